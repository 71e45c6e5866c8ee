/*
 * Holds one service record: optional business and service keys, a required name, and optional
 * descriptions, binding templates and category bag. Callers fill it through the constructors, the
 * setters, or the add methods, which create the container on first use. check(version) requires a
 * name and then passes the version to each part that is set. equals compares the six fields one by
 * one, either strictly or in a loose mode where an empty value and an absent one can count as a
 * match.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v1.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessService
    extends UDDIListObject
    implements Serializable{

  /**
   * Null until set; check skips it and equals handles null on either side by its own rules.
   */
  private BusinessKey businessKey = null;

  /**
   * Also returned by getUUID, so a service without a key has a null UUID.
   */
  private ServiceKey serviceKey = null;

  /**
   * The only field that check requires to be set.
   */
  private Name name = null;

  private Descriptions descriptions = null;

  private BindingTemplates bindingTemplates = null;

  private CategoryBag categoryBag = null;

  public BusinessService(){
    super();
  }

  public BusinessService(Name name){
    super();
    this.name = name;
  }

  public BusinessService(Name name, BindingTemplates bindingTemplates, CategoryBag categoryBag, Descriptions descriptions){
    super();
    this.name = name;
    this.bindingTemplates = bindingTemplates;
    this.categoryBag = categoryBag;
    this.descriptions = descriptions;
  }

  public void setBusinessKey(BusinessKey businessKey){
    this.businessKey = businessKey;
  }

  public BusinessKey getBusinessKey(){
    return businessKey;
  }

  public void setServiceKey(ServiceKey serviceKey){
    this.serviceKey = serviceKey;
  }

  public ServiceKey getServiceKey(){
    return serviceKey;
  }

  public void setName(Name name){
    this.name = name;
  }

  public Name getName(){
    return name;
  }

  /**
   * Creates the Descriptions list on the first call, so callers need not set one before adding.
   */
  public void addDescription(Description description) throws UDDIException{
    if (descriptions == null){
      descriptions = new Descriptions();
    }
    descriptions.add(description);
  }

  public void setDescriptions(Descriptions descriptions){
    this.descriptions = descriptions;
  }

  public Descriptions getDescriptions(){
    return descriptions;
  }

  /**
   * Same lazy creation as addDescription, here for the binding template list.
   */
  public void addBindingTemplate(BindingTemplate bindingTemplate){
    if (bindingTemplates == null){
      bindingTemplates = new BindingTemplates();
    }
    bindingTemplates.add(bindingTemplate);
  }

  public void setBindingTemplates(BindingTemplates bindingTemplates){
    this.bindingTemplates = bindingTemplates;
  }

  public BindingTemplates getBindingTemplates(){
    return bindingTemplates;
  }

  /**
   * Lazily creates the category bag, then adds the reference to it.
   */
  public void addCategory(KeyedReference keyedReference){
    if (categoryBag == null){
      categoryBag = new CategoryBag();
    }
    categoryBag.addKeyedReference(keyedReference);
  }

  public void setCategoryBag(CategoryBag categoryBag){
    this.categoryBag = categoryBag;
  }

  public CategoryBag getCategoryBag(){
    return categoryBag;
  }

  public BaseKey getUUID(){
    return serviceKey;
  }

  /**
   * Parts are validated in a fixed order (name, binding templates, service key, business key,
   * descriptions, category bag), and the first one that throws stops the rest.
   */
  public void check(int version) throws UDDIException{
    if (name == null){
      // A missing name fails with code 10501 before any other part is examined.
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessService.name"));
    }
    name.check(version);
    if (bindingTemplates != null){
      bindingTemplates.check(version);
    }
    if (serviceKey != null){
      serviceKey.check(version);
    }
    if (businessKey != null){
      businessKey.check(version);
    }
    if (descriptions != null){
      descriptions.check(version);
    }
    if (categoryBag != null){
      categoryBag.check(version);
    }
  }

  /**
   * Plain equals always uses the strict comparison.
   */
  public boolean equals(Object o){
    return equals(o, false);
  }

  public boolean equals(Object o, boolean loose){
    if (this == o){
      return true;
    }
    else if (o == null){
      return false;
    }
    else if (getClass().isInstance(o)){
      org.garnetor.uddi.client.structure.v1.service.BusinessService oService = (org.garnetor.uddi.client.structure.v1.service.BusinessService)o;
      // One count per compared field; each field block below decrements at most once, so the
      // objects are equal only if all six fields matched.
      int ok = 6;
      if (businessKey != null){
        if (businessKey.equals(oService.getBusinessKey(), loose)){
          --ok;
        }
        else if (loose
            && (oService.getBusinessKey() == null
            || oService.getBusinessKey().getValue() == null
            || oService.getBusinessKey().getValue().equals(""))){
          // Loose mode also accepts the other side having no key, or a key whose value is null or
          // "".
          --ok;
        }
        else if (loose
            && (businessKey.getValue() == null || businessKey.getValue().equals(""))){
          --ok;
        }
      }
      else if (oService.getBusinessKey() == null){
        --ok;
      }
      else{
        // In loose mode, a missing business key on this side matches whatever key the other side
        // has.
        if (loose){
          --ok;
        }
      }
      if (serviceKey != null){
        if (serviceKey.equals(oService.getServiceKey(), loose)){
          --ok;
        }
        else if (loose
            && (oService.getServiceKey() == null
            || oService.getServiceKey().getValue() == null
            || oService.getServiceKey().getValue().equals(""))){
          --ok;
        }
        else if (loose
            && (serviceKey.getValue() == null || serviceKey.getValue().equals(""))){
          --ok;
        }
      }
      else if (oService.getServiceKey() == null){
        --ok;
      }
      else{
        if (loose){
          --ok;
        }
      }
      // Loose name rules: this side's empty name matches an absent other name, and an absent name
      // here matches another name whose value is null or "".
      if (name != null){
        if (name.equals(oService.getName(), loose)){
          --ok;
        }
        else if (loose
            && (name.getValue() == null || name.getValue().equals(""))
            && oService.getName() == null){
          --ok;
        }
      }
      else if (oService.getName() == null){
        --ok;
      }
      else{
        if (loose
            && (oService.getName().getValue() == null
            || oService.getName().getValue().equals(""))){
          --ok;
        }
      }
      if (descriptions != null){
        if (descriptions.equals(oService.getDescriptions(), loose)){
          --ok;
        }
        else if (loose
            && descriptions.size() == 0
            && oService.getDescriptions() == null){
          --ok;
        }
      }
      else if (oService.getDescriptions() == null){
        --ok;
      }
      else{
        if (loose
            && oService.getDescriptions().size() == 0){
          --ok;
        }
      }
      if (bindingTemplates != null){
        if (bindingTemplates.equals(oService.getBindingTemplates(), loose)){
          --ok;
        }
        else if (loose
            && bindingTemplates.size() == 0
            && oService.getBindingTemplates() == null){
          --ok;
        }
      }
      else if (oService.getBindingTemplates() == null){
        --ok;
      }
      else{
        if (loose
            && oService.getBindingTemplates().size() == 0){
          --ok;
        }
      }
      if (categoryBag != null){
        if (categoryBag.equals(oService.getCategoryBag(), loose)){
          --ok;
        }
        else if (loose
            && categoryBag.size() == 0
            && oService.getCategoryBag() == null){
          --ok;
        }
      }
      else if (oService.getCategoryBag() == null){
        --ok;
      }
      else{
        if (loose
            && oService.getCategoryBag().size() == 0){
          --ok;
        }
      }
      // Example: if five fields match and the binding templates differ, ok ends at 1 and the
      // result is false.
      if (ok == 0){
        return true;
      }
      else{
        return false;
      }
    }
    else{
      return false;
    }
  }
}
