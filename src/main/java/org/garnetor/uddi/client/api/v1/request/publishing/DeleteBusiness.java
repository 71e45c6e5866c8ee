/*
 * Builds a delete request naming business keys, held in a BusinessKeys list created on the first
 * addBusinessKey or by the single-key constructor. getUuids returns the keys' uuids, or null when
 * there is no list, and equals extends the PublishingRequest comparison with the key list.
 */
package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.business.BusinessKey;
import org.garnetor.uddi.client.structure.v1.business.BusinessKeys;

public class DeleteBusiness extends PublishingRequest implements Serializable {

 /**************************************************************************
 * global variables
 *************************************************************************/

    private BusinessKeys businessKeys = null;

 /**************************************************************************
 * getter and setter
 *************************************************************************/

    public BusinessKeys getBusinessKeys () {
        return businessKeys;
    }
    public void setBusinessKeys (BusinessKeys businessKeys) {
        this.businessKeys = businessKeys;
    }
    public void addBusinessKey (BusinessKey businessKey) {
      // Lazy creation lets callers start from the no-arg constructor and add keys one by one.
      if (businessKeys == null) businessKeys = new BusinessKeys();
      businessKeys.add(businessKey);
    }

    public String[] getUuids() {
       return (businessKeys == null) ? null : businessKeys.getUuids();
    }

 /**************************************************************************
 * constructor
 *************************************************************************/

  public DeleteBusiness() {
    super();
  }

  public DeleteBusiness(BusinessKeys keys) {
    // The given list is kept by reference, so later changes to it show up in this request.
    businessKeys = keys;
  }

  public DeleteBusiness(BusinessKey key) {
    businessKeys = new BusinessKeys();
    businessKeys.add(key);
  }


 /**************************************************************************
 * public methods
 *************************************************************************/

  public boolean equals(Object obj, boolean permissive) {

     if (this == obj) return true;

     // The cast below assumes that super.equals returns true only when obj is a DeleteBusiness.
     if (super.equals(obj, permissive)) {
       DeleteBusiness oDel = (DeleteBusiness) obj;
       if (businessKeys != null) {
         if (businessKeys.equals(oDel.getBusinessKeys(), permissive)) return true;
         // With permissive set, no list and an empty list count as equal in either direction, so
         // size 0 against null is true; strict mode needs both lists null or equal.
         if (permissive && businessKeys.size() == 0 && oDel.getBusinessKeys() == null) return true;
       }
       else {
         if (oDel.getBusinessKeys() == null) return true;
         if (permissive && oDel.getBusinessKeys().size() == 0) return true;
       }
       return false;
     }
     return false;
  }
}
