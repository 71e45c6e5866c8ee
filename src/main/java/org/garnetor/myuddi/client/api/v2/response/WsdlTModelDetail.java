/*
 * A UDDI response that carries a WsdlTModels collection, which is created on the first add.
 * Equality combines the superclass comparison with a check of the tModels that can treat a null
 * collection and an empty one as equal.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.WsdlTModel;
import org.garnetor.myuddi.client.structure.v2.WsdlTModels;
import org.garnetor.uddi.client.api.v2.response.UDDIResponse;

public class WsdlTModelDetail extends UDDIResponse
{
    private WsdlTModels wsdlTModels = null;

    public WsdlTModels getWsdlTModels() {
        return wsdlTModels;
    }

    public void setWsdlTModels(WsdlTModels wsdlTModels) {
        this.wsdlTModels = wsdlTModels;
    }

    /**
     * Creates the collection on first use, so callers can add without calling the setter first.
     */
    public void addWsdlTModel(WsdlTModel wsdlTModel) {
        if (wsdlTModels == null)
            wsdlTModels = new WsdlTModels();
        wsdlTModels.add(wsdlTModel);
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
        WsdlTModelDetail image = (WsdlTModelDetail) what;
        // In strict mode a null collection equals only null, so null compared with an empty list
        // returns false.
        if (!ignoreEmptyValues) {
            if (wsdlTModels == null) {
                if (image.getWsdlTModels() != null)
                    return false;
            } else if (!wsdlTModels.equals(image.getWsdlTModels(), ignoreEmptyValues))
                return false;
        } else
        if (wsdlTModels == null || wsdlTModels.size() == 0) {
            // In lenient mode null and empty are interchangeable: this null and the other empty
            // gives true.
            if (image.getWsdlTModels() != null && image.getWsdlTModels().size() != 0)
                return false;
        } else
        if (!wsdlTModels.equals(image.getWsdlTModels(), ignoreEmptyValues))
            return false;
        return true;
    }
}
