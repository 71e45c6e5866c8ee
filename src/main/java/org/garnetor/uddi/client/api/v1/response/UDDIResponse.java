/*
 * Abstract base for version 1 UDDI response objects that holds the namespace, generic and operator
 * attributes plus a truncated marker, and supplies validation and equality for subclasses. The
 * constructor fills xmlns and generic with fresh default objects, while operator and truncated
 * start null until a setter supplies them. check(version) requires an operator and hands
 * validation to it. equals compares either all four parts strictly or, in loose mode, only generic
 * and xmlns, with empty values tolerated.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Generic;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.structure.v1.base.Xmlns;
import org.garnetor.uddi.util.UDDIResourceBundle;

public abstract class UDDIResponse extends UDDIObject implements Serializable
{

    protected Xmlns     xmlns     = null;
    protected Generic   generic   = null;
    protected Operator  operator  = null;
    /**
     * Stays null unless setTruncated is called; strict equals treats two null markers as equal.
     */
    protected Truncated truncated = null;

    public UDDIResponse()
    {
        setXmlns(new Xmlns());
        setGeneric(new Generic());
    }

    public void     setOperator(Operator operator) {
        this.operator = operator;
    }

    public Operator     getOperator() {
        return operator;
    }

    public void setXmlns(Xmlns xmlns) {
        this.xmlns = xmlns;
    }

    public Xmlns     getXmlns()
    {
        return xmlns;
    }

    public void setGeneric(Generic generic) {
        this.generic = generic;
    }

    public Generic     getGeneric()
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
    /*
    * This method will at least check always for the existence of the Operator and if
    * exists it will call it's check method
    */
    public void  check(int version) throws UDDIException {
        // The error code is 10501 and the message comes from resource bundle key EXC_IsNull_P1
        // with UDDIResponse.operator as its parameter.
        if (operator == null) {
            throw new UDDIException (10501,
                                                  UDDIResourceBundle.getString("EXC_IsNull_P1", "UDDIResponse.operator"));
        }
        operator.check(version);
    }

    /**
    *  Returns <tt>true</tt> if this object is identical to the passed object.
    */
    public boolean equals(Object o)
    {
        // Plain equals uses strict mode, so all four parts take part in the comparison.
        return equals(o, false);
    }

    /**
    *  Returns <tt>true</tt> if this object is identical to the passed object.
    */
    public boolean equals(Object o, boolean loose)
    {
        if (this == o)
            return true;

        if (o == null)
            return false;

        // o must be an instance of this object's runtime class, so a subclass instance can match a
        // base-class object but a base-class instance never matches a subclass object.
        if (getClass().isInstance(o))
        {
            UDDIResponse image = (UDDIResponse)o;
            boolean result = true;

            // Strict mode: each of xmlns, generic, operator and truncated must be null on both
            // sides or equal, with the first three compared in strict mode as well.
            if (!loose) {
                if (image.getXmlns() != null)
                    result = result && image.getXmlns().equals(getXmlns(), loose);
                else
                    result = result && (getXmlns() == null) ;

                if (image.getGeneric() != null)
                    result = result && image.getGeneric().equals(getGeneric(), loose);
                else
                    result = result && (getGeneric() == null) ;

                if (image.getOperator() != null)
                    result = result && image.getOperator().equals(getOperator(), loose);
                else
                    result = result && (getOperator() == null) ;

                if (image.getTruncated() != null) {
                    result = result && image.getTruncated().equals(getTruncated());
                } else {
                    result = result && (getTruncated() == null)  ;
                }
            } else {
                // Loose mode ignores operator and truncated. A generic present on only one side
                // still counts as equal when its value is null or empty: this with no generic and
                // o with a generic of value "" match, while a value of "x" makes result false.
                if (image.getGeneric() != null) {
                    if (getGeneric() == null) {
                        if (image.getGeneric().getValue() != null)
                            result = result && image.getGeneric().getValue().equals("");
                    } else
                          result = result && image.getGeneric().equals(getGeneric(), loose);
                } else {
                    if ( (getGeneric() != null) && (getGeneric().getValue() != null))
                        result = result && getGeneric().getValue().equals("");
                }
                // Same rule for xmlns: a side that lacks it matches a counterpart whose value is
                // null or empty, and two present xmlns objects are compared loosely.
                if (image.getXmlns() != null) {
                    if (getXmlns() == null) {
                        if (image.getXmlns().getValue() != null)
                            result = result && image.getXmlns().getValue().equals("");
                    } else
                          result = result && image.getXmlns().equals(getXmlns(), loose);
                } else {
                    if ( (getXmlns() != null) && (getXmlns().getValue() != null))
                        result = result && getXmlns().getValue().equals("");
                }
            }
            return result;
        }

        return false;
    }
}
