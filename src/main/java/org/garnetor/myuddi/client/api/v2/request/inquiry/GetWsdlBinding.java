package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.binding.BindingKey;
import org.garnetor.uddi.client.structure.v2.binding.BindingKeys;

/**
 * Request to obtain the WSDL of binding templates identified by their keys.
 */
public class GetWsdlBinding extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest{

    /**
     * Stays null until it is set or the first key is added.
     */
    private BindingKeys bindingKeys=null;
    protected AuthInfo authInfo=null;
	
    public GetWsdlBinding() {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    public GetWsdlBinding(BindingKeys bindingKeys) {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
	    // Stores the given list as passed. A null leaves the request without keys.
	    this.setBindingKeys(bindingKeys);
    }

    public GetWsdlBinding(BindingKey bindingKey) {
        setGeneric(new Generic("2.1"));
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
	    // The key list is created on first use and holds just this key.
	    this.addBindingKey(bindingKey);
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
	 * Get binding keys
	 *
	 * @return <code>BindingKeys</code>
	 */
	public BindingKeys getBindingKeys() {
	    return this.bindingKeys;
	}

	/**
	 * Set binding keys
	 *
	 * @param bindingKeys is <code>BindingKeys</code> value
	 * @return void
	 */
	public void setBindingKeys(BindingKeys bindingKeys) {
	    this.bindingKeys = bindingKeys;
	}

	/**
	 * Add binding key
	 *
	 * @param bindingKey is <code>BindingKey</code> value
	 * @return void
	 */
	public void addBindingKey(BindingKey bindingKey){
	    if (this.bindingKeys == null) {
		this.bindingKeys = new BindingKeys();
	    }
	    this.bindingKeys.add(bindingKey);
	}


    /**
     * Check content
     *
     * @param major is <code>int</code> value
     * @exception If checking fails throws UDDIException
     * @return void
     */
    public void check(int major) throws UDDIException {
        // Only authInfo and the inherited parts are validated here, with authInfo first so its
        // failure is reported first.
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
	    GetWsdlBinding image = (GetWsdlBinding)obj;
	    boolean eq;
	    
	    eq = super.equals(obj, loose);
            // The inherited parts are compared first. A mismatch ends the comparison before this
            // class's fields are examined.
            if (!eq) return false;

	    if (!loose) { //default required
	        // In strict mode null matches only null, both for the key list and for authInfo, and
	        // an empty list differs from a missing one.
	        return ((bindingKeys == null ) ? image.getBindingKeys() == null : bindingKeys.equals(image.getBindingKeys(), loose)) &&
	               ((authInfo==null) ? (image.getAuthInfo()==null) : (authInfo.equals(image.getAuthInfo(), loose)));
	    } else {
	        // In loose mode an empty key list equals a missing one, and an authInfo with a null or
	        // empty value counts as absent on either side.
	        return 	(((bindingKeys != null) && (bindingKeys.size()!=0)) ? 
				bindingKeys.equals(image.getBindingKeys(), loose) : ((image.getBindingKeys() == null) || (image.getBindingKeys().size()==0))) &&
	               (((authInfo!=null)&&(authInfo.getValue()!=null)&&(authInfo.getValue().length()!=0)) ? 
	               	authInfo.equals(image.getAuthInfo(), loose) : (image.getAuthInfo()==null)||(image.getAuthInfo().getValue()==null)||(image.getAuthInfo().getValue().length()==0));
	    }			
	}
        else return false;
    }
}
