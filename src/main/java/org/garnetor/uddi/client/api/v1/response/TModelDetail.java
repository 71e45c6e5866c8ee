/*
 * Holds the TModels collection of a tModel detail response and grows it one TModel at a time. It
 * validates the collection and compares it in strict or loose mode. The inherited comparison from
 * UDDIResponse must hold before the collection is compared.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.tmodel.TModel;
import org.garnetor.uddi.client.structure.v1.tmodel.TModels;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <CODE>TModelDetail</CODE> corresponds to the UDDI
 * <code>tModelDetail</code> response message, which carries a
 * {@link TModels} collection.
 * <pre>
   &lt;tModelDetail&gt;
     &lt;tModels&gt;
        ... tModel elements appear here ...
     &lt;/tModels&gt;
   &lt;/tModelDetail&gt;
 * </pre>
 */
public class TModelDetail extends UDDIResponse implements Serializable
{
    // =========================================================================
    // ATTRIBUTES
    // =========================================================================

    private TModels tModels;


    // =========================================================================
    // PUBLIC METHODS
    // =========================================================================
    public TModels getTModels() {
        return tModels;
    }
    
    public void setTModels(TModels tModels) {
        this.tModels = tModels;
    }

    /**
     * Lazily creates the collection, so building a detail through addTModel alone leaves tModels
     * non-null.
     */
    public void addTModel(TModel tModel) {
        if (tModels == null) {
            tModels = new TModels();
        }
        tModels.add(tModel);
    }

    /**
     * A null tModels raises code 10501 naming TModelDetail.tModels. An empty collection is not
     * rejected here but is passed to its own check with the same minor.
     */
    public void check(int minor) throws UDDIException {
        if (tModels == null) {
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelDetail.tModels"));
        }
        else {
            tModels.check(minor);
        }
    }

    public boolean equals(Object v, boolean equalsOnlyUseAttributes) {
        if (this == v) {
            return true;
        }
        // Everything below, including the cast, runs only after the inherited comparison accepts
        // v.
        if (super.equals(v, equalsOnlyUseAttributes)) {
            TModelDetail image = (TModelDetail) v;
            
            boolean result = true;
            if (equalsOnlyUseAttributes == false) {
                if (image.getTModels() != null) {
                    result = (result && image.getTModels().equals(getTModels(), equalsOnlyUseAttributes));
                }
                else {
                    result = (result && getTModels() == null);
                }
            } else {
                // loose comparison: a missing list matches an empty one
                if (image.getTModels() != null) {
                    // Loose mode: a null collection on one side matches an empty one on the other,
                    // and two non-null collections are compared with the loose flag passed on.
                    if (getTModels() == null) {
                        result = (result && image.getTModels().size() == 0);
                    }
                    else {
                        result = (result && image.getTModels().equals(getTModels(), equalsOnlyUseAttributes));
                    }
                }
                else {
                    if (getTModels() != null) {
                        result = (result && getTModels().size() == 0);
                    }
                }
            }
            // Folds in the inherited comparison, so both it and the collection comparison must
            // hold.
            result = (result && super.equals(v, equalsOnlyUseAttributes));
            return result;
        }
        return false;
    }

}
