/*
 * Typed list of BindingKey objects built on UDDIList. The constructors and setBindingKeyArray add
 * keys, the accessors cast list elements back to BindingKey, and getUuids collects each element's
 * string form in list order.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;

/**
 * class BindingKeys - Java class for bindingKeys element declaration.
 * 
 *
 */
public class BindingKeys extends UDDIList implements Serializable {

    public BindingKeys() {}

    public BindingKeys(BindingKey[] bindingKeyArray) {
        setBindingKeyArray(bindingKeyArray);
    }

    public BindingKeys(BindingKey bindingKey) {
        add(bindingKey);
    }

    public BindingKey[] getBindingKeyArray() {	    
        // Passing a zero-length BindingKey array makes toArray return a BindingKey[] sized to the
        // list.
        return ( BindingKey[] )toList().toArray( new BindingKey[0] );
    }

    public void setBindingKeyArray(BindingKey[] bindingKeyArray) {
        // Appends to whatever the list already holds rather than replacing it; a null array throws
        // NullPointerException on length.
        for(int i=0; i <  bindingKeyArray.length ; i++) {
            super.add(bindingKeyArray[i]);
        }
    }

    public BindingKey getFirst() {
        return(BindingKey)super.getVFirst();
    }	

    public BindingKey first() {
        return(BindingKey)super.listFirst();
    }	

    public BindingKey getNext() {
        return(BindingKey)super.getVNext();
    }	

    public BindingKey next() {
        return(BindingKey)super.listNext();
    }	

    public boolean remove(BindingKey object) {
        return super.remove(object);
    }

    public void add(BindingKey bindingKey) {
        super.add(bindingKey);
    }

    public String[] getUuids()
    {
        // The array is sized from size() before the walk, and the walk uses listFirst and
        // listNext, the same calls behind first and next.
        String[] result = new String[super.size()];
        int i = 0;

        for (UDDIListObject lo = super.listFirst();  lo != null; lo = super.listNext() ) {
            result[i++] = lo.toString();
        }
        return result;
    }

}
