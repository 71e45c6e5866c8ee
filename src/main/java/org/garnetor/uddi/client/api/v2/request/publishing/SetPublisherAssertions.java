/*
 * Holds a SetPublisherAssertions request: the inherited authentication info plus an optional
 * PublisherAssertions collection, filled through the constructors, the setter or
 * addPublisherAssertion. Before use, check validates the request. equals compares two requests,
 * and with goodMatch it can treat an empty collection as equal to none.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * UDDI SetPublisherAssertions request object.
 * <p>
 * This class represents the data structure of the UDDI SetPublisherAssertion
 * message.
 *
 * @see        org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion
 */
public class SetPublisherAssertions
    extends PublishingRequest
    implements Serializable
{
    /**
     * This stays null until it is set or an assertion is added. getUuids, check and equals all
     * handle the null case.
     */
    PublisherAssertions publisherAssertions = null;

    public SetPublisherAssertions()
    {
    }

    public SetPublisherAssertions(PublisherAssertions publisherAssertions)
    {
        this.publisherAssertions = publisherAssertions;
    }

    public SetPublisherAssertions(PublisherAssertion publisherAssertion)
    {
        publisherAssertions = new PublisherAssertions();
        publisherAssertions.add(publisherAssertion);
    }

    public void addPublisherAssertion(PublisherAssertion publisherAssertion)
    {
        // The collection is created on demand so that a request built with the no-argument
        // constructor can still gather assertions one by one.
        if (publisherAssertions == null)
            publisherAssertions = new PublisherAssertions();
        publisherAssertions.add(publisherAssertion);
    }

    public void setPublisherAssertions(PublisherAssertions v)
    {
        publisherAssertions = v;
    }

    public PublisherAssertions getPublisherAssertions()
    {
        return publisherAssertions;
    }

    public String[] getUuids()
    {
        return publisherAssertions == null ? null : publisherAssertions.getUuids();
    }

    public void check(int uddiV2)
        throws UDDIException
    {
        // authInfo comes from the superclass. A missing one fails with code 10120 before anything
        // else is checked, while a null assertion collection passes without error.
        if (authInfo == null)
            throw new UDDIException(10120, UDDIResourceBundle.getString("EXC_IsNull_P1", "SetPublisherAssertion.authInfo"));
        authInfo.check(uddiV2);
        if (publisherAssertions != null)
            publisherAssertions.check(uddiV2);
    }

    public boolean equals(Object o, boolean goodMatch)
    {
        if (this == o)
            return true;
        if (!super.equals(o, goodMatch))
            return false;
        SetPublisherAssertions that = (SetPublisherAssertions)o;
        if (publisherAssertions != null)
        {
            // With goodMatch, an empty collection matches a missing one in either direction.
            // Comparing {} with null gives true when goodMatch is true and false when it is false.
            if (publisherAssertions.equals(that.getPublisherAssertions(), goodMatch))
                return true;
            if (goodMatch && publisherAssertions.size() == 0 && that.getPublisherAssertions() == null)
                return true;
        } else
        if (that.getPublisherAssertions() == null)
            return true;
        else
        if (goodMatch && that.getPublisherAssertions().size() == 0)
            return true;
        return false;
    }
}
