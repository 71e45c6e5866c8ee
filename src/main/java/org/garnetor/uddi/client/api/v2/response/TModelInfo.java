package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * This data structure holds the key and the name of a tModel.
 *
 * This is a class representation of a type-defined element. It is used as
 * a component of return messages in the UDDI Inquiry and/or Publishing APIs.
 */
public class TModelInfo extends UDDIListObject implements Serializable {

    /**
     * A common name for the tModel.
     */
    private Name name = null;

    /**
     * A key referenced by a @tModelKey attribute used to specify the TModel
     * an instance of the data is associated with.
     */
    private TModelKey tModelKey = null;

    /**Default constructor*/
    public TModelInfo () {}

    /**instancing constructor. Sets the given tModel key and name.*/
    public TModelInfo (TModelKey tModelKey, Name name) throws UDDIException {
        // The arguments are stored as given, without validation; check reports null or invalid
        // values later.
        this.tModelKey = tModelKey;
        this.name = name;
    }

    /**
     * sets tModel key of the tModel
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**returns tModel key of the tModel
     */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    /** returns name of the tModel */
    public Name getName() {
        return name;
    }

    /** sets name of the tModel. */
    public void setName(Name aName) {
        name = aName;
    }

    /** checks the validity of the instance's variables.
    * Throws an exception with a corresponding error code if one of them is invalid. */
    public void check (int version) throws UDDIException {
        // The key is checked before the name and the first failure is thrown, so when both are
        // null only the key's error is reported.
        if (tModelKey == null) {
            throw new UDDIException (10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelInfo.tModelKey"));
        } else {
            tModelKey.check(version);
        }

        if (name == null) {
            throw new UDDIException (10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelInfo.name"));
        } else {
            name.check(version);
        }
    }

    /** Returns <code>true</code> if the argument is a reference to the target
    * object (this) or TModelInfo instances with the same values of the instance fields.
    * Returns <code>false</code> otherwise.
    */
    public boolean equals(Object obj) {
        return equals( obj, false );
    }

    /** Returns <code>true</code> if the argument is a reference to the target
    * object (this) or TModelInfo instances with the same values of the instance fields.
    * Returns <code>false</code> otherwise.
    *
    * @param obj an object tested for equality
    * @param loose if this variable is <code>true</code>, a missing field on one side
    * matches a field with an empty string value on the other side.
    * This variable is usually passed as <code>true</code> when target object is
    * a pattern for a searching.
    */
    public boolean equals(Object obj, boolean loose) {
        if (this == obj) return true;

        if (obj == null) return false;

        // obj must be an instance of this object's runtime class; the cast below relies on this.
        if(getClass().isInstance(obj)) {
            // obj is of this class or a subclass; compared below
        }
        else return false;

        TModelInfo image = (TModelInfo)obj;
        boolean ans = true;

        // 1. Compare the instance fields
        if ( !loose ) {
            // Strict mode: a missing field equals only a missing field on the other side.
            if ( image.getName() != null )
                ans = ans && image.getName().equals( getName(), loose );
            else
                ans= ans && getName() == null;

            if ( image.getTModelKey() != null )
                ans = ans && image.getTModelKey().equals( getTModelKey(), loose );
            else
                ans= ans && getTModelKey() == null;
        }
        else {
            // Loose mode: a missing Name matches a Name whose value is "" or null. For example,
            // null against Name "" gives true, and null against Name "x" gives false.
            if( image.getName() != null ) {
                if( getName() == null ) {
                    if (image.getName().getValue() != null)
                        ans = ans && image.getName().getValue().equals( "" );
                }
                else
                    ans = ans && image.getName().equals( getName(), loose );
            }
            else
                if( getName() != null && getName().getValue() != null )
                    ans = ans && getName().getValue().equals( "" );

            // The key follows the same loose rule as the name: missing matches a value of "" or
            // null.
            if( image.getTModelKey() != null ) {
                if ( getTModelKey() == null ) {
                    if (image.getTModelKey().getValue() != null)
                        ans = ans && image.getTModelKey().getValue().equals( "" );
                }
                else
                   ans = ans && image.getTModelKey().equals( getTModelKey(), loose );
            }
            else
                if( getTModelKey() != null && getTModelKey().getValue() != null )
                    ans= ans && getTModelKey().getValue().equals( "" );
        }

        // The result is true only if both fields matched.
        return ans;
    }

}
