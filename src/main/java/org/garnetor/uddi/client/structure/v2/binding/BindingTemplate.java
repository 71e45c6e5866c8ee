package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The root XML element for representing businesses that describes
 * technical information about a service at each of the service's access points.
 */
public class BindingTemplate extends UDDIListObject implements Serializable {

  /**
   * check requires exactly one of hostingRedirector and accessPoint, and requires
   * tModelInstanceDetails. Every other field is optional.
   */
  private BindingKey bindingKey = null;
  private ServiceKey serviceKey = null;
  private Descriptions descriptions = null;
  private AccessPoint accessPoint = null;
  private HostingRedirector hostingRedirector = null;
  private TModelInstanceDetails tModelInstanceDetails = null;

  /**
   * Default constructor
   */
  public BindingTemplate() {
    super();
  }

  /**
   * Constructor for BindingTemplate class.
   *
   * @param accessPoint <code>AccessPoint</code> object.
   * @param tModelInstanceDetails <code>TModelInstanceDetails</code> object.
   */
  public BindingTemplate(AccessPoint accessPoint,
      TModelInstanceDetails tModelInstanceDetails) {
    super();
    this.accessPoint = accessPoint;
    this.tModelInstanceDetails = tModelInstanceDetails;
  }

  /**
   * Constructor for BindingTemplate class.
   *
   * @param hostingRedirector <code>HostingRedirector</code> object.
   * @param tModelInstanceDetails <code>TModelInstanceDetails</code> object.
   */
  public BindingTemplate(HostingRedirector hostingRedirector,
      TModelInstanceDetails tModelInstanceDetails) {
    super();
    this.hostingRedirector = hostingRedirector;
    this.tModelInstanceDetails = tModelInstanceDetails;
  }

  /**
   * Constructor for BindingTemplate class.
   *
   * @param accessPoint <code>AccessPoint</code> object.
   * @param tModelInstanceDetails <code>TModelInstanceDetails</code> object.
   * @param descriptions <code>Descriptions</code> object.
   */
  public BindingTemplate(AccessPoint accessPoint,
      TModelInstanceDetails tModelInstanceDetails,
      Descriptions descriptions
      ) {
    super();
    this.accessPoint = accessPoint;
    this.descriptions = descriptions;
    this.serviceKey = serviceKey;
    this.tModelInstanceDetails = tModelInstanceDetails;
  }

  /**
   * Constructor for BindingTemplate class.
   *
   * @param hostingRedirector <code>HostingRedirector</code> object.
   * @param tModelInstanceDetails <code>TModelInstanceDetails</code> object.
   * @param descriptions <code>Descriptions</code> object.
   */
  public BindingTemplate(HostingRedirector hostingRedirector,
      TModelInstanceDetails tModelInstanceDetails,
      Descriptions descriptions
      ) {
    super();
    this.hostingRedirector = hostingRedirector;
    this.tModelInstanceDetails = tModelInstanceDetails;
    this.serviceKey = serviceKey;
    this.descriptions = descriptions;
  }

  /**
   * Set the value for BindingKey attribute.
   *
   * @param bindingKey <code>BindingKey</code> value to be set.
   */
  public void setBindingKey(BindingKey bindingKey) {
    this.bindingKey = bindingKey;
  }

  /**
   * Get the value for BindingKey attribute.
   *
   * @return <code>BindingKey</code> object.
   */
  public BindingKey getBindingKey() {
    return bindingKey;
  }

  /**
   * Set the ServiceKey attribut.
   *
   * @param serviceKey <code>ServiceKey</code> object.
   */
  public void setServiceKey(ServiceKey serviceKey) {
    this.serviceKey = serviceKey;
  }

  /**
   * Get the value for ServiceKey.
   *
   * @return <code>ServiceKey</code> object.
   */
  public ServiceKey getServiceKey() {
    return serviceKey;
  }

