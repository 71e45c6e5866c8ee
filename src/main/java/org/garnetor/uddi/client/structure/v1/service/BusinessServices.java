package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A list of BusinessService entries that can be checked against the account limit.
 */
public class BusinessServices
    extends UDDIList
    implements Serializable{

  public BusinessServices(){
    super();
  }

  /**
   * A constructor, if null is passed then an empty list will be created.
   *
   * @param businessServices
   */
  public BusinessServices(BusinessService[] businessServices){
    super();
    setBusinessServiceArray(businessServices);
  }

  public BusinessServices(BusinessService businessService){
    super();
    add(businessService);
  }

  public void add(BusinessService businessService){
    super.add(businessService);
  }

    /**
   * returns first element,
   * use only with getNext()
   *
   * @return BusinessService, can return null if list is empty.
   */
  public BusinessService getFirst(){
    return (BusinessService)super.getVFirst();
  }

    /**
   * returns first element,
   * use only this first() and next()
   *
   * @return BusinessService, can return null if list is empty.
   */
  public BusinessService first(){
    return (BusinessService)super.listFirst();
  }

  /**
   * returns next element,
   * use only with getFirst()
   *
   * @return BusinessService, can return null if no more elements are available.
   */
  public BusinessService getNext(){
    return (BusinessService)super.getVNext();
  }

  /**
   * returns next element,
   * use only this first() and next()
   *
   * @return BusinessService, can return null if no more elements are available.
   */
  public BusinessService next(){
    return (BusinessService)super.listNext();
  }

  public boolean remove(BusinessService object){
    return super.remove(object);
  }

  /**
   * Create an array copy
   *
   * @return BusinessService[]
   */
  public BusinessService[] getBusinessServiceArray(){
    // Passing a BusinessService[0] makes toArray return a BusinessService[], so the cast holds.
    // Each call returns a new array.
    return (BusinessService[])toList().toArray(new BusinessService[0]);
  }

  /**
   * Create an internal copy
   *
   * @param businessServices
   */
  public void setBusinessServiceArray(BusinessService[] businessServices){
    // A null array adds nothing. Entries are appended to the current contents, not swapped in for
    // them.
    if (businessServices == null){
      return;
    }
    for (int i = 0; i < businessServices.length; i++){
      super.add(businessServices[i]);
    }
  }

  /**
   * Keys come back in list order. Every service must have a service key set, or this throws
   * NullPointerException.
   */
  public String[] getUuids(){
    BusinessService[] businessServices = getBusinessServiceArray();
    String[] result = new String[businessServices.length];
    for (int i = 0; i < businessServices.length; i++){
      result[i] = businessServices[i].getServiceKey().getValue();
    }
    return result;
  }

  /**
   * A limit of -1 means no limit. Otherwise the size must not exceed it: with a limit of 2, three
   * services raise error 10160. The count is checked before any element is.
   */
  public void check(int version) throws UDDIException{
    if (Constants.S_BUSINESS_SERVICES != -1
        && super.size() > Constants.S_BUSINESS_SERVICES){
      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessServices"));
    }
    super.check(version);
  }
}
