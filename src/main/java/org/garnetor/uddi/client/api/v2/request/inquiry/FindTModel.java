package org.garnetor.uddi.client.api.v2.request.inquiry;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;

/**
 * This class implements the find_tModel call.
 * Find all UDDI tModels that match the specified criteria.
 *
 * @see InquiryRequest
 */
public class FindTModel extends InquiryRequest implements Serializable {

    /**
     * Null until set, passed to a constructor or first added to; check and equals treat null as
     * absent.
     */
    private FindQualifiers findQualifiers = null;

    /**
     * Null until set or passed to the constructor. check skips it, and loose equals matches null
     * to a Name whose value is null or "".
     */
    private Name name = null;

    /**
     * Null until set, passed in, or created by the first addIdentifier. Loose equals treats null
     * like an IdentifierBag of size 0.
     */
    private IdentifierBag identifierBag = null;

    /**
     * Null until set, passed in, or created by the first addCategory. Loose equals treats null
     * like a CategoryBag of size 0.
     */
    private CategoryBag categoryBag = null;


    /**
     * The default constructor.
     */
    public FindTModel() {}



    /**
     * Constructor with all the search criteria; any of them may be null.
     */
    public FindTModel(Name name, CategoryBag categoryBag, IdentifierBag identifierBag,
                      FindQualifiers findQualifiers) {
        super();
        // The arguments are stored as given, not copied, so later changes made through the
        // caller's references show up in this request.
        this.name = name;
        this.categoryBag = categoryBag;
        this.identifierBag = identifierBag;
        this.findQualifiers = findQualifiers;
    }

    /**
     * Sets the name part of the find_TModel request.
     * @param name containing the name to use to search for tModels.
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Gets the name.
     * @return Name.
     */
    public Name getName() {
        return name;
    }

    /**
     * Adds a findQualifier to the list of FindQualifications qualifications.
     * @param findQualifier
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException {
        // The list is created on the first call, so qualifiers can be added one at a time to a
        // request that never had a list set. Any UDDIException from add reaches the caller.
        if(findQualifiers==null) findQualifiers = new FindQualifiers();
        // The qualifier is appended to the list held here, which is the same object
        // getFindQualifiers returns.
        findQualifiers.add(findQualifier);
    }

    /**
     * Sets findQualifiers to the find_tModel request.
     * @see FindQualifier
     * @see FindQualifiers
     * @param findQualifiers containing a FindQualifiers.
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    /**
     * Gets the findQualifiers.
     * @return FindQualifiers containing findQualifier-s.
     */
    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    /**
     * Adds an identifier KeyedReference to the identifierBag.
     * @param keyedReference
     */
    public void addIdentifier(KeyedReference keyedReference) {
        // The bag is created on the first add, so identifiers can be added one at a time.
        if(identifierBag==null) identifierBag=new IdentifierBag();
        // The add goes into the bag this request holds, so a bag passed earlier to
        // setIdentifierBag is changed in place.
        identifierBag.addKeyedReference(keyedReference);
    }

    /**
     * Sets the idenifierBag.
     * @param identifierBag is of type IdentifierBag.
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        // Replaces any bag built by addIdentifier. Passing null clears it, and check then skips
        // identifiers.
        this.identifierBag=identifierBag;
    }

    /**
     * Gets the idenifierBag.
     * @return IdentifierBag of type IdentifierBag.
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Adds a category KeyedReference to the categoryBag.
     * @param keyedReference
     */
    public void addCategory(KeyedReference keyedReference) {
        // The bag is created on the first add, so categories can be added one at a time.
        if(categoryBag==null) categoryBag=new CategoryBag();
        // As with identifiers, a bag passed earlier to setCategoryBag is changed in place by this
        // add.
        categoryBag.addKeyedReference(keyedReference);
    }

