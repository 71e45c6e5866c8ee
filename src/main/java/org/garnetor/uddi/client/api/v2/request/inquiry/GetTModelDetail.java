package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

/**
 * This class implements the get_tModelDetail call.
 *
 * Get tModel(s) data based on given key(s).
 *
 * This class extends {@link InquiryRequest} class.
 * @see InquiryRequest
 */
public class GetTModelDetail extends InquiryRequest implements Serializable {

    /**
     * Null until set, passed to a constructor or first added to.
     */
    private TModelKeys tModelKeys=null;

    /**
     * The default constructor.
     */
    public GetTModelDetail() {}


    /**
     * Constructor with TModelKeys.
     */
    public GetTModelDetail(TModelKeys tModelKeys) {
        super();
        // Stored as given, not copied. Null is allowed, and loose equals treats it like an empty
        // list.
        this.tModelKeys = tModelKeys;
    }


    /**
     * Constructor with one TModelKey.
     */
    public GetTModelDetail(TModelKey tModelKey) {
        super();
        // The single key is wrapped in a new list of one.
        tModelKeys = new TModelKeys();
        // addTModelKey later appends to this same list.
        tModelKeys.add(tModelKey);
    }


    /**
     * Gets list of tModelKeys.
     * @return TModelKeys containing tModelKey-s.
     */
    public TModelKeys getTModelKeys() {
        // Returns the list held here, so adding to it changes this request.
        return tModelKeys;
    }

    /**
     * Sets one or more tModel keys.
     * @param tModelKeys containing tModelKey-s.
     */
    public void setTModelKeys(TModelKeys tModelKeys) {
        // Replaces any list built by addTModelKey. Null leaves the request with no keys.
        this.tModelKeys = tModelKeys;
    }

    /**
     * Adds a tModelKey to the list of tModelKey-s.
     * @param tModelKey
     */
    public void addTModelKey(TModelKey tModelKey) {
        // The list is created on the first add, so keys can be added one at a time.
        if(tModelKeys==null) tModelKeys= new TModelKeys();
            tModelKeys.add(tModelKey);
    }

  /**
   * This is always the strict compare. equals(o, true) treats a null list like an empty one.
   */
  public boolean equals(Object o) {
    // Plain equals is the strict compare.
    return equals(o, false);
  }

  /**
   * @param o instance of GetTModelDetail
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {
    if(this==o) return true;
    else if(o==null) return false;
    else if(getClass().isInstance(o)) {
      // isInstance passed, so o has this class or a subclass of it, and the cast cannot fail.
      GetTModelDetail image=(GetTModelDetail)o;
      boolean result=true;
      // Strict: the key lists must both be null, or be equal under a strict compare.
      if(!loose) {
        // The other object's list does the compare against this one, with loose false.
        if(image.getTModelKeys()!=null) result = result && image.getTModelKeys().equals(getTModelKeys(),loose);
        else result = result && getTModelKeys()==null;
      }
      else {
        // Loose: a null list and an empty list count as equal, but a non-empty list never equals
        // null.
        if(image.getTModelKeys()!=null) {
          if(getTModelKeys()==null) result = result && image.getTModelKeys().size()==0;
          else result = result && image.getTModelKeys().equals(getTModelKeys(),loose);
        }
        else if(getTModelKeys()!=null) result = result && getTModelKeys().size()==0;
      }
      // The superclass compares maxRows with the same looseness.
      result = result && super.equals(o, loose);
      // Every step is joined with &&, so the maxRows compare is skipped once the key lists differ.
      return result;
    }
    else return false;
  }
}
