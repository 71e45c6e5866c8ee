package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.BusinessServices;

/**
 * Container of <code>AclBusinessService</code> elements.
 *
 *
 */
public class AclBusinessServices extends BusinessServices {
    /**
     * Constructs a <code>AclBusinessServices</code> with no content.
     */
    public AclBusinessServices() {
        super();
    }

    /**
     * Creates a representation of the given business service container
     * (parm businessServices) as aclBusinessServiceArray.
     *
     * @param     businessServices businessServices contain businessService array.
     */
    public AclBusinessServices(BusinessServices businessServices) {
        // Starts from an empty container, so the result holds only the items copied from the
        // source below.
        super.setBusinessServiceArray(null);
        if (businessServices != null) {
            // The source is walked with its own first() and next() calls, and a null source adds
            // nothing.
            BusinessService listItem = businessServices.first();
            while (listItem != null) {
                // The overridden add keeps an item that is already an AclBusinessService as it is
                // and wraps any other item.
                add(listItem);
                listItem = businessServices.next();
            }
        }
    }

     /**
     * Gets an array containing businessService elements.
     *
     * @return array of business services
     */
    public AclBusinessService[] getAclBusinessServiceArray() {
        // The zero-length argument makes the result an AclBusinessService[], which is why the cast
        // holds. Every element must be an AclBusinessService for the copy to succeed.
        return (AclBusinessService[])
                                    (toList().toArray(new AclBusinessService[0]));
    }

    /**
     * Sets an array of businessService elements. Overwrites any and all businessService
     * elements in the businessServiceArray.
     *
     * @param aclBusinessService Array containing businessService elements.
     */
    public void setAclBusinessServiceArray(AclBusinessService[] aclBusinessService) {
        // The array goes to the base setter as given, so its elements bypass the wrapping that add
        // does.
        super.setBusinessServiceArray(aclBusinessService);
    }

    /**
     * Adds a BusinessService object to the container
     *
     * @param businessService new BusinessService object
     *
     * @exception NullPointerException if a parameter is null
     */
    public void add(BusinessService businessService){
        // Every element added here ends up as an AclBusinessService, which the casts in aclFirst,
        // aclNext and getAclBusinessServiceArray rely on. A plain item is wrapped by the copy
        // constructor.
        if (businessService instanceof AclBusinessService){
            super.add(businessService);
        }else{
            // A new wrapper is stored in place of the caller's item.
            super.add(new AclBusinessService(businessService));
        }
    }
}
