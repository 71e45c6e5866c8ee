package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * use type, e.g. a technical term that describes a conventional enterprise
 * relationship, e.g. 'Customer Care Contact'.
 *
 */
public class UseType extends UDDIObject implements Serializable {

    private String value = null;

    /**
     * constructor of class
     */
    public UseType() {
    }


    /**
     * constructor of class
     */
    public UseType(String aValue) throws NameTooLongException {
        // This can throw NameTooLongException when the current version is -1 or 0.
        setValue(aValue);
    }


    /**
     * set value of object; too long values are rejected for
     * versions -1 and 0 and truncated otherwise
     */
    public void setValue(String aValue) throws NameTooLongException {
        // Trimming happens before the length test, so surrounding whitespace never counts toward
        // the limit.
        aValue = Trim.trim(aValue);

        if(aValue != null) {
            // Only the first entry of L_USE_TYPE is used as the limit; null is stored as is and
            // never length-checked.
            if(aValue.length() > Constants.L_USE_TYPE[0]) {
                // The version is read at call time, so the same input can be rejected under one
                // setting and truncated under another.
                int version = UDDIVersionEncoding.getCurrentVersion();
                switch(version) {
                case -1:
                case 0:
                    throw new NameTooLongException(aValue.length(), Constants.L_USE_TYPE[0]);
                default:
                    // Any version other than -1 or 0 silently keeps only the first L_USE_TYPE[0]
                    // characters.
                    aValue = aValue.substring(0, Constants.L_USE_TYPE[0]);
                    break;
                }
            }
        }

        this.value = aValue;
    }


    /**
     *  Get the value
     */
    public String getValue() {
        return value;
    }


    /**
     * @return the String
     */
    public String toString() {
        return value;
    }


  /**
   * Checks if object is OK.<br>
   * @throws UDDIException if object is not valid
   */

  public void check(int version) throws UDDIException {
    // A null value is allowed by setValue, but this check rejects it.
    if(value == null) 
      throw new UDDIException(10501, 
        UDDIResourceBundle.getString("EXC_IsNull_P1", "UseType.value"));

  }


    /**
     * Tests if two <code>UseType</code>'s objects refer to the same object.<br>
     */
    public boolean equals(Object that) {
        return equals(that, false);
    }

    /**
     * @param that some object
     * @param blank default value is false. If true an object
     *                               with null value is equal to object with value "".<br>
     */
    public boolean equals(Object that, boolean blank) {

        if (this == that) { return true; }
        if (that == null) { return false; }

        if(!( this.getClass().isInstance(that)) ){
            return false;
        }

        UseType image = (UseType)that;
        // Strict mode: null equals only null; blank mode also makes null equal "".
        if(!blank) {
            if(image.getValue() != null) {
                return image.getValue().equals(getValue());
            } else  {
                return getValue() == null;
            }
        } else  {
            if(image.getValue() != null) {
                if(getValue() == null) {
                    return image.getValue().equals("");
                } else
                    return image.getValue().equals(getValue());
            } else  {
                if(getValue() == null) {
                    return true;   
                } else
                    return getValue().equals("");
            }
        }

    }

}
