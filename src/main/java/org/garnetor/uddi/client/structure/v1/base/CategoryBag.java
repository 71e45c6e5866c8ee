package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This class implements <b>categoryBag</b> element.
 */
public class CategoryBag extends UDDIObject implements Serializable {

  /**
   * Null means no list. check() accepts that, and size() reports 0 for it.
   */
  private KeyedReferences keyedReferences = null;

  /** Default constructor. */
  public CategoryBag() {
  }

  /**
   * Constructor.
   * @param keyedReferences keyedReferences structure
   */
  public CategoryBag(KeyedReferences keyedReferences) {
    this.keyedReferences = keyedReferences;
  }

  /**
   * Constructor.
   * @param keyedReference keyedReference structure
   */
  public CategoryBag(KeyedReference keyedReference) {
    keyedReferences = new KeyedReferences();
    keyedReferences.add(keyedReference);
  }

  /** Set KeyedReferences
   * @param keyedReferences KeyedReferences
   */
  public void setKeyedReferences(KeyedReferences keyedReferences) {
    this.keyedReferences = keyedReferences;
  }

  /** Get KeyedReferences
   * @return KeyedReferences
   */
  public KeyedReferences getKeyedReferences() {
    return keyedReferences;
  }

  /** Adds KeyedReference
   * @param keyedReference KeyedReference
   */
  public void addKeyedReference(KeyedReference keyedReference) {
    // The list is created on first add, so callers need not supply one.
    if (keyedReferences == null) {
      keyedReferences = new KeyedReferences();
    }
    keyedReferences.add(keyedReference);
  }

  /** Returns size of structure
   * @return size of structure
   */
  public int size() {
    if (keyedReferences == null) {
      return 0;
    } else {
      return keyedReferences.size();
    }
  }

  /**
   * Checks if text is not too long, if some strings are not null,
   * constraints are satisfied, if stucture is formed correctly, etc.
   * @exception UDDIException Thrown to indicate that data object is not
   *       well-formed
   * @see org.garnetor.uddi.UDDIException
   */
   public void check(int api_version) throws UDDIException {
    // A bag without a list is valid and skips every check.
    if (keyedReferences == null) return;
    // An S_CATEGORY_BAG of -1 disables the size cap. Otherwise more references than the cap fail
    // with 10160.
    if ((Constants.S_CATEGORY_BAG != -1) &&
      (keyedReferences.size() > Constants.S_CATEGORY_BAG)) {
      throw new UDDIException(10160,
        UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
          "CategoryBag"));
    }
    checkKeyedReferences(api_version);
  }

  /** Checks data of keyedReferences */
  protected void checkKeyedReferences(int api_version) throws UDDIException {
    // Walks the references with the list's first/next cursor until it returns null.
    for (KeyedReference keyedReference = keyedReferences.first();
      keyedReference != null;
      keyedReference = keyedReferences.next()) {
      KeyValue keyValue = keyedReference.getKeyValue();
      // keyValue is mandatory and checked. keyName is optional and checked only when present.
      if (keyValue == null) {
        throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1",
            "KeyedReference.keyValue"));
      }
      keyValue.check(api_version);
      KeyName keyName = keyedReference.getKeyName();
      if (keyName != null) {
        keyName.check(api_version);
      }
      // check() changes the bag here: a missing, null or blank tModelKey is replaced with a fixed
      // key. After check() the bag may no longer equal a copy taken before it.
      TModelKey tModelKey = keyedReference.getTModelKey();
      if ((tModelKey == null) ||
          (tModelKey.getValue() == null) ||
          (tModelKey.getValue().trim().equals(""))) {
        // fall back to a default tModelKey
        keyedReference.setTModelKey(new TModelKey(
          "uuid:a035a07c-f362-44dd-8f95-e2b134bf43b4"));
      }
    }
  }


  /**
   * Returns if specified object is equals to my object.
   * @param o specified object to compare
   * @return <b>true</b> if my object and specified object are equals,
   *       otherwise return <b>false</b>
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Equals with result based on loose policy. See UDDI Specification for
   * more details.
   * @param o specified object to compare
   * @param loose flag used for loose policy
   * @return <b>true</b> if my object and specified object are equals,
   *       otherwise return <b>false</b>
   * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/spec/v1/uddi-spec-tc-tn-v1.0-r20000506.htm#Subsect_SpecialConsiderationsForMatching">UDDI Specification.SpecialConsiderationsForMatching</a>
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass().isInstance(o)) {
      CategoryBag image = (CategoryBag) o;
      if (!loose) {
        if (image.getKeyedReferences() != null) {
          return image.getKeyedReferences().equals(getKeyedReferences(),
            loose);
        } else {
          return (getKeyedReferences() == null);
        }
      } else {
        if (image.getKeyedReferences() != null) {
          if (getKeyedReferences() == null) {
            // In loose mode a missing list matches an empty list.
            return (image.getKeyedReferences().size() == 0);
          } else {
            return image.getKeyedReferences().equals(getKeyedReferences(),
              loose);
          }
        } else {
          if (getKeyedReferences() == null) {
            return true;
          } else {
            return (getKeyedReferences().size() == 0);
          }
        }
      }
    }
    return false;
  }
}
