package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.AuthorizedName;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.CategoryBag;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v1.base.KeyedReference;
import org.garnetor.uddi.client.structure.v1.base.Name;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.client.structure.v1.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * A registered technical interface specification, such as a
 * standards body's specification for industry-specific XML messages, a
 * authoritative taxonomy, or a particular interface for a group of
 * related web services.  Is composed of ones or more of the following
 * main elements:
 * <ul>
 *   <li>tModelkey (optional) - unique key</li>
 *   <li>name (required) - tModel name (is more convenient user
 *       friendly description)</li>
 *   <li>overviewDoc (optional)</li>
 *   <li>operator (optional)</li>
 *   <li>authorizedName (optional)</li>
 *   <li>identifierBag (optional)</li>
 *   <li>categoryBag (optional)</li>
 * </ul></P>
 */
public class TModel extends UDDIListObject implements Serializable {


    private TModelKey tModelKey = null;
    private AuthorizedName authorizedName = null;
    private Operator operator = null;
    private Name name = null;
    private Descriptions descriptions;
    private OverviewDoc overviewDoc = null;
    private IdentifierBag identifierBag = null;
    private CategoryBag categoryBag = null;

    /**
     * Default constructor.
     */
    public TModel() {
    }

    /**
     * Constructor with name argument.
     * @param name user friendly name
     */
    public TModel(Name name) {
        this.name = name;
    }

    /**
     * Constructor with following parameters:
     * @param name name user friendly name
     * @param overviewDoc overview document (see {@link OverviewDoc})
     * @param categoryBag category bag (see {@link CategoryBag})
     * @param identifierBag identifier bag (see {@link IdentifierBag})
     * @param descriptions natural language descriptions of
     *        tModel
     */
    public TModel(Name name, OverviewDoc overviewDoc, CategoryBag categoryBag,
                  IdentifierBag identifierBag, Descriptions descriptions) {
        // Fields not taken here (key, authorizedName, operator) stay null until set.
        this.name = name;
        this.overviewDoc = overviewDoc;
        this.categoryBag = categoryBag;
        this.identifierBag = identifierBag;
        this.descriptions = descriptions;
    }

    /**
     * Sets <i>'tModelKey'</i>. Optional.
     * @param tModelKey identifier
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Gets <i>'tModelKey'</i>. Optional.
     */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets <i>'authorizedName'</i>.
     * @param authorizedName authorized name of updater
     */
    public void setAuthorizedName(AuthorizedName authorizedName) {
        this.authorizedName = authorizedName;
    }

    /**
     * Gets <i>'authorizedName'</i>.
     */
    public AuthorizedName getAuthorizedName() {
        return authorizedName;
    }

