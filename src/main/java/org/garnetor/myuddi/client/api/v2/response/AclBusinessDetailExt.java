/*
 * Narrows a business detail extension response so that its entity collection is an
 * AclBusinessEntityExts holding AclBusinessEntityExt entries. The typed getter casts whatever the
 * base class holds, and the add method keeps both types in place.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExt;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntityExts;
import org.garnetor.uddi.client.api.v2.response.BusinessDetailExt;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExt;

public class AclBusinessDetailExt extends BusinessDetailExt {

    public AclBusinessEntityExts getAclBusinessEntityExts() {
        // The cast succeeds only while the stored collection was set through the typed setter or
        // created by addBusinessEntityExt.
        return (AclBusinessEntityExts)super.getBusinessEntityExts();
    }

    public void setAclBusinessEntityExts(
                      AclBusinessEntityExts businessEntityExts) {
        super.setBusinessEntityExts(businessEntityExts);
    }

    public void addBusinessEntityExt(BusinessEntityExt businessEntityExt) {
       /*
        * If AclBusinessEntityExts is not exist then
        * AclBusinessEntityExts is created.
        */
        if(getBusinessEntityExts() == null) {
            setBusinessEntityExts(new AclBusinessEntityExts());
        }
        // Entries that are not yet the ACL type are wrapped, so callers may pass plain ones.
        if( businessEntityExt instanceof AclBusinessEntityExt ) {
            getBusinessEntityExts().add(businessEntityExt);    
        } else {
            getBusinessEntityExts().add( new AclBusinessEntityExt(businessEntityExt) );
        }
    }
}