    /**
     * Sets the categoryBag.
     * @param categoryBag is of type CategoryBag.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag=categoryBag;
    }

    /**
     * Gets the categoryBag.
     * @return CategoryBag of type CategoryBag.
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Checks data.
     * @param version is the API version (specification).
     * @throws UDDIException if data is not valid.
     */
    public void check(int version) throws UDDIException {
        // Each part is checked only when present. The first invalid part throws, so the parts
        // after it are not checked. The inherited maxRows and request checks run last.
        if(findQualifiers!=null) findQualifiers.check(version);
        if(name!=null) name.check(version);
        if(identifierBag!=null) identifierBag.check(version);
        if(categoryBag!=null) categoryBag.check(version);
        super.check(version);
    }

  /**
   * This is always the strict compare. A caller who wants null treated like empty must call
   * equals(o, true).
   */
  public boolean equals(Object o) {
    // Plain equals is the strict compare.
    return equals(o, false);
  }

  /**
   * @param o instance of FindTModel
   * @param loose if true, then use loose compare - i.e. null elements will 
   * be interpreted like their proper default values or like "".
   */
  public boolean equals(Object o, boolean loose) {
    if(this==o) return true;
    else if(o==null) return false;
    else if(getClass().isInstance(o)) {
      // isInstance passed, so o has this object's runtime class or a subclass of it, and the cast
      // cannot fail.
      FindTModel image=(FindTModel)o;
      boolean result=true;
      // Strict: each part must be null on both sides or equal.
      if(!loose) {
        // Each part is compared by calling equals on the other object's part, with this object's
        // part as the argument.
        if(image.getFindQualifiers()!=null) result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
        else result = result && getFindQualifiers()==null;
        // Name uses its one-argument equals. The other parts take the loose flag, which is false
        // in this branch.
        if(image.getName()!=null) result = result && image.getName().equals(getName());
        else result = result && getName()==null;
        if(image.getIdentifierBag()!=null) result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
        else result = result && getIdentifierBag()==null;
        if(image.getCategoryBag()!=null) result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
        else result = result && getCategoryBag()==null;
      }
      else {
        // Loose: a null list or bag on one side matches an empty one on the other. For example,
        // null qualifiers against a FindQualifiers of size 0 are equal, and against size 1 they
        // are not.
        if(image.getFindQualifiers()!=null) {
          if(getFindQualifiers()==null) result = result && image.getFindQualifiers().size()==0;
          else result = result && image.getFindQualifiers().equals(getFindQualifiers(), loose);
        }
        else if(getFindQualifiers()!=null) result = result && getFindQualifiers().size()==0;
        // Loose: a null name matches a Name whose value is null or "".
        if(image.getName()!=null) {
          if(getName()==null) {
                            // When the other value is null, result is left as it is, so a null
                            // name also matches a Name with a null value. For example, null
                            // against "abc" is not equal.
                            if(image.getName().getValue()!=null) result = result && image.getName().getValue().equals("");
          }
                        else result = result && image.getName().equals(getName(), loose);
        }
                    else if(getName()!=null) if(getName().getValue()!=null) result = result && getName().getValue().equals("");
                    
        // Categories are compared before identifiers here, the reverse of the strict branch. The
        // order only changes which compares are skipped once result is false.
        if(image.getCategoryBag()!=null) {
          if(getCategoryBag()==null) result = result && image.getCategoryBag().size()==0;
          else result = result && image.getCategoryBag().equals(getCategoryBag(), loose);
        }
        else if(getCategoryBag()!=null) result = result && getCategoryBag().size() == 0;
        if(image.getIdentifierBag()!=null) {
          if(getIdentifierBag()==null) result = result && image.getIdentifierBag().size()==0;
          else result = result && image.getIdentifierBag().equals(getIdentifierBag(), loose);
        }
        else if(getIdentifierBag()!=null) result = result && getIdentifierBag().size() == 0;
      }
      // The inherited compare checks maxRows with the same looseness.
      result = result && super.equals(o, loose);
      // Every step is joined with &&, so later equals calls are skipped as soon as one part
      // differs.
      return result;
    }
    else return false;
  }

}
