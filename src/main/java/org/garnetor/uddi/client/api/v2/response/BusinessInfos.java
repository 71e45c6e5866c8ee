/*
 * Typed list of BusinessInfo entries built on UDDIList: each method forwards to an inherited list
 * operation and casts its result, and check delegates wholly to the list's own check.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * Represents the corresponding UDDI structure <b>businessInfos</b>.
 */
public class BusinessInfos extends UDDIList implements Serializable {
    public BusinessInfo[] getBusinessInfoArray() {
        // Copies the elements into a new BusinessInfo array, so an empty list yields a zero-length
        // array.
        return (BusinessInfo[]) this.toList().toArray(new BusinessInfo[0]);
    }

    public void setBusinessInfoArray(BusinessInfo[] businessInfos) {
        // A null array is ignored; otherwise entries are appended in order to what the list
        // already holds, without clearing it.
        if (businessInfos == null) {
            return;
        }

        for (int cnt = 0; cnt < businessInfos.length; cnt++) {
            super.add(businessInfos[cnt]);
        }
    }

    public BusinessInfo getFirst() {
        return (BusinessInfo) super.getVFirst();
    }

    public BusinessInfo first() {
        return (BusinessInfo) super.listFirst();
    }

    public BusinessInfo getNext() {
        return (BusinessInfo) super.getVNext();
    }

    public BusinessInfo next() {
        return (BusinessInfo) super.listNext();
    }

    public void add(BusinessInfo businessInfo) {
        super.add(businessInfo);
    }

    public void check(int version) throws UDDIException {
        super.check(version);
    }
}
