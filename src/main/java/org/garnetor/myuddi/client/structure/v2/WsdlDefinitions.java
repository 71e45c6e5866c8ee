package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * The <b>&lt;wsdlDefinitions&gt;</b> list.
 * <pre>
 * &lt;wsdlDefinitions/&gt;
 * </pre>
 */
public class WsdlDefinitions extends UDDIList {

    /**
     * Creates a wsdlDefinitions.
     */

    public WsdlDefinitions() {
        super();
    }

    /**
     * Creates a wsdlDefinitions and adds all given values.
     *
     * @param wsdlDefinition see getWsdlDefinitionArray()
     */
    public WsdlDefinitions(WsdlDefinition[] wsdlDefinition) {
        super();
        // A null array leaves the list empty.
        setWsdlDefinitionArray(wsdlDefinition);
    }

    /**
     * Creates a wsdlDefinitions and sets the first value.
     *
     * @param wsdlDefinition see getFirst()
     */
    public WsdlDefinitions(WsdlDefinition wsdlDefinition) {
        super();
        add(wsdlDefinition);
    }

    /**
     * Gets the definitions as an array.
     *
     * @return Returns the attribute <b>wsdlDefinition</b>.
     */
    public WsdlDefinition[] getWsdlDefinitionArray() {
        // Returns a new array each time, so changing it does not change the list.
        return (WsdlDefinition[]) toList().toArray(new WsdlDefinition[0]);
    }

    /**
     * Items are appended after any existing entries and are not checked for duplicates. Null
     * elements of the array are passed on to super.add as they are.
     */
    public void setWsdlDefinitionArray(WsdlDefinition[] wsdlDefiniton) {
        if (wsdlDefiniton != null) {
            for (int i = 0; i < wsdlDefiniton.length; i++) {
                super.add(wsdlDefiniton[i]);
            }
        }
    }

    /**
     * getFirst and getNext use the getV* cursor, while first and next use the separate list*
     * iteration. Do not mix the two while walking the list.
     */
    public WsdlDefinition getFirst() {
        return (WsdlDefinition) super.getVFirst();
    }

    public WsdlDefinition first() {
        return (WsdlDefinition) super.listFirst();
    }

    public WsdlDefinition getNext() {
        return (WsdlDefinition) super.getVNext();
    }

    public WsdlDefinition next() {
        return (WsdlDefinition) super.listNext();
    }

    public void add(WsdlDefinition wsdlDefinition) {
        super.add(wsdlDefinition);
    }

    /**
     * Only the checks made by UDDIList are applied, since this class adds none of its own.
     */
    public void check(int version) throws UDDIException {
        super.check(version);
    }

}
