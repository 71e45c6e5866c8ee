package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModels;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * TModelDetails are used to contain the details about a tModel.
 *
 * This is a class representation of a type-defined element. It is used as
 * a component of return messages in the UDDI Inquiry and/or Publishing APIs.
 */
public class TModelDetail extends UDDIResponse implements Serializable {

    /**
     * Stays null until setTModels or the first addTModel; check rejects null.
     */
    private TModels tModels;

    /**Default constructor*/
    public TModelDetail () {}

    /** returns a TModels's list (list of tModels's objects) */
    public TModels getTModels() {
        return tModels;
    }

    /** sets a TModels's list (list of tModels's objects) */
    public void setTModels(TModels models) {
        tModels = models;
    }

    /** add tModel to TModels's list */
    public void addTModel(TModel tModel) {
        // Creates the list on demand, so addTModel works on a freshly constructed instance.
        if (tModels == null) {
            tModels = new TModels();
        }
        tModels.add(tModel);
    }

    /** checks the validity of the instance's variables.
    * Throws an exception with a corresponding error code if any of
    * them are invalid. */
    public void check (int version) throws UDDIException {
        if (tModels == null) {
            // 10501 is the error code; the message names the null field.
            throw new UDDIException (10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelDetail.tModels"));
        } else {
            tModels.check(version);
        }
    }

    /** Returns <code>true</code> if the argument is a reference to the target
    * object (this) or TModelDetail instances with the same values of the instance fields.
    * Returns <code>false</code> otherwise.
    */
    public boolean equals(Object obj) {
        return equals( obj, false );
    }

    /** Returns <code>true</code> if the argument is a reference to the target
    * object (this) or TModelDetail instances with the same values of the instance fields.
    * Returns <code>false</code> otherwise.
    *
    * @param obj an object tested for equality
    * @param loose if this variable is <code>true</code>, a missing list on one side
    * matches an empty list on the other side.
    * This variable is usually passed as <code>true</code> when target object is
    * a pattern for a searching.
    */
    public boolean equals(Object obj, boolean loose) {
        if (this == obj) return true;

        if (obj == null) return false;

        // obj must be an instance of this object's runtime class, so a subclass instance passes
        // when this is a plain TModelDetail.
        if(getClass().isInstance(obj)) {
            // obj is of this class or a subclass; compared below
        }
        else return false;

        TModelDetail image = (TModelDetail)obj;
        boolean ans = true;

        // 1. Compare the instance fields
        if ( !loose ) {
            // Strict mode: a null list equals only a null list, and non-null lists are compared
            // with loose false.
            if ( image.getTModels() != null )
                ans = ans && image.getTModels().equals( getTModels(), loose );
            else
                ans= ans && getTModels() == null;
        }
        else {
            // Loose mode: a missing list on one side matches a list of size 0 on the other. For
            // example, null against an empty TModels gives true, and null against one holding a
            // tModel gives false.
            if( image.getTModels() != null ) {
                if( getTModels() == null )
                    ans = ans && image.getTModels().size() == 0;
                else
                    ans = ans && image.getTModels().equals( getTModels(), loose );
            }
            else {
                if( getTModels() != null )
                    ans = ans && getTModels().size() == 0;
            }
        }

        // 2. Compare the superclass (UDDIResponse) fields
        ans = ans && super.equals( obj, loose );

        // Superclass fields are compared with the same loose flag, but super.equals is not called
        // once the lists already differ.
        return ans;
    }

}
