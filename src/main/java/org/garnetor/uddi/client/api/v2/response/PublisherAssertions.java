package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;

/**
 * Response carrying a publisher's assertion list together with the authorizedName of that
 * publisher.
 */
public class PublisherAssertions extends UDDIResponse implements Serializable {

  /**
   * Holding the list of assertions
   */
  private org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions = null;

  /**
   * The required authorizedName identifies the Publisher associated with a
   * particular PublisherAssertions collection.
   */
  private AuthorizedName authorizedName;

  /**
   * Adds the PublisherAssertion structure to PublisherAssertions object
   *
   * @param publisherAssertion the PublisherAssertion structure
   */
  public void add(PublisherAssertion publisherAssertion) {
    // The list type lives in the request package and shares this class's simple name, hence the
    // fully qualified name. It is created on the first add.
    if (publisherAssertions == null)
      publisherAssertions = new org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions();
    publisherAssertions.add(publisherAssertion);
  }

  /**
   * Gets the PublisherAssertions object
   *
   * @return PublisherAssertions object
   */
  public org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions getPublisherAssertions() {
    return publisherAssertions;
  }

  /**
   * Sets the PublisherAssertions object
   *
   * @param publisherAssertions PublisherAssertions object
   */
  public void setPublisherAssertions(org.garnetor.uddi.client.api.v2.request.publishing.PublisherAssertions publisherAssertions) {
    // Replaces the whole list; null is stored as given.
    this.publisherAssertions = publisherAssertions;
  }

  /**
   * Sets the authorizedName of the object
   *
   * @param authorizedName authorizedName of PublisherAssertions object
   */
  public void setAuthorizedName(AuthorizedName authorizedName) {
    this.authorizedName = authorizedName;
  }

  /**
   * Gets authorizedName
   *
   * @return authorizedName of PublisherAssertions object
   */
  public AuthorizedName getAuthorizedName() {
    return authorizedName;
  }

  /**
   * Checks PublisherAssertions object for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // The assertion list is checked only when one has been set or added. It is validated before
    // the superclass state, and authorizedName is not validated here.
    if (publisherAssertions != null)
      publisherAssertions.check(uddiObjectType);
    super.check(uddiObjectType);
  }

  /**
   * Compares <code>this</code> PublisherAssertions to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.PublisherAssertions.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> PublisherAssertions to another, to test if they are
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
      PublisherAssertions image = (PublisherAssertions) obj;
      boolean same = true;
      if (loosely) {
        // Loose mode treats a missing assertion list and an empty one as equal, and does not
        // compare authorizedName.
        if (image.getPublisherAssertions() != null) {
          if (getPublisherAssertions() == null) same = same && (image.getPublisherAssertions().size() == 0);
          else same = same && image.getPublisherAssertions().equals(getPublisherAssertions(), loosely);
        } else {
          if (getPublisherAssertions() != null) same = same && (getPublisherAssertions().size() == 0);
        }
      } else {
        if (image.getPublisherAssertions() != null) {
          same = same && image.getPublisherAssertions().equals(getPublisherAssertions(), loosely);
        } else {
          same = same && (getPublisherAssertions() == null);
        }
        // authorizedName takes part only in strict comparison, where null matches only null.
        if (image.getAuthorizedName() != null) {
          same = same && image.getAuthorizedName().equals(getAuthorizedName(), loosely);
        } else {
          same = same && (getAuthorizedName() == null);
        }
      }
      // Superclass state is compared in both modes.
      same = same && super.equals(obj, loosely);
      return same;
    }
    return false;
  }

}
