/*
 * Holds one business registry record: a key, an authorized name, an operator, discovery URLs,
 * names, descriptions, contacts, services, and identifier and category bags. Every member is
 * optional except names, which check demands. The add methods create the matching list on first
 * use, so a caller can build an entity item by item without constructing list objects. check
 * validates names first and then each present member for the given version, throwing UDDIException
 * on the first failure. equals has a strict mode that demands matching members, and a light mode
 * that treats missing and empty lists alike and skips some members.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntity extends UDDIListObject implements Serializable
{
  /**
   * Every field starts null; check skips a null member, and equals compares it as absent.
   */
  private BusinessKey businessKey = null;
  private AuthorizedName authorizedName = null;
  private Operator operator = null;
  private DiscoveryURLs discoveryURLs = null;
  private Names names = null;
  private Descriptions descriptions = null;
  private Contacts contacts = null;
  private BusinessServices businessServices = null;
  private IdentifierBag identifierBag = null;
  private CategoryBag categoryBag = null;

  public BusinessEntity()
  {}

  /**
   * Sets only names, the one member that check requires; everything else stays null.
   */
  public BusinessEntity(Names names)
  {
    this.names = names;
  }

  /**
   * Stores each argument by reference. Any of them may be null, and null names are rejected only
   * later, by check.
   */
  public BusinessEntity(
         Names names, Contacts contacts, DiscoveryURLs discoveryURLs,
         CategoryBag categoryBag, IdentifierBag identifierBag, Descriptions descriptions)
  {
    this.names = names;
    this.contacts = contacts;
    this.discoveryURLs = discoveryURLs;
    this.categoryBag = categoryBag;
    this.identifierBag = identifierBag;
    this.descriptions = descriptions;
  }

  public void setBusinessKey(BusinessKey businessKey)
  {
    this.businessKey = businessKey;
  }

  public BusinessKey getBusinessKey()
  {
    return businessKey;
  }

  public void setAuthorizedName(AuthorizedName authorizedName)
  {
    this.authorizedName = authorizedName;
  }

  public AuthorizedName getAuthorizedName()
  {
    return authorizedName;
  }

  public void setOperator(Operator operator)
  {
    this.operator = operator;
  }

  public Operator getOperator()
  {
    return operator;
  }

  public void setDiscoveryURLs(DiscoveryURLs discoveryURLs)
  {
    this.discoveryURLs = discoveryURLs;
  }

  public DiscoveryURLs getDiscoveryURLs()
  {
    return discoveryURLs;
  }

  /**
   * Creates the DiscoveryURLs list on the first call, so add never sees a null field. If add
   * throws, the new list stays in place, still empty.
   */
  public void addDiscoveryURL(DiscoveryURL discoveryURL) throws UDDIException
  {
    if (discoveryURLs == null)
      discoveryURLs = new DiscoveryURLs();

    discoveryURLs.add(discoveryURL);
  }

  /**
   * Uses the same lazy creation as addDiscoveryURL, so after one call getNames no longer returns
   * null, even if add threw.
   */
  public void addName(Name name) throws UDDIException
  {
    if (names == null)
      names = new Names();

    names.add(name);
  }

  public void setNames(Names names)
  {
    this.names = names;
  }

  public Names getNames()
  {
    return names;
  }

  public void setDescriptions(Descriptions descriptions)
  {
    this.descriptions = descriptions;
  }

  public Descriptions getDescriptions()
  {
    return descriptions;
  }

  public void addDescription(Description description) throws UDDIException
  {
    if (descriptions == null)
      descriptions = new Descriptions();

    descriptions.add(description);
  }

  public void setContacts(Contacts contacts)
  {
    this.contacts = contacts;
  }

  public Contacts getContacts()
  {
    return contacts;
  }

  /**
   * Unlike addName, declares no checked exception; the Contacts list is created on first use.
   */
  public void addContact(Contact contact)
  {
    if (contacts == null)
      contacts = new Contacts();

    contacts.add(contact);
  }

  public void setBusinessServices(BusinessServices businessServices)
  {
    this.businessServices = businessServices;
  }

  public BusinessServices getBusinessServices()
  {
    return businessServices;
  }

  public void addBusinessService(BusinessService businessService)
  {
    if (businessServices == null)
      businessServices = new BusinessServices();

    businessServices.add(businessService);
  }

  public void setIdentifierBag(IdentifierBag identifierBag)
  {
    this.identifierBag = identifierBag;
  }

  public IdentifierBag getIdentifierBag()
  {
    return identifierBag;
  }

  /**
   * Goes through addKeyedReference on an IdentifierBag created on first use; addCategory does the
   * same for the CategoryBag.
   */
  public void addIdentifier(KeyedReference keyedReference)
  {
    if (identifierBag == null)
      identifierBag = new IdentifierBag();

    identifierBag.addKeyedReference(keyedReference);
  }

  public void setCategoryBag(CategoryBag categoryBag)
  {
    this.categoryBag = categoryBag;
  }

  public CategoryBag getCategoryBag()
  {
    return categoryBag;
  }

  public void addCategory(KeyedReference keyedReference)
  {
    if (categoryBag == null)
      categoryBag = new CategoryBag();

    categoryBag.addKeyedReference(keyedReference);
  }

  /**
   * Names is the only member whose absence is an error. Validation stops at the first failing
   * member because each check throws.
   */
  public void check(int version) throws UDDIException
  {
    // Names is required
    if (names == null)
      throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessEntity.name"));

    // Names is validated before any optional member, so an entity with both bad names and a bad
    // key reports the names problem.
    names.check(version);

    // Each optional member is validated only when present; a null member passes without any check.
    if (businessKey != null)
      businessKey.check(version);
    if (authorizedName != null)
      authorizedName.check(version);
    if (operator != null)
      operator.check(version);
    if (discoveryURLs != null)
      discoveryURLs.check(version);
    if (descriptions != null)
      descriptions.check(version);
    if (contacts != null)
      contacts.check(version);
    if (businessServices != null)
      businessServices.check(version);
    if (identifierBag != null)
      identifierBag.check(version);
    if (categoryBag != null)
      categoryBag.check(version);
  }

  /**
   * Plain equals is the strict comparison.
   */
  public boolean equals(Object obj) 
  {
    return equals(obj, false);
  }

  /**
   * Each step calls the other entity's member equals and passes this entity's member as the
   * argument, so the other object's member classes decide the result.
   */
  public boolean equals(Object obj, boolean lightEquals) 
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // isInstance accepts obj of this class or of a subclass, so a subclass instance can compare
    // equal here.
    if (getClass().isInstance(obj))
    {
      BusinessEntity image = (BusinessEntity)obj;
      boolean result = true;
      // In strict mode every compared member must be null on both sides or equal. For example, an
      // entity with an empty Names list does not equal one whose names field is null.
      if(!lightEquals)
      {
        if (image.getBusinessKey() != null)
        result = result && image.getBusinessKey().equals(getBusinessKey(), lightEquals);
          else
            result = result && (getBusinessKey() == null);
        if (image.getAuthorizedName() != null)
          result = result && image.getAuthorizedName().equals(getAuthorizedName(), 
            lightEquals);
        else
          result = result && (getAuthorizedName() == null);
          if (image.getOperator() != null)
            result = result && image.getOperator().equals(getOperator(), lightEquals);
          else
            result = result && (getOperator() == null);
        if (image.getDiscoveryURLs() != null)
          result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), 
            lightEquals);
          else
            result = result && (getDiscoveryURLs() == null);
        if (image.getNames() != null)
          result = result && image.getNames().equals(getNames(), lightEquals);
          else
            result = result && (getNames() == null);
        if (image.getDescriptions() != null)
          result = result && image.getDescriptions().equals(getDescriptions(), 
            lightEquals);
          else
            result = result && (getDescriptions() == null);
        if (image.getContacts() != null)
          result = result && image.getContacts().equals(getContacts(), lightEquals);
          else
            result = result && (getContacts() == null);
        if (image.getBusinessServices() != null)
          result = result && image.getBusinessServices().equals(getBusinessServices(), 
            lightEquals);
          else
            result = result && (getBusinessServices() == null);
        if (image.getCategoryBag() != null)
          result = result && image.getCategoryBag().equals(getCategoryBag());
          else
            result = result && (getCategoryBag() == null);
        if (image.getIdentifierBag() != null)
          result = result && image.getIdentifierBag().equals(getIdentifierBag(), 
            lightEquals);
          else
            result = result && (getIdentifierBag() == null);
      }
      else
      {
        // Light mode compares keys only when both sides have a key with a non-null value;
        // otherwise the key is ignored. An empty value on either side matches any key.
        if (image.getBusinessKey() != null && getBusinessKey() != null && image.getBusinessKey().getValue() != null && getBusinessKey().getValue() != null)
          result = result && ((image.getBusinessKey().equals(getBusinessKey(), lightEquals)) || getBusinessKey().getValue().equals("") || image.getBusinessKey().getValue().equals(""));
        // Light mode never looks at authorizedName or operator.
        if(image.getDiscoveryURLs() != null)
        {
          // A missing DiscoveryURLs list on one side matches a list of zero or one entries on the
          // other. For example, null against a list of one URL passes, but null against two URLs
          // fails.
          if(getDiscoveryURLs() == null)
            result = result && (image.getDiscoveryURLs().size()<2);
          else
            result = result && image.getDiscoveryURLs().equals(getDiscoveryURLs(), lightEquals);
        }
        else
        {
            if(getDiscoveryURLs() != null)
              result = result && (getDiscoveryURLs().size()<2);
        }
        // For names, descriptions, contacts, services and both bags, a missing list matches only
        // an empty list on the other side: null against size 0 passes, null against size 1 fails.
        if(image.getNames() != null)
        {
          if(getNames()==null)
            result = result && (image.getNames().size() == 0);
          else
            result = result && image.getNames().equals(getNames(), lightEquals);
        }
        else
        {
            if(getNames() != null)
              result = result && (getNames().size() == 0);
        }
        if(image.getDescriptions() != null)
        {
          if(getDescriptions()==null)
            result = result && (image.getDescriptions().size() == 0);
          else
            result = result && image.getDescriptions().equals(getDescriptions(), lightEquals);
        }
        else
        {
            if(getDescriptions() != null)
              result = result && (getDescriptions().size() == 0);
        }
        if(image.getContacts() != null)
        {
          if(getContacts()==null)
            result = result && (image.getContacts().size() == 0);
          else
            result = result && image.getContacts().equals(getContacts(), lightEquals);
        }
        else
        {
            if(getContacts() != null)
              result = result && (getContacts().size() == 0);
        }
        if(image.getBusinessServices() != null)
        {
          if(getBusinessServices()==null)
            result = result && (image.getBusinessServices().size() == 0);
          else
            result = result && image.getBusinessServices().equals(getBusinessServices(), lightEquals);
        }
        else
        {
            if(getBusinessServices() != null)
              result = result && (getBusinessServices().size() == 0);
        }
        if(image.getCategoryBag() != null)
        {
          if(getCategoryBag() == null)
            result = result && (image.getCategoryBag().size() == 0);
          else
            result = result && image.getCategoryBag().equals(getCategoryBag(), lightEquals);
        }
        else
        {
            if(getCategoryBag() != null)
              result = result && (getCategoryBag().size() == 0);
        }
        if(image.getIdentifierBag() != null)
        {
          if(getIdentifierBag() == null)
            result = result && (image.getIdentifierBag().size() == 0);
          else
            result = result && image.getIdentifierBag().equals(getIdentifierBag(), lightEquals);
        }
        else
        {
            if(getIdentifierBag() != null)
              result = result && (getIdentifierBag().size() == 0);
        }
      }
      // result starts true and each member test is ANDed into it. After the first mismatch,
      // short-circuiting skips the later member equals calls and the answer is false.
      return result;
    }
    else 
      return false;
  }
}
