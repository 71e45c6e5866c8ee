/*
 * Groups tModel keys into one bag whose key list may be absent or may grow on demand. check caps
 * the number of keys at Constants.S_TMODEL_BAG and then hands validation to the key list. equals
 * compares the key lists strictly, or loosely so that an absent list matches an empty one.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelBag extends UDDIObject implements Serializable {

  private TModelKeys tModelKeys = null;

  public TModelBag() {
  }

  public TModelBag(TModelKeys tModelKeys) {
    this.tModelKeys = tModelKeys;
  }

  public TModelBag(TModelKey tModelKey) {
    // A bag built from one key always starts with a fresh list containing just that key.
    tModelKeys = new TModelKeys();
    tModelKeys.add(tModelKey);
  }

  public void setTModelKeys(TModelKeys tModelKeys) {
    this.tModelKeys = tModelKeys;
  }

  public TModelKeys getTModelKeys() {
    return tModelKeys;
  }

  public void addTModelKey(TModelKey tModelKey) {
    // Creates the list lazily, so a bag made with the no-argument constructor can still take keys.
    if (tModelKeys == null) {
      tModelKeys = new TModelKeys();
    }
    tModelKeys.add(tModelKey);
  }

  /**
   * An absent list reports 0, so callers need no null check before reading the size.
   */
  public int size() {
    if (tModelKeys == null) {
      return 0;
    }
    return tModelKeys.size();
  }

  public void check(int version) throws UDDIException {
    // -1 means no limit on the bag size
    if ((Constants.S_TMODEL_BAG != -1) && size() > Constants.S_TMODEL_BAG) {
      // Raised before the keys themselves are checked. With a limit of 3, a bag of 4 keys fails
      // here with code 10160.
      throw new UDDIException(
          10160,
          UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "TModelBag"));
    }
    // A null list skips key validation, so an empty bag passes whenever the size limit is met.
    if (tModelKeys != null) {
      tModelKeys.check(version);
    }
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Loose mode treats a null key list and a list of size 0 as equal. Non-null lists on both sides
   * are compared through TModelKeys.equals with the same loose flag.
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass().isInstance(o)) {
      TModelBag image = (TModelBag) o;
      if (!loose) {
        if (image.getTModelKeys() != null) {
          return image.getTModelKeys().equals(getTModelKeys(), loose);
        }
        else {
          return getTModelKeys() == null;
        }
      }
      else {
        if (image.getTModelKeys() != null) {
          if (getTModelKeys() == null) {
            return image.getTModelKeys().size() == 0;
          }
          else {
            return image.getTModelKeys().equals(getTModelKeys(), loose);
          }
        }
        else {
          if (getTModelKeys() == null) {
            return true;
          }
          else {
            return getTModelKeys().size() == 0;
          }
        }
      }
    }
    else {
      return false;
    }
  }

}