  /**
   * Set Description attribute.
   *
   * @param descriptions <code>Descriptions</code> object.
   */
  public void setDescriptions(Descriptions descriptions) {
    this.descriptions = descriptions;
  }

  /**
   * Get Description attribute.
   *
   * @return <code>Descriptions</code> object.
   */
  public Descriptions getDescriptions() {
    return descriptions;
  }

  /**
   * Add object to the descriptions, creating the list if needed.
   *
   * @param description <code>Description</code> object.
   * @exception UDDIException
   */
  public void addDescription(Description description)
    throws UDDIException {
    // The list is created only when the first description is added, so a template with no
    // descriptions keeps null here.
    if(descriptions == null)
      descriptions = new Descriptions();

    descriptions.add(description);
  }

  /**
   * Set object value of access point.
   *
   * @param accessPoint <code>AccessPoint</code> object.
   */
  public void setAccessPoint(AccessPoint accessPoint) {
    this.accessPoint = accessPoint;
  }

  /**
   * Get object value of access point.
   *
   * @return <code>AccessPoint</code> object.
   */
  public AccessPoint getAccessPoint() {
    return accessPoint;
  }

  /**
   * Set object value of HostingRedirector.
   *
   * @param hostingRedirector <code>HostingRedirector</code> object.
   */
  public void setHostingRedirector(HostingRedirector hostingRedirector) {
    this.hostingRedirector = hostingRedirector;
  }

  /**
   * Get object value of hostingRedirector
   *
   * @return <code>HostingRedirector</code> object.
   */
  public HostingRedirector getHostingRedirector() {
    return hostingRedirector;
  }

  /**
   * Add Object to the list of TModelInstanceInfo, creating the list if needed.
   *
   * @param tModelInstanceInfo <code>TModelInstanceInfo</code> object.
   */
  public void addTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
    // As with descriptions, the details list is created lazily on the first add.
    if(tModelInstanceDetails == null)
      tModelInstanceDetails = new TModelInstanceDetails();

