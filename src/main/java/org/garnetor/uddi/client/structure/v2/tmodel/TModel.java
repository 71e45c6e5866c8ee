package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The tModel structure is a common structure that is used to represent
 * technical models (the technical fact about a concept or technology) and
 * concept descriptions within a given context. <p>
 *
 * The tModel structure provides the ability for software developers to
 * register both the human readable and programmatic remnants of specifications
 * that describe the capabilities that the software offers to the rest of the
 * world. More specifically, the structure is broken into the following
 * individual elements or sets of elements: <br>
 * tModelKey (system-defined key designating the particular tModel that is
 * being entered), <br>
 * Authorized Name (a name used to communicate the author) <br>
 * Operator (the name of the operator site and site that created this
 * tModel (only used for replication purposes)),<br>
 * TModel Name(the name of the thing) Description (with language code), <br>
 * OverviewDoc (pointing to descriptive documents, specifications and
 * instances of use - Overview URL and description),<br>
 * IdentifierBag (with name value pair including unvalidated list of
 * company identifiers such as DUNS, Thomas Register, etc.),<br>
 * and categoryBag (with name value pair including a list of unvalidated
 * categories, such as those found within UNSPSC).<p>
 *
 *
 * <b>Example</b>: <br>
 *
 *
 * <pre>
 * //create an instance of TModel
 * TModel tModel = new TModel();
 * // create authorized name
 * AuthorizedName authorizedName = new AuthorizedName(&quot;someName&quot;);
 * tModel.setAuthorizedName(authorizedName);
 * // create a description
 * Description description = new Description(&quot;en&quot;, &quot;someDescription&quot;);
 * tModel.addDescription(description);
 * Name name = new Name(&quot;en&quot;, &quot;someOtherName&quot;);
 * tModel.setName(name);
 * ...
 * </pre>
 *
 *
 *
 *
 */
public class TModel extends UDDIListObject implements Serializable 
{
  /**
   * Only name is required by check; every other member may stay null and is then skipped during
   * validation and compared as absent in equals.
   */
  private TModelKey tModelKey = null;
  private AuthorizedName authorizedName = null;
  private Operator operator = null;
  private Name name = null;
  private Descriptions descriptions;
  private OverviewDoc overviewDoc = null;
  private IdentifierBag identifierBag = null;
  private CategoryBag categoryBag = null;


  /**
   * Dafault constructor
   */
  public TModel()
  {
  }


  /**
   * Constructor which takes the tModel name.
   *
   * @param name  name of the TModel
   */
  public TModel(Name name)
  {
    this.name = name;
  }


  /**
   * Constructor with a variable set of parameters...
   *
   * @param name name of the TModel
   * @param overviewDoc overview document of the TModel (url)
   * @param categoryBag category bag of the TModel
   * @param identifierBag identifier bag of the TModel
   * @param description description of the TModel
   */
  public TModel(Name name, OverviewDoc overviewDoc, CategoryBag categoryBag, IdentifierBag identifierBag, Descriptions description)
  {
    this.name = name;
    this.overviewDoc = overviewDoc;
    this.categoryBag = categoryBag;
    this.identifierBag = identifierBag;
    this.descriptions = description;
  }


  /**
   * sets TModel key
   *
   * @param tModelKey tmodel key
   */
  public void setTModelKey(TModelKey tModelKey)
  {
    this.tModelKey = tModelKey;
  }


  public TModelKey getTModelKey()
  {
    return tModelKey;
  }


  public void setAuthorizedName(AuthorizedName authorizedName)
  {
    this.authorizedName = authorizedName;
  }


  public AuthorizedName getAuthorizedName()
  {
    return authorizedName;
  }


  public void setName(Name name)
  {
    this.name = name;
  }


  public Name getName()
  {
    return name;
  }


  public void setOverviewDoc(OverviewDoc overviewDoc)
  {
    this.overviewDoc = overviewDoc;
  }


  public OverviewDoc getOverviewDoc()
  {
    return overviewDoc;
  }


  public void setDescriptions(Descriptions descriptions)
  {
    this.descriptions = descriptions;
  }


  /**
   * Creates the list on first use, so a tModel built with the default constructor can take
   * descriptions without calling setDescriptions first.
   */
  public void addDescription(Description description) throws UDDIException
  {
    if (descriptions == null)
      descriptions = new Descriptions();

    descriptions.add(description);
  }


  public Descriptions getDescriptions()
  {
    return descriptions;
  }


  public void setOperator(Operator operator)
  {
    this.operator = operator;
  }


  public Operator getOperator()
  {
    return operator;
  }


  public void setIdentifierBag(IdentifierBag identifierBag)
  {
    this.identifierBag = identifierBag;
  }


  /**
   * Creates the bag on first use; addCategory does the same for the category bag.
   */
  public void addIdentifier(KeyedReference keyedReference)
  {
    if (identifierBag == null)
      identifierBag = new IdentifierBag();

    identifierBag.addKeyedReference(keyedReference);
  }


  public IdentifierBag getIdentifierBag()
  {
    return identifierBag;
  }


  public void setCategoryBag(CategoryBag categoryBag)
  {
    this.categoryBag = categoryBag;
  }


