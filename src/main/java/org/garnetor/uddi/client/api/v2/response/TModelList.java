/*
 * Holds a response whose payload is one `TModelInfos` container, on top of the header fields
 * inherited from `UDDIResponse`. Items can be added one at a time, and the container is created on
 * the first add. `check` requires the container and then delegates to it. `equals` compares the
 * containers first and then the inherited fields, with an optional subset mode that treats a
 * missing container like an empty one.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelList extends UDDIResponse implements Serializable {


    ///////////////////////////////////////////////////////////////////////////
    // DECLARATIONS

    private TModelInfos tModelInfos                 = null;


    ///////////////////////////////////////////////////////////////////////////
    // GETTERS
    ///////////////////////////////////////////////////////////////////////////

    public TModelInfos getTModelInfos()
    {
        return tModelInfos;
    }


    ///////////////////////////////////////////////////////////////////////////
    // SETTERS
    ///////////////////////////////////////////////////////////////////////////

    public void setTModelInfos(TModelInfos tModelInfos)
    {
        this.tModelInfos = tModelInfos;
    }


    ///////////////////////////////////////////////////////////////////////////
    // ADDERS
    ///////////////////////////////////////////////////////////////////////////

    public void addTModelInfo(TModelInfo tModelInfo)
    {
        // This lazy creation lets callers add items without first calling `setTModelInfos`. Later
        // adds go into the same container.
        if (this.tModelInfos == null)
            this.tModelInfos = new TModelInfos();
        this.tModelInfos.add(tModelInfo);
    }


    ///////////////////////////////////////////////////////////////////////////
    // CHECK
    ///////////////////////////////////////////////////////////////////////////

    public void check(int version) throws UDDIException
    {
        // A list that was never populated fails with code 10501. The message names the missing
        // field as `TModelList.tModelInfos`.
        if (tModelInfos == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelList.tModelInfos"));
        tModelInfos.check(version);
    }


    ///////////////////////////////////////////////////////////////////////////
    // COMPARATORS
    ///////////////////////////////////////////////////////////////////////////

    public boolean equals(Object object) {
        return equals(object, false);
    }

    public boolean equals(Object object, boolean isSubset) {

        if (this == object)
            return true;
        if (object == null)
            return false;

        if (getClass().isInstance(object)) {

            TModelList image = (TModelList)object;

            boolean result = true;

            // In exact mode, a null container matches only a null container. Otherwise the
            // argument's container compares itself against this one.
            if (isSubset == false) {

                if (image.getTModelInfos() != null)
                    result = result && image.getTModelInfos().equals(getTModelInfos(), isSubset);
                else
                    result = result && getTModelInfos() == null;

            } else {

                // In subset mode, null and empty are treated alike. For example, a null container
                // here and a container of size 0 in the argument compare as equal, while a size of
                // 2 does not.
                if (image.getTModelInfos() != null) {

                    if (getTModelInfos() == null)
                        result = result && image.getTModelInfos().size() == 0;
                    else
                        result = result && image.getTModelInfos().equals(getTModelInfos(), isSubset);

                } else
                    if (getTModelInfos() != null)
                        result = result && getTModelInfos().size() == 0;
            }

            // The inherited header fields must also match. Because `&&` short-circuits, the base
            // comparison is skipped once `result` is already false.
            result = result && super.equals(object, isSubset);

            return result;

        } else
            return false;
    }

 }
