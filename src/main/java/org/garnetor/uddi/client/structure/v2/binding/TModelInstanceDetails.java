/*
 * Keeps an ordered list of TModelInstanceInfo entries on top of UDDIList, with typed accessors
 * that cast what the superclass methods return. Entries come in through the constructors, add or
 * setTModelInstanceInfoArray. getTModelInstanceInfoArray copies them out by stepping through
 * first() and next(). check enforces a count limit before handing on to the superclass check.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelInstanceDetails extends UDDIList implements Serializable {
    public TModelInstanceDetails(){
    }

    public TModelInstanceDetails(final TModelInstanceInfo[] tModelInstanceInfos){
        setTModelInstanceInfoArray(tModelInstanceInfos);
    }

    public TModelInstanceDetails(final TModelInstanceInfo tModelInstanceInfo) {
        add(tModelInstanceInfo);
    }

    public TModelInstanceInfo[] getTModelInstanceInfoArray(){
        // The array is sized from size() and filled while walking from first() through next()
        // until null, so the walk must yield no more than size() entries.
        TModelInstanceInfo[] tmiis = new TModelInstanceInfo[size()];
        int i = 0;
        for(TModelInstanceInfo tmii = first(); tmii != null; tmii = next(), i++){
            tmiis[i] = tmii;
        }
        return tmiis;
    }

    public void setTModelInstanceInfoArray(final TModelInstanceInfo[] TModelInstanceInfos){
        // A null array is ignored. Entries are appended, so any already present are kept rather
        // than replaced.
        if (TModelInstanceInfos == null) {
            return;
        }
        for(int i=0; i< TModelInstanceInfos.length; i++){
            add(TModelInstanceInfos[i]);
        }
    }

    public TModelInstanceInfo getFirst(){
        return (TModelInstanceInfo)super.getVFirst();
    }

    public TModelInstanceInfo first(){
        return (TModelInstanceInfo)super.listFirst();
    }

    public TModelInstanceInfo getNext(){
        return (TModelInstanceInfo)super.getVNext();
    }

    public TModelInstanceInfo next(){
        return (TModelInstanceInfo)super.listNext();
    }

    public boolean remove(TModelInstanceInfo object) {
        return super.remove(object);
    }

    public void add(TModelInstanceInfo tModelInstanceInfo)
    {
        super.add(tModelInstanceInfo);
    }

    public void check(int version) throws UDDIException {
        // A limit of -1 turns the count test off; otherwise, with a limit of 5, six entries throw
        // code 10160 and five pass.
        if ((Constants.S_TMODEL_INSTANCE_DETAILS != -1) && (this.size() >
            Constants.S_TMODEL_INSTANCE_DETAILS)) {
            throw new UDDIException( 10160,
                                    UDDIResourceBundle.getString(
                "EXC_AccountLimitExceeded_P1", "TModelInstanceDetails"));
        }
        // Reached only when the count test passes.
        super.check(version);
    }
}
