package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** Error code type. Holds the numeric UDDI error code as text.
 */
public class Errno extends UDDIObject implements Serializable {
    
    /** A fixed text value
     */
    private String value = null;
    

    /** Creates new Errno 
     */
    public Errno() {
        super();
        
        // The default "-1" keeps the value numeric, so getIntValue on a new instance returns -1
        // instead of throwing.
        value = "-1";
    }

    /** Creates new Errno 
     * @param newValue new node value
     */
    public Errno(String newValue) {
        super();
        
        setValue(newValue);
    }

    /** Creates new Errno 
     * @param newValue new node value
     */
    public Errno(int newValue) {
        super();
        
        setIntValue(newValue);
    }
    

    /** Setter for property value.
     * @param newValue New value of property value.
     */
    public void setValue(String newValue) {
        value=Trim.trim(newValue);
    }


    /**
     * Returns value of class member value
     * @return Value of class member
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns the error code.
     * @return The error code
     */
    public String toString() {
        return value;
    }

    
     public void setIntValue(int newValue) {
        // Stores the decimal text of the number; for example, 42 becomes "42".
        value=newValue+"";
     }

     /**
      * @return the error code as a number
      */
     public int getIntValue() {
        // Parses the stored text. A value that is not a decimal integer, such as "" or text with
        // letters, throws NumberFormatException.
        Integer i = new Integer(value);
        return i.intValue();
     }


    /** Raises the UDDIException if the object have illegal value
      */
    public void check(int version) throws UDDIException {
        
        if (value == null)
                throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Errno.value"));
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }
    

    /** Overriding of the equals method
      */
    public boolean equals(Object o, boolean forUpdate) {

        if(this == o)
            return true;

        if(o == null)
            return false;

        // isInstance accepts this class or a subclass, so the comparison may not be symmetric
        // across subclasses.
        if ( (getClass()).isInstance(o) ) {

            Errno image = (Errno) o;

            if (forUpdate == false) {
                if (image.getValue() != null)
                    return image.getValue().equals(getValue());
                else
                    return getValue() == null;
            } else {
                // In update mode null and "" are equal, and two nulls are equal.
                if (image.getValue() != null)
                    if (getValue() != null)
                        return image.getValue().equals(getValue());
                    else
                        return image.getValue().equals("");
                else
                    if (getValue() != null)
                        return getValue().equals("");
                    else
                        return true;
            }
        }

        return false;
     }
    
}
