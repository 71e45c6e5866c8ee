package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKeys;

/**
 * Request to obtain detailed information about specified tModels.
 */
public class GetTModelDetail extends org.garnetor.uddi.client.api.v2.request.inquiry.GetTModelDetail{

    /**
     * Optional. It is checked and compared only in addition to the inherited tModel keys.
     */
    protected AuthInfo authInfo=null;

    public GetTModelDetail( ) {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

    }

    public GetTModelDetail(TModelKeys tModelKeys) {
        super(tModelKeys);
        // These are set after the superclass constructor runs, so they replace any values it set.
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

    }
    
    public GetTModelDetail(TModelKey tModelKey) {
        super(tModelKey);
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));

    }
    
    /**
     * Set AuthInfo 
     *
     * @param authInfo is <code>AuthInfo</code> value
     * @return void
     */
    public void setAuthInfo(AuthInfo authInfo) {
	this.authInfo=authInfo;
    }

    /**
     * Get AuthInfo
     *
     * @return <code>AuthInfo</code>
     */
    public AuthInfo getAuthInfo() {
	return this.authInfo;
    }
    
    /**
     * Check content
     *
     * @param major is <code>int</code> value
     * @exception If checking fails throws UDDIException
     * @return void
     */
    public void check(int major) throws UDDIException {
        // authInfo is checked before the inherited fields, so a failure in it is reported first.
        if (authInfo!=null) authInfo.check(major);
	super.check(major);
    }

    /**
     * Compare if this object equals to given object. Internal composit structures objects 
     * must loose order
     *
     * @param obj is <code>Object</code> we compare with
     * @return <code>boolean</code> return true if objects are equal otherwise return false
     */
    public boolean equals(Object obj) {
	return equals(obj, false);
    }

    /**
     * Compare if this object equals to given object. Internal composit structures objects 
     * if loose is set to true must loose order
     *
     * @param obj is <code>Object</code> we compare with
     * @param loose is <code>boolean</code>, if set to true compares also objects contained in composit structures
     * objects loose.
     * @return <code>boolean</code> return true if objects are equal otherwise return false
     */
    public boolean equals(Object obj, boolean loose) {
	if ( this == obj ) {
	    return true;
	}
	
	if (obj == null ) {
	    return false;
	}
    
	if (getClass().isInstance(obj)) {
	    GetTModelDetail image = (GetTModelDetail)obj;
	    boolean eq;
	    
	    eq = super.equals(obj, loose);
            // The inherited parts are compared first. A mismatch there ends the comparison before
            // authInfo is examined.
            if (!eq) return false;

	    if (!loose) { //default required
	        // In strict mode a null authInfo matches only null.
	        if (authInfo==null) return (image.getAuthInfo()==null);
	        else return (authInfo.equals(image.getAuthInfo(), loose));
	    } else {
                // In loose mode an authInfo with a null or empty value counts as absent on either
                // side.
                if(((authInfo!=null)&&(authInfo.getValue()!=null)&&(authInfo.getValue().length()!=0)))
                    return (authInfo.equals(image.getAuthInfo(), loose));
                else
                    return (((image.getAuthInfo()==null)||(image.getAuthInfo().getValue()==null)||(image.getAuthInfo().getValue().length()==0)));
	    }			
	}
        else return false;
    }

}
