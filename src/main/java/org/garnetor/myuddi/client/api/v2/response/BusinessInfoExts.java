/*
 * A list of business info response entries in which add converts each plain BusinessInfo into a
 * BusinessInfoExt. This lets the typed array accessor and the cursor methods cast every element.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.BusinessInfos;

public class BusinessInfoExts extends BusinessInfos {
    public BusinessInfoExts() {
    }

    public BusinessInfoExts(BusinessInfos businessInfos) {
        super();
        super.setBusinessInfoArray(null); // erase - required New List then
        if (businessInfos != null) {
            // Walks the source with its first/next cursor, which moves that object's position.
            // Each entry passes through add and is wrapped if needed.
            for (BusinessInfo businessInfo = businessInfos.first();
                 businessInfo != null; businessInfo = businessInfos.next()) {
                add(businessInfo);
            }
        }
    }

    public BusinessInfoExt[] getBusinessInfoExtArray() {
        // The typed array works because add stores only BusinessInfoExt instances, and toArray
        // into a BusinessInfoExt[] needs every element to be of that type.
        return (BusinessInfoExt[]) toList().toArray(new BusinessInfoExt[0]);
    }

    public void setBusinessInfoExtArray(BusinessInfoExt[] businessInfoExtArray) {
        super.setBusinessInfoArray(businessInfoExtArray);
    }

    public BusinessInfoExt extFirst() {
        return (BusinessInfoExt) super.first();
    }

    public BusinessInfoExt extNext() {
        return (BusinessInfoExt) super.next();
    }

    public void add(BusinessInfo businessInfo) {
        if (businessInfo instanceof BusinessInfoExt) {
            super.add(businessInfo);
        } else {
            super.add(new BusinessInfoExt(businessInfo));
        }
    }

}
