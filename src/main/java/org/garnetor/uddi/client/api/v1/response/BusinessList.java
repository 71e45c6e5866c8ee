package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** Holds a list of registered businesses.
*/
public class BusinessList extends UDDIResponse implements Serializable {

    /** List of business infos if defined.
    */
    private BusinessInfos businessInfos;


    /** Sets new businessInfos attribute of the BusinessList object
     * @param businessInfos New value of property businessInfos.
     */
    public void setBusinessInfos(BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }



    /** Getter for property businessInfos.
     * @return Value of property businessInfos.
     */
    public BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    /**
     * Add a business info to the list
     * @param businessInfo Business info to add.
     **/
    public void addBusinessInfo ( BusinessInfo businessInfo ) {
        // The collection is created lazily, so a list that never had an add keeps a null
        // businessInfos and fails check.
        if ( businessInfos == null )
            businessInfos = new BusinessInfos();
        businessInfos.add(businessInfo);
    }

    /** Raises the UDDIException if the vobject have illegal value
      */
    public void check(int version) throws UDDIException {
        
        // A missing collection is an error; an empty one is passed on to BusinessInfos.check to
        // judge.
        if (businessInfos == null)
                throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "BusinessList.businessInfos"));
        else
                businessInfos.check(version);
    }


    /** Overriding of the equals method
      */
    public boolean equals(Object o, boolean forUpdate) {
        boolean result = false;

        if(this == o)
            return true;
        else if(super.equals(o, forUpdate)) {

            BusinessList image = (BusinessList) o;
            result = true;

            // Strict mode requires both null or both equal. Update mode treats a null collection
            // as an empty one, so null against a zero-size list counts as equal.
            if (forUpdate == false) {
                if (image.getBusinessInfos() != null)
                    result = result && image.getBusinessInfos().equals(this.getBusinessInfos(), forUpdate);
                else
                    result = result && (this.getBusinessInfos() == null);
            } else {
                if (image.getBusinessInfos() != null)
                    if (this.getBusinessInfos() != null)
                        result = result && image.getBusinessInfos().equals(this.getBusinessInfos(), forUpdate);
                    else
                        result = result && (image.getBusinessInfos().size() == 0);
                else
                    if (this.getBusinessInfos() != null)
                        result = result && (this.getBusinessInfos().size() == 0);
            }

            result = result && super.equals(o, forUpdate);
        }

        return result;
    }

}
