/*
 * Builds a request to delete one or more businesses by their keys, held in a collection that can
 * be passed whole, built from a single key, or grown one key at a time. check runs the inherited
 * validation first, then requires the key collection and lets it validate itself. equals compares
 * the key collections, and in lazy mode a null collection matches an empty one.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.BusinessKeys;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class DeleteBusiness extends PublishingRequest implements Serializable
{
    /**
     * Stays null until a constructor, setBusinessKeys or addBusinessKey supplies it; check rejects
     * the request while it is null.
     */
    private BusinessKeys businessKeys = null;

    public DeleteBusiness() {}

    public DeleteBusiness(BusinessKeys businessKeys)
    {
        this.businessKeys = businessKeys;
    }

    /**
     * Wraps the single key in a new collection, so the request holds exactly one key from the
     * start.
     */
    public DeleteBusiness(BusinessKey businessKey)
    {
        businessKeys = new BusinessKeys();
        businessKeys.add(businessKey);
    }

    public BusinessKeys getBusinessKeys()
    {
        return businessKeys;
    }

    public void setBusinessKeys(BusinessKeys businessKeys)
    {
        this.businessKeys = businessKeys;
    }

    /**
     * Creates the collection on first use, so this works on a request made with the no-argument
     * constructor.
     */
    public void addBusinessKey(BusinessKey businessKey)
    {
        if (businessKeys == null)
            businessKeys = new BusinessKeys();
        businessKeys.add(businessKey);
    }

    /**
     * Yields null, not an empty array, when no collection was ever set.
     */
    public String[] getUuids()
    {
        return (businessKeys == null ? null : businessKeys.getUuids());
    }

    public void check(int version)
    throws UDDIException
    {
        // Inherited checks run first, so their errors are reported before a missing key collection
        // raises 10501.
        super.check(version);
        if (businessKeys == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","DeleteBusiness.businessKey"));
        businessKeys.check(version);
    }

    public boolean equals(Object o, boolean lazy)
    {
        DeleteBusiness oDel;
        if (this == o)
            return true;

        if (super.equals(o, lazy))
        {
            oDel = (DeleteBusiness) o;
            // Example: this holds an empty collection and o holds null; if the collection
            // comparison fails, lazy mode still returns true because size is 0, while strict mode
            // returns false.
            if (businessKeys != null)
            {
                if (businessKeys.equals(oDel.getBusinessKeys(), lazy))
                    return true;
                else if (lazy)
                {
                    if (businessKeys.size() == 0
                        && oDel.getBusinessKeys() == null)
                        return true;
                    else
                        return false;
                }
                else
                    return false;
            }
            else if (oDel.getBusinessKeys() == null)
                return true;
            else if (lazy)
            {
                if (oDel.getBusinessKeys().size() == 0)
                    return true;
                else
                    return false;
            }
            else
                return false;
        }
        return false;
    }
}
