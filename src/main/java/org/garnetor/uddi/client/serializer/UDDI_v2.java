/*
 * Maps UDDI version 2 XML element names to client classes and to the names of their setter and
 * getter methods, in two static arrays filled during class initialization. Each schema entry pairs
 * an element name with a class, its child items and its attributes. A child item is text through
 * setValue/getValue, a reference to another element, or a choice among references. A child
 * reference that repeats names a wrapper from the containers array, which gives the wrapper class
 * and its array accessors. Each class is resolved by name through classForName and cached in a
 * static field, so later entries naming the same class reuse it.
 */
package org.garnetor.uddi.client.serializer;

/**
 * Holds the serializer mapping for version 2 as two static tables, schema for element types and
 * containers for list wrappers. Both are built once, when this class is first initialized.
 */
public class UDDI_v2 {
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String s) {
    // Class.forName loads and initializes the named class with this class's loader. It runs here
    // inside the initializers of schema and containers, and a static field initializer cannot
    // throw the checked ClassNotFoundException, so the exception is converted.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so thrown from a static initializer it propagates as is
      // rather than wrapped in ExceptionInInitializerError. UDDI_v2 is then marked as failed, and
      // later reads of schema or containers throw NoClassDefFoundError. Only the message of the
      // ClassNotFoundException is carried over, not the exception itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each SchemaItem takes an element name, a short that is 1 or 2 in this table, the mapped class,
   * a child array and an attribute array. The child array is never null: it is empty for
   * get_authToken, hostingRedirector and keyedReference. The attribute array is null when there
   * are none. Child references take three to six arguments and end in two numbers, the first 0 or
   * 1 and the second 1 or -1. The -1 appears exactly in the forms that omit accessors or name a
   * container. Entries are built in array order, so a class cached by an earlier entry is reused
   * by later ones.
   */
  public static SchemaItem[] schema = {
      new SchemaItem("URLType", (short) 1, UDDI_v2.urlTypeClass == null ? UDDI_v2.urlTypeClass = classForName("org.garnetor.uddi.client.structure.v2.base.URLType") : UDDI_v2.urlTypeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("accessPoint", (short) 1, UDDI_v2.accessPointClass == null ? UDDI_v2.accessPointClass = classForName("org.garnetor.uddi.client.structure.v2.binding.AccessPoint") : UDDI_v2.accessPointClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("URLType", "setURLType", "getURLType", 1)
  }),
  new SchemaItem("address", (short) 1, UDDI_v2.addressClass == null ? UDDI_v2.addressClass = classForName("org.garnetor.uddi.client.structure.v2.business.Address") : UDDI_v2.addressClass, new SchemaAbstractItem[] {
      new SchemaRefItem("addressLine", "addressLines", "setAddressLines", "getAddressLines", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", "setUseType", "getUseType", 0), new SchemaAttributeItem("sortCode", "setSortCode", "getSortCode", 0)
  }),
  new SchemaItem("addressLine", (short) 1, UDDI_v2.addressLineClass == null ? UDDI_v2.addressLineClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLine") : UDDI_v2.addressLineClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("authInfo", (short) 1, UDDI_v2.authInfoClass == null ? UDDI_v2.authInfoClass = classForName("org.garnetor.uddi.client.structure.v2.base.AuthInfo") : UDDI_v2.authInfoClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("authorizedName", (short) 2, UDDI_v2.authorizedNameClass == null ? UDDI_v2.authorizedNameClass = classForName("org.garnetor.uddi.client.structure.v2.base.AuthorizedName") : UDDI_v2.authorizedNameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("authToken", (short) 1, UDDI_v2.authTokenClass == null ? UDDI_v2.authTokenClass = classForName("org.garnetor.uddi.client.api.v2.response.AuthToken") : UDDI_v2.authTokenClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1)
  }),
  new SchemaItem("bindingDetail", (short) 1, UDDI_v2.bindingDetailClass == null ? UDDI_v2.bindingDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.BindingDetail") : UDDI_v2.bindingDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingTemplate", "bindingTemplates", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("bindingKey", (short) 1, UDDI_v2.bindingKeyClass == null ? UDDI_v2.bindingKeyClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingKey") : UDDI_v2.bindingKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("bindingTemplate", (short) 1, UDDI_v2.bindingTemplateClass == null ? UDDI_v2.bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplate") : UDDI_v2.bindingTemplateClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaChoiceItem(new SchemaRefItem[] {
      new SchemaRefItem("accessPoint", "setAccessPoint", "getAccessPoint", 0, 1), new SchemaRefItem("hostingRedirector", "setHostingRedirector", "getHostingRedirector", 0, 1)
  }), new SchemaRefItem("tModelInstanceDetails", "setTModelInstanceDetails", "getTModelInstanceDetails", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 0), new SchemaAttributeItem("bindingKey", "setBindingKey", "getBindingKey", 1)
  }),
  new SchemaItem("bindingTemplates", (short) 1, UDDI_v2.bindingTemplatesClass == null ? UDDI_v2.bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates") : UDDI_v2.bindingTemplatesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingTemplate", 0, -1)
  }, null),
  new SchemaItem("businessDetail", (short) 1, UDDI_v2.businessDetailClass == null ? UDDI_v2.businessDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessDetail") : UDDI_v2.businessDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("businessDetailExt", (short) 1, UDDI_v2.businessDetailExtClass == null ? UDDI_v2.businessDetailExtClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessDetailExt") : UDDI_v2.businessDetailExtClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntityExt", "businessEntityExts", "setBusinessEntityExts", "getBusinessEntityExts", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("businessEntity", (short) 1, UDDI_v2.businessEntityClass == null ? UDDI_v2.businessEntityClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntity") : UDDI_v2.businessEntityClass, new SchemaAbstractItem[] {
      new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1), new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("contacts", "setContacts", "getContacts", 0, 1), new SchemaRefItem("businessServices", "setBusinessServices", "getBusinessServices", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 0), new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", 0)
  }),
  new SchemaItem("businessEntityExt", (short) 1, UDDI_v2.businessEntityExtClass == null ? UDDI_v2.businessEntityExtClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt") : UDDI_v2.businessEntityExtClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntity", "setBusinessEntity", "getBusinessEntity", 1, 1)
  }, null),
  new SchemaItem("businessInfo", (short) 1, UDDI_v2.businessInfoClass == null ? UDDI_v2.businessInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessInfo") : UDDI_v2.businessInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "names", "setNames", "getNames", 1, -1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("serviceInfos", "setServiceInfos", "getServiceInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("businessInfos", (short) 1, UDDI_v2.businessInfosClass == null ? UDDI_v2.businessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessInfos") : UDDI_v2.businessInfosClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessInfo", 0, -1)
  }, null),
  new SchemaItem("businessKey", (short) 1, UDDI_v2.businessKeyClass == null ? UDDI_v2.businessKeyClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKey") : UDDI_v2.businessKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("businessList", (short) 1, UDDI_v2.businessListClass == null ? UDDI_v2.businessListClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessList") : UDDI_v2.businessListClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessInfos", "setBusinessInfos", "getBusinessInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("businessService", (short) 1, UDDI_v2.businessServiceClass == null ? UDDI_v2.businessServiceClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessService") : UDDI_v2.businessServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "names", "setNames", "getNames", 0, -1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 0)
  }),
  new SchemaItem("businessServices", (short) 1, UDDI_v2.businessServicesClass == null ? UDDI_v2.businessServicesClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessServices") : UDDI_v2.businessServicesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessService", 0, -1)
  }, null),
  new SchemaItem("categoryBag", (short) 1, UDDI_v2.categoryBagClass == null ? UDDI_v2.categoryBagClass = classForName("org.garnetor.uddi.client.structure.v2.base.CategoryBag") : UDDI_v2.categoryBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1)
  }, null),
  new SchemaItem("contact", (short) 1, UDDI_v2.contactClass == null ? UDDI_v2.contactClass = classForName("org.garnetor.uddi.client.structure.v2.business.Contact") : UDDI_v2.contactClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("personName", "setPersonName", "getPersonName", 1, 1), new SchemaRefItem("phone", "phones", "setPhones", "getPhones", 0, -1), new SchemaRefItem("email", "emails", "setEmails", "getEmails", 0, -1), new SchemaRefItem("address", "addresss", "setAddresses", "getAddresses", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", "setUseType", "getUseType", 0)
  }),
  new SchemaItem("contacts", (short) 1, UDDI_v2.contactsClass == null ? UDDI_v2.contactsClass = classForName("org.garnetor.uddi.client.structure.v2.business.Contacts") : UDDI_v2.contactsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("contact", 0, -1)
  }, null),
  new SchemaItem("cred", (short) 1, UDDI_v2.credClass == null ? UDDI_v2.credClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.Cred") : UDDI_v2.credClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("delete_binding", (short) 1, UDDI_v2.deleteBindingClass == null ? UDDI_v2.deleteBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteBinding") : UDDI_v2.deleteBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("delete_business", (short) 1, UDDI_v2.deleteBusinessClass == null ? UDDI_v2.deleteBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteBusiness") : UDDI_v2.deleteBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("delete_service", (short) 1, UDDI_v2.deleteServiceClass == null ? UDDI_v2.deleteServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteService") : UDDI_v2.deleteServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("delete_tModel", (short) 1, UDDI_v2.deleteTModelClass == null ? UDDI_v2.deleteTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DeleteTModel") : UDDI_v2.deleteTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("description", (short) 1, UDDI_v2.descriptionClass == null ? UDDI_v2.descriptionClass = classForName("org.garnetor.uddi.client.structure.v2.base.Description") : UDDI_v2.descriptionClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("xml:lang", "setLanguageCode", "getLanguageCode", 0)
  }),
  new SchemaItem("discard_authToken", (short) 1, UDDI_v2.discardAuthTokenClass == null ? UDDI_v2.discardAuthTokenClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken") : UDDI_v2.discardAuthTokenClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("discoveryURL", (short) 1, UDDI_v2.discoveryURLClass == null ? UDDI_v2.discoveryURLClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURL") : UDDI_v2.discoveryURLClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", 1)
  }),
  new SchemaItem("discoveryURLs", (short) 1, UDDI_v2.discoveryURLsClass == null ? UDDI_v2.discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs") : UDDI_v2.discoveryURLsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("discoveryURL", 1, -1)
  }, null),
  new SchemaItem("dispositionReport", (short) 1, UDDI_v2.dispositionReportClass == null ? UDDI_v2.dispositionReportClass = classForName("org.garnetor.uddi.client.api.v2.response.DispositionReport") : UDDI_v2.dispositionReportClass, new SchemaAbstractItem[] {
      new SchemaRefItem("result", "results", "setResults", "getResults", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("email", (short) 1, UDDI_v2.emailClass == null ? UDDI_v2.emailClass = classForName("org.garnetor.uddi.client.structure.v2.business.Email") : UDDI_v2.emailClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", 0)
  }),
  new SchemaItem("errCode", (short) 2, UDDI_v2.errCodeClass == null ? UDDI_v2.errCodeClass = classForName("org.garnetor.uddi.client.api.v2.response.ErrCode") : UDDI_v2.errCodeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("errInfo", (short) 1, UDDI_v2.errInfoClass == null ? UDDI_v2.errInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.ErrInfo") : UDDI_v2.errInfoClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("errCode", "setErrCode", "getErrCode", 1)
  }),
  new SchemaItem("errno", (short) 2, UDDI_v2.errnoClass == null ? UDDI_v2.errnoClass = classForName("org.garnetor.uddi.client.api.v2.response.Errno") : UDDI_v2.errnoClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("findQualifier", (short) 1, UDDI_v2.findQualifierClass == null ? UDDI_v2.findQualifierClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier") : UDDI_v2.findQualifierClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("findQualifiers", (short) 1, UDDI_v2.findQualifiersClass == null ? UDDI_v2.findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") : UDDI_v2.findQualifiersClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifier", 0, -1)
  }, null),
  new SchemaItem("find_binding", (short) 1, UDDI_v2.findBindingClass == null ? UDDI_v2.findBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding") : UDDI_v2.findBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0), new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1)
  }),
  new SchemaItem("find_business", (short) 1, UDDI_v2.findBusinessClass == null ? UDDI_v2.findBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness") : UDDI_v2.findBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "findNames", "setNames", "getNames", 0, -1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1), new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("find_service", (short) 1, UDDI_v2.findServiceClass == null ? UDDI_v2.findServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindService") : UDDI_v2.findServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "findNames", "setNames", "getNames", 0, -1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("find_tModel", (short) 1, UDDI_v2.findTModelClass == null ? UDDI_v2.findTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel") : UDDI_v2.findTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "setName", "getName", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("generic", (short) 2, UDDI_v2.genericClass == null ? UDDI_v2.genericClass = classForName("org.garnetor.uddi.client.structure.v2.base.Generic") : UDDI_v2.genericClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("get_authToken", (short) 1, UDDI_v2.getAuthTokenClass == null ? UDDI_v2.getAuthTokenClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken") : UDDI_v2.getAuthTokenClass, new SchemaAbstractItem[0], new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", 1), new SchemaAttributeItem("userID", 1), new SchemaAttributeItem("cred", 1)
  }),
  new SchemaItem("get_bindingDetail", (short) 1, UDDI_v2.getBindingDetailClass == null ? UDDI_v2.getBindingDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail") : UDDI_v2.getBindingDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_businessDetail", (short) 1, UDDI_v2.getBusinessDetailClass == null ? UDDI_v2.getBusinessDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail") : UDDI_v2.getBusinessDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_businessDetailExt", (short) 1, UDDI_v2.getBusinessDetailExtClass == null ? UDDI_v2.getBusinessDetailExtClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetailExt") : UDDI_v2.getBusinessDetailExtClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_registeredInfo", (short) 1, UDDI_v2.getRegisteredInfoClass == null ? UDDI_v2.getRegisteredInfoClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.GetRegisteredInfo") : UDDI_v2.getRegisteredInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_serviceDetail", (short) 1, UDDI_v2.getServiceDetailClass == null ? UDDI_v2.getServiceDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetServiceDetail") : UDDI_v2.getServiceDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_tModelDetail", (short) 1, UDDI_v2.getTModelDetailClass == null ? UDDI_v2.getTModelDetailClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail") : UDDI_v2.getTModelDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("hostingRedirector", (short) 1, UDDI_v2.hostingRedirectorClass == null ? UDDI_v2.hostingRedirectorClass = classForName("org.garnetor.uddi.client.structure.v2.binding.HostingRedirector") : UDDI_v2.hostingRedirectorClass, new SchemaAbstractItem[0], new SchemaAttributeItem[] {
      new SchemaAttributeItem("bindingKey", 1)
  }),
  new SchemaItem("identifierBag", (short) 1, UDDI_v2.identifierBagClass == null ? UDDI_v2.identifierBagClass = classForName("org.garnetor.uddi.client.structure.v2.base.IdentifierBag") : UDDI_v2.identifierBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1)
  }, null),
  new SchemaItem("instanceDetails", (short) 1, UDDI_v2.instanceDetailsClass == null ? UDDI_v2.instanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.InstanceDetails") : UDDI_v2.instanceDetailsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1), new SchemaRefItem("instanceParms", "setInstanceParms", "getInstanceParms", 0, 1)
  }, null),
  new SchemaItem("instanceParms", (short) 1, UDDI_v2.instanceParmsClass == null ? UDDI_v2.instanceParmsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.InstanceParms") : UDDI_v2.instanceParmsClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("keyType", (short) 1, UDDI_v2.keyTypeClass == null ? UDDI_v2.keyTypeClass = classForName("org.garnetor.uddi.client.api.v2.response.KeyType") : UDDI_v2.keyTypeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("keyedReference", (short) 1, UDDI_v2.keyedReferenceClass == null ? UDDI_v2.keyedReferenceClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyedReference") : UDDI_v2.keyedReferenceClass, new SchemaAbstractItem[0], new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", 0), new SchemaAttributeItem("keyName", 0), new SchemaAttributeItem("keyValue", 1)
  }),
  new SchemaItem("keyName", (short) 2, UDDI_v2.keyNameClass == null ? UDDI_v2.keyNameClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyName") : UDDI_v2.keyNameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("keyValue", (short) 2, UDDI_v2.keyValueClass == null ? UDDI_v2.keyValueClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyValue") : UDDI_v2.keyValueClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("maxRows", (short) 2, UDDI_v2.maxRowsClass == null ? UDDI_v2.maxRowsClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.MaxRows") : UDDI_v2.maxRowsClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("name", (short) 1, UDDI_v2.nameClass == null ? UDDI_v2.nameClass = classForName("org.garnetor.uddi.client.structure.v2.base.Name") : UDDI_v2.nameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("xml:lang", "setLanguageCode", "getLanguageCode", 0)
  }),
  new SchemaItem("operator", (short) 1, UDDI_v2.operatorClass == null ? UDDI_v2.operatorClass = classForName("org.garnetor.uddi.client.structure.v2.base.Operator") : UDDI_v2.operatorClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("overviewDoc", (short) 1, UDDI_v2.overviewDocClass == null ? UDDI_v2.overviewDocClass = classForName("org.garnetor.uddi.client.structure.v2.base.OverviewDoc") : UDDI_v2.overviewDocClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewURL", "setOverviewURL", "getOverviewURL", 0, 1)
  }, null),
  new SchemaItem("overviewURL", (short) 1, UDDI_v2.overviewURLClass == null ? UDDI_v2.overviewURLClass = classForName("org.garnetor.uddi.client.structure.v2.base.OverviewURL") : UDDI_v2.overviewURLClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("personName", (short) 1, UDDI_v2.personNameClass == null ? UDDI_v2.personNameClass = classForName("org.garnetor.uddi.client.structure.v2.business.PersonName") : UDDI_v2.personNameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("phone", (short) 1, UDDI_v2.phoneClass == null ? UDDI_v2.phoneClass = classForName("org.garnetor.uddi.client.structure.v2.business.Phone") : UDDI_v2.phoneClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", 0)
  }),
  new SchemaItem("registeredInfo", (short) 1, UDDI_v2.registeredInfoClass == null ? UDDI_v2.registeredInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.RegisteredInfo") : UDDI_v2.registeredInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessInfos", "setBusinessInfos", "getBusinessInfos", 1, 1), new SchemaRefItem("tModelInfos", "setTModelInfos", "getTModelInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("result", (short) 1, UDDI_v2.resultClass == null ? UDDI_v2.resultClass = classForName("org.garnetor.uddi.client.api.v2.response.Result") : UDDI_v2.resultClass, new SchemaAbstractItem[] {
      new SchemaRefItem("errInfo", "setErrInfo", "getErrInfo", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("keyType", "setKeyType", "getKeyType", 0), new SchemaAttributeItem("errno", "setErrno", "getErrno", 1)
  }),
  new SchemaItem("save_binding", (short) 1, UDDI_v2.saveBindingClass == null ? UDDI_v2.saveBindingClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBinding") : UDDI_v2.saveBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("bindingTemplate", "bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("save_business", (short) 1, UDDI_v2.saveBusinessClass == null ? UDDI_v2.saveBusinessClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness") : UDDI_v2.saveBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("save_service", (short) 1, UDDI_v2.saveServiceClass == null ? UDDI_v2.saveServiceClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveService") : UDDI_v2.saveServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("businessService", "businessServices", "setBusinessServices", "getBusinessServices", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("save_tModel", (short) 1, UDDI_v2.saveTModelClass == null ? UDDI_v2.saveTModelClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.SaveTModel") : UDDI_v2.saveTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("serviceDetail", (short) 1, UDDI_v2.serviceDetailClass == null ? UDDI_v2.serviceDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceDetail") : UDDI_v2.serviceDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessService", "businessServices", "setBusinessServices", "getBusinessServices", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("serviceInfo", (short) 1, UDDI_v2.serviceInfoClass == null ? UDDI_v2.serviceInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfo") : UDDI_v2.serviceInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "names", "setNames", "getNames", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("serviceInfos", (short) 1, UDDI_v2.serviceInfosClass == null ? UDDI_v2.serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos") : UDDI_v2.serviceInfosClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceInfo", 0, -1)
  }, null),
  new SchemaItem("serviceKey", (short) 1, UDDI_v2.serviceKeyClass == null ? UDDI_v2.serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKey") : UDDI_v2.serviceKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("serviceList", (short) 1, UDDI_v2.serviceListClass == null ? UDDI_v2.serviceListClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceList") : UDDI_v2.serviceListClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceInfos", "setServiceInfos", "getServiceInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("sortCode", (short) 2, UDDI_v2.sortCodeClass == null ? UDDI_v2.sortCodeClass = classForName("org.garnetor.uddi.client.structure.v2.base.SortCode") : UDDI_v2.sortCodeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("tModel", (short) 1, UDDI_v2.tModelClass == null ? UDDI_v2.tModelClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModel") : UDDI_v2.tModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "setName", "getName", 1, 1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 0), new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", 0)
  }),
  new SchemaItem("tModelBag", (short) 1, UDDI_v2.tModelBagClass == null ? UDDI_v2.tModelBagClass = classForName("org.garnetor.uddi.client.structure.v2.base.TModelBag") : UDDI_v2.tModelBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, null),
  new SchemaItem("tModelDetail", (short) 1, UDDI_v2.tModelDetailClass == null ? UDDI_v2.tModelDetailClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelDetail") : UDDI_v2.tModelDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("tModelInfo", (short) 1, UDDI_v2.tModelInfoClass == null ? UDDI_v2.tModelInfoClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfo") : UDDI_v2.tModelInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "setName", "getName", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1)
  }),
  new SchemaItem("tModelInfos", (short) 1, UDDI_v2.tModelInfosClass == null ? UDDI_v2.tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos") : UDDI_v2.tModelInfosClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelInfo", 0, -1)
  }, null),
  new SchemaItem("tModelInstanceDetails", (short) 1, UDDI_v2.tModelInstanceDetailsClass == null ? UDDI_v2.tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails") : UDDI_v2.tModelInstanceDetailsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelInstanceInfo", 0, -1)
  }, null),
  new SchemaItem("tModelInstanceInfo", (short) 1, UDDI_v2.tModelInstanceInfoClass == null ? UDDI_v2.tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo") : UDDI_v2.tModelInstanceInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("instanceDetails", "setInstanceDetails", "getInstanceDetails", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1)
  }),
  new SchemaItem("tModelKey", (short) 1, UDDI_v2.tModelKeyClass == null ? UDDI_v2.tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModelKey") : UDDI_v2.tModelKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("tModelList", (short) 1, UDDI_v2.tModelListClass == null ? UDDI_v2.tModelListClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelList") : UDDI_v2.tModelListClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelInfos", "setTModelInfos", "getTModelInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("truncated", (short) 1, UDDI_v2.truncatedClass == null ? UDDI_v2.truncatedClass = classForName("org.garnetor.uddi.client.api.v2.response.Truncated") : UDDI_v2.truncatedClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("userID", (short) 1, UDDI_v2.userIDClass == null ? UDDI_v2.userIDClass = classForName("org.garnetor.uddi.client.api.v2.request.publishing.UserID") : UDDI_v2.userIDClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("useType", (short) 2, UDDI_v2.useTypeClass == null ? UDDI_v2.useTypeClass = classForName("org.garnetor.uddi.client.structure.v2.base.UseType") : UDDI_v2.useTypeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("xmlns", (short) 2, UDDI_v2.xmlnsClass == null ? UDDI_v2.xmlnsClass = classForName("org.garnetor.uddi.client.structure.v2.base.Xmlns") : UDDI_v2.xmlnsClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("xml:lang", (short) 2, UDDI_v2.languageCodeClass == null ? UDDI_v2.languageCodeClass = classForName("org.garnetor.uddi.client.structure.v2.base.LanguageCode") : UDDI_v2.languageCodeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null)
  };
  /**
   * Each SchemaContainerItem takes a wrapper name, its class, and the names of its array setter
   * and getter. The wrapper names match the container argument of the list references in schema,
   * such as addresss for contact addresses and findNames for find_business and find_service. This
   * array is built after schema, so the six wrappers that also have schema entries reuse the
   * classes cached there: bindingTemplates, businessServices, businessInfos, findQualifiers,
   * serviceInfos and tModelInfos. The names and findNames wrappers share accessor names but map to
   * two different Names classes.
   */
  public static SchemaContainerItem[] containers = {
      new SchemaContainerItem("addressLines", UDDI_v2.addressLinesClass == null ? UDDI_v2.addressLinesClass = classForName("org.garnetor.uddi.client.structure.v2.business.AddressLines") : UDDI_v2.addressLinesClass, "setAddressLineArray", "getAddressLineArray"),
  new SchemaContainerItem("addresss", UDDI_v2.addressesClass == null ? UDDI_v2.addressesClass = classForName("org.garnetor.uddi.client.structure.v2.business.Addresses") : UDDI_v2.addressesClass, "setAddressArray", "getAddressArray"),
  new SchemaContainerItem("bindingKeys", UDDI_v2.bindingKeysClass == null ? UDDI_v2.bindingKeysClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingKeys") : UDDI_v2.bindingKeysClass, "setBindingKeyArray", "getBindingKeyArray"),
  new SchemaContainerItem("bindingTemplates", UDDI_v2.bindingTemplatesClass == null ? UDDI_v2.bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v2.binding.BindingTemplates") : UDDI_v2.bindingTemplatesClass, "setBindingTemplateArray", "getBindingTemplateArray"),
  new SchemaContainerItem("businessEntityExts", UDDI_v2.businessEntityExtsClass == null ? UDDI_v2.businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts") : UDDI_v2.businessEntityExtsClass, "setBusinessEntityExtArray", "getBusinessEntityExtArray"),
  new SchemaContainerItem("businessEntitys", UDDI_v2.businessEntitiesClass == null ? UDDI_v2.businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessEntities") : UDDI_v2.businessEntitiesClass, "setBusinessEntityArray", "getBusinessEntityArray"),
  new SchemaContainerItem("businessServices", UDDI_v2.businessServicesClass == null ? UDDI_v2.businessServicesClass = classForName("org.garnetor.uddi.client.structure.v2.service.BusinessServices") : UDDI_v2.businessServicesClass, "setBusinessServiceArray", "getBusinessServiceArray"),
  new SchemaContainerItem("businessInfos", UDDI_v2.businessInfosClass == null ? UDDI_v2.businessInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.BusinessInfos") : UDDI_v2.businessInfosClass, "setBusinessInfoArray", "getBusinessInfoArray"),
  new SchemaContainerItem("businessKeys", UDDI_v2.businessKeysClass == null ? UDDI_v2.businessKeysClass = classForName("org.garnetor.uddi.client.structure.v2.business.BusinessKeys") : UDDI_v2.businessKeysClass, "setBusinessKeyArray", "getBusinessKeyArray"),
  new SchemaContainerItem("descriptions", UDDI_v2.descriptionsClass == null ? UDDI_v2.descriptionsClass = classForName("org.garnetor.uddi.client.structure.v2.base.Descriptions") : UDDI_v2.descriptionsClass, "setDescriptionArray", "getDescriptionArray"),
  new SchemaContainerItem("emails", UDDI_v2.emailsClass == null ? UDDI_v2.emailsClass = classForName("org.garnetor.uddi.client.structure.v2.business.Emails") : UDDI_v2.emailsClass, "setEmailArray", "getEmailArray"),
  new SchemaContainerItem("findQualifiers", UDDI_v2.findQualifiersClass == null ? UDDI_v2.findQualifiersClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers") : UDDI_v2.findQualifiersClass, "setFindQualifierArray", "getFindQualifierArray"),
  new SchemaContainerItem("keyedReferences", UDDI_v2.keyedReferencesClass == null ? UDDI_v2.keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v2.base.KeyedReferences") : UDDI_v2.keyedReferencesClass, "setKeyedReferenceArray", "getKeyedReferenceArray"),
  new SchemaContainerItem("phones", UDDI_v2.phonesClass == null ? UDDI_v2.phonesClass = classForName("org.garnetor.uddi.client.structure.v2.business.Phones") : UDDI_v2.phonesClass, "setPhoneArray", "getPhoneArray"),
  new SchemaContainerItem("results", UDDI_v2.resultsClass == null ? UDDI_v2.resultsClass = classForName("org.garnetor.uddi.client.api.v2.response.Results") : UDDI_v2.resultsClass, "setResultArray", "getResultArray"),
  new SchemaContainerItem("serviceInfos", UDDI_v2.serviceInfosClass == null ? UDDI_v2.serviceInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.ServiceInfos") : UDDI_v2.serviceInfosClass, "setServiceInfoArray", "getServiceInfoArray"),
  new SchemaContainerItem("serviceKeys", UDDI_v2.serviceKeysClass == null ? UDDI_v2.serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v2.service.ServiceKeys") : UDDI_v2.serviceKeysClass, "setServiceKeyArray", "getServiceKeyArray"),
  new SchemaContainerItem("tModelInfos", UDDI_v2.tModelInfosClass == null ? UDDI_v2.tModelInfosClass = classForName("org.garnetor.uddi.client.api.v2.response.TModelInfos") : UDDI_v2.tModelInfosClass, "setTModelInfoArray", "getTModelInfoArray"),
  new SchemaContainerItem("tModelKeys", UDDI_v2.tModelKeysClass == null ? UDDI_v2.tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys") : UDDI_v2.tModelKeysClass, "setTModelKeyArray", "getTModelKeyArray"),
  new SchemaContainerItem("tModels", UDDI_v2.tModelsClass == null ? UDDI_v2.tModelsClass = classForName("org.garnetor.uddi.client.structure.v2.tmodel.TModels") : UDDI_v2.tModelsClass, "setTModelArray", "getTModelArray"),
  new SchemaContainerItem("names", UDDI_v2.namesClass == null ? UDDI_v2.namesClass = classForName("org.garnetor.uddi.client.structure.v2.base.Names") : UDDI_v2.namesClass, "setNameArray", "getNameArray"),
  new SchemaContainerItem("findNames", UDDI_v2.findNamesClass == null ? UDDI_v2.findNamesClass = classForName("org.garnetor.uddi.client.api.v2.request.inquiry.Names") : UDDI_v2.findNamesClass, "setNameArray", "getNameArray")
  };
  // Lazily resolved classes used by the tables above.
  static Class urlTypeClass;
  /**
   * None of these fields has an initializer. A field written as = null would run after schema and
   * containers, because static initializers run in textual order, and would clear the cached
   * class. This field is set by the accessPoint entry, which maps text through setValue/getValue
   * and a URLType attribute through setURLType/getURLType.
   */
  static Class accessPointClass;
  /**
   * Set by the address entry, which lists addressLine children through the addressLines container
   * with setAddressLines/getAddressLines and has useType and sortCode attributes.
   */
  static Class addressClass;
  /**
   * A text element; its repeated instances inside address are wrapped by the addressLines
   * container.
   */
  static Class addressLineClass;
  /**
   * The authInfo child, with counts 1 and 1 through setAuthInfo/getAuthInfo, appears in authToken,
   * the four delete entries, discard_authToken, get_registeredInfo and the four save entries.
   */
  static Class authInfoClass;
  /**
   * A text element with short 2. businessEntity and tModel carry it as an attribute through
   * setAuthorizedName/getAuthorizedName.
   */
  static Class authorizedNameClass;
  /**
   * A response class whose entry has generic, xmlns and operator attributes and a single authInfo
   * child.
   */
  static Class authTokenClass;
  /**
   * Its entry uses the four-argument reference form, naming the bindingTemplates container without
   * setter or getter names. Its attributes include truncated.
   */
  static Class bindingDetailClass;
  /**
   * A text element, used singly as an attribute of bindingTemplate and hostingRedirector. In lists
   * it goes through the bindingKeys container for delete_binding and get_bindingDetail.
   */
  static Class bindingKeyClass;
  /**
   * Its entry holds the table's only SchemaChoiceItem, which groups accessPoint and
   * hostingRedirector between the descriptions list and the required tModelInstanceDetails child.
   */
  static Class bindingTemplateClass;
  /**
   * Filled by the bindingTemplates schema entry, then read back by the bindingTemplates container
   * entry, which adds setBindingTemplateArray/getBindingTemplateArray.
   */
  static Class bindingTemplatesClass;
  /**
   * Its businessEntity list goes through the businessEntitys container with
   * setBusinessEntities/getBusinessEntities, with a minimum of 0.
   */
  static Class businessDetailClass;
  /**
   * Like businessDetail, except its businessEntityExt list has a minimum of 1 and uses the
   * businessEntityExts container.
   */
  static Class businessDetailExtClass;
  /**
   * Its entry has seven children in this order: discoveryURLs, names, descriptions, contacts,
   * businessServices, identifierBag and categoryBag. Its attributes are businessKey, operator and
   * authorizedName.
   */
  static Class businessEntityClass;
  /**
   * Its entry wraps exactly one businessEntity child through setBusinessEntity/getBusinessEntity
   * and has no attributes.
   */
  static Class businessEntityExtClass;
  /**
   * Its entry needs at least one name through the names container and one serviceInfos child, plus
   * a businessKey attribute.
   */
  static Class businessInfoClass;
  /**
   * Filled by the businessInfos schema entry and reused by the container of the same name.
   * businessList and registeredInfo reference it singly.
   */
  static Class businessInfosClass;
  /**
   * A text element; its lists go through the businessKeys container for delete_business,
   * get_businessDetail and get_businessDetailExt. That container matches the
   * setBusinessKeys/getBusinessKeys pairs of GetBusinessDetail and GetBusinessDetailExt.
   */
  static Class businessKeyClass;
  /**
   * Its entry holds a single required businessInfos child together with the generic, xmlns,
   * operator and truncated attributes.
   */
  static Class businessListClass;
  /**
   * Its names list has a minimum of 0, unlike businessEntity's minimum of 1. The bindingTemplates
   * child is required.
   */
  static Class businessServiceClass;
  /**
   * Filled by the businessServices schema entry and reused by the container of the same name.
   * save_service and serviceDetail also list businessService through that container.
   */
  static Class businessServicesClass;
  /**
   * Its keyedReference children go through the keyedReferences container. FindTModel.addCategory
   * creates a CategoryBag on first use, and the find_tModel entry moves it through
   * setCategoryBag/getCategoryBag.
   */
  static Class categoryBagClass;
  /**
   * Its entry requires one personName and lists phones, emails and addresss through their
   * containers, with a useType attribute.
   */
  static Class contactClass;
  /**
   * A plain wrapper whose contact references omit accessor names and allow zero items.
   */
  static Class contactsClass;
  /**
   * A text element from the publishing package. get_authToken names cred only as a two-argument
   * attribute.
   */
  static Class credClass;
  /**
   * Each of the four delete entries pairs one authInfo with a key list of at least one item, here
   * through the bindingKeys container.
   */
  static Class deleteBindingClass;
  /**
   * Same shape as delete_binding, with its key list going through the businessKeys container.
   */
  static Class deleteBusinessClass;
  /**
   * Same shape as delete_binding, with its key list going through the serviceKeys container.
   */
  static Class deleteServiceClass;
  /**
   * Same shape as delete_binding, with its key list going through the tModelKeys container.
   */
  static Class deleteTModelClass;
  /**
   * A text element whose xml:lang attribute goes through setLanguageCode/getLanguageCode. Many
   * entries list it through the descriptions container.
   */
  static Class descriptionClass;
  /**
   * Its entry holds a single authInfo child and the generic and xmlns attributes.
   */
  static Class discardAuthTokenClass;
  /**
   * A text element whose useType attribute uses the two-argument form without accessor names.
   */
  static Class discoveryURLClass;
  /**
   * The one plain wrapper here whose references need at least one item; the other plain wrappers
   * allow zero.
   */
  static Class discoveryURLsClass;
  /**
   * Its result list goes through the results container with setResults/getResults and needs at
   * least one item.
   */
  static Class dispositionReportClass;
  /**
   * A text element with a two-argument useType attribute, listed in contact through the emails
   * container.
   */
  static Class emailClass;
  /**
   * A text element with short 2; errInfo carries it as an attribute through setErrCode/getErrCode.
   */
  static Class errCodeClass;
  /**
   * A text element with an errCode attribute, referenced from result with counts 0 and 1.
   */
  static Class errInfoClass;
  /**
   * A text element with short 2; result carries it as an attribute through setErrno/getErrno.
   */
  static Class errnoClass;
  /**
   * A text element. FindTModel.addFindQualifier creates a FindQualifiers on its first call and
   * adds instances to it.
   */
  static Class findQualifierClass;
  /**
   * Filled by the findQualifiers schema entry and reused by the container of the same name. All
   * four find entries reference it singly, with a minimum of 0.
   */
  static Class findQualifiersClass;
  /**
   * Its entry requires a tModelBag and carries maxRows and serviceKey attributes besides generic
   * and xmlns.
   */
  static Class findBindingClass;
  /**
   * Its names go through the findNames container, which maps to the Names class in the inquiry
   * package rather than the one in the base package.
   */
  static Class findBusinessClass;
  /**
   * Like find_business, but without identifierBag and discoveryURLs, and with a businessKey
   * attribute.
   */
  static Class findServiceClass;
  /**
   * The find_tModel children match FindTModel's fields and setters: findQualifiers, name,
   * identifierBag and categoryBag, each at most once. The maxRows attribute binds to the
   * setMaxRows/getMaxRows pair inherited from InquiryRequest.
   */
  static Class findTModelClass;
  /**
   * A text element with short 2, used as an attribute through setGeneric/getGeneric by the request
   * and response entries.
   */
  static Class genericClass;
  /**
   * Its entry has an empty child array and three two-argument attributes: generic, userID and
   * cred.
   */
  static Class getAuthTokenClass;
  /**
   * Its bindingKey list goes through the bindingKeys container with setBindingKeys/getBindingKeys
   * and needs at least one item. This matches GetBindingDetail, whose single-key constructor and
   * addBindingKey create that list.
   */
  static Class getBindingDetailClass;
  /**
   * Binds GetBusinessDetail's setBusinessKeys/getBusinessKeys through the businessKeys container,
   * with a minimum of one key.
   */
  static Class getBusinessDetailClass;
  /**
   * Same shape as get_businessDetail, but resolved to GetBusinessDetailExt.
   */
  static Class getBusinessDetailExtClass;
  /**
   * A publishing request with a single authInfo child and the generic and xmlns attributes.
   */
  static Class getRegisteredInfoClass;
  /**
   * Binds GetServiceDetail's setServiceKeys/getServiceKeys through the serviceKeys container, with
   * a minimum of one key.
   */
  static Class getServiceDetailClass;
  /**
   * Binds GetTModelDetail's setTModelKeys/getTModelKeys through the tModelKeys container, with a
   * minimum of one key.
   */
  static Class getTModelDetailClass;
  /**
   * Its entry has no children and a single two-argument bindingKey attribute. bindingTemplate
   * offers it as one branch of its choice.
   */
  static Class hostingRedirectorClass;
  /**
   * Its keyedReference children go through the keyedReferences container. FindTModel.addIdentifier
   * creates an IdentifierBag on first use.
   */
  static Class identifierBagClass;
  /**
   * Its entry lists descriptions, then optional overviewDoc and instanceParms children.
   */
  static Class instanceDetailsClass;
  /**
   * A text element referenced from instanceDetails with counts 0 and 1.
   */
  static Class instanceParmsClass;
  /**
   * A text element that result carries as an attribute through setKeyType/getKeyType.
   */
  static Class keyTypeClass;
  /**
   * Its entry has no children; its tModelKey, keyName and keyValue attributes all use the
   * two-argument form.
   */
  static Class keyedReferenceClass;
  /**
   * A text element with short 2, named as an attribute of keyedReference.
   */
  static Class keyNameClass;
  /**
   * A text element with short 2, named as an attribute of keyedReference.
   */
  static Class keyValueClass;
  /**
   * A text element with short 2. InquiryRequest's loose equals treats a null MaxRows as equal to
   * one whose value is null or "".
   */
  static Class maxRowsClass;
  /**
   * A text element with an xml:lang attribute. FindTModel's loose equals treats a null Name as
   * equal to one whose value is null or "".
   */
  static Class nameClass;
  /**
   * A text element that businessEntity, tModel and the response entries carry as an attribute
   * through setOperator/getOperator.
   */
  static Class operatorClass;
  /**
   * Its entry lists descriptions and then an optional overviewURL.
   */
  static Class overviewDocClass;
  /**
   * A text element referenced from overviewDoc with counts 0 and 1.
   */
  static Class overviewURLClass;
  /**
   * A text element that contact requires exactly once.
   */
  static Class personNameClass;
  /**
   * A text element with a two-argument useType attribute, listed in contact through the phones
   * container.
   */
  static Class phoneClass;
  /**
   * Its entry requires one businessInfos and one tModelInfos child, in that order.
   */
  static Class registeredInfoClass;
  /**
   * Its entry has an optional errInfo child and keyType and errno attributes.
   */
  static Class resultClass;
  /**
   * Its bindingTemplate list goes through the bindingTemplates container and needs at least one
   * item, following authInfo.
   */
  static Class saveBindingClass;
  /**
   * Its businessEntity list uses the businessEntitys container and may be empty.
   */
  static Class saveBusinessClass;
  /**
   * Its businessService list uses the businessServices container and needs at least one item.
   */
  static Class saveServiceClass;
  /**
   * Its tModel list uses the tModels container and may be empty.
   */
  static Class saveTModelClass;
  /**
   * Its businessService list uses the businessServices container with a minimum of 0, alongside
   * the four common response attributes.
   */
  static Class serviceDetailClass;
  /**
   * Its entry lists names with a minimum of 0, plus serviceKey and businessKey attributes.
   */
  static Class serviceInfoClass;
  /**
   * Filled by the serviceInfos schema entry and reused by the container of the same name.
   * businessInfo and serviceList require it once.
   */
  static Class serviceInfosClass;
  /**
   * A text element that appears as an attribute of bindingTemplate, businessService, serviceInfo
   * and find_binding.
   */
  static Class serviceKeyClass;
  /**
   * Its entry requires a single serviceInfos child.
   */
  static Class serviceListClass;
  /**
   * A text element with short 2 that address carries as an attribute through
   * setSortCode/getSortCode.
   */
  static Class sortCodeClass;
  /**
   * Its entry requires exactly one name through setName/getName, then descriptions, overviewDoc,
   * identifierBag and categoryBag.
   */
  static Class tModelClass;
  /**
   * Its tModelKey list uses the tModelKeys container and needs at least one key. find_binding
   * requires a tModelBag.
   */
  static Class tModelBagClass;
  /**
   * Its tModel list uses the tModels container and needs at least one item.
   */
  static Class tModelDetailClass;
  /**
   * Its entry requires one name and carries a tModelKey attribute.
   */
  static Class tModelInfoClass;
  /**
   * Filled by the tModelInfos schema entry and reused by the container of the same name.
   */
  static Class tModelInfosClass;
  /**
   * A plain wrapper of tModelInstanceInfo references that may be empty. bindingTemplate requires
   * one.
   */
  static Class tModelInstanceDetailsClass;
  /**
   * Its entry lists descriptions, then an optional instanceDetails, with a tModelKey attribute.
   */
  static Class tModelInstanceInfoClass;
  /**
   * A text element listed through the tModelKeys container by tModelBag, delete_tModel and
   * get_tModelDetail.
   */
  static Class tModelKeyClass;
  /**
   * Its entry requires a single tModelInfos child.
   */
  static Class tModelListClass;
  /**
   * A text element that each response entry here carries as an attribute through
   * setTruncated/getTruncated.
   */
  static Class truncatedClass;
  /**
   * A text element from the publishing package, named as a two-argument attribute of
   * get_authToken.
   */
  static Class userIDClass;
  /**
   * A text element with short 2, used as an attribute by address, contact, discoveryURL, email and
   * phone.
   */
  static Class useTypeClass;
  /**
   * A text element with short 2, set through setXmlns/getXmlns on request and response entries.
   */
  static Class xmlnsClass;
  /**
   * Filled by the entry whose element name is xml:lang. description and name reference that entry
   * through setLanguageCode/getLanguageCode.
   */
  static Class languageCodeClass;
  /**
   * From here on, the fields are filled within this class by the containers array alone; this one
   * holds the addressLines wrapper.
   */
  static Class addressLinesClass;
  /**
   * Holds the Addresses wrapper registered under the name addresss, which contact's address list
   * uses.
   */
  static Class addressesClass;
  /**
   * Holds BindingKeys, whose array accessors are setBindingKeyArray/getBindingKeyArray.
   */
  static Class bindingKeysClass;
  /**
   * Holds the BusinessEntities wrapper registered under the name businessEntitys.
   */
  static Class businessEntitiesClass;
  /**
   * Holds BusinessEntityExts, used by businessDetailExt's list.
   */
  static Class businessEntityExtsClass;
  /**
   * Holds BusinessKeys, the wrapper type built by the GetBusinessDetail and GetBusinessDetailExt
   * constructors and add methods.
   */
  static Class businessKeysClass;
  /**
   * Holds Descriptions, the wrapper used most often among the list references in schema.
   */
  static Class descriptionsClass;
  /**
   * Holds Emails, used by contact's email list.
   */
  static Class emailsClass;
  /**
   * Holds KeyedReferences, shared by the categoryBag and identifierBag entries.
   */
  static Class keyedReferencesClass;
  /**
   * Holds Phones, used by contact's phone list.
   */
  static Class phonesClass;
  /**
   * Holds Results, used by dispositionReport's result list.
   */
  static Class resultsClass;
  /**
   * Holds ServiceKeys, the wrapper type GetServiceDetail builds and exposes.
   */
  static Class serviceKeysClass;
  /**
   * Holds TModelKeys, shared by tModelBag, delete_tModel and get_tModelDetail.
   */
  static Class tModelKeysClass;
  /**
   * Holds TModels, used by save_tModel and tModelDetail.
   */
  static Class tModelsClass;
  /**
   * Holds the base-package Names used by businessEntity, businessInfo, businessService and
   * serviceInfo.
   */
  static Class namesClass;
  /**
   * Holds the inquiry-package Names used by find_business and find_service through the findNames
   * container.
   */
  static Class findNamesClass;
}
