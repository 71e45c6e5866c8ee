/*
 * Provides the common header state of every response: namespace, generic, operator and truncated
 * flag. The constructor gives every response a fresh `Xmlns` and `Generic`, while operator and
 * truncated start null. `check` requires an operator and delegates to its own check. `equals`
 * compares all four fields in exact mode. In subset mode it compares `generic`, `xmlns` and
 * `truncated`, lets a missing object match one whose value is null or empty, and does not compare
 * `operator`.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

public abstract class UDDIResponse extends UDDIObject implements Serializable {


    ///////////////////////////////////////////////////////////////////////////
    // DECLARATIONS

                protected Xmlns xmlns             = null;
                protected Generic generic         = null;
                protected Operator operator       = null;
                protected Truncated truncated     = null;


    ///////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS

    public UDDIResponse() 
    {
        // Installing these in the constructor means subclasses start with non-null `Xmlns` and
        // `Generic` objects. `operator` and `truncated` remain null until set.
        setXmlns(new Xmlns());
        setGeneric(new Generic());
    }


    ///////////////////////////////////////////////////////////////////////////
    // SETTERS
    ///////////////////////////////////////////////////////////////////////////

    public void setOperator(Operator operator) 
    {
        this.operator = operator;
    }

    public void setXmlns(Xmlns xmlns) 
    {
        this.xmlns = xmlns;
    }

    public void setGeneric(Generic generic) 
    {
        this.generic = generic;
    }

    ///////////////////////////////////////////////////////////////////////////
    // GETTERS
    ///////////////////////////////////////////////////////////////////////////

    public Operator getOperator() 
    {
        return operator;
    }

    public Xmlns getXmlns() 
    {
        return xmlns;
    }

    public Generic getGeneric() 
    {
        return generic;
    }

    public Truncated getTruncated()
    {
        return truncated;
    }

    public void setTruncated(Truncated truncated)
    {
        this.truncated = truncated;
    }

    ///////////////////////////////////////////////////////////////////////////
    // CHECK
    ///////////////////////////////////////////////////////////////////////////

    public void check(int version) throws UDDIException
    {
        // A response without an operator fails with code 10501, naming `UDDIResponse.operator`.
        // Otherwise validation is passed on to the operator.
        if (operator == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIResponse.operator"));
        operator.check(version);
    }


    ///////////////////////////////////////////////////////////////////////////
    // COMPARATORS
    ///////////////////////////////////////////////////////////////////////////

    public boolean equals(Object object) {
        return equals(object, false);
    }

    public boolean equals(Object object, boolean isSubset) {

        if (this == object)
            return true;
        if (object == null)
            return false;

        // `isInstance` accepts the argument when its class is this object's runtime class or a
        // subclass of it. So `base.equals(sub)` can pass this test, while `sub.equals(base)`
        // returns false here.
        if (getClass().isInstance(object)) {

            UDDIResponse image = (UDDIResponse)object;

            boolean result = true;

            if (isSubset == false) {

                // In exact mode, each field must be null on both sides or compare equal. The
                // comparison is made from the argument's field against this object's field.
                if (image.getXmlns() != null)
                    result = result && image.getXmlns().equals(getXmlns(), isSubset);
                else
                    result = result && getXmlns() == null;

                if (image.getGeneric() != null)
                    result = result && image.getGeneric().equals(getGeneric(), isSubset);
                else
                    result = result && getGeneric() == null;

                if (image.getOperator() != null)
                    result = result && image.getOperator().equals(getOperator(), isSubset);
                else
                    result = result && getOperator() == null;

                if (image.getTruncated() != null)
                    result = result && image.getTruncated().equals(getTruncated(), isSubset);
                else
                    result = result && getTruncated() == null;

            } else {

                // In subset mode, a missing `Generic` on one side is accepted when the other
                // side's value is null or the empty string. For example, null against a `Generic`
                // with value `""` matches, while null against `"2.0"` does not.
                if (image.getGeneric() != null) {

                    if (getGeneric() == null) {

                        if (image.getGeneric().getValue() != null)
                            result = result && image.getGeneric().getValue().equals("");

                    } else
                        result = result && image.getGeneric().equals(getGeneric(), isSubset);
                } else {

                    if (getGeneric() != null)
                        if (getGeneric().getValue() != null)
                            result = result && getGeneric().getValue().equals("");
                }

                if (image.getXmlns() != null) {

                    if (getXmlns() == null) {

                        if (image.getXmlns().getValue() != null)
                            result = result && image.getXmlns().getValue().equals("");

                    } else
                        result = result && image.getXmlns().equals(getXmlns(), isSubset);
                } else {

                    if (getXmlns() != null)
                        if (getXmlns().getValue() != null)
                            result = result && getXmlns().getValue().equals("");
                }

                // `truncated` follows the same subset rule as `generic` and `xmlns`: a missing
                // object matches one whose value is null or empty.
                if (image.getTruncated() != null) {
                    if (getTruncated() != null) {
                        result = result && image.getTruncated().equals(getTruncated(), isSubset);
                    } else if (image.getTruncated().getValue() != null) {
                        result = result && image.getTruncated().getValue().equals("");
                    }
                } else if (getTruncated() != null) {
                    if (getTruncated().getValue() != null) {
                        result = result && getTruncated().getValue().equals("");
                    }
                }
            }

            return result;

        } else
            return false;
    }
}
