package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;

/**
 * add wraps plain TModelInfo objects, so the casts in extFirst, extNext and getTModelInfoExtArray
 * hold for elements added through it.
 */
public class TModelInfoExts extends TModelInfos {
	
    public TModelInfoExts() {
    }
    
    public TModelInfoExts(TModelInfos target) {
        super.setTModelInfoArray(null); // clear
        
        if (target != null) {
		    // Walks target with first()/next() until null and wraps each element as it is added.
		    TModelInfo tModelInfo = target.first();
		    while (tModelInfo != null) {
		        add(tModelInfo);
		        tModelInfo = target.next();
		    }
        }
    }
    
    public TModelInfoExt[] getTModelInfoExtArray(){
    	// toArray into TModelInfoExt[] throws ArrayStoreException if any element is not a
    	// TModelInfoExt.
    	return (TModelInfoExt[]) toList().toArray(new TModelInfoExt[0]);
    }
    
    public void setTModelInfoExtArray(TModelInfoExt[] array) {
    	super.setTModelInfoArray(array);
    }
    
    /**
     * Adds the TModelInfo to this TModelInfoExts, wrapping it in a
     * TModelInfoExt if it is not one already.
     * @param tModelInfo  A TModelInfo object to add.
     */
    public void add(TModelInfo tModelInfo) {
    	if (tModelInfo instanceof TModelInfoExt) {
    		super.add(tModelInfo);
    	} else {
    		super.add(new TModelInfoExt(tModelInfo));
    	}
    }
    
    /**
     * Get the first TModelInfoExt from this TModelInfoExts.
     * @return TModelInfoExt
     */
    public TModelInfoExt extFirst() {
        return (TModelInfoExt) super.first();
    }
    
    /**
     * Get the next TModelInfoExt from this TModelInfoExts.
     * @return TModelInfoExt
     */
    public TModelInfoExt extNext() {
        return (TModelInfoExt) super.next();
    }
    
    
}
