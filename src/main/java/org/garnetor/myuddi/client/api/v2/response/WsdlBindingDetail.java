/*
 * A UDDI response that carries a WsdlBindings collection, which is created on the first add.
 * Equality combines the superclass comparison with a check of the bindings that can treat a null
 * collection and an empty one as equal.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.WsdlBinding;
import org.garnetor.myuddi.client.structure.v2.WsdlBindings;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;

public class WsdlBindingDetail extends UDDIResponse
{
    private WsdlBindings wsdlBindings = null;

    public WsdlBindings getWsdlBindings() {
        return wsdlBindings;
    }

    public void setWsdlBindings(WsdlBindings wsdlBindings) {
        this.wsdlBindings = wsdlBindings;
    }

    /**
     * Creates the collection on first use, so callers can add without calling the setter first.
     */
    public void addWsdlBinding(WsdlBinding wsdlBinding) {
        if (wsdlBindings == null)
            wsdlBindings = new WsdlBindings();
        wsdlBindings.add(wsdlBinding);
    }

    public boolean equals(Object what)
    {
        return equals(what, false);
    }

    public boolean equals(Object what, boolean ignoreEmptyValues)
    {
        if (this == what)
            return true;
        if (what == null)
            return false;
        // This also accepts an instance of a subclass of this object's class.
        if (!getClass().isInstance(what))
            return false;
        if (!super.equals(what, ignoreEmptyValues))
            return false;
        WsdlBindingDetail image = (WsdlBindingDetail) what;
        // In strict mode a null collection equals only null, so null compared with an empty list
        // returns false.
        if (!ignoreEmptyValues) {
            if (wsdlBindings == null) {
                if (image.getWsdlBindings() != null)
                    return false;
            } else if (!wsdlBindings.equals(image.getWsdlBindings(), ignoreEmptyValues))
                return false;
        } else
        if (wsdlBindings == null || wsdlBindings.size() == 0) {
            // In lenient mode null and empty are interchangeable: this null and the other empty
            // gives true.
            if (image.getWsdlBindings() != null && image.getWsdlBindings().size() != 0)
                return false;
        } else
        if (!wsdlBindings.equals(image.getWsdlBindings(), ignoreEmptyValues))
            return false;
        return true;
    }
}
