package org.garnetor.myuddi.client.serializer;

import org.garnetor.uddi.client.serializer.SchemaAbstractItem;
import org.garnetor.uddi.client.serializer.SchemaAttributeItem;
import org.garnetor.uddi.client.serializer.SchemaChoiceItem;
import org.garnetor.uddi.client.serializer.SchemaContainerItem;
import org.garnetor.uddi.client.serializer.SchemaItem;
import org.garnetor.uddi.client.serializer.SchemaRefItem;
import org.garnetor.uddi.client.serializer.SchemaTextItem;

/**
 * Holds the serializer mapping of the secured (ACL) and subscription structures. Each table is
 * prepared over the version 2 tables, so it lists only the elements whose classes differ from
 * version 2 or that version 2 lacks.
 */
public class UDDI_v2Ext {
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static SchemaItem[] aclSchema = {
  new SchemaItem("businessEntity", (short) 1, UDDI_v2Ext.aclBusinessEntityClass == null ? UDDI_v2Ext.aclBusinessEntityClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessEntity") : UDDI_v2Ext.aclBusinessEntityClass, new SchemaAbstractItem[] {
      new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1), new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("contacts", "setContacts", "getContacts", 0, 1), new SchemaRefItem("businessServices", "setBusinessServices", "getBusinessServices", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("aclBag", "setAclBag", "getAclBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 0), new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", 0)
  }),
  new SchemaItem("businessService", (short) 1, UDDI_v2Ext.aclBusinessServiceClass == null ? UDDI_v2Ext.aclBusinessServiceClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessService") : UDDI_v2Ext.aclBusinessServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "names", "setNames", "getNames", 0, -1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("aclBag", "setAclBag", "getAclBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 0)
  }),
  new SchemaItem("businessServices", (short) 1, UDDI_v2Ext.aclBusinessServicesClass == null ? UDDI_v2Ext.aclBusinessServicesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessServices") : UDDI_v2Ext.aclBusinessServicesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessService", 0, -1)
  }, null),
  new SchemaItem("bindingTemplate", (short) 1, UDDI_v2Ext.aclBindingTemplateClass == null ? UDDI_v2Ext.aclBindingTemplateClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplate") : UDDI_v2Ext.aclBindingTemplateClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaChoiceItem(new SchemaRefItem[] {
      new SchemaRefItem("accessPoint", "setAccessPoint", "getAccessPoint", 0, 1), new SchemaRefItem("hostingRedirector", "setHostingRedirector", "getHostingRedirector", 0, 1)
  }), new SchemaRefItem("tModelInstanceDetails", "setTModelInstanceDetails", "getTModelInstanceDetails", 1, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("aclBag", "setAclBag", "getAclBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 0), new SchemaAttributeItem("bindingKey", "setBindingKey", "getBindingKey", 1)
  }),
  new SchemaItem("bindingTemplates", (short) 1, UDDI_v2Ext.aclBindingTemplatesClass == null ? UDDI_v2Ext.aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates") : UDDI_v2Ext.aclBindingTemplatesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingTemplate", 0, -1)
  }, null),
  new SchemaItem("tModel", (short) 1, UDDI_v2Ext.aclTModelClass == null ? UDDI_v2Ext.aclTModelClass = classForName("org.garnetor.myuddi.client.structure.v2.AclTModel") : UDDI_v2Ext.aclTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "setName", "getName", 1, 1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 0), new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", 0)
  }),
  new SchemaItem("aclBag", (short) 1, UDDI_v2Ext.aclBagClass == null ? UDDI_v2Ext.aclBagClass = classForName("org.garnetor.myuddi.client.structure.common.AclBag") : UDDI_v2Ext.aclBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1)
  }, null)
  };

  public static SchemaContainerItem[] aclContainers = {
      new SchemaContainerItem("businessServices", UDDI_v2Ext.aclBusinessServicesClass == null ? UDDI_v2Ext.aclBusinessServicesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessServices") : UDDI_v2Ext.aclBusinessServicesClass, "setAclBusinessServiceArray", "getAclBusinessServiceArray"),
  new SchemaContainerItem("bindingTemplates", UDDI_v2Ext.aclBindingTemplatesClass == null ? UDDI_v2Ext.aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates") : UDDI_v2Ext.aclBindingTemplatesClass, "setAclBindingTemplateArray", "getAclBindingTemplateArray")
  };

  public static SchemaItem[] subscriptionSchema = {
  };

  public static SchemaContainerItem[] subscriptionContainers = {
  };

  // Lazily resolved classes used by the tables above.
  static Class aclBusinessEntityClass;
  static Class aclBusinessServiceClass;
  static Class aclBusinessServicesClass;
  static Class aclBindingTemplateClass;
  static Class aclBindingTemplatesClass;
  static Class aclTModelClass;
  static Class aclBagClass;
}
