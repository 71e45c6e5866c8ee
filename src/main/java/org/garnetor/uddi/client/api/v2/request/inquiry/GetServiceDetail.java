package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.service.ServiceKeys;

/**
 * This class implements the get_serviceDetail call.
 *
 * Get service(s) data based on given key(s).
 *
 * This class extends {@link InquiryRequest} class.
 * @see InquiryRequest
 */
public class GetServiceDetail extends InquiryRequest implements Serializable {

    /**
     * Null until set, passed to a constructor or first added to.
     */
    private ServiceKeys serviceKeys=null;

    /**
     * The default constructor.
     */
    public GetServiceDetail() {}


    /**
     * Constructor with ServiceKeys.
     */
    public GetServiceDetail(ServiceKeys serviceKeys) {
        super();
        // Stored as given, not copied. Null is allowed, and loose equals treats it like an empty
        // list.
        this.serviceKeys = serviceKeys;
    }


    /**
     * Constructor with one ServiceKey.
     */
    public GetServiceDetail(ServiceKey serviceKey) {
        super();
        // The single key is wrapped in a new list of one.
        serviceKeys = new ServiceKeys();
        // addServiceKey later appends to this same list.
        serviceKeys.add(serviceKey);
    }


    /**
     * Gets list of serviceKeys.
     * @return ServiceKeys containing serviceKey-s.
     */
    public ServiceKeys getServiceKeys() {
        // Returns the list held here, so adding to it changes this request.
        return serviceKeys;
    }

    /**
     * Sets one or more service keys.
     * @param serviceKeys containing serviceKey-s.
     */
    public void setServiceKeys(ServiceKeys serviceKeys) {
        // Replaces any list built by addServiceKey. Null leaves the request with no keys.
        this.serviceKeys = serviceKeys;
    }

    /**
     * Adds a serviceKey to the list of serviceKey-s.
     * @param serviceKey
     */
    public void addServiceKey(ServiceKey serviceKey) {
        // The list is created on the first add, so keys can be added one at a time.
        if(serviceKeys==null) serviceKeys = new ServiceKeys();
            serviceKeys.add(serviceKey);
    }

  /**
   * This is always the strict compare. equals(o, true) treats a null list like an empty one.
   */
  public boolean equals(Object o) {
    // Plain equals is the strict compare.
    return equals(o, false);
  }

  /**
   * @param o instance of GetServiceDetail
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {
    if(this==o) return true;
    else if(o==null) return false;
    else if(getClass().isInstance(o)) {
      // isInstance passed, so o has this class or a subclass of it, and the cast cannot fail.
      GetServiceDetail image=(GetServiceDetail)o;
      boolean result=true;
      // Strict: the key lists must both be null, or be equal under a strict compare.
      if(!loose) {
        // The other object's list does the compare against this one, with loose false.
        if(image.getServiceKeys()!=null) result = result && image.getServiceKeys().equals(getServiceKeys(),loose);
        else result = result && getServiceKeys()==null;
      }
      else {
        // Loose: a null list and an empty list count as equal, but a non-empty list never equals
        // null.
        if(image.getServiceKeys()!=null) {
          if(getServiceKeys()==null) result = result && image.getServiceKeys().size()==0;
          else result = result && image.getServiceKeys().equals(getServiceKeys(),loose);
        }
        else if(getServiceKeys()!=null) result = result && getServiceKeys().size()==0;
      }
      // The superclass compares maxRows with the same looseness.
      result = result && super.equals(o, loose);
      // Every step is joined with &&, so the maxRows compare is skipped once the key lists differ.
      return result;
    }
    else return false;
  }
}