    tModelInstanceDetails.add(tModelInstanceInfo);
  }

  /**
   * Set the value of tModelInstanceDetails attribute.
   *
   * @param tModelInstanceDetails <code>TModelInstanceDetails</code> object.
   */
  public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails) {
    this.tModelInstanceDetails = tModelInstanceDetails;
  }

  /**
   * Get the <code>TModelInstanceDetails</code> object value of <code>BindingTemplate</code> object.
   *
   * @return <code>TModelInstanceDetails</code> <code>BindingTemplate</code> gets its value.
   */
  public TModelInstanceDetails getTModelInstanceDetails(){
    return tModelInstanceDetails;
  }

  /**
   * Checks values of the BindingTemplate object.
   *
   * @param uddiVersion Exactly UDDI version number.
   * @exception UDDIException if tModelInstanceDetails is null, if not exactly one of
   * hostingRedirector and accessPoint is set, or if a contained object fails its check.
   */
  public void check(int uddiVersion) throws UDDIException{
    // Tested before the access point rule, so a template missing both fails on this message first.
    // Both failures use code 10501.
    if(tModelInstanceDetails == null)
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "BindingTemplate.tModelInstanceDetails"));

    tModelInstanceDetails.check(uddiVersion);

    // Both null and both set are rejected with the same error. Exactly one of the two must be
    // present.
    if((hostingRedirector == null && accessPoint == null) || (hostingRedirector != null && accessPoint != null))
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_HostingRedirectorAndAccessPointIsNull"));

    // Optional parts are validated only when present; null skips them.
    if(bindingKey != null)
      bindingKey.check(uddiVersion);

    if(serviceKey != null)
      serviceKey.check(uddiVersion);

    if(descriptions != null)
      descriptions.check(uddiVersion);

    if(accessPoint != null)
      accessPoint.check(uddiVersion);

    if(hostingRedirector != null)
      hostingRedirector.check(uddiVersion);

  }

  /**
   * Compares this object with the specified object for strict equality.
   */
  public boolean equals(Object value) {
    // Strict comparison is the same as equals(value, false).
    return equals(value, false);
  }

  /**
   * Compare two BindingTemplate objects.
   */
  public boolean equals(Object value, boolean loose) {
    //Check references
    if (this == value)
      return true;

    //Check on null
    if (value == null)
      return false;

    //Check types
    if (!(this.getClass().isInstance(value)))
      return false;

    // The isInstance test means value must be this object's runtime class or a subclass of it. For
    // a subclass instance, a.equals(b) and b.equals(a) can therefore return different results.
    BindingTemplate image = (BindingTemplate) value;

    boolean result = true;

    // Strict mode: for each of these four parts, both sides must be null, or the part must compare
    // equal using the strict rules.
    if(!loose){
      if(image.getBindingKey() != null){
        result = image.getBindingKey().equals(this.getBindingKey(), loose);
      }
      else
        result = result && (this.getBindingKey() == null);

      if(image.getServiceKey() != null){
        result = result && image.getServiceKey().equals(this.getServiceKey(), loose);
      }
      else
        result = result && (this.getServiceKey() == null);

      if(image.getDescriptions() != null){
        result = result && image.getDescriptions().equals(this.getDescriptions(), loose);
      }
      else
        result = result && (this.getDescriptions() == null);

      if(image.getTModelInstanceDetails() != null){
        result = result && image.getTModelInstanceDetails().equals(this.getTModelInstanceDetails(), loose);
      }
      else
        result = result && (this.getTModelInstanceDetails() == null);

    } else {
      // Loose mode: keys are compared only when both keys and both key values are non-null.
      // Otherwise the key is ignored. An empty value on either side matches any key.
      if((image.getBindingKey() != null) && (this.getBindingKey() != null) &&
        (image.getBindingKey().getValue() != null) && (this.getBindingKey().getValue() != null)){
        result = result && (image.getBindingKey().equals(this.getBindingKey(), loose) ||
        (this.getBindingKey().getValue().equals("")) ||
        (image.getBindingKey().getValue().equals("")));
      }

      if((image.getServiceKey() != null) && (this.getServiceKey() != null) &&
        (image.getServiceKey().getValue() != null) && (this.getServiceKey().getValue() != null)){
        result = result && (image.getServiceKey().equals(this.getServiceKey(), loose) || (this.getServiceKey().getValue().equals("")) ||
        (image.getServiceKey().getValue().equals("")));
      }

      // Loose mode treats a null list and an empty list as equal. For example, null on one side
      // and a Descriptions of size 0 on the other count as a match.
      if(image.getDescriptions() != null){
        if(this.getDescriptions() == null){
          result = result && (image.getDescriptions().size() == 0);
        }
        else
          result = result && image.getDescriptions().equals(this.getDescriptions(), loose);
      }
      else
        if(this.getDescriptions() != null)
          result = result && (this.getDescriptions().size() == 0);

      // The same null-versus-empty rule applies to tModelInstanceDetails.
      if(image.getTModelInstanceDetails() != null){
        if(this.getTModelInstanceDetails() == null){
          result = result && (image.getTModelInstanceDetails().size() == 0);
        }
        else
          result = result && image.getTModelInstanceDetails().equals(this.getTModelInstanceDetails(), loose);
      }
      else
        if(this.getTModelInstanceDetails() != null)
          result = result && (this.getTModelInstanceDetails().size() == 0);

    }

    // The redirector and access point are compared in both modes, with the loose flag passed on. A
    // null on one side matches only a null on the other.
    if(image.getHostingRedirector() != null){
      result = result && image.getHostingRedirector().equals(this.getHostingRedirector(), loose);
    }
    else
      result = result && (this.getHostingRedirector() == null);

    if(image.getAccessPoint() != null){
      result = result && image.getAccessPoint().equals(this.getAccessPoint(), loose);
    }
    else
      result = result && (this.getAccessPoint() == null);

    return  result;
  }

}
