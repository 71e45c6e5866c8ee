/*
 * Holds one service record: the owning business key, its own service key, and four optional
 * collections (names, descriptions, binding templates and category bag). Each part is null until a
 * constructor, setter or add method fills it. The add methods create their collection on first
 * use, while the setters replace it outright. check validates each present part against a version
 * number. equals compares all six parts, and its loose mode also accepts missing, null-valued or
 * empty parts as matching.
 */
package org.garnetor.uddi.client.structure.v2.service;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**This class represents the businessService structure. 
 * A businessService structure typically represents a Web Service. 
 * The two primary descriptive elements of a businessService are bindingTemplates containing technical details 
 * for invocation of the Web Service and categoryBag representing the service location and service taxonomy
 * information which is used to describe and classify what service does or represents in context of a businessEntity.
 */
public class BusinessService extends UDDIListObject implements Serializable {
  /**
   * Every field stays null until set, and both check and equals treat null as an absent part
   * rather than an error.
   */
  private BusinessKey businessKey = null;
  private ServiceKey serviceKey = null;
  private Names names = null;
  private Descriptions descriptions = null;
  private BindingTemplates bindingTemplates = null;
  private CategoryBag categoryBag = null;

  /**
   * Leaves all six parts null; the add methods below still work because they create their
   * collection on demand.
   */
  public BusinessService() {}
  
  /**
   * Create full version of businessService structure.
   * 
   * @param names      - the names of the service
   * @param bindings   - a set of bindingTemplate structures which describe 
   *                     implementation details of the service
   * @param bag        - a list of categories for the service
   * @param descriptions - user-readable descriptions of the service
   */
   
  public BusinessService(Names names,
             BindingTemplates bindings,
             CategoryBag bag,
             Descriptions descriptions) {
    // The keys are not constructor arguments, so businessKey and serviceKey stay null until their
    // setters are called.
    this.names = names;
    this.bindingTemplates = bindings;
    this.categoryBag = bag;
    this.descriptions = descriptions;
  }

  public void setBusinessKey(BusinessKey businessKey) {
    this.businessKey = businessKey;
  }
  
  public BusinessKey getBusinessKey() {
    return this.businessKey;
  }
  
  public void setServiceKey(ServiceKey serviceKey) {
    this.serviceKey = serviceKey;
  }
  
  public ServiceKey getServiceKey() {
    return this.serviceKey;
  }
  
  /**
   * Add name to the service name collection. 
   */
  public void addName(Name name) throws UDDIException {
    // The collection is created lazily on the first add; after setNames the passed object itself
    // is appended to, since the field holds that reference.
    if (names==null)
      names = new Names();
    names.add(name);
  }

  public void setNames(Names names) {
    this.names = names;
  }
  
  public Names getNames() {
    return this.names;
  }
  
  /**
   * Add description to the service description collection.
   */
  public void addDescription(Description description) throws UDDIException {
    if (descriptions==null)
      descriptions = new Descriptions();
    descriptions.add(description);
  }

  public void setDescriptions(Descriptions descriptions) {
    this.descriptions = descriptions;
  }
  
  public Descriptions getDescriptions() {
    return this.descriptions;
  }
  
  /**
   * Add binding template to the collection.
   */
  public void addBindingTemplate(BindingTemplate bindingTemplate) {
    // Same lazy creation as addName, so binding templates can be added to a service built without
    // any.
    if (bindingTemplates==null)
      bindingTemplates = new BindingTemplates();
    bindingTemplates.add(bindingTemplate);
  }

  public void setBindingTemplates(BindingTemplates bindingTemplates) {
    this.bindingTemplates = bindingTemplates;
  }
  
  public BindingTemplates getBindingTemplates() {
    return this.bindingTemplates;
  }
  
  /**
   * Add category to the service category bag.
   */
  public void addCategory (KeyedReference reference) {
    if (categoryBag == null)
      categoryBag = new CategoryBag();
    categoryBag.addKeyedReference(reference);
  }

  public void setCategoryBag(CategoryBag categoryBag) {
    this.categoryBag = categoryBag;
  }
  
  public CategoryBag getCategoryBag() {
    return this.categoryBag;
  }

  /**
   * The service key serves as this record's identifying key, so this returns null until
   * setServiceKey has run.
   */
  public BaseKey getUUID() {
    return serviceKey;
  }

   /**
    * Checks validity of a businessService structure.
    */
  public void check(int version) throws UDDIException {
    // Only present parts are checked, so a service with every part null passes; the first part
    // that throws stops the checks after it, in this fixed order.
    if (names!=null) names.check(version);
    if (bindingTemplates!=null) bindingTemplates.check(version);
    if (serviceKey!=null) serviceKey.check(version);
    if (businessKey!=null) businessKey.check(version);
    if (descriptions != null) descriptions.check(version);
    if (categoryBag != null) categoryBag.check(version);
  }

