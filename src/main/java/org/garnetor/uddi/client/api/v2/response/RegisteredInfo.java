package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The RegisteredInfo is a intermediate class on response on GetRegisteredInfo
 * request. RegisteredInfo contains lists of BusinessInfo and TModelInfo, which
 * summarizes the name, description, and uuidKey values that are currently
 * registered for the Business Entities and tModels owned by the UDDI client.
 */
public class RegisteredInfo extends UDDIResponse implements Serializable {

  /**
   * List of BusinessInfo objects
   */
  protected BusinessInfos businessInfos = null;

  /**
   * List of TModelInfo objects
   */
  protected TModelInfos tModelInfos = null;


  /**
   * Replaces the whole list; a null leaves the object failing check until a list is set or an item
   * added.
   */
  public void setBusinessInfos(BusinessInfos businessInfos) {
    this.businessInfos = businessInfos;
  }

  public BusinessInfos getBusinessInfos() {
    return this.businessInfos;
  }

  /**
   * Creates the list lazily, so adding one item is enough to satisfy the non-null rule in check.
   */
  public void addBusinessInfo(BusinessInfo businessInfo) {
    if (businessInfos == null) businessInfos = new BusinessInfos();
    businessInfos.add(businessInfo);
  }

  public TModelInfos getTModelInfos() {
    return tModelInfos;
  }

  public void setTModelInfos(TModelInfos tModelInfos) {
    this.tModelInfos = tModelInfos;
  }

  /**
   * Creates the tModel list lazily, with the same effect on check as addBusinessInfo.
   */
  public void addTModelInfo(TModelInfo tModelInfo) {
    if (tModelInfos == null) tModelInfos = new TModelInfos();
    tModelInfos.add(tModelInfo);
  }

  /**
   * Checks RegisteredInfo object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // Both lists are required, even if empty. tModelInfos is tested first, so when both are
    // missing the error names tModelInfos.
    if (tModelInfos == null)
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.tModelInfos"));
    tModelInfos.check(uddiObjectType);
    if (businessInfos == null)
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "RegisteredInfo.businessInfos"));
    businessInfos.check(uddiObjectType);
  }

  /**
   * Compares <code>this</code> RegisteredInfo to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.RegisteredInfo.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> RegisteredInfo to another, to test if they are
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
      RegisteredInfo image = (RegisteredInfo) obj;
      boolean same = true;
      if (loosely) {
        // Loose mode treats a null list as equal to an empty one, separately for businesses and
        // tModels.
        if (image.getBusinessInfos() != null) {
          if (getBusinessInfos() == null) same = same && (image.getBusinessInfos().size() == 0);
          else same = same && image.getBusinessInfos().equals(getBusinessInfos(), loosely);
        } else {
          if (getBusinessInfos() != null) same = same && (getBusinessInfos().size() == 0);
        }
        if (image.getTModelInfos() != null) {
          if (getTModelInfos() == null) same = same && (image.getTModelInfos().size() == 0);
          else same = same && image.getTModelInfos().equals(getTModelInfos(), loosely);
        } else {
          if (getTModelInfos() != null) same = same && (getTModelInfos().size() == 0);
        }
      } else {
        // Strict mode needs each list to be null on both sides or equal.
        if (image.getBusinessInfos() != null) {
          same = same && image.getBusinessInfos().equals(getBusinessInfos(), loosely);
        } else {
          same = same && (getBusinessInfos() == null);
        }
        if (image.getTModelInfos() != null) {
          same = same && image.getTModelInfos().equals(getTModelInfos(), loosely);
        } else {
          same = same && (getTModelInfos() == null);
        }
      }
      // Superclass state must also match.
      same = same && super.equals(obj, loosely);
      return same;
    }
    return false;
  }

}
