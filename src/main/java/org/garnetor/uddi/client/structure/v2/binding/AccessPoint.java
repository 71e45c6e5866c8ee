/*
 * Pairs an optional URLType with an address string. setValue trims the address and enforces the
 * length limit Constants.L_ACCESS_POINT[1]; depending on Constants.SERVER_FLAG, an address over
 * the limit is either cut down or refused. check requires the address and runs the URL type's own
 * check only when a type is set. equals compares both parts, and its lenient mode lets missing and
 * empty parts match.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * class AccessPoint - Java class for anonymous complex type.
 * 
 *
 */
public class AccessPoint extends UDDIObject implements Serializable {

    /**
     * May stay null; check and both equals modes handle a missing type.
     */
    private URLType urlType = null;
    private String value = null;


    public AccessPoint() {}
	
    public AccessPoint(URLType urlType, String value) throws UDDIException {
        setURLType(urlType);
        setValue(value);
    }

    /**
     * Stored as given with no validation here; the type is validated only when check calls
     * urlType.check.
     */
    public void setURLType(URLType urlType) throws UDDIException {
        this.urlType = urlType;
    }

    public void setValue(String value) throws NameTooLongException {
        value = Trim.trim(value);
        // A trimmed value longer than the second element of L_ACCESS_POINT is cut to exactly that
        // many characters when SERVER_FLAG is 1. Otherwise it is refused with the actual and the
        // allowed length.
        if ((value != null) && (value.length() > Constants.L_ACCESS_POINT[1])) {
            if (Constants.SERVER_FLAG == 1) {
                // trunk the value
                this.value = value.substring(0, Constants.L_ACCESS_POINT[1]);
            } else {
                throw (new NameTooLongException(value.length(), Constants.L_ACCESS_POINT[1]));
            }
        } else {            
            this.value = value;
        }
    }

    public String getValue() {
        return value;
    }

    public URLType getURLType() {
        return urlType;
    }

    public String toString() { 
	    return new StringBuffer().append(urlType).append(value).toString();
    }

    /**
     * Method check - checks the consistancy
     *
     * @exception UDDIException 
     */
    public void check( int version ) throws UDDIException {
	// Only the address is mandatory; a null address fails with code 10501 before the optional type
	// is looked at.
	if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "AccessPoint.value"));
	}

        if (urlType != null) urlType.check( version );
        return;
    }
	
    public boolean equals(Object obj) {
        return equals(obj, false);
    }
	
	
    /**
     * Compare two objects
     * @param obj - object to compare
     * @param flagOptionalEquals - if == true then consider (null) and ("") as equals way
     *							   else consider null and "" as not equals way
     * @return true if obj equal "this", otherwise return does not equal
     */
    public boolean equals(Object obj, boolean flagOptionalEquals) {
        if (this == obj) {
            return true;
        } 
        if (obj == null) {
            return false;
        } 
        if  (!getClass().isInstance(obj))  {
            return false;
        }

        AccessPoint image = (AccessPoint)obj;
        // Each comparison below is ANDed into result, so a mismatch in either the address or the
        // type makes the whole answer false.
        boolean result = true;		
        if (!flagOptionalEquals) {
            if (image.getValue() != null)
                result = result && image.getValue().equals(getValue());
            else
                result = result && (getValue() == null);
            // The nested URLType comparison receives the same flag, so strictness applies to both
            // parts.
            if (image.getURLType() != null)
                result = result && image.getURLType().equals(getURLType(), flagOptionalEquals);
            else
                result = result && (getURLType() == null);
        } else {
            // Lenient address comparison: null on one side matches "" on the other, and two nulls
            // leave result unchanged.
            if (image.getValue() != null) {
                if (getValue() == null)
                    result = result && image.getValue().equals("");
                else
                    result = result && image.getValue().equals(getValue());
            } else if (getValue() != null) {
                result = result && getValue().equals("");
            }
            // A type present on only one side still matches when that type's value is null or "".
            if (image.getURLType() != null) {
                if (getURLType() == null) {
                    if (image.getURLType().getValue() != null)
                        result = result && image.getURLType().getValue().equals("");
                } else {
                    result = result && image.getURLType().equals(getURLType(), flagOptionalEquals);
                }
            } else if ((getURLType() != null) && (getURLType().getValue() != null)) {
                result = result && getURLType().getValue().equals("");
            }
        }

        return result;
    }
}
