/*
 * Holds one business entry of a businessInfo structure: a business key, its names, its service
 * infos and optional descriptions. Callers fill it through the setters or through the add methods,
 * which create the Names, Descriptions or ServiceInfos container on first use. check then
 * validates it for a given version. equals compares field by field, strictly by default or loosely
 * on request, where an empty container counts as missing.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Represents the corresponding UDDI structure <b>businessInfo</b>.
 */
public class BusinessInfo extends UDDIListObject implements Serializable {
    /**
     * All four parts start null; check requires the key, names and service infos but lets
     * descriptions stay null.
     */
    private Names names = null;
    private ServiceInfos serviceInfos = null;
    private BusinessKey businessKey = null;
    private Descriptions descriptions = null;

    public BusinessInfo() {
    }

    public BusinessInfo(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public void setBusinessKey(BusinessKey businessKey) {
        this.businessKey = businessKey;
    }

    public BusinessKey getBusinessKey() {
        return businessKey;
    }

    public void setNames(Names names) {
        this.names = names;
    }

    public Names getNames() {
        return names;
    }

    /**
     * Creates the Names container on the first call, so adding to a fresh object works without
     * setNames; a container set earlier is appended to instead.
     */
    public void addName(Name name) throws UDDIException {
        if (names == null)
            names = new Names();

        ((Names)names).add(name);
    }

    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    public void addDescription(Description description) throws UDDIException {
        if (descriptions == null)
            descriptions = new Descriptions();
        ((Descriptions)descriptions).add(description);
    }

    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }
    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    /**
     * Same lazy creation as addName, but this method declares no checked exception.
     */
    public void addServiceInfo(ServiceInfo serviceInfo) {
        if (serviceInfos == null)
            serviceInfos = new ServiceInfos();

        serviceInfos.add(serviceInfo);
    }

    /**
     * Validates in a fixed order (key, names, service infos, then descriptions) and stops at the
     * first failure with error code 10501. For example, a key that passes but null names throws
     * with the message for BusinessInfo.names and never reaches serviceInfos.
     */
    public void check(int version) throws UDDIException {
        if (businessKey == null)
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessInfo.businessKey"));
        // Each present part checks itself with the same version, so a nested failure propagates
        // out of this method unchanged.
        businessKey.check(version);
        if (names == null)
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessInfo.names"));
        names.check(version);
        if (serviceInfos == null)
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessInfo.serviceInfos"));
        serviceInfos.check(version);
        // Descriptions are optional: null skips the check, and only a present container is
        // validated.
        if (descriptions != null)
            descriptions.check(version);
    }

    /**
     * @return true if the given object is equal to this object, false otherwise
     */
    public boolean equals(Object o) {
        // The one-argument form is the strict comparison.
        return equals(o, false);
    }

    /**
     * @param loose use a looser test if true
     * @return true if the given object is equal to this object, false otherwise
     */
    public boolean equals(Object o, boolean loose) {

        //general check
        if (this == o)
            return true;

        if (o == null)
            return false;

        // o must be an instance of this object's runtime class, so a plain BusinessInfo accepts a
        // subclass instance while the subclass rejects the plain one.
        if (getClass().isInstance(o) == false)
            return false;

        //create a reference for the o with the concrete type
        BusinessInfo image = (BusinessInfo) o;
        // result accumulates across all four fields with &&, so once one field differs the later
        // comparisons are short-circuited.
        boolean result = true;

        //the elements
        if (loose == false) {
            // Strict mode: each field must be null on both sides, or else equal by the other
            // object's strict equals, with image's field as receiver and this object's field as
            // argument.
            if (image.getNames() != null)
                result = result && ((Names)image.getNames()).equals(getNames(), loose);
            else
                result = result && (getNames() == null);

            if (image.getServiceInfos() != null)
                result = result && ((ServiceInfos)image.getServiceInfos()).equals(getServiceInfos(), loose);
            else
                result = result && (getServiceInfos() == null);

            if (image.getBusinessKey() != null)
                result = result && ((BusinessKey)image.getBusinessKey()).equals(getBusinessKey(), loose);
            else
                result = result && (getBusinessKey() == null);
            if (image.getDescriptions() != null)
                result = result && ((Descriptions)image.getDescriptions()).equals(getDescriptions(), loose);
            else
                result = result && (getDescriptions() == null);
        }
        else {
            //loose comparison

            if (image.getNames() != null) {
                // Loose mode: a null container matches an empty one. For example, image with zero
                // names against this object with null names still compares equal, while two
                // non-null containers are compared loosely.
                if (getNames() == null)
                    result = result && (((Names)image.getNames()).size() == 0);
                else
                    result = result && ((Names)image.getNames()).equals(getNames(), loose);
            } else {
                if (getNames() != null)
                    result = result && (((Names)getNames()).size() == 0);
            }
            if (image.getServiceInfos() != null) {
                if (getServiceInfos() == null)
                    result = result && (((ServiceInfos)image.getServiceInfos()).size() == 0);
                else
                    result = result && ((ServiceInfos)image.getServiceInfos()).equals(getServiceInfos(), loose);
            } else {
                if (getServiceInfos() != null)
                    result = result && (((ServiceInfos)getServiceInfos()).size() == 0);
            }
            if (image.getBusinessKey() != null) {
                if (getBusinessKey() == null) {
                    //a key of the other object with an empty ("") string as
                    //its value is equivalent to a missing key
                    if (((BusinessKey)image.getBusinessKey()).getValue() != null)
                        result =  result && ((BusinessKey)image.getBusinessKey()).getValue().equals("");
                } else {
                    // Both keys present: the key's own loose comparison decides.
                    result = result && ((BusinessKey)image.getBusinessKey()).equals(getBusinessKey(), loose);
                }
            } else {
                //the other key is null; this key is equivalent
                //only if its value is empty or missing
                if (getBusinessKey() != null) {
                    if (((BusinessKey)getBusinessKey()).getValue() != null)
                        result =  result && ((BusinessKey)getBusinessKey()).getValue().equals("");
                }
            }
            if (image.getDescriptions() != null) {
                if (getDescriptions() == null)
                    result = result && (((Descriptions)image.getDescriptions()).size() == 0);
                else
                    result = result && ((Descriptions)image.getDescriptions()).equals(getDescriptions(), loose);
            } else {
                if (getDescriptions() != null)
                    result = result && (((Descriptions)getDescriptions()).size() == 0);
            }
        }

        return result;
    }
}
