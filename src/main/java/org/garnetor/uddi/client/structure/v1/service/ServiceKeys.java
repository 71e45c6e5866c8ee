/*
 * Holds an ordered list of ServiceKey objects and gives typed casts over the list operations it
 * inherits from UDDIList. Keys come in through add and the array setter, and go out either as a
 * ServiceKey array or as strings from getUuids.
 */
package org.garnetor.uddi.client.structure.v1.service;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;

public class ServiceKeys extends UDDIList implements Serializable {

    public ServiceKeys() {}

    public ServiceKeys(ServiceKey[] _ServiceKeyArray) {
        this.setServiceKeyArray(_ServiceKeyArray);
    }

    public ServiceKeys(ServiceKey _serviceKey) {
        this.add(_serviceKey);
    }


    public ServiceKey[] getServiceKeyArray() {
        // toArray allocates a correctly sized ServiceKey array; an element that is not a
        // ServiceKey would raise ArrayStoreException.
        return (ServiceKey[])this.toList().toArray(new ServiceKey[0]);
    }

    public void setServiceKeyArray(ServiceKey[] _ServiceKey) {
        // Appends each element in order without clearing what is already held; a null array throws
        // NullPointerException when its length is read.
        for (int i=0; i<_ServiceKey.length; i++) {
            super.add(_ServiceKey[i]);
        }
    }

    public ServiceKey getFirst() {
        return (ServiceKey)super.getVFirst();
    }

    public ServiceKey first() {
        return (ServiceKey)super.listFirst();
    }

    public ServiceKey getNext() {
        return (ServiceKey)super.getVNext();
    }

    public ServiceKey next() {
        return (ServiceKey)super.listNext();
    }

    public boolean remove(ServiceKey _ServiceKey) {
        return super.remove(_ServiceKey);
    }

    public void add(ServiceKey _ServiceKey) {
        super.add(_ServiceKey);
    }

    public String[] getUuids() {
        // The array is sized from size() before the walk, and each slot gets the element's
        // toString(). listNext takes no argument, so the walk position is held in the list itself,
        // and next() moves that same position.
        String[] result = new String[super.size()];
        UDDIListObject listObject = super.listFirst();
        int index = 0;
        while(listObject != null) {
            result[index] = listObject.toString();
            listObject = super.listNext();
            index++;
        }
        return result;
    }

}
