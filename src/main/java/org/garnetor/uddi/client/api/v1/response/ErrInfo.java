package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**  Delivers information for a specific error condition: an error code
    * and a text message.
 */
public class ErrInfo extends UDDIObject implements Serializable {
    

    /** Error code of the error infomation message.
     */
    private ErrCode errCode = null;
    

    /** Text message of the error .
     */
    private String value = null;
    
    
    /** Store numeric value of the UDDI error code
     */
    private int errno = -1;


    /** Creates new ErrInfo 
     */
    public ErrInfo() {
        super();
    }

    /** Creates new ErrInfo 
    * @param newValue a new value of the message
     */
    public ErrInfo(String newValue) {
        super();
        
        setValue(newValue);
    }

    /** Creates new ErrInfo 
    * @param errno code of the error
     */
    public ErrInfo(int errno) {
        // Passing a null message makes the text come from UDDIErrorCodes for this code.
        this(errno, null);
    }

    /** Creates new ErrInfo 
    * @param errno code of the error
    * @param msg Message to set. If msg is null then will be used message text for the errno error code from UDDIErrorCodes class.
    */
    public ErrInfo(int errno, String msg) {
        super();
        
        this.errno = errno;
        // errCode is always derived from the number here; a null msg falls back to the standard
        // message for that code.
        errCode = new ErrCode(UDDIErrorCodes.getCode(errno));
        
        if (msg != null)
            setValue(msg);
        else
            setValue(UDDIErrorCodes.getMessage(errno));
    }


    /** Setter for property errCode.
     * @param newValue New value of property errCode.
     */
    public void setErrCode(ErrCode newValue) {
        errCode = newValue;
    }



    /** Getter for property errCode.
     * @return Value of property errCode.
     */
    public ErrCode getErrCode() {
        return errCode;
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


    /** Raises the UDDIException if the object have illegal value
      */
    public void check(int version) throws UDDIException {
        
        // Only errCode is required; a null message text passes.
        if (errCode == null)
                throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "ErrInfo.errCode"));

    }


    public boolean equals(Object o) {
        return equals(o, false);
    }
    

    /** Overriding of the equals method.
     * Function to compare the some object instances.
     * Into the both cases compaings ignore the atteibute set.
     *
     * First of all is testing if the compare instance is alias
     * of the current instance object. Then check if is the same type.
     * Finally is testing if all instance atributes have the same value.
     *
     * Compare instances that are not the same type, but both are children
     * of the UDDIObject instances have assumed as false.
     *
     * In the update mode (forUpdate is true) evaluation is handled
     * differently for null valued objects and theirs empty representation.
     * In this mode is empty string and null the same.
     *
     *
     * @param o instance of compare object
     * @param forUpdate if true then will be evaluated the instances for the update operation
     * @return true if compare objects are equaly
     */
    public boolean equals(Object o, boolean forUpdate) {

        if(this == o)
            return true;

        if(o == null)
            return false;

        // isInstance accepts this class or a subclass, so the comparison may not be symmetric
        // across subclasses.
        if ( (getClass()).isInstance(o) ) {

            boolean result = true;
            ErrInfo image = (ErrInfo) o;
            
            // Strict mode compares errCode and the message text with null matching only null. The
            // numeric errno field is not compared in either mode.
            if (forUpdate == false) {
                if (image.getErrCode() != null)
                    result = result && image.getErrCode().equals(getErrCode(), forUpdate);
                else
                    result = result && (getErrCode() == null);
                
                if (image.getValue() != null)
                    result = result && image.getValue().equals(getValue());
                else
                    result = result && (getValue() == null);
            } else {
                // Update mode compares errCode and the message text, with null and "" treated as equal.
                result = result && (image.getErrCode() == null ? new ErrCode() : image.getErrCode()).equals(getErrCode() == null ? new ErrCode() : getErrCode(), forUpdate);
                if (image.getValue() != null)
                    if (getValue() != null)
                        result = result && image.getValue().equals(getValue());
                    else
                        result = result && image.getValue().equals("");
                else
                    if (getValue() != null)
                        result = result && getValue().equals("");
            }

            return result;
        }

        return false;
     }

}
