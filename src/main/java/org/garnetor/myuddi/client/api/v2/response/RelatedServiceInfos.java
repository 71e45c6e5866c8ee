/*
 * Typed list of RelatedServiceInfo built on UDDIList, which holds the elements and the iteration
 * state. Each add method passes the element to the base list. The getters cast what the base
 * methods return, and two cursor pairs, getFirst/getNext and first/next, call separate base
 * methods.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class RelatedServiceInfos extends UDDIList {

    public RelatedServiceInfos() {

    }

    public RelatedServiceInfo[] getRelatedServiceInfoArray() {
        // The typed array passed to toArray makes the cast work, but it throws ArrayStoreException
        // if any element is not a RelatedServiceInfo.
        return (RelatedServiceInfo[]) this.toList().toArray(new RelatedServiceInfo[0]);
    }

    public void setRelatedServiceInfoArray(RelatedServiceInfo[] relatedServiceInfo) {

        // A null array is ignored, and elements are appended to what the list already holds rather
        // than replacing it.
        if (relatedServiceInfo==null) return;

        for (int i=0;i<relatedServiceInfo.length;i++) {
            super.add(relatedServiceInfo[i]);
        }

    }

    public void add(RelatedServiceInfo relatedServiceInfo) {
        super.add(relatedServiceInfo);
    }

    public RelatedServiceInfo getFirst() {
        return (RelatedServiceInfo)super.getVFirst();
    }

    public RelatedServiceInfo first() {
        return (RelatedServiceInfo)super.listFirst();
    }

    public RelatedServiceInfo getNext() {
        return (RelatedServiceInfo)super.getVNext();
    }

    public RelatedServiceInfo next() {
        return (RelatedServiceInfo)super.listNext();
    }

}