  /**
   * Plain equals always uses strict mode.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  public boolean equals(Object obj, boolean loose) {
    if (this == obj)
      return true;

    if (obj == null)
      return false;

    // isInstance on this object's class accepts obj of the same class or a subclass, so the result
    // can differ depending on which side is the receiver.
    if (!getClass().isInstance(obj))
      return false;

    BusinessService oService = (BusinessService)obj;
    // ok counts the six parts not yet matched; each block below lowers it at most once, once per
    // part that matches.
    int ok = 6;

    // Strictly, the keys match when equals holds or both are null. Loose mode also matches when
    // the other service has no key or when either key value is null or empty; e.g. this value "k"
    // against the other's "" counts as a match.
    if (businessKey != null)
      if (businessKey.equals(oService.getBusinessKey(), loose))
        ok = ok - 1;
      else
        if (loose)
          if (oService.getBusinessKey() == null)
            ok = ok - 1;
          else if ((oService.getBusinessKey().getValue() == null) ||
                   (oService.getBusinessKey().getValue().equals("")))
            ok = ok - 1;
          else if ((businessKey.getValue() == null) ||
                   (businessKey.getValue().equals("")))
            ok = ok - 1;
          else {}
        else {}
    else
      if (oService.getBusinessKey() == null)
        ok = ok - 1;
      else {
        // This key is absent but the other service has one, which only loose mode accepts.
        if (loose)
          ok = ok - 1;
      }

    if (serviceKey != null)
      if (serviceKey.equals(oService.getServiceKey(), loose))
        ok = ok - 1;
      else
        if (loose)
          if (oService.getServiceKey() == null)
            ok = ok - 1;
          else if ((oService.getServiceKey().getValue() == null) ||
                   (oService.getServiceKey().getValue().equals("")))
            ok = ok - 1;
          else if ((serviceKey.getValue() == null) ||
                   (serviceKey.getValue().equals("")))
            ok = ok - 1;
          else {}
        else {}
    else
      if (oService.getServiceKey() == null)
        ok = ok - 1;
      else {
        // Mirrors the business-key case: a key on the other side alone matches only in loose mode.
        if (loose)
          ok = ok - 1;
      }

    // Collections match on equals or when both are null; loose mode adds one case per side, e.g.
    // this names with size 0 against the other's null names still lowers ok.
    if (names != null)
      if (names.equals(oService.getNames(), loose))
        ok = ok - 1;
      else
        if (loose)
          if ((names.size() == 0) &&
              (oService.getNames() == null))
            ok = ok - 1;
          else {}
        else {}
    else
      if (oService.getNames() == null)
        ok = ok - 1;
      else {
        // With this side null, loose mode accepts the other's collection only if it holds zero
        // entries.
        if (loose)
          if (oService.getNames().size() == 0)
            ok = ok - 1;
          else {}
      }

    if (descriptions != null)
      if (descriptions.equals(oService.getDescriptions(), loose))
        ok = ok - 1;
      else
        if (loose)
          if ((descriptions.size() == 0) &&
              (oService.getDescriptions() == null))
            ok = ok - 1;
          else {}
        else {}
    else
      if (oService.getDescriptions() == null)
        ok = ok - 1;
      else {
        if (loose)
          if (oService.getDescriptions().size() == 0)
            ok = ok - 1;
          else {}
      }

    // Binding templates follow the same null-versus-empty rule as names and descriptions.
    if (bindingTemplates != null)
      if (bindingTemplates.equals(oService.getBindingTemplates(), loose))
        ok = ok - 1;
      else
        if (loose)
          if ((bindingTemplates.size() == 0) &&
              (oService.getBindingTemplates() == null))
            ok = ok - 1;
          else {}
        else {}
    else
      if (oService.getBindingTemplates() == null)
        ok = ok - 1;
      else {
        if (loose)
          if (oService.getBindingTemplates().size() == 0)
            ok = ok - 1;
          else {}
      }

    if (categoryBag != null)
      if (categoryBag.equals(oService.getCategoryBag(), loose))
        ok = ok - 1;
      else
        if (loose)
          if ((categoryBag.size() == 0) &&
              (oService.getCategoryBag() == null))
            ok = ok - 1;
          else {}
        else {}
    else
      if (oService.getCategoryBag() == null)
        ok = ok - 1;
      else {
        if (loose)
          if (oService.getCategoryBag().size() == 0)
            ok = ok - 1;
          else {}
      }

    // True only when every one of the six blocks matched, taking ok from 6 to 0.
    if (ok == 0)
      return true;
    else
      return false;
  }
}
