package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

/**
 * The <code>AclTModel</code> class is the tModel of the secured (ACL) API.
 */
public class AclTModel extends TModel {
    /**
     * Constructs an <code>AclTModel</code> with no content.
     */
    public AclTModel() {
        super();
    }

    /**
     * Creates a representation of the given tModel (parm tModel) as an AclTModel. The copied
     * parts are shared references to the source's objects, not copies.
     */
    public AclTModel(TModel tModel) {
        // tModel must not be null. This first getter call would throw NullPointerException before
        // any part is set.
        super.setTModelKey(tModel.getTModelKey());
        super.setAuthorizedName(tModel.getAuthorizedName());
        super.setOperator(tModel.getOperator());
        super.setName(tModel.getName());
        super.setDescriptions(tModel.getDescriptions());
        super.setOverviewDoc(tModel.getOverviewDoc());
        super.setIdentifierBag(tModel.getIdentifierBag());
        super.setCategoryBag(tModel.getCategoryBag());
    }
}
