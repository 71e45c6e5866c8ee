package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;

/**
 * This class implements the get_bindingDetail call.
 *
 * Get binding(s) data based on given key(s).
 *
 * This class extends {@link InquiryRequest} class.
 */
public class GetBindingDetail extends InquiryRequest implements Serializable {

    /**
     * Null until set, passed to a constructor or first added to.
     */
    private BindingKeys bindingKeys=null;

    /**
     * The default constructor.
     */
    public GetBindingDetail() {}


    /**
     * Constructor with BindingKeys.
     */
    public GetBindingDetail(BindingKeys bindingKeys) {
        super();
        // Stored as given, not copied. Null is allowed, and loose equals treats it like an empty
        // list.
        this.bindingKeys = bindingKeys;
    }


    /**
     * Constructor with one BindingKey.
     */
    public GetBindingDetail(BindingKey bindingKey) {
        super();
        // The single key is wrapped in a new list of one.
        bindingKeys = new BindingKeys();
        // addBindingKey later appends to this same list.
        bindingKeys.add(bindingKey);
    }


    /**
     * Gets list of bindingKeys.
     * @return BindingKeys containing bindingKey-s.
     */
    public BindingKeys getBindingKeys() {
        // Returns the list held here, so adding to it changes this request.
        return bindingKeys;
    }

    /**
     * Sets one or more binding keys.
     * @param bindingKeys containing bindingKey-s.
     */
    public void setBindingKeys(BindingKeys bindingKeys) {
        // Replaces any list built by addBindingKey. Null leaves the request with no keys.
        this.bindingKeys = bindingKeys;
    }

    /**
     * Adds a bindingKey to the list of bindingKey-s.
     * @param bindingKey
     */
    public void addBindingKey(BindingKey bindingKey) {
        // The list is created on the first add, so a default-constructed request can take keys one
        // at a time.
        if(bindingKeys==null)bindingKeys= new BindingKeys();
            bindingKeys.add(bindingKey);
    }

  /**
   * This is always the strict compare. equals(o, true) treats a null list like an empty one.
   */
  public boolean equals(Object o) {
    // Plain equals is the strict compare.
    return equals(o, false);
  }

  /**
   * @param o instance of GetBindingDetail
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {
    if(this==o) return true;
    else if(o==null) return false;
    else if(getClass().isInstance(o)) {
      // isInstance passed, so o has this class or a subclass of it, and the cast cannot fail.
      GetBindingDetail image=(GetBindingDetail)o;
      boolean result=true;
      // Strict: the key lists must both be null, or be equal under a strict compare.
      if(!loose) {
        // The other object's list does the compare, against this one, with loose false.
        if(image.getBindingKeys()!=null) result = result && image.getBindingKeys().equals(getBindingKeys(), loose);
        else result = result && getBindingKeys()==null;
      }
      else {
        // Loose: a null list and an empty list count as equal, but a non-empty list never equals
        // null.
        if(image.getBindingKeys()!=null) {
          if(getBindingKeys()==null) result = result && image.getBindingKeys().size()==0;
          else result = result && image.getBindingKeys().equals(getBindingKeys(), loose);
        }
        else if(getBindingKeys()!=null) result = result && getBindingKeys().size()==0;
      }
      // The superclass compares maxRows with the same looseness.
      result = result && super.equals(o, loose);
      // Every step is joined with &&, so the maxRows compare is skipped once the key lists differ.
      return result;
    }
    else return false;
  }
}
