/*
 * Builds a request to delete publisher assertions, held in a collection that can be passed whole,
 * built from one assertion, or grown by addPublisherAssertion. check validates the auth info, then
 * requires at least a first assertion before validating the whole collection. equals compares the
 * assertion collections, and in lazy mode a null collection matches an empty one.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * DeletePublisherAssertions encloses information for deleting one or more
 * PublisherAssertion.
 *
 */
public class DeletePublisherAssertions
    extends PublishingRequest
    implements Serializable
{

    /**
     * Has package access rather than private; stays null until supplied, and check rejects the
     * request while it is null.
     */
    PublisherAssertions publisherAssertions = null;

    public DeletePublisherAssertions() {}

    public DeletePublisherAssertions(PublisherAssertions publisherAssertions)
    {
        this.publisherAssertions = publisherAssertions;
    }

    /**
     * Wraps the single assertion in a new collection, so the request holds exactly one assertion
     * from the start.
     */
    public DeletePublisherAssertions(PublisherAssertion publisherAssertion)
    {
        publisherAssertions = new PublisherAssertions();
        publisherAssertions.add(publisherAssertion);
    }

    /**
     * Creates the collection on first use, so this works after the no-argument constructor.
     */
    public void addPublisherAssertion(PublisherAssertion publisherAssertion)
    {
        if (publisherAssertions == null)
            publisherAssertions = new PublisherAssertions();
        publisherAssertions.add(publisherAssertion);
    }

    public void setPublisherAssertions(PublisherAssertions publisherAssertions)
    {
        this.publisherAssertions =  publisherAssertions;
    }

    public PublisherAssertions getPublisherAssertions()
    {
        return publisherAssertions;
    }

    /**
     * Yields null, not an empty array, when no collection was ever set.
     */
    public String[] getUuids()
    {
        return (publisherAssertions == null ? null : publisherAssertions.getUuids());
    }

    /**
     * Checks if the object is valid
     * @param majorVersion the version of the uddi api
     * @throws UDDIException if the object is wrong
     */
    public void check(int majorVersion)
    throws UDDIException
    {
        // This check does not call super.check; it tests the inherited authInfo directly, raising
        // 10120 when null, then lets authInfo validate itself for the version.
        if (authInfo == null)
            throw new UDDIException(10120,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                    "DeletePublisherAssertion.authInfo"));
        authInfo.check(majorVersion);

        // The conditional avoids calling first() on a null collection; both a null collection and
        // a null first element end up as pa == null and raise 10501.
        PublisherAssertion pa = publisherAssertions == null ? null : publisherAssertions.first();
        if (pa == null)
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1",
                                    "DeletePublisherAssertion.publisherAssertion"));
        // Runs only once a first assertion exists, so the collection is validated after the
        // emptiness test.
        publisherAssertions.check(majorVersion);
    }

    /**
     * Compares two objects
     * @param o the object to compare with
     * @param lazy true : e.g. empty object equals xml null
     */
    public boolean equals(Object o, boolean lazy)
    {
        if ( this == o )
            return true;

        // The cast below happens only after the inherited comparison succeeds.
        if ( super.equals( o, lazy ) )
        {
            DeletePublisherAssertions oDel = (DeletePublisherAssertions) o;
            // Example: this holds an empty collection and o holds null; if the collection
            // comparison fails, lazy mode returns true because size is 0, strict mode returns
            // false.
            if ( publisherAssertions != null )
            {
                if ( publisherAssertions.equals( oDel.getPublisherAssertions(), lazy ) )
                    return true;
                else if ( lazy )
                {
                    if ( publisherAssertions.size() == 0
                            && oDel.getPublisherAssertions() == null )
                        return true;
                    else
                        return false;
                }
                else
                    return false;
            }
            else if ( oDel.getPublisherAssertions() == null )
                return true;
            else if ( lazy )
            {
                // Mirror case: this has no collection and o has an empty one, which matches only
                // in lazy mode.
                if ( oDel.getPublisherAssertions().size() == 0 )
                    return true;
                else
                    return false;
            }
            else
                return false;
        }
        else
            return false;
    }
}
