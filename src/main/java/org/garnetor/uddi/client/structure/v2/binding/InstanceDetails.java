/*
 * Groups the optional descriptions, overview document and instance parameters of a binding's
 * instance details. check validates whichever of the three parts are set and skips absent ones, so
 * an empty InstanceDetails passes. equals compares all three parts, and its loose mode treats
 * absent descriptions or instance parameters as matching empty ones. The overview document is
 * compared the same way in both modes, with the loose flag passed on.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

/**
 *   Composite class for InstanceDetails.
 *
 *   @see org.garnetor.uddi.client.structure.v2.base.Description
 *   @see org.garnetor.uddi.client.structure.v2.base.OverviewDoc
 *   @see org.garnetor.uddi.client.structure.v2.binding.InstanceParms
 */

public class InstanceDetails extends UDDIObject implements Serializable {

    private Descriptions descriptions = null;
    private OverviewDoc overviewDoc = null;
    private InstanceParms instanceParms = null;

    public InstanceDetails() {
    }

    public InstanceDetails(OverviewDoc overviewDoc, InstanceParms instanceParms, Descriptions descriptions) {
        this.overviewDoc = overviewDoc;
        this.instanceParms = instanceParms;
        this.descriptions = descriptions;
    }

    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * The list is created on first use, so a description can be added without calling
     * setDescriptions first.
     */
    public void addDescription(Description description) throws UDDIException {
        if (descriptions == null)
            descriptions = new Descriptions();
        descriptions.add(description);
    }

    public void setOverviewDoc(OverviewDoc overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    public OverviewDoc getOverviewDoc() {
        return overviewDoc;
    }

    public void setInstanceParms(InstanceParms instanceParms) {
        this.instanceParms = instanceParms;
    }

    public InstanceParms getInstanceParms() {
        return instanceParms;
    }

    /**
     * Parts are checked in this order: descriptions, overview document, instance parameters. The
     * first UDDIException thrown stops the remaining checks.
     */
    public void check(int version) throws UDDIException {
        if (descriptions != null)
            descriptions.check(version);

        if (overviewDoc != null)
            overviewDoc.check(version);

        if (instanceParms != null)
            instanceParms.check(version);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }


    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass().isInstance(o)) {
            InstanceDetails image = (InstanceDetails) o;
            // Each part is folded into result with &&. Once a part differs, short-circuiting skips
            // the later equals calls and false is returned.
            boolean result = true;
            // In strict mode, the descriptions and the instance parameters must each be null on
            // both sides or compare equal. The equals call is made on o's part, with loose set to
            // false.
            if (!loose) {
                if (image.getDescriptions() != null)
                    result = result && image.getDescriptions().equals(getDescriptions(), loose);
                else
                    result = result && (getDescriptions() == null);
                if (image.getInstanceParms() != null)
                    result = result && image.getInstanceParms().equals(getInstanceParms(), loose);
                else
                    result = result && (getInstanceParms() == null);
            } else {
                // In loose mode, a null Descriptions matches one of size 0. Null against an empty
                // list counts as equal, while null against a list holding one description does
                // not.
                if (image.getDescriptions() != null) {
                    if (getDescriptions() == null)
                        result = result && (image.getDescriptions().size() == 0);
                    else
                        result = result && image.getDescriptions().equals(getDescriptions(), loose);
                } else if (getDescriptions() != null)
                    result = result && (getDescriptions().size() == 0);

                if (image.getInstanceParms() != null) {
                    if (getInstanceParms() == null) {
                        // If o has instance parameters and this object has none, they match when
                        // o's value is "". A null value leaves result unchanged, so that case also
                        // matches.
                        if (image.getInstanceParms().getValue() != null)
                            result = result && image.getInstanceParms().getValue().equals("");
                    } else
                        result = result && image.getInstanceParms().equals(getInstanceParms(), loose);
                } else {
                    // This is the same case with the roles swapped: o has no instance parameters,
                    // so this object's parameters must have a null or empty value to match.
                    if (getInstanceParms() != null)
                        if (getInstanceParms().getValue() != null)
                            result = result && getInstanceParms().getValue().equals("");
                }
            }
            // If o has no overview document, then in either mode this object must have none
            // either. Otherwise o's document decides through its own equals, called with the loose
            // flag.
            if (image.getOverviewDoc() != null)
                result = result && image.getOverviewDoc().equals(getOverviewDoc(), loose);
            else
                result = result && (getOverviewDoc() == null);

            return result;
        } else
            return false;

    }

}
