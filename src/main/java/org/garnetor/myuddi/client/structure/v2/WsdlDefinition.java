package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * The <b>&lt;wsdlDefinition&gt;</b>.
 * <pre>
 * &lt;wsdlDefinition/&gt;
 * </pre>
 */
public class WsdlDefinition extends UDDIListObject {

    /**
     * The value can be null, and check() puts no limits on it.
     */
    private String value = null;

    public WsdlDefinition() {
    }

    public WsdlDefinition(String value) {
        this.value = value;
    }

    /**
     * Sets the value.
     *
     * @param value This will set the attribute <b>value</b>.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value.
     *
     * @return Returns the attribute <b>value</b>.
     */
    public String getValue() {
        return value;
    }

    /**
     * There is nothing to validate for any version, so this never throws.
     */
    public void check(int version) throws UDDIException {

    }

    /**
     * Strict comparison: a null value and an empty value count as different.
     */
    public boolean equals(Object image) {
        return equals(image, false);
    }

    public boolean equals(Object image, boolean loose) {
        if (this == image) {
            return true;
        }
        if (image == null) {
            return false;
        }
        // isInstance accepts subclasses of this object's runtime class. So a.equals(b) can be true
        // while b.equals(a) is false when the two classes differ.
        if (!getClass().isInstance(image)) {
            return false;
        }
        WsdlDefinition localImage = (WsdlDefinition) image;

        // Loose mode treats null and "" as equal. Otherwise the values must match exactly.
        if (!loose) {
            return value == null ? localImage.getValue() == null :
                value.equals(localImage.getValue());
        } else {
            // loose comparison treats null and empty values as equal
            return (value == null || value.length() == 0) ? (localImage.
                getValue() == null || localImage.getValue().length() == 0) :
                value.equals(localImage.getValue());
        }
    }
}
