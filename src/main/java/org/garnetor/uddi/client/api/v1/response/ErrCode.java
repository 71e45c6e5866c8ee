package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** Text code of a UDDI error.
 */
public class ErrCode extends UDDIObject implements Serializable {
    
    /** A fixed text value
     */
    private String value = null;
    

    /** Creates new ErrCode 
     */
    public ErrCode() {
        super();
        // The default is the empty string, not null, so a new ErrCode passes check.
        value = "";
    }

    /** Creates new ErrCode 
     * @param newValue new node value
     */
    public ErrCode(String newValue) {
        super();
        
        setValue(newValue);
    }


    /** Setter for property value.
     * @param newValue New value of property value.
     */
    public void setValue(String newValue) {
        // The value is stored trimmed, and getValue and toString return the trimmed form.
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

    /** Raises the UDDIException if the object have illegal value
      */
    public void check(int version) throws UDDIException {
        
        if (value == null)
                throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "ErrCode.value"));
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

        // isInstance accepts o of this class or a subclass, so a.equals(b) can differ from
        // b.equals(a) when one side is a subclass.
        if ( (getClass()).isInstance(o) ) {

            ErrCode image = (ErrCode) o;

            if (forUpdate == false) {
                if (image.getValue() != null)
                    return image.getValue().equals(getValue());
                else
                    return getValue() == null;
            } else {
                // In update mode null and "" are equal: null against "" gives true, and null
                // against null gives true.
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
