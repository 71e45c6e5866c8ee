/*
 * Typed wrapper around UDDIList for PublisherAssertion items. The constructors, add and the array
 * setter all append to the underlying list, and each getter casts list elements back to
 * PublisherAssertion. getUuids flattens the assertions into key strings, and check delegates to
 * UDDIList.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class PublisherAssertions extends UDDIList implements Serializable {

    public PublisherAssertions() {     
    }

    public PublisherAssertions(PublisherAssertion[] publisherAssertions) {
        setPublisherAssertionArray(publisherAssertions);
    }

    public PublisherAssertions(PublisherAssertion publisherAssertion) {
        add(publisherAssertion);
    }

    public PublisherAssertion[] getPublisherAssertionArray() {
        return (PublisherAssertion[]) super.toList().toArray(new PublisherAssertion[0]);
    }

    public void setPublisherAssertionArray(PublisherAssertion[] publisherAssertion) {
        // A null array is ignored. A non-null one is appended rather than replacing the contents:
        // one existing item plus a two-element array gives three items.
        if(publisherAssertion == null) return;

        for(int i = 0; i < publisherAssertion.length; i++) {
            super.add(publisherAssertion[i]);
        }
    }

    public void add(PublisherAssertion publisherAssertion) {
        super.add(publisherAssertion);
    }

    public PublisherAssertion getFirst() {
        return (PublisherAssertion) super.getVFirst();
    }

    public PublisherAssertion first() {
        return (PublisherAssertion) super.listFirst();
    }

    public PublisherAssertion getNext() {
        return (PublisherAssertion) super.getVNext();
    }

    public PublisherAssertion next() {
        return (PublisherAssertion) super.listNext();
    }

    /**
     * Returns the from/to key pairs of all publisher assertions, one after another.
     */
    public String[] getUuids() {
        PublisherAssertion[] publisherAssertions = getPublisherAssertionArray();

        if(publisherAssertions == null) {
            return(null);
        }

        // Each assertion takes two slots, so three assertions give six strings. Because i steps by
        // 2, i/2 picks the assertion: at i=4, assertion 2 writes its from key to slot 4 and its to
        // key to slot 5.
        String uuids[] = new String [publisherAssertions.length * 2];
        for(int i = 0; i < uuids.length; i += 2) {
            // Each assertion needs both keys set, because a null from or to key throws
            // NullPointerException here.
            uuids[i] = publisherAssertions[i/2].getFromKey().getValue();
            uuids[i+1] = publisherAssertions[i/2].getToKey().getValue();
        }

        return(uuids);
    }

    public void check(int version) throws UDDIException {
        super.check(version);
    }

}
