/*
 * Builds two static lookup tables that tie XML element names to Java classes and to the names of
 * the setter and getter methods for their text, attributes and child elements. The schema array
 * holds one SchemaItem per element, made of text items, child references with two count numbers,
 * one choice group and attribute items. The containers array maps a collection name such as
 * "descriptions" to a holder class and its array accessors, and child references name these by the
 * same string. Both arrays are filled during class initialization, each class coming from
 * classForName and cached in a static field, so a class named twice is loaded once.
 */
package org.garnetor.uddi.client.serializer;

/**
 * Has only static members, and nothing here creates an instance. The first access to schema or
 * containers runs the whole static initializer, which loads and initializes every listed class in
 * the order the entries appear.
 */
public class UDDI_v1 {
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String s) {
    // Class.forName with one argument uses the loader that loaded UDDI_v1 and also initializes the
    // named class, so each table entry runs its target's static initializer at this point.
    try {
      // Every caller passes a fixed string literal from the tables below, so moving or renaming a
      // model class means editing the matching literal too.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException cannot leave a static field initializer, so it is
      // turned into an unchecked Error. Because NoClassDefFoundError is already an Error, class
      // initialization rethrows it as is rather than wrapping it in ExceptionInInitializerError,
      // and UDDI_v1 is left unusable: later accesses fail with NoClassDefFoundError as well. Only
      // the message is carried over, not the original exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each entry passes the element name, a short that is 1 or 2, the element class, its content
   * items, and its attribute items or null. The class argument reads UDDI_v1.xClass and, while it
   * is null, assigns it the result of classForName; the assignment yields the class, so the entry
   * gets it either way. Trace for bindingTemplate: bindingTemplateClass is null, so
   * BindingTemplate is loaded and stored; content is descriptions (0, -1), a choice of accessPoint
   * or hostingRedirector (0, 1 each), tModelInstanceDetails (1, 1); attributes serviceKey (0) and
   * bindingKey (1).
   */
  public static SchemaItem[] schema = {
      new SchemaItem("URLType", (short) 1, UDDI_v1.urlTypeClass == null ? UDDI_v1.urlTypeClass = classForName("org.garnetor.uddi.client.structure.v1.base.URLType") : UDDI_v1.urlTypeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("accessPoint", (short) 1, UDDI_v1.accessPointClass == null ? UDDI_v1.accessPointClass = classForName("org.garnetor.uddi.client.structure.v1.binding.AccessPoint") : UDDI_v1.accessPointClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("URLType", "setURLType", "getURLType", 1)
  }),
  new SchemaItem("address", (short) 1, UDDI_v1.addressClass == null ? UDDI_v1.addressClass = classForName("org.garnetor.uddi.client.structure.v1.business.Address") : UDDI_v1.addressClass, new SchemaAbstractItem[] {
      new SchemaRefItem("addressLine", "addressLines", "setAddressLines", "getAddressLines", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", "setUseType", "getUseType", 0), new SchemaAttributeItem("sortCode", "setSortCode", "getSortCode", 0)
  }),
  new SchemaItem("addressLine", (short) 1, UDDI_v1.addressLineClass == null ? UDDI_v1.addressLineClass = classForName("org.garnetor.uddi.client.structure.v1.business.AddressLine") : UDDI_v1.addressLineClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("authInfo", (short) 1, UDDI_v1.authInfoClass == null ? UDDI_v1.authInfoClass = classForName("org.garnetor.uddi.client.structure.v1.base.AuthInfo") : UDDI_v1.authInfoClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("authorizedName", (short) 2, UDDI_v1.authorizedNameClass == null ? UDDI_v1.authorizedNameClass = classForName("org.garnetor.uddi.client.structure.v1.base.AuthorizedName") : UDDI_v1.authorizedNameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("authToken", (short) 1, UDDI_v1.authTokenClass == null ? UDDI_v1.authTokenClass = classForName("org.garnetor.uddi.client.api.v1.response.AuthToken") : UDDI_v1.authTokenClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1)
  }),
  new SchemaItem("bindingDetail", (short) 1, UDDI_v1.bindingDetailClass == null ? UDDI_v1.bindingDetailClass = classForName("org.garnetor.uddi.client.api.v1.response.BindingDetail") : UDDI_v1.bindingDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingTemplate", "bindingTemplates", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("bindingKey", (short) 1, UDDI_v1.bindingKeyClass == null ? UDDI_v1.bindingKeyClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingKey") : UDDI_v1.bindingKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("bindingTemplate", (short) 1, UDDI_v1.bindingTemplateClass == null ? UDDI_v1.bindingTemplateClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplate") : UDDI_v1.bindingTemplateClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaChoiceItem(new SchemaRefItem[] {
      new SchemaRefItem("accessPoint", "setAccessPoint", "getAccessPoint", 0, 1), new SchemaRefItem("hostingRedirector", "setHostingRedirector", "getHostingRedirector", 0, 1)
  }), new SchemaRefItem("tModelInstanceDetails", "setTModelInstanceDetails", "getTModelInstanceDetails", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 0), new SchemaAttributeItem("bindingKey", "setBindingKey", "getBindingKey", 1)
  }),
  new SchemaItem("bindingTemplates", (short) 1, UDDI_v1.bindingTemplatesClass == null ? UDDI_v1.bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates") : UDDI_v1.bindingTemplatesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingTemplate", 0, -1)
  }, null),
  new SchemaItem("businessDetail", (short) 1, UDDI_v1.businessDetailClass == null ? UDDI_v1.businessDetailClass = classForName("org.garnetor.uddi.client.api.v1.response.BusinessDetail") : UDDI_v1.businessDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("businessDetailExt", (short) 1, UDDI_v1.businessDetailExtClass == null ? UDDI_v1.businessDetailExtClass = classForName("org.garnetor.uddi.client.api.v1.response.BusinessDetailExt") : UDDI_v1.businessDetailExtClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntityExt", "businessEntityExts", "setBusinessEntityExts", "getBusinessEntityExts", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("businessEntity", (short) 1, UDDI_v1.businessEntityClass == null ? UDDI_v1.businessEntityClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntity") : UDDI_v1.businessEntityClass, new SchemaAbstractItem[] {
      new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1), new SchemaRefItem("name", 1, 1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("contacts", "setContacts", "getContacts", 0, 1), new SchemaRefItem("businessServices", "setBusinessServices", "getBusinessServices", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 0), new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", 0)
  }),
  new SchemaItem("businessEntityExt", (short) 1, UDDI_v1.businessEntityExtClass == null ? UDDI_v1.businessEntityExtClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExt") : UDDI_v1.businessEntityExtClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntity", "setBusinessEntity", "getBusinessEntity", 1, 1)
  }, null),
  new SchemaItem("businessInfo", (short) 1, UDDI_v1.businessInfoClass == null ? UDDI_v1.businessInfoClass = classForName("org.garnetor.uddi.client.api.v1.response.BusinessInfo") : UDDI_v1.businessInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", 1, 1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("serviceInfos", "setServiceInfos", "getServiceInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("businessInfos", (short) 1, UDDI_v1.businessInfosClass == null ? UDDI_v1.businessInfosClass = classForName("org.garnetor.uddi.client.api.v1.response.BusinessInfos") : UDDI_v1.businessInfosClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessInfo", 0, -1)
  }, null),
  new SchemaItem("businessKey", (short) 1, UDDI_v1.businessKeyClass == null ? UDDI_v1.businessKeyClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKey") : UDDI_v1.businessKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("businessList", (short) 1, UDDI_v1.businessListClass == null ? UDDI_v1.businessListClass = classForName("org.garnetor.uddi.client.api.v1.response.BusinessList") : UDDI_v1.businessListClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessInfos", "setBusinessInfos", "getBusinessInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("businessService", (short) 1, UDDI_v1.businessServiceClass == null ? UDDI_v1.businessServiceClass = classForName("org.garnetor.uddi.client.structure.v1.service.BusinessService") : UDDI_v1.businessServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", 1, 1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 0)
  }),
  new SchemaItem("businessServices", (short) 1, UDDI_v1.businessServicesClass == null ? UDDI_v1.businessServicesClass = classForName("org.garnetor.uddi.client.structure.v1.service.BusinessServices") : UDDI_v1.businessServicesClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessService", 0, -1)
  }, null),
  new SchemaItem("categoryBag", (short) 1, UDDI_v1.categoryBagClass == null ? UDDI_v1.categoryBagClass = classForName("org.garnetor.uddi.client.structure.v1.base.CategoryBag") : UDDI_v1.categoryBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1)
  }, null),
  new SchemaItem("contact", (short) 1, UDDI_v1.contactClass == null ? UDDI_v1.contactClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contact") : UDDI_v1.contactClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("personName", "setPersonName", "getPersonName", 1, 1), new SchemaRefItem("phone", "phones", "setPhones", "getPhones", 0, -1), new SchemaRefItem("email", "emails", "setEmails", "getEmails", 0, -1), new SchemaRefItem("address", "addresss", "setAddresses", "getAddresses", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", "setUseType", "getUseType", 0)
  }),
  new SchemaItem("contacts", (short) 1, UDDI_v1.contactsClass == null ? UDDI_v1.contactsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Contacts") : UDDI_v1.contactsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("contact", 0, -1)
  }, null),
  new SchemaItem("cred", (short) 1, UDDI_v1.credClass == null ? UDDI_v1.credClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.Cred") : UDDI_v1.credClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("delete_binding", (short) 1, UDDI_v1.deleteBindingClass == null ? UDDI_v1.deleteBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBinding") : UDDI_v1.deleteBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("delete_business", (short) 1, UDDI_v1.deleteBusinessClass == null ? UDDI_v1.deleteBusinessClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteBusiness") : UDDI_v1.deleteBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("delete_service", (short) 1, UDDI_v1.deleteServiceClass == null ? UDDI_v1.deleteServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteService") : UDDI_v1.deleteServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("delete_tModel", (short) 1, UDDI_v1.deleteTModelClass == null ? UDDI_v1.deleteTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DeleteTModel") : UDDI_v1.deleteTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("description", (short) 1, UDDI_v1.descriptionClass == null ? UDDI_v1.descriptionClass = classForName("org.garnetor.uddi.client.structure.v1.base.Description") : UDDI_v1.descriptionClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("xml:lang", "setLanguageCode", "getLanguageCode", 0)
  }),
  new SchemaItem("discard_authToken", (short) 1, UDDI_v1.discardAuthTokenClass == null ? UDDI_v1.discardAuthTokenClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.DiscardAuthToken") : UDDI_v1.discardAuthTokenClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("discoveryURL", (short) 1, UDDI_v1.discoveryURLClass == null ? UDDI_v1.discoveryURLClass = classForName("org.garnetor.uddi.client.structure.v1.business.DiscoveryURL") : UDDI_v1.discoveryURLClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", 1)
  }),
  new SchemaItem("discoveryURLs", (short) 1, UDDI_v1.discoveryURLsClass == null ? UDDI_v1.discoveryURLsClass = classForName("org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs") : UDDI_v1.discoveryURLsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("discoveryURL", 1, -1)
  }, null),
  new SchemaItem("dispositionReport", (short) 1, UDDI_v1.dispositionReportClass == null ? UDDI_v1.dispositionReportClass = classForName("org.garnetor.uddi.client.api.v1.response.DispositionReport") : UDDI_v1.dispositionReportClass, new SchemaAbstractItem[] {
      new SchemaRefItem("result", "results", "setResults", "getResults", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("email", (short) 1, UDDI_v1.emailClass == null ? UDDI_v1.emailClass = classForName("org.garnetor.uddi.client.structure.v1.business.Email") : UDDI_v1.emailClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", 0)
  }),
  new SchemaItem("errCode", (short) 2, UDDI_v1.errCodeClass == null ? UDDI_v1.errCodeClass = classForName("org.garnetor.uddi.client.api.v1.response.ErrCode") : UDDI_v1.errCodeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("errInfo", (short) 1, UDDI_v1.errInfoClass == null ? UDDI_v1.errInfoClass = classForName("org.garnetor.uddi.client.api.v1.response.ErrInfo") : UDDI_v1.errInfoClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("errCode", "setErrCode", "getErrCode", 1)
  }),
  new SchemaItem("errno", (short) 2, UDDI_v1.errnoClass == null ? UDDI_v1.errnoClass = classForName("org.garnetor.uddi.client.api.v1.response.Errno") : UDDI_v1.errnoClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("findQualifier", (short) 1, UDDI_v1.findQualifierClass == null ? UDDI_v1.findQualifierClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifier") : UDDI_v1.findQualifierClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("findQualifiers", (short) 1, UDDI_v1.findQualifiersClass == null ? UDDI_v1.findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers") : UDDI_v1.findQualifiersClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifier", 0, -1)
  }, null),
  new SchemaItem("find_binding", (short) 1, UDDI_v1.findBindingClass == null ? UDDI_v1.findBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindBinding") : UDDI_v1.findBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0), new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1)
  }),
  new SchemaItem("find_business", (short) 1, UDDI_v1.findBusinessClass == null ? UDDI_v1.findBusinessClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindBusiness") : UDDI_v1.findBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1), new SchemaRefItem("discoveryURLs", "setDiscoveryURLs", "getDiscoveryURLs", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("find_service", (short) 1, UDDI_v1.findServiceClass == null ? UDDI_v1.findServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindService") : UDDI_v1.findServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1), new SchemaRefItem("tModelBag", "setTModelBag", "getTModelBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("find_tModel", (short) 1, UDDI_v1.findTModelClass == null ? UDDI_v1.findTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindTModel") : UDDI_v1.findTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("findQualifiers", "setFindQualifiers", "getFindQualifiers", 0, 1), new SchemaRefItem("name", "setName", "getName", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("maxRows", "setMaxRows", "getMaxRows", 0)
  }),
  new SchemaItem("generic", (short) 2, UDDI_v1.genericClass == null ? UDDI_v1.genericClass = classForName("org.garnetor.uddi.client.structure.v1.base.Generic") : UDDI_v1.genericClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("get_authToken", (short) 1, UDDI_v1.getAuthTokenClass == null ? UDDI_v1.getAuthTokenClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.GetAuthToken") : UDDI_v1.getAuthTokenClass, new SchemaAbstractItem[0], new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", 1), new SchemaAttributeItem("userID", 1), new SchemaAttributeItem("cred", 1)
  }),
  new SchemaItem("get_bindingDetail", (short) 1, UDDI_v1.getBindingDetailClass == null ? UDDI_v1.getBindingDetailClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.GetBindingDetail") : UDDI_v1.getBindingDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("bindingKey", "bindingKeys", "setBindingKeys", "getBindingKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_businessDetail", (short) 1, UDDI_v1.getBusinessDetailClass == null ? UDDI_v1.getBusinessDetailClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetail") : UDDI_v1.getBusinessDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_businessDetailExt", (short) 1, UDDI_v1.getBusinessDetailExtClass == null ? UDDI_v1.getBusinessDetailExtClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.GetBusinessDetailExt") : UDDI_v1.getBusinessDetailExtClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessKey", "businessKeys", "setBusinessKeys", "getBusinessKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_registeredInfo", (short) 1, UDDI_v1.getRegisteredInfoClass == null ? UDDI_v1.getRegisteredInfoClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.GetRegisteredInfo") : UDDI_v1.getRegisteredInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_serviceDetail", (short) 1, UDDI_v1.getServiceDetailClass == null ? UDDI_v1.getServiceDetailClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.GetServiceDetail") : UDDI_v1.getServiceDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceKey", "serviceKeys", "setServiceKeys", "getServiceKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("get_tModelDetail", (short) 1, UDDI_v1.getTModelDetailClass == null ? UDDI_v1.getTModelDetailClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.GetTModelDetail") : UDDI_v1.getTModelDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("hostingRedirector", (short) 1, UDDI_v1.hostingRedirectorClass == null ? UDDI_v1.hostingRedirectorClass = classForName("org.garnetor.uddi.client.structure.v1.binding.HostingRedirector") : UDDI_v1.hostingRedirectorClass, new SchemaAbstractItem[0], new SchemaAttributeItem[] {
      new SchemaAttributeItem("bindingKey", 1)
  }),
  new SchemaItem("identifierBag", (short) 1, UDDI_v1.identifierBagClass == null ? UDDI_v1.identifierBagClass = classForName("org.garnetor.uddi.client.structure.v1.base.IdentifierBag") : UDDI_v1.identifierBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("keyedReference", "keyedReferences", "setKeyedReferences", "getKeyedReferences", 0, -1)
  }, null),
  new SchemaItem("instanceDetails", (short) 1, UDDI_v1.instanceDetailsClass == null ? UDDI_v1.instanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.InstanceDetails") : UDDI_v1.instanceDetailsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1), new SchemaRefItem("instanceParms", "setInstanceParms", "getInstanceParms", 0, 1)
  }, null),
  new SchemaItem("instanceParms", (short) 1, UDDI_v1.instanceParmsClass == null ? UDDI_v1.instanceParmsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.InstanceParms") : UDDI_v1.instanceParmsClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("keyType", (short) 1, UDDI_v1.keyTypeClass == null ? UDDI_v1.keyTypeClass = classForName("org.garnetor.uddi.client.api.v1.response.KeyType") : UDDI_v1.keyTypeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("keyedReference", (short) 1, UDDI_v1.keyedReferenceClass == null ? UDDI_v1.keyedReferenceClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReference") : UDDI_v1.keyedReferenceClass, new SchemaAbstractItem[0], new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", 0), new SchemaAttributeItem("keyName", 0), new SchemaAttributeItem("keyValue", 1)
  }),
  new SchemaItem("keyName", (short) 2, UDDI_v1.keyNameClass == null ? UDDI_v1.keyNameClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyName") : UDDI_v1.keyNameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("keyValue", (short) 2, UDDI_v1.keyValueClass == null ? UDDI_v1.keyValueClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyValue") : UDDI_v1.keyValueClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("maxRows", (short) 2, UDDI_v1.maxRowsClass == null ? UDDI_v1.maxRowsClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.MaxRows") : UDDI_v1.maxRowsClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("name", (short) 1, UDDI_v1.nameClass == null ? UDDI_v1.nameClass = classForName("org.garnetor.uddi.client.structure.v1.base.Name") : UDDI_v1.nameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("operator", (short) 1, UDDI_v1.operatorClass == null ? UDDI_v1.operatorClass = classForName("org.garnetor.uddi.client.structure.v1.base.Operator") : UDDI_v1.operatorClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("overviewDoc", (short) 1, UDDI_v1.overviewDocClass == null ? UDDI_v1.overviewDocClass = classForName("org.garnetor.uddi.client.structure.v1.base.OverviewDoc") : UDDI_v1.overviewDocClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewURL", "setOverviewURL", "getOverviewURL", 0, 1)
  }, null),
  new SchemaItem("overviewURL", (short) 1, UDDI_v1.overviewURLClass == null ? UDDI_v1.overviewURLClass = classForName("org.garnetor.uddi.client.structure.v1.base.OverviewURL") : UDDI_v1.overviewURLClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("personName", (short) 1, UDDI_v1.personNameClass == null ? UDDI_v1.personNameClass = classForName("org.garnetor.uddi.client.structure.v1.business.PersonName") : UDDI_v1.personNameClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("phone", (short) 1, UDDI_v1.phoneClass == null ? UDDI_v1.phoneClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phone") : UDDI_v1.phoneClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("useType", 0)
  }),
  new SchemaItem("registeredInfo", (short) 1, UDDI_v1.registeredInfoClass == null ? UDDI_v1.registeredInfoClass = classForName("org.garnetor.uddi.client.api.v1.response.RegisteredInfo") : UDDI_v1.registeredInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessInfos", "setBusinessInfos", "getBusinessInfos", 1, 1), new SchemaRefItem("tModelInfos", "setTModelInfos", "getTModelInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("result", (short) 1, UDDI_v1.resultClass == null ? UDDI_v1.resultClass = classForName("org.garnetor.uddi.client.api.v1.response.Result") : UDDI_v1.resultClass, new SchemaAbstractItem[] {
      new SchemaRefItem("errInfo", "setErrInfo", "getErrInfo", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("keyType", "setKeyType", "getKeyType", 0), new SchemaAttributeItem("errno", "setErrno", "getErrno", 1)
  }),
  new SchemaItem("save_binding", (short) 1, UDDI_v1.saveBindingClass == null ? UDDI_v1.saveBindingClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBinding") : UDDI_v1.saveBindingClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("bindingTemplate", "bindingTemplates", "setBindingTemplates", "getBindingTemplates", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("save_business", (short) 1, UDDI_v1.saveBusinessClass == null ? UDDI_v1.saveBusinessClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveBusiness") : UDDI_v1.saveBusinessClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("businessEntity", "businessEntitys", "setBusinessEntities", "getBusinessEntities", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("save_service", (short) 1, UDDI_v1.saveServiceClass == null ? UDDI_v1.saveServiceClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveService") : UDDI_v1.saveServiceClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("businessService", "businessServices", "setBusinessServices", "getBusinessServices", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("save_tModel", (short) 1, UDDI_v1.saveTModelClass == null ? UDDI_v1.saveTModelClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.SaveTModel") : UDDI_v1.saveTModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("authInfo", "setAuthInfo", "getAuthInfo", 1, 1), new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1)
  }),
  new SchemaItem("serviceDetail", (short) 1, UDDI_v1.serviceDetailClass == null ? UDDI_v1.serviceDetailClass = classForName("org.garnetor.uddi.client.api.v1.response.ServiceDetail") : UDDI_v1.serviceDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessService", "businessServices", "setBusinessServices", "getBusinessServices", 0, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("serviceInfo", (short) 1, UDDI_v1.serviceInfoClass == null ? UDDI_v1.serviceInfoClass = classForName("org.garnetor.uddi.client.api.v1.response.ServiceInfo") : UDDI_v1.serviceInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("serviceKey", "setServiceKey", "getServiceKey", 1), new SchemaAttributeItem("businessKey", "setBusinessKey", "getBusinessKey", 1)
  }),
  new SchemaItem("serviceInfos", (short) 1, UDDI_v1.serviceInfosClass == null ? UDDI_v1.serviceInfosClass = classForName("org.garnetor.uddi.client.api.v1.response.ServiceInfos") : UDDI_v1.serviceInfosClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceInfo", 0, -1)
  }, null),
  new SchemaItem("serviceKey", (short) 1, UDDI_v1.serviceKeyClass == null ? UDDI_v1.serviceKeyClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKey") : UDDI_v1.serviceKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("serviceList", (short) 1, UDDI_v1.serviceListClass == null ? UDDI_v1.serviceListClass = classForName("org.garnetor.uddi.client.api.v1.response.ServiceList") : UDDI_v1.serviceListClass, new SchemaAbstractItem[] {
      new SchemaRefItem("serviceInfos", "setServiceInfos", "getServiceInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("sortCode", (short) 2, UDDI_v1.sortCodeClass == null ? UDDI_v1.sortCodeClass = classForName("org.garnetor.uddi.client.structure.v1.base.SortCode") : UDDI_v1.sortCodeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("tModel", (short) 1, UDDI_v1.tModelClass == null ? UDDI_v1.tModelClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModel") : UDDI_v1.tModelClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "setName", "getName", 1, 1), new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("overviewDoc", "setOverviewDoc", "getOverviewDoc", 0, 1), new SchemaRefItem("identifierBag", "setIdentifierBag", "getIdentifierBag", 0, 1), new SchemaRefItem("categoryBag", "setCategoryBag", "getCategoryBag", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 0), new SchemaAttributeItem("authorizedName", "setAuthorizedName", "getAuthorizedName", 0)
  }),
  new SchemaItem("tModelBag", (short) 1, UDDI_v1.tModelBagClass == null ? UDDI_v1.tModelBagClass = classForName("org.garnetor.uddi.client.structure.v1.base.TModelBag") : UDDI_v1.tModelBagClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelKey", "tModelKeys", "setTModelKeys", "getTModelKeys", 1, -1)
  }, null),
  new SchemaItem("tModelDetail", (short) 1, UDDI_v1.tModelDetailClass == null ? UDDI_v1.tModelDetailClass = classForName("org.garnetor.uddi.client.api.v1.response.TModelDetail") : UDDI_v1.tModelDetailClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModel", "tModels", "setTModels", "getTModels", 1, -1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("tModelInfo", (short) 1, UDDI_v1.tModelInfoClass == null ? UDDI_v1.tModelInfoClass = classForName("org.garnetor.uddi.client.api.v1.response.TModelInfo") : UDDI_v1.tModelInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("name", "setName", "getName", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1)
  }),
  new SchemaItem("tModelInfos", (short) 1, UDDI_v1.tModelInfosClass == null ? UDDI_v1.tModelInfosClass = classForName("org.garnetor.uddi.client.api.v1.response.TModelInfos") : UDDI_v1.tModelInfosClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelInfo", 0, -1)
  }, null),
  new SchemaItem("tModelInstanceDetails", (short) 1, UDDI_v1.tModelInstanceDetailsClass == null ? UDDI_v1.tModelInstanceDetailsClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails") : UDDI_v1.tModelInstanceDetailsClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelInstanceInfo", 0, -1)
  }, null),
  new SchemaItem("tModelInstanceInfo", (short) 1, UDDI_v1.tModelInstanceInfoClass == null ? UDDI_v1.tModelInstanceInfoClass = classForName("org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo") : UDDI_v1.tModelInstanceInfoClass, new SchemaAbstractItem[] {
      new SchemaRefItem("description", "descriptions", "setDescriptions", "getDescriptions", 0, -1), new SchemaRefItem("instanceDetails", "setInstanceDetails", "getInstanceDetails", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 1)
  }),
  new SchemaItem("tModelKey", (short) 1, UDDI_v1.tModelKeyClass == null ? UDDI_v1.tModelKeyClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKey") : UDDI_v1.tModelKeyClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("tModelList", (short) 1, UDDI_v1.tModelListClass == null ? UDDI_v1.tModelListClass = classForName("org.garnetor.uddi.client.api.v1.response.TModelList") : UDDI_v1.tModelListClass, new SchemaAbstractItem[] {
      new SchemaRefItem("tModelInfos", "setTModelInfos", "getTModelInfos", 1, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("generic", "setGeneric", "getGeneric", 1), new SchemaAttributeItem("xmlns", "setXmlns", "getXmlns", 1), new SchemaAttributeItem("operator", "setOperator", "getOperator", 1), new SchemaAttributeItem("truncated", "setTruncated", "getTruncated", 0)
  }),
  new SchemaItem("truncated", (short) 1, UDDI_v1.truncatedClass == null ? UDDI_v1.truncatedClass = classForName("org.garnetor.uddi.client.api.v1.response.Truncated") : UDDI_v1.truncatedClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("uploadRegister", (short) 1, UDDI_v1.uploadRegisterClass == null ? UDDI_v1.uploadRegisterClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegister") : UDDI_v1.uploadRegisterClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("userID", (short) 1, UDDI_v1.userIDClass == null ? UDDI_v1.userIDClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.UserID") : UDDI_v1.userIDClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("useType", (short) 2, UDDI_v1.useTypeClass == null ? UDDI_v1.useTypeClass = classForName("org.garnetor.uddi.client.structure.v1.base.UseType") : UDDI_v1.useTypeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("validateCategorization", (short) 1, UDDI_v1.validateCategorizationClass == null ? UDDI_v1.validateCategorizationClass = classForName("org.garnetor.uddi.client.api.v1.request.ValidateCategorization") : UDDI_v1.validateCategorizationClass, new SchemaAbstractItem[] {
      new SchemaRefItem("businessEntity", "setBusinessEntity", "getBusinessEntity", 0, 1), new SchemaRefItem("businessService", "setBusinessService", "getBusinessService", 0, 1), new SchemaRefItem("tModel", "setTModel", "getTModel", 0, 1)
  }, new SchemaAttributeItem[] {
      new SchemaAttributeItem("tModelKey", "setTModelKey", "getTModelKey", 0), new SchemaAttributeItem("keyValue", "setKeyValue", "getKeyValue", 0)
  }),
  new SchemaItem("xmlns", (short) 2, UDDI_v1.xmlnsClass == null ? UDDI_v1.xmlnsClass = classForName("org.garnetor.uddi.client.structure.v1.base.Xmlns") : UDDI_v1.xmlnsClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null),
  new SchemaItem("xml:lang", (short) 2, UDDI_v1.languageCodeClass == null ? UDDI_v1.languageCodeClass = classForName("org.garnetor.uddi.client.structure.v1.base.LanguageCode") : UDDI_v1.languageCodeClass, new SchemaAbstractItem[] {
      new SchemaTextItem("setValue", "getValue")
  }, null)
  };
  /**
   * Static initializers run in textual order, so this array is built after schema, and six of its
   * entries find their field already set. For "bindingTemplates", bindingTemplatesClass was
   * assigned by the schema entry of that name, so the null test fails and the cached class is
   * reused with no second classForName call. The other entries load holder classes that appear
   * nowhere in schema. Each entry gives a collection name, the holder class, and the names of its
   * array setter and getter. The names, including "addresss" and "businessEntitys", are spelled
   * exactly as in the schema references.
   */
  public static SchemaContainerItem[] containers = {
      new SchemaContainerItem("addressLines", UDDI_v1.addressLinesClass == null ? UDDI_v1.addressLinesClass = classForName("org.garnetor.uddi.client.structure.v1.business.AddressLines") : UDDI_v1.addressLinesClass, "setAddressLineArray", "getAddressLineArray"),
  new SchemaContainerItem("addresss", UDDI_v1.addressesClass == null ? UDDI_v1.addressesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Addresses") : UDDI_v1.addressesClass, "setAddressArray", "getAddressArray"),
  new SchemaContainerItem("bindingKeys", UDDI_v1.bindingKeysClass == null ? UDDI_v1.bindingKeysClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingKeys") : UDDI_v1.bindingKeysClass, "setBindingKeyArray", "getBindingKeyArray"),
  new SchemaContainerItem("bindingTemplates", UDDI_v1.bindingTemplatesClass == null ? UDDI_v1.bindingTemplatesClass = classForName("org.garnetor.uddi.client.structure.v1.binding.BindingTemplates") : UDDI_v1.bindingTemplatesClass, "setBindingTemplateArray", "getBindingTemplateArray"),
  new SchemaContainerItem("businessEntityExts", UDDI_v1.businessEntityExtsClass == null ? UDDI_v1.businessEntityExtsClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntityExts") : UDDI_v1.businessEntityExtsClass, "setBusinessEntityExtArray", "getBusinessEntityExtArray"),
  new SchemaContainerItem("businessEntitys", UDDI_v1.businessEntitiesClass == null ? UDDI_v1.businessEntitiesClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessEntities") : UDDI_v1.businessEntitiesClass, "setBusinessEntityArray", "getBusinessEntityArray"),
  new SchemaContainerItem("businessServices", UDDI_v1.businessServicesClass == null ? UDDI_v1.businessServicesClass = classForName("org.garnetor.uddi.client.structure.v1.service.BusinessServices") : UDDI_v1.businessServicesClass, "setBusinessServiceArray", "getBusinessServiceArray"),
  new SchemaContainerItem("businessInfos", UDDI_v1.businessInfosClass == null ? UDDI_v1.businessInfosClass = classForName("org.garnetor.uddi.client.api.v1.response.BusinessInfos") : UDDI_v1.businessInfosClass, "setBusinessInfoArray", "getBusinessInfoArray"),
  new SchemaContainerItem("businessKeys", UDDI_v1.businessKeysClass == null ? UDDI_v1.businessKeysClass = classForName("org.garnetor.uddi.client.structure.v1.business.BusinessKeys") : UDDI_v1.businessKeysClass, "setBusinessKeyArray", "getBusinessKeyArray"),
  new SchemaContainerItem("descriptions", UDDI_v1.descriptionsClass == null ? UDDI_v1.descriptionsClass = classForName("org.garnetor.uddi.client.structure.v1.base.Descriptions") : UDDI_v1.descriptionsClass, "setDescriptionArray", "getDescriptionArray"),
  new SchemaContainerItem("emails", UDDI_v1.emailsClass == null ? UDDI_v1.emailsClass = classForName("org.garnetor.uddi.client.structure.v1.business.Emails") : UDDI_v1.emailsClass, "setEmailArray", "getEmailArray"),
  new SchemaContainerItem("findQualifiers", UDDI_v1.findQualifiersClass == null ? UDDI_v1.findQualifiersClass = classForName("org.garnetor.uddi.client.api.v1.request.inquiry.FindQualifiers") : UDDI_v1.findQualifiersClass, "setFindQualifierArray", "getFindQualifierArray"),
  new SchemaContainerItem("keyedReferences", UDDI_v1.keyedReferencesClass == null ? UDDI_v1.keyedReferencesClass = classForName("org.garnetor.uddi.client.structure.v1.base.KeyedReferences") : UDDI_v1.keyedReferencesClass, "setKeyedReferenceArray", "getKeyedReferenceArray"),
  new SchemaContainerItem("phones", UDDI_v1.phonesClass == null ? UDDI_v1.phonesClass = classForName("org.garnetor.uddi.client.structure.v1.business.Phones") : UDDI_v1.phonesClass, "setPhoneArray", "getPhoneArray"),
  new SchemaContainerItem("results", UDDI_v1.resultsClass == null ? UDDI_v1.resultsClass = classForName("org.garnetor.uddi.client.api.v1.response.Results") : UDDI_v1.resultsClass, "setResultArray", "getResultArray"),
  new SchemaContainerItem("serviceInfos", UDDI_v1.serviceInfosClass == null ? UDDI_v1.serviceInfosClass = classForName("org.garnetor.uddi.client.api.v1.response.ServiceInfos") : UDDI_v1.serviceInfosClass, "setServiceInfoArray", "getServiceInfoArray"),
  new SchemaContainerItem("serviceKeys", UDDI_v1.serviceKeysClass == null ? UDDI_v1.serviceKeysClass = classForName("org.garnetor.uddi.client.structure.v1.service.ServiceKeys") : UDDI_v1.serviceKeysClass, "setServiceKeyArray", "getServiceKeyArray"),
  new SchemaContainerItem("tModelInfos", UDDI_v1.tModelInfosClass == null ? UDDI_v1.tModelInfosClass = classForName("org.garnetor.uddi.client.api.v1.response.TModelInfos") : UDDI_v1.tModelInfosClass, "setTModelInfoArray", "getTModelInfoArray"),
  new SchemaContainerItem("tModelKeys", UDDI_v1.tModelKeysClass == null ? UDDI_v1.tModelKeysClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModelKeys") : UDDI_v1.tModelKeysClass, "setTModelKeyArray", "getTModelKeyArray"),
  new SchemaContainerItem("tModels", UDDI_v1.tModelsClass == null ? UDDI_v1.tModelsClass = classForName("org.garnetor.uddi.client.structure.v1.tmodel.TModels") : UDDI_v1.tModelsClass, "setTModelArray", "getTModelArray"),
  new SchemaContainerItem("uploadRegisters", UDDI_v1.uploadRegistersClass == null ? UDDI_v1.uploadRegistersClass = classForName("org.garnetor.uddi.client.api.v1.request.publishing.UploadRegisters") : UDDI_v1.uploadRegistersClass, "setUploadRegisterArray", "getUploadRegisterArray")
  };
  // Lazily resolved classes used by the tables above.
  static Class urlTypeClass;
  /**
   * These fields carry no initializer. Static initializers run in textual order, so an "= null"
   * here would run after both arrays are built and would wipe the cached classes; without one,
   * each field starts at its default null and keeps what the tables assigned. The tables reach
   * these later-declared fields through the UDDI_v1 qualifier, which Java accepts where a
   * bare-name read would be an illegal forward reference. This field holds the binding AccessPoint
   * class, one of the two branches in bindingTemplate's choice.
   */
  static Class accessPointClass;
  /**
   * Holds business.Address. Contact lists addresses through the container spelled "addresss",
   * whose holder class is cached separately in addressesClass.
   */
  static Class addressClass;
  /**
   * Holds business.AddressLine, a text-only entry that address reaches through the "addressLines"
   * container.
   */
  static Class addressLineClass;
  /**
   * Holds base.AuthInfo, a text-only entry that authToken, discard_authToken, get_registeredInfo
   * and each delete_ and save_ entry list with counts 1, 1.
   */
  static Class authInfoClass;
  /**
   * Holds base.AuthorizedName, whose entry passes 2 as its second argument. businessEntity and
   * tModel also name "authorizedName" among their attributes.
   */
  static Class authorizedNameClass;
  /**
   * Holds response.AuthToken. Its entry nests one authInfo child and has the generic, xmlns and
   * operator attributes, but no truncated attribute.
   */
  static Class authTokenClass;
  /**
   * Holds response.BindingDetail. Its only child reference names the "bindingTemplates" container
   * but gives no setter or getter names, unlike every other reference that names a container.
   */
  static Class bindingDetailClass;
  /**
   * Holds binding.BindingKey. Besides its text-only entry, "bindingKey" is an attribute of
   * bindingTemplate and hostingRedirector, and it is a child list through bindingKeys in
   * delete_binding and get_bindingDetail.
   */
  static Class bindingKeyClass;
  /**
   * Holds binding.BindingTemplate. Its entry is the only one in the table that contains a
   * SchemaChoiceItem.
   */
  static Class bindingTemplateClass;
  /**
   * Both tables use this field. The "bindingTemplates" schema entry assigns it first, and the
   * containers entry of the same name later finds it non-null and reuses it.
   */
  static Class bindingTemplatesClass;
  /**
   * Holds response.BusinessDetail. Its businessEntity children go through the "businessEntitys"
   * container, paired with setBusinessEntities and getBusinessEntities.
   */
  static Class businessDetailClass;
  /**
   * Holds response.BusinessDetailExt. Its businessEntityExt reference starts its counts at 1,
   * where businessDetail's businessEntity reference starts at 0.
   */
  static Class businessDetailExtClass;
  /**
   * Holds business.BusinessEntity, which businessDetail, businessEntityExt, save_business and
   * validateCategorization reference as a child. Its own entry lists seven child references and
   * three attributes.
   */
  static Class businessEntityClass;
  /**
   * Holds business.BusinessEntityExt, with a single businessEntity reference at counts 1, 1 and no
   * attributes.
   */
  static Class businessEntityExtClass;
  /**
   * Holds response.BusinessInfo: name, descriptions and serviceInfos children, plus a businessKey
   * attribute.
   */
  static Class businessInfoClass;
  /**
   * Both tables use this field. The "businessInfos" schema entry loads the class, and the
   * containers entry reuses it with setBusinessInfoArray and getBusinessInfoArray; businessList
   * and registeredInfo reach it through setBusinessInfos and getBusinessInfos.
   */
  static Class businessInfosClass;
  /**
   * Holds business.BusinessKey. "businessKey" is an attribute on businessEntity, businessInfo,
   * businessService, serviceInfo and find_service, and a child list through businessKeys in
   * delete_business, get_businessDetail and get_businessDetailExt.
   */
  static Class businessKeyClass;
  /**
   * Holds response.BusinessList: a businessInfos child at 1, 1, plus the generic, xmlns, operator
   * and truncated attributes that the list and detail entries share.
   */
  static Class businessListClass;
  /**
   * Holds service.BusinessService, which serviceDetail, save_service and validateCategorization
   * reference. Its bindingTemplates child has counts 1, 1.
   */
  static Class businessServiceClass;
  /**
   * Both tables use this field. The "businessServices" schema entry loads the class, and the
   * containers entry of that name reuses it with setBusinessServiceArray and
   * getBusinessServiceArray.
   */
  static Class businessServicesClass;
  /**
   * Holds base.CategoryBag, whose keyedReference children go through the keyedReferences
   * container. It is referenced by businessEntity, businessService, find_business, find_service,
   * find_tModel and tModel.
   */
  static Class categoryBagClass;
  /**
   * Holds business.Contact. personName is its one child at counts 1, 1, while descriptions,
   * phones, emails and the "addresss" container all use 0, -1.
   */
  static Class contactClass;
  /**
   * Holds business.Contacts, whose one contact reference has no accessor names. This class appears
   * in the schema table only.
   */
  static Class contactsClass;
  /**
   * Holds publishing.Cred, a text-only entry. get_authToken names "cred" among its attributes,
   * using the form with no accessor names.
   */
  static Class credClass;
  /**
   * Holds publishing.DeleteBinding: authInfo, then bindingKeys with counts 1, -1, and the generic
   * and xmlns attributes shared by all four delete_ entries.
   */
  static Class deleteBindingClass;
  /**
   * Holds publishing.DeleteBusiness, which has the same shape as delete_binding with businessKeys
   * in place of bindingKeys.
   */
  static Class deleteBusinessClass;
  /**
   * Holds publishing.DeleteService, which has the same shape with serviceKeys as its key list.
   */
  static Class deleteServiceClass;
  /**
   * Holds publishing.DeleteTModel, which has the same shape with tModelKeys as its key list.
   */
  static Class deleteTModelClass;
  /**
   * Holds base.Description, the only entry whose attribute is "xml:lang", mapped to
   * setLanguageCode and getLanguageCode. Many entries reach it through the descriptions container.
   */
  static Class descriptionClass;
  /**
   * Holds publishing.DiscardAuthToken: only authInfo, plus generic and xmlns.
   */
  static Class discardAuthTokenClass;
  /**
   * Holds business.DiscoveryURL: text content plus a useType attribute given in the form without
   * accessor names.
   */
  static Class discoveryURLClass;
  /**
   * Holds business.DiscoveryURLs. Its discoveryURL reference starts its counts at 1, unlike the
   * other wrappers whose single reference has no accessor names, which all start at 0.
   */
  static Class discoveryURLsClass;
  /**
   * Holds response.DispositionReport. Its results container reference starts at count 1, and the
   * entry has the four list and detail attributes.
   */
  static Class dispositionReportClass;
  /**
   * Holds business.Email: text plus a useType attribute without accessor names, as on phone and
   * discoveryURL.
   */
  static Class emailClass;
  /**
   * Holds response.ErrCode, whose entry passes 2 as its second argument. errInfo carries "errCode"
   * as an attribute.
   */
  static Class errCodeClass;
  /**
   * Holds response.ErrInfo: text plus an errCode attribute. result references it with counts 0, 1.
   */
  static Class errInfoClass;
  /**
   * Holds response.Errno, whose entry passes 2 as its second argument. result carries "errno" as
   * an attribute.
   */
  static Class errnoClass;
  /**
   * Holds inquiry.FindQualifier, a text-only entry that findQualifiers lists.
   */
  static Class findQualifierClass;
  /**
   * Both tables use this field. The schema entry loads inquiry.FindQualifiers, and the
   * "findQualifiers" containers entry reuses it with setFindQualifierArray and
   * getFindQualifierArray.
   */
  static Class findQualifiersClass;
  /**
   * Holds inquiry.FindBinding. Its tModelBag child has counts 1, 1, and its attributes add maxRows
   * and serviceKey to generic and xmlns.
   */
  static Class findBindingClass;
  /**
   * Holds inquiry.FindBusiness. All six of its child references use counts 0, 1, and its name
   * reference gives no accessor names.
   */
  static Class findBusinessClass;
  /**
   * Holds inquiry.FindService, which has a businessKey attribute alongside maxRows, generic and
   * xmlns.
   */
  static Class findServiceClass;
  /**
   * Holds inquiry.FindTModel. Unlike find_business and find_service, its name reference gives
   * setName and getName.
   */
  static Class findTModelClass;
  /**
   * Holds base.Generic, whose entry passes 2 as its second argument. The name "generic" recurs as
   * an attribute across the request and response entries.
   */
  static Class genericClass;
  /**
   * Holds publishing.GetAuthToken, whose entry has an empty child array and three attributes,
   * generic, userID and cred, all without accessor names.
   */
  static Class getAuthTokenClass;
  /**
   * Holds inquiry.GetBindingDetail: bindingKeys with counts 1, -1, plus generic and xmlns.
   */
  static Class getBindingDetailClass;
  /**
   * Holds inquiry.GetBusinessDetail: businessKeys with counts 1, -1, plus generic and xmlns.
   */
  static Class getBusinessDetailClass;
  /**
   * Holds inquiry.GetBusinessDetailExt, shaped exactly like get_businessDetail but bound to its
   * own class.
   */
  static Class getBusinessDetailExtClass;
  /**
   * Holds publishing.GetRegisteredInfo, which lists only authInfo plus generic and xmlns.
   */
  static Class getRegisteredInfoClass;
  /**
   * Holds inquiry.GetServiceDetail: serviceKeys with counts 1, -1.
   */
  static Class getServiceDetailClass;
  /**
   * Holds inquiry.GetTModelDetail: tModelKeys with counts 1, -1.
   */
  static Class getTModelDetailClass;
  /**
   * Holds binding.HostingRedirector, whose entry has no children and one bindingKey attribute
   * without accessor names. It is the second branch of bindingTemplate's choice.
   */
  static Class hostingRedirectorClass;
  /**
   * Holds base.IdentifierBag, which has the same keyedReferences container child as categoryBag.
   */
  static Class identifierBagClass;
  /**
   * Holds binding.InstanceDetails: descriptions at 0, -1, then overviewDoc and instanceParms at 0,
   * 1 each.
   */
  static Class instanceDetailsClass;
  /**
   * Holds binding.InstanceParms, a text-only entry that instanceDetails references.
   */
  static Class instanceParmsClass;
  /**
   * Holds response.KeyType, a text-only entry. result names "keyType" among its attributes.
   */
  static Class keyTypeClass;
  /**
   * Holds base.KeyedReference, which has no children and has tModelKey, keyName and keyValue
   * attributes without accessor names.
   */
  static Class keyedReferenceClass;
  /**
   * Holds base.KeyName, whose entry passes 2 as its second argument. keyedReference names it as an
   * attribute.
   */
  static Class keyNameClass;
  /**
   * Holds base.KeyValue, whose entry passes 2. keyedReference and validateCategorization both
   * carry "keyValue" as an attribute.
   */
  static Class keyValueClass;
  /**
   * Holds inquiry.MaxRows, whose entry passes 2. Each of the four find_ entries carries maxRows as
   * an attribute, with last argument 0.
   */
  static Class maxRowsClass;
  /**
   * Holds base.Name. Six references to it give only counts, while find_tModel, tModel and
   * tModelInfo add setName and getName.
   */
  static Class nameClass;
  /**
   * Holds base.Operator, a text-only entry built with 1, even though "operator" also appears as an
   * attribute name on many entries.
   */
  static Class operatorClass;
  /**
   * Holds base.OverviewDoc: descriptions plus an overviewURL reference at 0, 1. instanceDetails
   * and tModel reference it.
   */
  static Class overviewDocClass;
  /**
   * Holds base.OverviewURL, a text-only entry that overviewDoc references.
   */
  static Class overviewURLClass;
  /**
   * Holds business.PersonName, the contact child with counts 1, 1.
   */
  static Class personNameClass;
  /**
   * Holds business.Phone: text plus a useType attribute without accessor names. contact lists it
   * through phones.
   */
  static Class phoneClass;
  /**
   * Holds response.RegisteredInfo, with businessInfos and tModelInfos children at 1, 1 each.
   */
  static Class registeredInfoClass;
  /**
   * Holds response.Result: an errInfo child at 0, 1, and keyType and errno attributes.
   * dispositionReport lists it through the results container.
   */
  static Class resultClass;
  /**
   * Holds publishing.SaveBinding, whose bindingTemplates container reference starts at count 1.
   */
  static Class saveBindingClass;
  /**
   * Holds publishing.SaveBusiness. Its businessEntitys container reference starts at 0, unlike
   * save_binding and save_service.
   */
  static Class saveBusinessClass;
  /**
   * Holds publishing.SaveService, whose businessServices container reference starts at 1.
   */
  static Class saveServiceClass;
  /**
   * Holds publishing.SaveTModel, whose tModels container reference starts at 0.
   */
  static Class saveTModelClass;
  /**
   * Holds response.ServiceDetail: businessServices through the container of that name, plus the
   * four list and detail attributes.
   */
  static Class serviceDetailClass;
  /**
   * Holds response.ServiceInfo: a name child plus serviceKey and businessKey attributes.
   */
  static Class serviceInfoClass;
  /**
   * Both tables use this field. The schema entry loads response.ServiceInfos, and the containers
   * entry reuses it with setServiceInfoArray and getServiceInfoArray; businessInfo and serviceList
   * reference it.
   */
  static Class serviceInfosClass;
  /**
   * Holds service.ServiceKey. "serviceKey" is also an attribute of bindingTemplate,
   * businessService, serviceInfo and find_binding.
   */
  static Class serviceKeyClass;
  /**
   * Holds response.ServiceList: a serviceInfos child at 1, 1, plus the four list and detail
   * attributes.
   */
  static Class serviceListClass;
  /**
   * Holds base.SortCode, whose entry passes 2. address names it as an attribute.
   */
  static Class sortCodeClass;
  /**
   * Holds tmodel.TModel. Like businessEntity it has operator and authorizedName attributes, and it
   * is keyed here by tModelKey.
   */
  static Class tModelClass;
  /**
   * Holds base.TModelBag, whose tModelKeys reference starts at 1. find_binding references it at 1,
   * 1, while find_business and find_service reference it at 0, 1.
   */
  static Class tModelBagClass;
  /**
   * Holds response.TModelDetail, whose tModels container reference starts at 1, unlike
   * save_tModel's 0.
   */
  static Class tModelDetailClass;
  /**
   * Holds response.TModelInfo: a name child with accessors and a tModelKey attribute.
   */
  static Class tModelInfoClass;
  /**
   * Both tables use this field. The "tModelInfos" schema entry loads the class, and its containers
   * entry reuses it; registeredInfo and tModelList reference it.
   */
  static Class tModelInfosClass;
  /**
   * Holds binding.TModelInstanceDetails, which bindingTemplate lists at 1, 1. Its
   * tModelInstanceInfo reference has no accessor names, and no containers entry exists for it.
   */
  static Class tModelInstanceDetailsClass;
  /**
   * Holds binding.TModelInstanceInfo: descriptions, an instanceDetails child at 0, 1, and a
   * tModelKey attribute.
   */
  static Class tModelInstanceInfoClass;
  /**
   * Holds tmodel.TModelKey. The name recurs as an attribute of tModel, tModelInfo,
   * tModelInstanceInfo, keyedReference and validateCategorization.
   */
  static Class tModelKeyClass;
  /**
   * Holds response.TModelList: a tModelInfos child at 1, 1, plus the four list and detail
   * attributes.
   */
  static Class tModelListClass;
  /**
   * Holds response.Truncated, a text-only entry built with 1. Each entry that names "truncated" as
   * an attribute gives it 0 as the last argument.
   */
  static Class truncatedClass;
  /**
   * Holds publishing.UploadRegister, a text-only entry.
   */
  static Class uploadRegisterClass;
  /**
   * Holds publishing.UserID, a text-only entry. get_authToken names "userID" as an attribute.
   */
  static Class userIDClass;
  /**
   * Holds base.UseType, whose entry passes 2. address and contact carry useType with accessor
   * names, while discoveryURL, email and phone carry it without them.
   */
  static Class useTypeClass;
  /**
   * Holds request.ValidateCategorization, which sits in the request package rather than inquiry or
   * publishing. Its businessEntity, businessService and tModel children are each at 0, 1, and it
   * has no generic or xmlns attributes, only tModelKey and keyValue.
   */
  static Class validateCategorizationClass;
  /**
   * Holds base.Xmlns, whose entry passes 2. Request and response entries carry "xmlns" as an
   * attribute.
   */
  static Class xmlnsClass;
  /**
   * Holds base.LanguageCode for the entry named "xml:lang", the only element name in the table
   * that contains a colon.
   */
  static Class languageCodeClass;
  /**
   * This and the following fields are filled only by the containers table. This one holds
   * business.AddressLines for the "addressLines" container.
   */
  static Class addressLinesClass;
  /**
   * Holds business.Addresses for the container spelled "addresss", which is the same spelling
   * contact uses in its reference.
   */
  static Class addressesClass;
  /**
   * Holds binding.BindingKeys for the "bindingKeys" container that delete_binding and
   * get_bindingDetail use.
   */
  static Class bindingKeysClass;
  /**
   * Holds business.BusinessEntities for the container spelled "businessEntitys", which is how
   * businessDetail and save_business spell it.
   */
  static Class businessEntitiesClass;
  /**
   * Holds business.BusinessEntityExts for the container that businessDetailExt references.
   */
  static Class businessEntityExtsClass;
  /**
   * Holds business.BusinessKeys for the container that delete_business, get_businessDetail and
   * get_businessDetailExt use.
   */
  static Class businessKeysClass;
  /**
   * Holds base.Descriptions. Nine schema entries reference this container, from bindingTemplate to
   * tModelInstanceInfo, more than any other container.
   */
  static Class descriptionsClass;
  /**
   * Holds business.Emails for contact's email list.
   */
  static Class emailsClass;
  /**
   * Holds base.KeyedReferences, which categoryBag and identifierBag share.
   */
  static Class keyedReferencesClass;
  /**
   * Holds business.Phones for contact's phone list.
   */
  static Class phonesClass;
  /**
   * Holds response.Results for dispositionReport's result list.
   */
  static Class resultsClass;
  /**
   * Holds service.ServiceKeys for delete_service and get_serviceDetail.
   */
  static Class serviceKeysClass;
  /**
   * Holds tmodel.TModelKeys for delete_tModel, get_tModelDetail and tModelBag.
   */
  static Class tModelKeysClass;
  /**
   * Holds tmodel.TModels for save_tModel and tModelDetail.
   */
  static Class tModelsClass;
  /**
   * Holds publishing.UploadRegisters for the "uploadRegisters" containers entry, which is the last
   * class loaded while the tables are built.
   */
  static Class uploadRegistersClass;
}
