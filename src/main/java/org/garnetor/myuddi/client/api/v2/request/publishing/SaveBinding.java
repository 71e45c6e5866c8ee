/*
 * Save-binding request that stores its binding templates as ACL types: collections passed in are
 * wrapped into AclBindingTemplates and single templates into AclBindingTemplate, so
 * getAclBindingTemplates can cast what the superclass holds. Every constructor also sets generic
 * "2.1" and the urn:ixretia-org:api_acl namespace.
 */
package org.garnetor.myuddi.client.api.v2.request.publishing;

import org.garnetor.myuddi.client.structure.v2.AclBindingTemplate;
import org.garnetor.myuddi.client.structure.v2.AclBindingTemplates;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;

public class SaveBinding
    extends org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding {

  /** Default constructor */
  public SaveBinding() {
    // init required attributes
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given arguments */
  public SaveBinding(BindingTemplates bindingTemplates) {
    // init required attributes
    setBindingTemplates(bindingTemplates);
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }

  /** Constructs object with given arguments */
  public SaveBinding(BindingTemplate bindingTemplate) {
    // init required attributes
    addBindingTemplate(bindingTemplate);
    setGeneric(new Generic("2.1"));
    setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
  }
  /** Returns ACLBindingTemplates. */
  public AclBindingTemplates getAclBindingTemplates(){
    // The cast holds for values stored through this class's setters and adder; a null collection
    // casts to null.
    return ( AclBindingTemplates )super.getBindingTemplates();
  }
  /** Sets ACLBindingTemplates. */
  public void setAclBindingTemplates(AclBindingTemplates aclBindingTemplates){
    super.setBindingTemplates(aclBindingTemplates);
  }

  public void setBindingTemplates(BindingTemplates bindingTemplates) {
    if (bindingTemplates instanceof AclBindingTemplates){
      super.setBindingTemplates( bindingTemplates);
    }else{
      // A null argument also takes this branch and is passed to the wrapping constructor.
      super.setBindingTemplates( new AclBindingTemplates( bindingTemplates));
    }
  }

  public void addBindingTemplate(BindingTemplate mObject) {
    // Creates an empty ACL collection on the first add so the add below has a target.
    if ( this.getBindingTemplates() == null) super.setBindingTemplates( new AclBindingTemplates());
    if ( mObject instanceof AclBindingTemplate){
      super.getBindingTemplates().add( mObject);
    }else{
      super.getBindingTemplates().add( new AclBindingTemplate( mObject));
    }
  }


}
