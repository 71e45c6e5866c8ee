package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds a summary information about a businessEntity relation from the
 * result message to a find_relatedBusinesses call.
 */
public class RelatedBusinessInfo extends UDDIListObject implements Serializable {

  /**
   * Required BusinessKey of BusinessEntity
   */
  private BusinessKey businessKey = null;

  /**
   * Name of related business
   */
  private Names names = null;

  /**
   * Description for related business
   */
  private Descriptions descriptions = null;

  /**
   * List of the categories relating the two BusinessEntity structures
   */
  private SharedRelationshipses sharedRelationshipses = null;

  /**
   * Sets the BusinessKey data member of the RelatedBusinessInfo object
   *
   * @param businessKey BusinessKey data object, containing the UDDI key
   */
  public void setBusinessKey(BusinessKey businessKey) {
    this.businessKey = businessKey;
  }

  /**
   * Gets the BusinessKey data object
   *
   * @return BusinessKey
   */
  public BusinessKey getBusinessKey() {
    return businessKey;
  }

  /**
   * Creates the Names list on first use; any UDDIException from Names.add propagates unchanged.
   */
  public void addName(Name name) throws UDDIException {
    if (names == null) names = new Names();
    names.add(name);
  }

  /**
   * Sets the name list for the RelatedBusinessInfo object, task of setting the name
   * list is removed from the user
   *
   * @param names Names instance, defining the name of the related business
   */
  public void setNames(Names names) {
    this.names = names;
  }

  /**
   * Gets the name list for the RelatedBusinessInfo object
   *
   * @return Names for the object
   */
  public Names getNames() {
    return names;
  }

  /**
   * Creates the Descriptions list on first use; any UDDIException from Descriptions.add propagates
   * unchanged.
   */
  public void addDescription(Description description) throws UDDIException {
    if (descriptions == null) descriptions = new Descriptions();
    descriptions.add(description);
  }

  /**
   * Sets the description list for the RelatedBusinessInfo object, task of
   * setting the description list is removed from the user
   *
   * @param descriptions Descriptions, defining the name of the related business
   */
  public void setDescriptions(Descriptions descriptions) {
    this.descriptions = descriptions;
  }

  /**
   * Gets the description list of the RelatedBusinessInfo object
   *
   * @return Descriptions
   */
  public Descriptions getDescriptions() {
    return descriptions;
  }

  /**
   * Creates the SharedRelationshipses list on first use, which also satisfies its non-null rule in
   * check.
   */
  public void addSharedRelationships(SharedRelationships sharedRelationships) {
    if (sharedRelationshipses == null) sharedRelationshipses = new SharedRelationshipses();
    sharedRelationshipses.add(sharedRelationships);
  }

  /**
   * Sets the category list for the RelatedBusinessInfo object listing relationships
   * between the businesses.
   *
   * @param sharedRelationshipses containing SharedRelationship defining relationships
   */
  public void setSharedRelationshipses(SharedRelationshipses sharedRelationshipses) {
    // Replaces the whole list; a null here makes check fail.
    this.sharedRelationshipses = sharedRelationshipses;
  }

  /**
   * Gets the category list.
   *
   * @return SharedRelationshipses
   */
  public SharedRelationshipses getSharedRelationshipses() {
    return sharedRelationshipses;
  }

  /**
   * Checks RelatedBusinessInfo object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // businessKey, names and sharedRelationshipses are required. Each is validated right after its
    // null test, in this order, so the first missing or invalid part decides which exception is
    // thrown. Descriptions are optional and checked only when present.
    if (businessKey == null)
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.businessKey"));
    businessKey.check(uddiObjectType);
    if (names == null)
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.name"));
    names.check(uddiObjectType);
    if (sharedRelationshipses == null)
      throw new UDDIException(10501,
          UDDIResourceBundle.getString("EXC_IsNull_P1", "RelatedBusinessInfo.sharedRelationship"));
    sharedRelationshipses.check(uddiObjectType);
    if (descriptions != null)
      descriptions.check(uddiObjectType);
  }

  /**
   * Compares <code>this</code> RelatedBusinessInfo to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.RelatedBusinessInfo.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> RelatedBusinessInfo to another, to test if they are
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
      RelatedBusinessInfo image = (RelatedBusinessInfo) obj;
      boolean same = true;
      if (loosely) {
        // In loose mode a missing business key matches a key whose value is null or "". A present
        // key with a null value places no constraint.
        if (image.getBusinessKey() != null) {
          if (getBusinessKey() != null) same = same && image.getBusinessKey().equals(getBusinessKey(), loosely);
          else {
            if (image.getBusinessKey().getValue() != null) same = same && image.getBusinessKey().getValue().equals("");
          }
        } else {
          if (getBusinessKey() != null)
            if (getBusinessKey().getValue() != null) same = same && getBusinessKey().getValue().equals("");
        }
        // In loose mode names and descriptions treat a null list as equal to an empty one.
        if (image.getNames() != null) {
          if (getNames() == null) same = same && (image.getNames().size() == 0);
          else same = same && image.getNames().equals(getNames(), loosely);
        } else {
          if (getNames() != null) same = same && (getNames().size() == 0);
        }
        if (image.getDescriptions() != null) {
          if (getDescriptions() == null) same = same && (image.getDescriptions().size() == 0);
          else same = same && image.getDescriptions().equals(getDescriptions(), loosely);
        } else {
          if (getDescriptions() != null) same = same && (getDescriptions().size() == 0);
        }
      } else {
        // Strict mode requires key, names and descriptions to be equal, or null on both sides.
        if (image.getBusinessKey() != null) same = same && image.getBusinessKey().equals(getBusinessKey(), loosely);
        else same = same && (getBusinessKey() == null);
        if (image.getNames() != null) same = same && image.getNames().equals(getNames(), loosely);
        else same = same && (getNames() == null);
        if (image.getDescriptions() != null) same = same && image.getDescriptions().equals(getDescriptions(), loosely);
        else same = same && (getDescriptions() == null);
      }
      // Shared relationships sit outside the loose/strict branch. They use the one-argument equals
      // in both modes, so a null list never matches an empty one here, even when comparing
      // loosely.
      if (image.getSharedRelationshipses() != null) same = same && image.getSharedRelationshipses().equals(getSharedRelationshipses());
      else same = same && (getSharedRelationshipses() == null);
      // No superclass comparison is made here, unlike in the response classes.
      return same;
    }
    return false;
  }

}
