/*
 * Wraps a single BusinessEntity and forwards each member accessor and add method to it, adding
 * only a null check on the wrapped entity. The wrapped entity is the shared state. The no-argument
 * constructor leaves it null, so each forwarding method throws NullPointerException until
 * setBusinessEntity supplies one. check and equals also delegate, and check first rejects a
 * missing wrapped entity.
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

public class BusinessEntityExt extends UDDIListObject implements Serializable
{
  /**
   * Held by reference, so changes made through this wrapper are visible through the entity, and
   * the reverse.
   */
  private BusinessEntity businessEntity = null;

  public BusinessEntityExt()
  {}

  /**
   * Builds a new entity that holds only the given names.
   */
  public BusinessEntityExt(Names names)
  {
    businessEntity = new BusinessEntity(names);
  }

  /**
   * Takes descriptions before categoryBag, while the BusinessEntity constructor takes descriptions
   * last. The call below reorders the arguments to match, so keep both orders in mind when editing
   * either one.
   */
  public BusinessEntityExt(
         Names names, Contacts contacts, DiscoveryURLs discoveryURLs,
         Descriptions descriptions, CategoryBag categoryBag, IdentifierBag identifierBag)
  {
    businessEntity = 
      new BusinessEntity(names, contacts, discoveryURLs, categoryBag, identifierBag, descriptions);
  }

  /**
   * Adopts the given entity rather than copying it; null is accepted here and is caught later by
   * check.
   */
  public BusinessEntityExt(BusinessEntity businessEntity)
  {
    this.businessEntity = businessEntity;
  }

  public BusinessEntity getBusinessEntity()
  {
    return businessEntity;
  }

  public void setBusinessEntity(BusinessEntity businessEntity)
  {
    this.businessEntity = businessEntity;
  }

  /**
   * From here on each method forwards to the wrapped entity, so its lazy list creation in the add
   * methods applies unchanged.
   */
  public void setAuthorizedName(AuthorizedName authorizedName)
  {
    businessEntity.setAuthorizedName(authorizedName);
  }

  public AuthorizedName getAuthorizedName()
  {
    return businessEntity.getAuthorizedName();
  }

  public void setOperator(Operator operator)
  {
    businessEntity.setOperator(operator);
  }

  public Operator getOperator()
  {
    return businessEntity.getOperator();
  }

  public void addDiscoveryURL(DiscoveryURL discoveryURL) 
    throws UDDIException
  {
    businessEntity.addDiscoveryURL(discoveryURL);
  }

  public void setDiscoveryURLs(DiscoveryURLs discoveryURLs)
  {
    businessEntity.setDiscoveryURLs(discoveryURLs);
  }

  public DiscoveryURLs getDiscoveryURLs()
  {
    return businessEntity.getDiscoveryURLs();
  }

  public void addName(Name name) throws UDDIException
  {
    businessEntity.addName(name);
  }

  public void setNames(Names names)
  {
    businessEntity.setNames(names);
  }

  public Names getNames()
  {
    return businessEntity.getNames();
  }

  public void setDescriptions(Descriptions descriptions)
  {
    businessEntity.setDescriptions(descriptions);
  }

  public void addDescription(Description description) throws UDDIException
  {
    businessEntity.addDescription(description);
  }

  public Descriptions getDescriptions()
  {
    return businessEntity.getDescriptions();
  }

  public void setContacts(Contacts contacts)
  {
    businessEntity.setContacts(contacts);
  }

  public Contacts getContacts()
  {
    return businessEntity.getContacts();
  }

  public void addContact(Contact contact)
  {
    businessEntity.addContact(contact);
  }

  public void setBusinessServices(BusinessServices businessServices)
  {
    businessEntity.setBusinessServices(businessServices);
  }

  public BusinessServices getBusinessServices()
  {
    return businessEntity.getBusinessServices();
  }

  public void addBusinessService(BusinessService businessService)
  {
    businessEntity.addBusinessService(businessService);
  }

  public void setIdentifierBag(IdentifierBag identifierBag)
  {
    businessEntity.setIdentifierBag(identifierBag);
  }

  public IdentifierBag getIdentifierBag()
  {
    return businessEntity.getIdentifierBag();
  }

  public void addIdentifier(KeyedReference keyedReference)
  {
    businessEntity.addIdentifier(keyedReference);
  }

  public void setCategoryBag(CategoryBag categoryBag)
  {
    businessEntity.setCategoryBag(categoryBag);
  }

  public CategoryBag getCategoryBag()
  {
    return businessEntity.getCategoryBag();
  }

  public void addCategory(KeyedReference keyedReference)
  {
    businessEntity.addCategory(keyedReference);
  }

  public BusinessKey getBusinessKey()
  {
    return businessEntity.getBusinessKey();
  }

  public void setBusinessKey(BusinessKey businessKey)
  {
    businessEntity.setBusinessKey(businessKey);
  }

  public void check(int version) throws UDDIException
  {
    // A missing wrapped entity raises the same error code that BusinessEntity uses for missing
    // names, with a message naming this field.
    if (businessEntity == null)
      throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessEntityExt.businessEntity"));

    businessEntity.check(version);
  }

  public boolean equals(Object obj) 
  {
    return equals(obj, false);
  }

  /**
   * Equality is decided by the wrapped entities alone, with lightEquals passed through; two
   * wrappers whose entities are both null are equal.
   */
  public boolean equals(Object obj, boolean lightEquals) 
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass().isInstance(obj))
    {
      BusinessEntityExt image = (BusinessEntityExt)obj;
      if (image.getBusinessEntity() != null)
        return image.getBusinessEntity().equals(getBusinessEntity(), lightEquals);
      else
        return (getBusinessEntity() == null) ;
    }
    else
      return false;
  }
}
