package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * List of <tt>keyedReference</tt> structures which denote
 * categorization for possibly registered entities - businessEntity instances,
 * or businessService instances.
 *
 * @see KeyedReferences
 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 *      Data structures specification in UDDI v.2.0</a>
 */
public class CategoryBag extends UDDIObject implements Serializable {

    /**
     * List of &lt;keyedReference/&gt;s
     */
    private KeyedReferences keyedReferences = null;

    /**
     * Constructor.
     */
    public CategoryBag() {
    }

    /**
     * Constructor.
     * <br>Nasledne mozno plnit metodami<br>
     * <tt>{@link #setKeyedReferences(KeyedReferences)}</tt>
     * nebo
     * <tt>{@link #addKeyedReference(KeyedReference)}</tt>
     *
     * @param keyedReferences - list of Keyed References (versions 1.0/2.0)
     * @see KeyedReferences
     * @see #setKeyedReferences
     * @see #addKeyedReference
     * @see #check
     */
    public CategoryBag(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    /**
     * Constructor.
     *
     * @param keyedReference
     */
    public CategoryBag(KeyedReference keyedReference) {
        // Wraps a single reference in a new list. The reference itself is not checked here.
        this.keyedReferences = new KeyedReferences();
        keyedReferences.add(keyedReference);
    }

    /**
     * Set List of &lt;keyedReference/&gt;s
     *
     * @param keyedReferences
     * @see #getKeyedReferences
     */
    public void setKeyedReferences(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    /**
     * Get list of &lt;keyedReference/&gt;s
     *
     * @return keyedReferences
     * @see #setKeyedReferences
     */
    public KeyedReferences getKeyedReferences() {
        return this.keyedReferences;
    }

    /**
     * Add keyedReference to list of keyed references.
     *
     * @param keyedReference
     */
    public void addKeyedReference(KeyedReference keyedReference) {
        // The list is created on first use, so a bag built with no arguments can be filled one
        // reference at a time.
        if (this.keyedReferences == null) {
            this.keyedReferences = new KeyedReferences();
        }
        keyedReferences.add(keyedReference);
    }

    /**
     * Return Size.
     *
     * @return number of items in collection
     */
    public int size() {
        // A bag without a list reports 0, the same as an empty list.
        return this.keyedReferences == null ? 0 : this.keyedReferences.size();
    }

    /**
     * Control automaticly as filling up this structure, valid values and
     * missing mandatory values.
     *
     * @throws UDDIException
     */
    public void check(int uddiVersion) throws UDDIException {
        // A bag without a list passes with no further checks.
        if (this.keyedReferences == null) {
            return;
        }
        // S_CATEGORY_BAG of -1 disables the count limit. Otherwise, more references than the limit
        // fail with 10160 before any single reference is examined.
        if (org.garnetor.uddi.Constants.S_CATEGORY_BAG != -1 && this.keyedReferences.size() > org.garnetor.uddi.Constants.S_CATEGORY_BAG) {
            throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "CategoryBag"));
        }
        checkKeyedReferences(uddiVersion);
    }

    protected void checkKeyedReferences(int uddiVersion) throws UDDIException {
        for (KeyedReference keyedReference = this.keyedReferences.first();
                keyedReference != null; keyedReference = this.keyedReferences.next()) {
            // Every reference needs a keyValue. keyName is optional here, unlike in
            // PublisherAssertion.
            KeyValue keyValue = keyedReference.getKeyValue();
            if (keyValue == null) {
                throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "KeyedReference.keyValue"));
            }
            keyValue.check(uddiVersion);
            KeyName keyName = keyedReference.getKeyName();
            if (keyName != null) {
                keyName.check(uddiVersion);
            }
            TModelKey currentTModelKey = keyedReference.getTModelKey();
            // check is not read-only. A reference with a missing or blank tModelKey gets the fixed
            // default key written into it instead of raising an exception.
            if (currentTModelKey == null || currentTModelKey.getValue() == null || (currentTModelKey.getValue().trim()).equals("")) {
                //set default value rather than raise exception
                keyedReference.setTModelKey(new TModelKey("uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4"));
            }
        }
    }

    /**
     * Porovnava dane objekty bez ohledu na referenci.
     * @see #equals(Object,boolean)
     *
     * @param object Object pro porovnavani
     * @return true pokud jsou objekty shodne,
     *         jinak false
     */
    public boolean equals(Object object) {
      return equals(object, false);
  }


    /**
     * Porovnava dane objekty. Podle potreby se ignoruji jevy vyplyvajici z
     * platnosti specifikace. Pokud je aplikovano pravidlo rovnosti podle
     * specifikace, pak NULL hodnota je rovna prazdnemu retezci. Jinak ne.
     * Reference objektu se ignoruje.
     *
     * @param object Obect pro porovnavani
     * @param loose - must be set to true if the specification semantics must be used
     *              in compare process, if </b>false</b> then no.
     * @return <b>true</b> pokud jsou objekty umisteny na stejne pamenti oblasti nebo
     *         splnuji podminky dane specifikaci,
     *         jinak <b>false</b>
     */
    public boolean equals(Object object, boolean loose) {
      if (this == object) {
          return true;
      }
      if (null == object) {
          return false;
      }
      if (getClass().isInstance(object)) {
          CategoryBag tmpBag = (CategoryBag) object;
          // Loose mode treats a missing list as equal to an empty one. Strict mode needs both
          // lists missing, or else delegates to KeyedReferences.equals.
          if(loose){
        	 if(null != tmpBag.getKeyedReferences()){
        		 if(null == getKeyedReferences()){
                    return (tmpBag.getKeyedReferences().size() == 0);
                 }else
        	 	return (tmpBag.getKeyedReferences().equals(getKeyedReferences(), loose));
           }else
        	   return ((null == getKeyedReferences()) || (getKeyedReferences().size() == 0));
          }else{
        	if(null != tmpBag.getKeyedReferences())
        		return (tmpBag.getKeyedReferences().equals(getKeyedReferences(), loose));
        	else
        		return (null == getKeyedReferences());
          }
      }
      return false;
    }
}