    /**
     * Sets <i>'name'</i>. Required.
     * @param name user friendly name
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Gets <i>'name'</i>.  Required.
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets <i>'overviewDoc'</i>. Optional implies additional documentation
     * list.
     * @see OverviewDoc
     * @param overviewDoc overview document
     */
    public void setOverviewDoc(OverviewDoc overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    /**
     * Gets <i>'overviewDoc'</i>. Optional implies additional
     * documentation list.
     */
    public OverviewDoc getOverviewDoc() {
        return overviewDoc;
    }

    /**
     * Sets <i>'descriptions'</i>. This element MAY be repeated if multiple
     * languages must be represented.
     * @see Description
     * @param descriptions list of descriptions. Each Description takes the form of a string annotated
     * with xml:lang attribute.
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    /**
     * Adds <i>'description'</i> into descriptions list. If <CODE>descriptions</CODE> is <CODE>null</CODE>,
     * new Descriptions list is created.
     * @param description tModel description
     */
    public void addDescription(Description description) throws UDDIException {
        // Created on first use so a TModel built without descriptions can still collect them. An
        // exception from the list's add propagates to the caller.
        if (descriptions == null) {
            descriptions = new Descriptions();
        }
        descriptions.add(description);
    }

    /**
     * Gets <i>'descriptions'</i>. This element MAY be repeated
     * if multiple languages must be represented.
     */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Sets <i>'operator'</i>.
     * @param operator node owner
     */
    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    /**
     * Gets <i>'operator'</i>.
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets <i>'identifierBag'</i>.
     * @param identifierBag list containing various numbers
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /**
     * Adds specified <i>'id'</i> into <i>'identifierBag'</i>.
     * If <CODE>identifierBag</CODE> is <CODE>null</CODE>, new IdentifierBag is created.
     */
    public void addIdentifier(KeyedReference id) {
        // Created on first use, like descriptions, so a null bag never has to be set up by the
        // caller first.
        if (identifierBag == null) {
            identifierBag = new IdentifierBag();
        }
        identifierBag.addKeyedReference(id);
    }

    /**
     * Gets <i>'identifierBag'</i>.
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets <i>'categoryBag'</i>.
     * @param categoryBag list containing any number of taxonomy
     *        information, such as geographic identifiers
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Adds specified <i>'cat'</i> into <i>'categoryBag'</i>. If <CODE>categoryBag</CODE> is <CODE>null</CODE>,
     * new CategoryBag is created.
     */
    public void addCategory(KeyedReference cat) {
        if (categoryBag == null) {
            categoryBag = new CategoryBag();
        }
        categoryBag.addKeyedReference(cat);
    }

    /**
     * Gets <i>'categoryBag'</i>.
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Gets <i>'uuid'</i>.
     */
    public BaseKey getUUID() {
        // Returns the same object as getTModelKey(), so it is null when no key was set.
        return tModelKey;
    }

    /** Does system check of TModel fields.
     * @param ver UDDI version
     * @throws UDDIException invoked containing root cause
     */
    public void check(int ver) throws UDDIException {
		// name is the only required field. Its absence fails with code 10501 before any other
		// field is checked.
		if (name == null)
		{
			throw new UDDIException(10501,
				UDDIResourceBundle.getString("EXC_IsNull_P1",
				"TModel.name"));
		}

        name.check(ver);

        // Optional fields are checked only when set. The first exception thrown ends the check,
        // and the remaining fields are not examined.
        if (tModelKey != null)
            tModelKey.check(ver);
        if (authorizedName != null)
            authorizedName.check(ver);
        if (operator != null)
            operator.check(ver);
        if (descriptions != null)
            descriptions.check(ver);
        if (overviewDoc != null)
            overviewDoc.check(ver);
        if (identifierBag != null)
            identifierBag.check(ver);
        if (categoryBag != null)
           categoryBag.check(ver);
    }

    /** Equals without loose.
     * @param o object to compare
     */
    public boolean equals(Object o) {
        // Strict compare: authorizedName and operator must match as well as the other six fields.
        return equals(o, false);
    }
    /**
     * Returns <CODE>true</CODE> if the other object is an instance of <CODE>TModel</CODE> and both
     * objects are equal. Otherwise, returns <CODE>false</CODE>.
     *
     * @param o object to compare
     * @param loose type of loose compare
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o) {
            return true;
        }
        if (o == null)  {
            return false;
        }
        // isInstance is tested on this object's class, so a subclass instance is accepted when
        // comparing from a plain TModel, but not the other way round.
        if (getClass().isInstance(o)) {
           TModel oTModel = (TModel)o;
           // ok counts the six fields that must match in every mode: name, tModelKey, descriptions,
           // overviewDoc, identifierBag and categoryBag. Each match decrements it, so 0 means all
           // six agreed.
           int ok = 6;
           // looseOk counts authorizedName and operator. It has to reach 0 only in a strict
           // compare, so a loose compare ignores these two fields.
           int looseOk = 2;
           if (name != null) {
               if (name.equals(oTModel.getName(), loose)) {
                   ok--;
               }
           } else if (oTModel.getName() == null) {
               ok--;
           }
           if (tModelKey != null) {
               // In a loose compare, a key that is null or empty on either side is not a
               // difference. For example, this key set and the other key null still counts as a
               // match.
               if (loose) {
                   if (tModelKey.equals(oTModel.getTModelKey(), loose)) {
                       ok--;
                   } else if (oTModel.getTModelKey() == null) {
                       ok--;
                   } else if (oTModel.getTModelKey().toString().equals("")) {
                       ok--;
                   } else if (tModelKey.toString().equals(""))  {
                       ok--;
                   }

               } else {
                   if (tModelKey.equals(oTModel.getTModelKey(), loose)) {
                       ok--;
                   }
               }
           } else {
               // When this key is null, a loose compare accepts any key on the other side, while a
               // strict one needs the other key to be null too.
               if (loose) {
                   ok--;
               } else {
                  if (oTModel.getTModelKey() == null) {
                      ok--;
                  }
              }
           }

           // A failed authorizedName or operator match only leaves looseOk above 0. It never
           // changes ok, so it matters only in a strict compare.
           if (authorizedName != null) {
               if (authorizedName.equals(oTModel.getAuthorizedName(), loose)) {
                   looseOk--;
               }
           } else {
               if (oTModel.getAuthorizedName() == null) {
                   looseOk--;
               }
           }
           if (operator != null) {
               if (operator.equals(oTModel.getOperator(), loose)) {
                   looseOk--;
               }
           } else {
               if (oTModel.getOperator() == null) {
                   looseOk--;
               }
           }
           if (descriptions != null) {
               if (descriptions.equals(oTModel.getDescriptions(), loose)) {
                 ok--;
              } else if (loose && (descriptions.size() == 0))  {
                 if (oTModel.getDescriptions() == null) {
                     ok--;
                 }
              }
           } else {
               if (oTModel.getDescriptions() == null) {
                   ok--;
               } else if (loose)  {
                  if (oTModel.getDescriptions().size() == 0)  {
                     ok--;
                  }
              }
           }
           if (overviewDoc != null) {
               if (overviewDoc.equals(oTModel.getOverviewDoc(), loose)) {
                   ok--;
               }
           } else {
               if (oTModel.getOverviewDoc() == null) {
                   ok--;
               }
           }
           if (identifierBag != null) {
               if (identifierBag.equals(oTModel.getIdentifierBag(), loose)) {
                   ok--;
              } else if (loose && (identifierBag.size() == 0))  {
                 if (oTModel.getIdentifierBag() == null) {
                     ok--;
                 }
              }
           } else {
               if (oTModel.getIdentifierBag() == null) {
                   ok--;
               } else if (loose)  {
                  if (oTModel.getIdentifierBag().size() == 0)  {
                     ok--;
                  }
              }
           }
           if (categoryBag != null) {
               if (categoryBag.equals(oTModel.getCategoryBag(), loose)) {
                   ok--;
              } else if (loose && (categoryBag.size() == 0)) {
                  if (oTModel.getCategoryBag() == null) {
                      ok--;
                  }
              }
           } else {
               if (oTModel.getCategoryBag() == null) {
                   ok--;
               } else if (loose)  {
                  if (oTModel.getCategoryBag().size() == 0)  {
                     ok--;
                  }
              }
           }
           // Strict needs all eight fields to have matched; loose needs only the six counted in
           // ok.
           if ((loose || (looseOk == 0)) && (ok == 0))  {
              return true;
           }
        }
        return false;
    }
}
