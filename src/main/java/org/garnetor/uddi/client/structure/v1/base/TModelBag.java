package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>TModelBag</b>
 *
 * &lt;tModelBag&gt; is the structure which contains a list of &lt;tModelKey&gt; elements.
 *
 */

public class TModelBag extends UDDIObject implements Serializable {

    /**
     * the tModelKeys tag is an uddi standard tag.
     */
    private TModelKeys tModelKeys = null;

    public TModelBag() {
    }

    /**
     * The list is stored by reference and not copied, so later changes to it show in this bag.
     */
    public TModelBag(TModelKeys tModelKeys) {
        this.tModelKeys = tModelKeys;
    }

    /**
     * Starts a new key list that holds only the given key.
     */
    public TModelBag(TModelKey tModelKey) {
        this.tModelKeys = new TModelKeys();
        this.tModelKeys.add(tModelKey);
    }
  /**
   * Sets the tModelKeys of the TModelBag
   * @param tModelKeys tModelKeys to be set
   */
  public void setTModelKeys (TModelKeys tModelKeys) {
    this.tModelKeys = tModelKeys;
  }

  /**
   * Returns the tModelKeys of the TModelBag
   * @return the tModelKeys of the TModelBag
   */
  public TModelKeys getTModelKeys () {
    return tModelKeys;
  }

  /**
   * Adds a tModelKey to the TModelBag
   * @param tModelKey tModelKey to be added
   */
  public void addTModelKey (TModelKey tModelKey) {
    // The list is created on demand, so a bag built with no arguments can still take keys.
    if (tModelKeys == null) tModelKeys = new TModelKeys();
    tModelKeys.add(tModelKey);
  }



    /**
     * get count of tmodel references in bag
     */
    public int size(){
        // A bag without a key list reports 0 rather than failing.
        if(this.tModelKeys==null)
            return 0;
        return this.tModelKeys.size();
    }


  /**
   * Method from UDDIObject
   */
  public void check(int version) throws UDDIException {
    // An S_TMODEL_BAG of -1 turns the size limit off. Otherwise more keys than the limit fail with
    // error 10160, before any key is checked.
    if (Constants.S_TMODEL_BAG != -1 && size() > Constants.S_TMODEL_BAG) {
      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                                           "TModelBag"));
    }
    if (tModelKeys != null) tModelKeys.check(version);
  }

  /**
   * Method from UDDIObject
   */
  public boolean equals(Object o) {
    return equals(o, false);
  }

  /**
   * Method from UDDIObject
   */
  public boolean equals(Object o, boolean loose) {
    if (this == o) return true;

    if (o == null) return false;

    if (getClass().isInstance(o)) {

      TModelBag image = (TModelBag)o;

      if (loose == false) {
        if (image.getTModelKeys() != null) {
          // Strict mode passes loose = false on to TModelKeys.equals. A null list equals only a
          // null list.
          return image.getTModelKeys().equals(getTModelKeys(), loose);
        } else {
          return (getTModelKeys() == null);
        }
      } else {
        // Loose mode treats a missing key list and an empty one as equal.
        if (image.getTModelKeys() != null) {
          if (getTModelKeys() == null) {
            return (image.getTModelKeys().size() == 0);
          } else {
            return image.getTModelKeys().equals(getTModelKeys(), loose);
          }
        } else {
          if (getTModelKeys() == null) {
            return true;
          } else {
            return (getTModelKeys().size() == 0);
          }
        }
      }
    } else return false;
  }
}
