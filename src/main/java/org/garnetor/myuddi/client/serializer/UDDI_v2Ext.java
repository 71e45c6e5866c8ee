/*
 * Builds four public static tables during class initialization that tie XML element names to Java
 * classes and to their accessor method names. aclSchema and aclContainers cover the ACL
 * structures, subscriptionSchema covers the request and subscription elements, and
 * subscriptionContainers is empty. Each class a table needs is resolved once through classForName
 * and kept in one of the static Class fields at the end; an entry that names the same class again
 * reuses that field. If any named class cannot be loaded, initialization of UDDI_v2Ext itself
 * fails.
 */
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
      // Class.forName resolves the name through the loader of UDDI_v2Ext and initializes the
      // loaded class, so any static setup in the mapped classes runs while these tables are built.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException cannot leave a static field initializer, so it becomes
      // NoClassDefFoundError. Being an Error, it propagates from class initialization unwrapped,
      // and later uses of UDDI_v2Ext then fail with NoClassDefFoundError too.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each entry gives an element name, a short, the class, an array of child items and an array of
   * attribute items or null. A SchemaRefItem names the child element and the setter and getter
   * that carry it, sometimes with an extra name between them. The businessEntity, businessService
   * and bindingTemplate entries end their children with an aclBag reference. aclBag is itself the
   * last entry, mapped to the common AclBag class rather than a v2 one. In bindingTemplate,
   * accessPoint and hostingRedirector sit together in a SchemaChoiceItem.
   */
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

  /**
   * Runs after aclSchema in textual order, so both entries find aclBusinessServicesClass and
   * aclBindingTemplatesClass already set and reuse those classes instead of loading them again.
   * Each entry pairs a container element with the array setter and getter of its Acl items, such
   * as setAclBusinessServiceArray for businessServices.
   */
  public static SchemaContainerItem[] aclContainers = {
      new SchemaContainerItem("businessServices", UDDI_v2Ext.aclBusinessServicesClass == null ? UDDI_v2Ext.aclBusinessServicesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBusinessServices") : UDDI_v2Ext.aclBusinessServicesClass, "setAclBusinessServiceArray", "getAclBusinessServiceArray"),
  new SchemaContainerItem("bindingTemplates", UDDI_v2Ext.aclBindingTemplatesClass == null ? UDDI_v2Ext.aclBindingTemplatesClass = classForName("org.garnetor.myuddi.client.structure.v2.AclBindingTemplates") : UDDI_v2Ext.aclBindingTemplatesClass, "setAclBindingTemplateArray", "getAclBindingTemplateArray")
  };

  /**
   * Request entries come first: five find calls, four get_*Detail calls and
   * get_assertionStatusReport, each listing generic and xmlns among its attributes. The
   * constructors of the myuddi FindBinding and FindBusiness fill those two in. Then come the
   * subscription structures. subscriptionFilter is a SchemaChoiceItem over exactly the ten request
   * element names defined earlier in this table. The scalar items (subscriptionKey,
   * notificationInterval, maxEntities, expiresAfter, completionStatus and brief) each map their
   * text through a single SchemaTextItem.
   */
  public static SchemaItem[] subscriptionSchema = {
  new SchemaItem("find_binding", (short) 1, UDDI_v2Ext.aclFindBindingClass == null ? UDDI_v2Ext.aclFindBindingClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding") : UDDI_v2Ext.aclFindBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0), new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1)
  }),
  new SchemaItem("find_business", (short) 1, UDDI_v2Ext.aclFindBusinessClass == null ? UDDI_v2Ext.aclFindBusinessClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness") : UDDI_v2Ext.aclFindBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "findNames", "setNames", "getNames", 0, -1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1), new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("find_service", (short) 1, UDDI_v2Ext.aclFindServiceClass == null ? UDDI_v2Ext.aclFindServiceClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindService") : UDDI_v2Ext.aclFindServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "findNames", "setNames", "getNames", 0, -1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("find_tModel", (short) 1, UDDI_v2Ext.aclFindTModelClass == null ? UDDI_v2Ext.aclFindTModelClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel") : UDDI_v2Ext.aclFindTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "setName", "getName", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("find_relatedBusinesses", (short) 1, UDDI_v2Ext.aclFindRelatedBusinessesClass == null ? UDDI_v2Ext.aclFindRelatedBusinessesClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedBusinesses") : UDDI_v2Ext.aclFindRelatedBusinessesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("businessKey", "setBusinessKey", "getBusinessKey", 1, 1), new SchemaRefItem("keyedReference", "setKeyedReference", "getKeyedReference", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("get_bindingDetail", (short) 1, UDDI_v2Ext.aclGetBindingDetailClass == null ? UDDI_v2Ext.aclGetBindingDetailClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail") : UDDI_v2Ext.aclGetBindingDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_businessDetail", (short) 1, UDDI_v2Ext.aclGetBusinessDetailClass == null ? UDDI_v2Ext.aclGetBusinessDetailClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail") : UDDI_v2Ext.aclGetBusinessDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_serviceDetail", (short) 1, UDDI_v2Ext.aclGetServiceDetailClass == null ? UDDI_v2Ext.aclGetServiceDetailClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail") : UDDI_v2Ext.aclGetServiceDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_tModelDetail", (short) 1, UDDI_v2Ext.aclGetTModelDetailClass == null ? UDDI_v2Ext.aclGetTModelDetailClass = classForName("org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail") : UDDI_v2Ext.aclGetTModelDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_assertionStatusReport", (short) 1, UDDI_v2Ext.aclGetAssertionStatusReportClass == null ? UDDI_v2Ext.aclGetAssertionStatusReportClass = classForName("org.garnetor.myuddi.client.api.v2.request.publishing.GetAssertionStatusReport") : UDDI_v2Ext.aclGetAssertionStatusReportClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 0, 1), new SchemaRefItem("completionStatus", "setCompletionStatus", "getCompletionStatus", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("completionStatus", (short) 1, UDDI_v2Ext.completionStatusClass == null ? UDDI_v2Ext.completionStatusClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus") : UDDI_v2Ext.completionStatusClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("subscription", (short) 1, UDDI_v2Ext.subscriptionClass == null ? UDDI_v2Ext.subscriptionClass = classForName("org.ixretia.myuddi.subscription.Subscription") : UDDI_v2Ext.subscriptionClass, new SchemaAbstractItem[] {
      new SchemaRefItem("subscriptionKey", "setSubscriptionKey", "getSubscriptionKey", 0, 1), new SchemaRefItem("subscriptionFilter", "setSubscriptionFilter", "getSubscriptionFilter", 0, 1), new SchemaRefItem("bindingKey", "setBindingKey", "getBindingKey", 0, 1), new SchemaRefItem("notificationInterval", "setNotificationInterval", "getNotificationInterval", 0, 1), new SchemaRefItem("maxEntities", "setMaxEntities", "getMaxEntities", 0, 1), new SchemaRefItem("expiresAfter", "setExpiresAfter", "getExpiresAfter", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("brief", "setBrief", "getBrief", 0)
  }),
  new SchemaItem("subscriptionFilter", (short) 1, UDDI_v2Ext.subscriptionFilterClass == null ? UDDI_v2Ext.subscriptionFilterClass = classForName("org.ixretia.myuddi.subscription.SubscriptionFilter") : UDDI_v2Ext.subscriptionFilterClass, new SchemaAbstractItem[] {
      new SchemaChoiceItem(new SchemaRefItem[] {
      new SchemaRefItem("find_binding", "setFindBinding", "getFindBinding", 0, 1), new SchemaRefItem("find_business", "setFindBusiness", "getFindBusiness", 0, 1), new SchemaRefItem("find_relatedBusinesses", "setFindRelatedBusinesses", "getFindRelatedBusinesses", 0, 1), new SchemaRefItem("find_service", "setFindService", "getFindService", 0, 1), new SchemaRefItem("find_tModel", "setFindTModel", "getFindTModel", 0, 1), new SchemaRefItem("get_bindingDetail", "setGetBindingDetail", "getGetBindingDetail", 0, 1), new SchemaRefItem("get_businessDetail", "setGetBusinessDetail", "getGetBusinessDetail", 0, 1), new SchemaRefItem("get_serviceDetail", "setGetServiceDetail", "getGetServiceDetail", 0, 1), new SchemaRefItem("get_tModelDetail", "setGetTModelDetail", "getGetTModelDetail", 0, 1), new SchemaRefItem("get_assertionStatusReport", "setGetAssertionStatusReport", "getGetAssertionStatusReport", 0, 1)
  })
  }, null),
  new SchemaItem("subscriptionKey", (short) 1, UDDI_v2Ext.subscriptionKeyClass == null ? UDDI_v2Ext.subscriptionKeyClass = classForName("org.ixretia.myuddi.subscription.SubscriptionKey") : UDDI_v2Ext.subscriptionKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("notificationInterval", (short) 1, UDDI_v2Ext.durationClass == null ? UDDI_v2Ext.durationClass = classForName("org.ixretia.myuddi.subscription.Duration") : UDDI_v2Ext.durationClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("maxEntities", (short) 1, UDDI_v2Ext.maxEntitiesClass == null ? UDDI_v2Ext.maxEntitiesClass = classForName("org.ixretia.myuddi.subscription.MaxEntities") : UDDI_v2Ext.maxEntitiesClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValueString", "getValueString")
  }, null),
  new SchemaItem("expiresAfter", (short) 1, UDDI_v2Ext.dateClass == null ? UDDI_v2Ext.dateClass = classForName("org.garnetor.myuddi.util.Date") : UDDI_v2Ext.dateClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("brief", (short) 2, UDDI_v2Ext.briefClass == null ? UDDI_v2Ext.briefClass = classForName("org.ixretia.myuddi.subscription.Brief") : UDDI_v2Ext.briefClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValueString", "getValueString")
  }, null)
  };

  /**
   * Holds no entries, so callers that walk it get an empty array rather than null.
   */
  public static SchemaContainerItem[] subscriptionContainers = {
  };

  // Lazily resolved classes used by the tables above.
  static Class aclBusinessEntityClass;
  /**
   * None of these fields has an initializer, so the values the tables stored earlier during static
   * initialization are kept; adding "= null" here would clear them after the tables run. The
   * tables reach these fields by the qualified name UDDI_v2Ext.x, which is what allows reading a
   * static field declared further down.
   */
  static Class aclBusinessServiceClass;
  /**
   * Shared by the businessServices entries of aclSchema and aclContainers; whichever runs first
   * loads it.
   */
  static Class aclBusinessServicesClass;
  /**
   * Used only by the bindingTemplate entry of aclSchema.
   */
  static Class aclBindingTemplateClass;
  /**
   * Shared in the same way as aclBusinessServicesClass, by the bindingTemplates entries of
   * aclSchema and aclContainers.
   */
  static Class aclBindingTemplatesClass;
  /**
   * Used by the tModel entry, whose name child goes through the single setName and getName pair
   * rather than a names list.
   */
  static Class aclTModelClass;
  /**
   * Points at the common AclBag class; the aclBag entry maps keyedReference children through
   * setKeyedReferences and getKeyedReferences.
   */
  static Class aclBagClass;
  /**
   * Maps find_binding to the myuddi FindBinding subclass, not the core one.
   */
  static Class aclFindBindingClass;
  /**
   * Maps find_business to the myuddi FindBusiness, the one that carries authInfo.
   */
  static Class aclFindBusinessClass;
  /**
   * Request classes from the myuddi v2 inquiry package, each set by one subscriptionSchema entry.
   */
  static Class aclFindRelatedBusinessesClass;
  /**
   * Maps find_service, whose entry lists businessKey as an attribute.
   */
  static Class aclFindServiceClass;
  /**
   * Maps find_tModel, whose name child is a single setName and getName pair.
   */
  static Class aclFindTModelClass;
  /**
   * The four get_*Detail classes come from the same package, and each is read by one
   * subscriptionSchema entry; their key lists use plural accessors such as setBindingKeys.
   */
  static Class aclGetBindingDetailClass;
  static Class aclGetBusinessDetailClass;
  static Class aclGetServiceDetailClass;
  static Class aclGetTModelDetailClass;
  /**
   * The only myuddi publishing class in these tables; its entry lists authInfo and
   * completionStatus children.
   */
  static Class aclGetAssertionStatusReportClass;
  /**
   * Unlike the classes around it, this resolves to the core uddi CompletionStatus, whose value
   * goes through setValue and getValue as text.
   */
  static Class completionStatusClass;
  /**
   * Class of the subscription entry, whose only attribute is brief.
   */
  static Class subscriptionClass;
  /**
   * Class of subscriptionFilter, whose one child is the choice among the ten request elements.
   */
  static Class subscriptionFilterClass;
  /**
   * subscriptionKey maps its element text to setValue and getValue.
   */
  static Class subscriptionKeyClass;
  /**
   * Class for notificationInterval; the field name follows the class, not the element.
   */
  static Class durationClass;
  /**
   * maxEntities is the one subscription scalar besides brief that goes through setValueString and
   * getValueString instead of setValue and getValue.
   */
  static Class maxEntitiesClass;
  /**
   * Resolves to the myuddi util Date, used for the expiresAfter element.
   */
  static Class dateClass;
  /**
   * brief is the only entry in these tables built with (short) 2 instead of (short) 1, and it also
   * appears as the attribute of subscription.
   */
  static Class briefClass;
}
