package org.ixretia.myuddi.bp.wsdl.v2;

import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/** This class holds information for one wsdl:binding
 *
 * bindingTModel is tModel representing the wsdl:binding element.
 * portTypeTModelKey is the key of the wsdl:portType referenced from
 * this wsdl:binding element.
 *
 */

public class PublishingBindingInfoWrapper {
    //wsdl:binding
    private TModel bindingTModel;

    //reference (KeyedReference) to wsdl:portType element
    private TModelKey portTypeTModelKey;

    public PublishingBindingInfoWrapper() {
    }

    public TModel getBindingTModel() {
        return bindingTModel;
    }

    /**
     * Setter for bindingTModel; its name lacks the trailing "l", so callers must use
     * setBindingTMode.
     */
    public void setBindingTMode(TModel bindingTModel) {
        this.bindingTModel = bindingTModel;
    }

    public TModelKey getPortTypeTModelKey() {
        return portTypeTModelKey;
    }

    public void setPortTypeTModelKey(TModelKey portTypeTModelKey) {
        this.portTypeTModelKey = portTypeTModelKey;
    }

    /**
     * Emits key and name lines only when bindingTModel is set, and a portType key line only when
     * the key is set; with neither set the result is empty.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        if(getBindingTModel() != null) {
            // Assumes a set bindingTModel always has a non-null tModelKey.
            sb.append("Key {"+ getBindingTModel().getTModelKey().getValue()+ "}\n");
            sb.append("name {"+ getBindingTModel().getName() + "}\n");
        }
        if(getPortTypeTModelKey() != null)
            sb.append("wsdl:portType TModelKey {"+ getPortTypeTModelKey().getValue()+ "}\n");
        else
            sb.append("");

        return sb.toString();
    }
}
