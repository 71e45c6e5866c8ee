package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**
 * Holds two BusinessKey references, fromKey and toKey; check() requires neither.
 */
public class KeysOwned extends UDDIObject implements Serializable {

  private BusinessKey fromKey = null;
  private BusinessKey toKey = null;

  public KeysOwned() {
  }

  /**
   * Stores the given keys as they are; either may be null.
   */
  public KeysOwned(BusinessKey fromKey, BusinessKey toKey) {
    this.fromKey = fromKey;
    this.toKey = toKey;
  }

  public void setFromKey(BusinessKey fromKey) {
    this.fromKey = fromKey;
  }

  public BusinessKey getFromKey() {
    return fromKey;
  }

  public void setToKey(BusinessKey toKey) {
    this.toKey = toKey;
  }

  public BusinessKey getToKey() {
    return toKey;
  }

  /**
   * Checks KeysOwned object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // Absent keys are allowed; only keys that are set get validated.
    if (fromKey != null)
      fromKey.check(uddiObjectType);
    if (toKey != null)
      toKey.check(uddiObjectType);
  }

  /**
   * Compares <code>this</code> KeysOwned to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.KeysOwned.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> KeysOwned to another, to test if they are
   * "equal" or "loose equal".
   *
   * @param obj the object to compare to
   * @param loosely if true then perform loose comparision; if false, <code>obj</code>
   *        must be completely equal other this object, except null.equals("").
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj, boolean loosely) {
    // Check that the objects' references are identical
    if (this == obj) {
      return true;
    }
    // Check that other object is not null
    if (obj == null) {
      return false;
    }
    // Check that other object could be used to compare to
    if (getClass().isInstance(obj)) {
      KeysOwned image = (KeysOwned) obj;
      boolean same = true;
      if (loosely) {
        // In loose mode a missing key matches a key whose value is null or ""; any other value
        // makes the objects differ.
        if (image.getFromKey() != null) {
          if (getFromKey() != null) same = same && image.getFromKey().equals(getFromKey(), loosely);
          else {
            // A present key with a null value places no constraint, so it also matches a missing
            // key.
            if (image.getFromKey().getValue() != null) same = same && image.getFromKey().getValue().equals("");
          }
        } else {
          if (getFromKey() != null)
            if (getFromKey().getValue() != null) same = same && getFromKey().getValue().equals("");
        }
        if (image.getToKey() != null) {
          if (getToKey() != null) same = same && image.getToKey().equals(getToKey(), loosely);
          else {
            if (image.getToKey().getValue() != null) same = same && image.getToKey().getValue().equals("");
          }
        } else {
          if (getToKey() != null)
            if (getToKey().getValue() != null) same = same && getToKey().getValue().equals("");
        }
      } else {
        // Strict mode needs each key to be present and equal on both sides, or absent on both.
        if (image.getFromKey() != null) same = same && image.getFromKey().equals(getFromKey(), loosely);
        else same = same && (getFromKey() == null);
        if (image.getToKey() != null) same = same && image.getToKey().equals(getToKey(), loosely);
        else same = same && (getToKey() == null);
      }
      return same;
    }
    return false;
  }

}