  public void addCategory(KeyedReference keyedReference)
  {
    if (categoryBag == null)
      categoryBag = new CategoryBag();

    categoryBag.addKeyedReference(keyedReference);
  }


  public CategoryBag getCategoryBag()
  {
    return categoryBag;
  }


  /**
   * The key serves as this list object's identifier; it is null until setTModelKey is called.
   */
  public BaseKey getUUID()
  {
    return tModelKey;
  }


  /**
   * A missing name fails with code 10501 before any other member is looked at; the rest are
   * checked only when set, in field order, so the first failing one throws.
   */
  public void check(int version) throws UDDIException
  {
    if (name == null)
    {
      throw new UDDIException(10501,
                                UDDIResourceBundle.getString("EXC_IsNull_P1", "TModel.name"));
    } else {
      name.check(version);
    }

    if (tModelKey != null)
      tModelKey.check(version);
    if (authorizedName != null)
      authorizedName.check(version);
    if (operator != null)
      operator.check(version);
    if (descriptions != null)
      descriptions.check(version);
    if (overviewDoc != null)
      overviewDoc.check(version);
    if (identifierBag != null)
      identifierBag.check(version);
    if (categoryBag != null)
      categoryBag.check(version);

  }


  public boolean equals(Object o)
  {
    return equals(o, false);
  }


  /**
   * Compares with another tModel; in loose mode the authorized name and
   * operator are ignored and empty values match missing ones.
   */
  public boolean equals(Object o, boolean loose)
  {
    if (this == o)
    {
      return true;
    }

    if (o == null)
    {
      return false;
    }

    // Accepts o when it is an instance of this object's runtime class or of a subclass of it.
    if (getClass().isInstance(o))
    {
      TModel oTModel = (TModel) o;
      if (name == null ? oTModel.getName() != null : !name.equals(oTModel.getName(), loose))
        return false;
      // ok counts the five members compared in both modes (key, descriptions, overview doc,
      // identifier bag, category bag); looseOk counts authorized name and operator, which must
      // match only in strict mode. Each match decrements its counter, so zero means every member
      // matched.
      int ok = 5;
      int looseOk = 2;
      if(tModelKey != null)
      {
        // In loose mode keys match when equal, when the other key is null, or when either key's
        // string form is empty.
        if(loose)
        {
          if(tModelKey.equals(oTModel.getTModelKey(), loose))
            ok--;
          else
          {
            if(oTModel.getTModelKey() == null)
              ok--;
            else
            {
              if(oTModel.getTModelKey().toString().equals(""))
                ok--;
              else if (tModelKey.toString().equals(""))
                ok--;
            }
          }
        }
        else
        {
          if(tModelKey.equals(oTModel.getTModelKey(), loose)) ok--;
        }
      }
      else
      {
        // With no key here, loose mode accepts any other key, while strict mode needs the other
        // key to be null as well.
        if(loose)
          ok--;
        else
        {
          if(oTModel.getTModelKey() == null)
          {
            ok--;
          }
        }
      }
      if(authorizedName != null)
      {
        if(authorizedName.equals(oTModel.getAuthorizedName(), loose)) looseOk--;
      }
      else
      {
        if(oTModel.getAuthorizedName() == null) looseOk--;
      }
      if(operator != null)
      {
        if(operator.equals(oTModel.getOperator(), loose)) looseOk--;
      }
      else
      {
        if(oTModel.getOperator() == null) looseOk--;
      }
      if(descriptions != null)
      {
        if(descriptions.equals(oTModel.getDescriptions(), loose))
          ok--;
        else if(loose && descriptions.size() == 0 && oTModel.getDescriptions() == null)
          ok--;
      }
      else
      {
        if(oTModel.getDescriptions() == null)
          ok--;
        else if(loose && oTModel.getDescriptions().size() == 0)
          ok--;
      }
      if(overviewDoc != null)
      {
        if(overviewDoc.equals(oTModel.getOverviewDoc(), loose)) ok--;
      }
      else
      {
        if(oTModel.getOverviewDoc() == null) ok--;
      }
      if(identifierBag != null)
      {
        if(identifierBag.equals(oTModel.getIdentifierBag(), loose)) ok--;
        else if(loose && identifierBag.size() == 0 && oTModel.getIdentifierBag() == null)
          ok--;
      }
      else
      {
        if(oTModel.getIdentifierBag() == null)
          ok--;
        else if(loose && oTModel.getIdentifierBag().size() == 0)
          ok--;
      }
      if(categoryBag != null)
      {
        if(categoryBag.equals(oTModel.getCategoryBag(), loose)) ok--;
        else if(loose && categoryBag.size() == 0 && oTModel.getCategoryBag() == null)
          ok--;
      }
      else
      {
        if(oTModel.getCategoryBag() == null)
          ok--;
        else if(loose && oTModel.getCategoryBag().size() == 0)
          ok--;
      }
      // Example: two tModels that differ only in operator end with ok at 0 and looseOk at 1, so
      // they are equal in loose mode and unequal in strict mode.
      if(loose)
      {
        if (ok != 0)
          return false;
      } else {
        if (looseOk != 0 || ok != 0)
          return false;
      }
      return true;
    }
    return false;
  }

}
