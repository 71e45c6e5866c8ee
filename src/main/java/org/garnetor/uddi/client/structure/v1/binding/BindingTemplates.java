/*
 * Typed wrapper around the shared UDDIList that holds BindingTemplate elements. Constructors and
 * setters pass elements to the base add, and the accessors cast what the base list returns back to
 * BindingTemplate. check enforces a configured size limit before handing over to the base
 * validation.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BindingTemplates
    extends UDDIList
    implements Serializable {

  public BindingTemplates() {
  }

  public BindingTemplates(BindingTemplate[] bindingTemplate) {
    setBindingTemplateArray(bindingTemplate);
  }

  public BindingTemplates(BindingTemplate bindingTemplate) {
    add(bindingTemplate);
  }

  public void add(BindingTemplate bindingTemplate) {
    super.add(bindingTemplate);
  }

  public BindingTemplate getFirst() {
    return (BindingTemplate) super.getVFirst();
  }

  public BindingTemplate first() {
    return (BindingTemplate) super.listFirst();
  }

  public BindingTemplate getNext() {
    return (BindingTemplate) super.getVNext();
  }

  public BindingTemplate next() {
    return (BindingTemplate) super.listNext();
  }

  public boolean remove(BindingTemplate bindingTemplate) {
    return super.remove(bindingTemplate);
  }

  public BindingTemplate[] getBindingTemplateArray() {
    // The typed zero-length array makes the result a BindingTemplate[] rather than an Object[],
    // which is what lets the cast succeed.
    return (BindingTemplate[]) this.toList().toArray(new BindingTemplate[0]);
  }

  public void setBindingTemplateArray(BindingTemplate[] bindingTemplates) {
    // Appends to whatever the list already holds rather than replacing it; a null array adds
    // nothing.
    if (bindingTemplates != null) {
      for (int i = 0; i < bindingTemplates.length; i++) {
        super.add(bindingTemplates[i]);
      }
    }
  }

  public String[] getUuids() {
    BindingTemplate[] bindingTemplates = getBindingTemplateArray();
    String[] result = new String[bindingTemplates.length];
    for (int i = 0; i < bindingTemplates.length; i++) {
      // Each template must carry a binding key, or this line throws NullPointerException; the key
      // values come out in list order.
      result[i] = bindingTemplates[i].getBindingKey().getValue();
    }
    return result;
  }

  public void check(int version) throws UDDIException{
    // -1 means no limit on the number of binding templates
    if(Constants.S_BINDING_TEMPLATES != -1){
      // With a limit of 5, a list of 6 templates fails here, while a list of 5 passes on to the
      // base check.
      if(super.size() > Constants.S_BINDING_TEMPLATES){
        throw new UDDIException(
            10160,
            UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1",
                                         "BindingTemplates")
            );
      }
    }
    super.check(version);
  }
}
