/*
 * Holds one tModel reference with optional descriptions and instance details, and supports
 * validation and comparison. check requires the key and then runs the same check, with the same
 * major number, on each optional part that is present. equals works field by field in strict or
 * fuzzy mode. Fuzzy mode treats a missing key as matching a key whose value is empty, and a
 * missing description list as matching an empty one.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelInstanceInfo extends UDDIListObject implements Serializable {
    //required
    private TModelKey      tModelKey      = null;

    //optional
    private Descriptions   descriptions   = null;

    //optional
    private InstanceDetails instanceDetails = null;

    public TModelInstanceInfo() {}

    public TModelInstanceInfo(TModelKey tModelKey) {
	this.tModelKey = tModelKey;
    }

    public TModelInstanceInfo(TModelKey tModelKey,
                              InstanceDetails instanceDetails,
		              Descriptions   descriptions) {
        this.tModelKey = tModelKey;
        this.instanceDetails = instanceDetails;
        this.descriptions   = descriptions;
    }



    /**
     * The Descriptions list is created on the first add, so getDescriptions() stays null until a
     * description is added or set. Any UDDIException from the list's add reaches the caller.
     */
    public void addDescription(Description description) throws UDDIException {
        if (descriptions == null)
            descriptions = new Descriptions();
        descriptions.add(description);
    }



    public void setDescriptions(Descriptions descriptions) {
	this.descriptions = descriptions;
    }

    public Descriptions getDescriptions() {
	return this.descriptions;
    }

    public void setInstanceDetails(InstanceDetails instanceDetails) {
	this.instanceDetails = instanceDetails;
    }

    public InstanceDetails getInstanceDetails() {
	return this.instanceDetails;
    }

    public void setTModelKey(TModelKey tModelKey) {
	this.tModelKey = tModelKey;
    }

    public TModelKey getTModelKey() {
	return this.tModelKey;
    }



/////////////////////////////////////////////////
//
// validation and comparison
//
/////////////////////////////////////////////////


    public void check(int major) throws UDDIException {
        // The key is validated first, so a null key throws error 10501 before descriptions or
        // instance details are looked at.
        if (tModelKey != null) {
	    tModelKey.check(major);
        } else {
	    throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "tModelInstanceInfo.tModelKey"));
        }
        // Optional parts are checked only when present, so null descriptions or instance details
        // never fail validation.
        if (descriptions!=null) descriptions.check(major);
        if (instanceDetails!=null) instanceDetails.check(major);
    }


    public boolean equals(Object object) {
        return equals(object, false);
    }

    /**
     * Each nested comparison is made by calling equals on the other object's field with this
     * object's field as the argument, passing the same fuzzy flag down.
     */
    public boolean equals(Object object, boolean fuzzy) {
        if (this==object) return true;

        if (object==null) return false;

        // Accepts objects whose class is this runtime class or a subclass of it; any other type
        // falls through and returns false.
        if (getClass().isInstance(object)) {
            TModelInstanceInfo image = (TModelInstanceInfo)object;
            boolean isEqual = true;
            if (!fuzzy) {
               // Strict mode: each field must be null on both sides, or the other side's value
               // must report equal.
               if (image.getTModelKey()!=null)
                   isEqual = isEqual&&image.getTModelKey().equals(this.getTModelKey(),fuzzy);
               else
                   isEqual = isEqual&&this.getTModelKey()==null;

               if (image.getDescriptions()!=null)
                   isEqual = isEqual&&image.getDescriptions().equals(this.getDescriptions(),fuzzy);
               else
                   isEqual = isEqual&&this.getDescriptions()==null;
            } else {
               // Fuzzy mode: if only one side has a key, they still match when that key's value is
               // "" or null. For example, a null key against a key with value "" leaves isEqual
               // true, while a key with value "abc" makes it false.
               if (image.getTModelKey()!=null) {
                   if (this.getTModelKey()==null) {
                       if (image.getTModelKey().getValue()!=null)
                           isEqual = isEqual&&image.getTModelKey().getValue().equals("");
                   }
                   else
                       isEqual = isEqual&&image.getTModelKey().equals(this.getTModelKey(),fuzzy);
               }
               else
                   if (this.getTModelKey()!=null&&this.getTModelKey().getValue()!=null)
                       isEqual = isEqual&&this.getTModelKey().getValue().equals("");

               // Fuzzy mode: a null description list matches a list of size 0, but not a list with
               // any entries.
               if (image.getDescriptions()!=null) {
                   if (this.getDescriptions()==null) {
                       isEqual = isEqual&&image.getDescriptions().size()==0;
                   }
                   else
                       isEqual = isEqual&&image.getDescriptions().equals(this.getDescriptions(),fuzzy);
               }
               else
                   if (this.getDescriptions()!=null)
                       isEqual = isEqual&&this.getDescriptions().size()==0;
            }
            // Instance details get no null-versus-empty relaxation in either mode: a null on one
            // side matches only a null on the other.
            if (image.getInstanceDetails()!=null)
                isEqual = isEqual&&image.getInstanceDetails().equals(this.getInstanceDetails(),fuzzy);
            else
                isEqual = isEqual&&this.getInstanceDetails()==null;

            // isEqual only ever moves from true to false through the chain of && steps, so a
            // single mismatching field decides the result.
            return isEqual;
        } // instance of
        return false;
    }

}
