package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Represents the corresponding UDDI structure <b>businessList</b>.
 */
public class BusinessList extends UDDIResponse implements Serializable {
    private BusinessInfos businessInfos;

    public void setBusinessInfos(BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }

    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void addBusinessInfo(BusinessInfo businessInfo) {
        if (businessInfos == null)
            businessInfos = new BusinessInfos();
        businessInfos.add(businessInfo);
    }

    /**
     * An empty list passes this test, but a null one fails with 10501 before any element is
     * checked.
     */
    public void check(int version) throws UDDIException {
        if (businessInfos == null)
            throw new UDDIException(10501,UDDIResourceBundle.getString("EXC_IsNull_P1","BusinessList.businessInfos"));
        businessInfos.check(version);
    }

    /**
     * @return true if the given object is equal to this object, false otherwise
     */
    public boolean equals(Object o) {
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

        // Accepts o of this class or of any subclass of it.
        if (getClass().isInstance(o) == false)
            return false;

        //create a reference for o with the concrete type
        BusinessList image = (BusinessList) o;
        // In strict mode a null list matches only a null list. Otherwise the other object's list
        // performs the comparison.
        boolean result = true;


        //fields
        if (loose == false) {
            // serious comparison
            if (image.getBusinessInfos() != null)
                result = result && ((BusinessInfos)image.getBusinessInfos()).equals(getBusinessInfos(), loose);
            else
                result = result && (getBusinessInfos() == null);
        }
        else {
            //loose comparison
            if (image.getBusinessInfos() != null) {
                // In loose mode a missing list and an empty one count as equal, in either
                // direction.
                if (getBusinessInfos() == null)
                    result = result && (((BusinessInfos)image.getBusinessInfos()).size() == 0);
                else
                    result = result && ((BusinessInfos)image.getBusinessInfos()).equals(getBusinessInfos(), loose);
            } else {
                if (getBusinessInfos() != null)
                    result = result && (((BusinessInfos)getBusinessInfos()).size() == 0);
            }
        }

        // Fields held by UDDIResponse are compared too, with the same looseness, and both parts
        // must agree.
        result = result && super.equals(o, loose);

        return result;
    }
}
