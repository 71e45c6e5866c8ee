package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;

/**
 * Refer to <a href="
 * http://www.uddi.org/pubs/ProgrammersAPI-V1.00-Published-20000915.htm">
 * http://www.uddi.org/pubs/ProgrammersAPI-V1.00-Published-20000915.htm</a>
 * for more information.
 *
 * Get extended business(es) data based on given key(s).
 *
 * This class extends {@link InquiryRequest} class.
 */
public class GetBusinessDetailExt extends InquiryRequest implements Serializable {

    /**
     * Null until set, passed to a constructor or first added to.
     */
    private BusinessKeys businessKeys=null;

    /**
     * The default constructor.
     */
    public GetBusinessDetailExt() {}


    /**
     * Constructor with BusinessKeys.
     */
    public GetBusinessDetailExt(BusinessKeys businessKeys) {
        super();
        // Stored as given, not copied. A null list is allowed, and loose equals treats it like an
        // empty one.
        this.businessKeys = businessKeys;
    }


    /**
     * Constructor with one BusinessKey.
     */
    public GetBusinessDetailExt(BusinessKey businessKey) {
        super();
        // The single key is wrapped in a new list of one.
        businessKeys = new BusinessKeys();
        // addBusinessKey later appends to this same list.
        businessKeys.add(businessKey);
    }


    /**
     * Gets list of businessKeys.
     * @return BusinessKeys containing businessKey-s.
     */
    public BusinessKeys getBusinessKeys() {
        // Returns the list held here, so changes made through it change this request.
        return businessKeys;
    }

    /**
     * Sets one or more business keys.
     * @param businessKeys containing businessKey-s.
     */
    public void setBusinessKeys(BusinessKeys businessKeys) {
        // Replaces any list built by addBusinessKey. Null leaves the request with no keys.
        this.businessKeys = businessKeys;
    }

    /**
     * Adds a businessKey to the list of businessKey-s.
     * @param businessKey
     */
    public void addBusinessKey(BusinessKey businessKey) {
        // The list is created on the first add, so keys can be added one at a time after the
        // default constructor.
        if(businessKeys==null) businessKeys= new BusinessKeys();
            businessKeys.add(businessKey);
    }

  /**
   * This is always the strict compare, so a null list and an empty list differ here.
   */
  public boolean equals(Object o) {
    // Plain equals is the strict compare.
    return equals(o, false);
  }

  /**
   * @param o instance of GetBusinessDetailExt
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {
    if(this==o) return true;
    else if(o==null) return false;
    else if(getClass().isInstance(o)) {
      // isInstance passed, so o has this class or a subclass of it, and the cast cannot fail.
      GetBusinessDetailExt image=(GetBusinessDetailExt)o;
      boolean result=true;
      // Strict: the key lists must both be null, or be equal under a strict compare.
      if(!loose) {
        // The other object's list does the compare against this one, with loose false.
        if(image.getBusinessKeys()!=null) result = result && image.getBusinessKeys().equals(getBusinessKeys(), loose);
        else result = result && getBusinessKeys()==null;
      }
      else {
        // Loose: null matches a list of size 0. For example, null against an empty BusinessKeys is
        // equal, and against one key it is not.
        if(image.getBusinessKeys()!=null) {
          if(getBusinessKeys()==null) result = result && image.getBusinessKeys().size()==0;
          else result = result && image.getBusinessKeys().equals(getBusinessKeys(), loose);
        }
        else if(getBusinessKeys()!=null) result = result && getBusinessKeys().size()==0;
      }
      // The superclass compares maxRows with the same looseness.
      result = result && super.equals(o, loose);
      // Every step is joined with &&, so the maxRows compare is skipped once the key lists differ.
      return result;
    }
    else return false;
  }
}
