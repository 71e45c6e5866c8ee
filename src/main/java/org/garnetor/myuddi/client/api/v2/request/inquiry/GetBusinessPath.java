package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.Generic;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.Names;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Inquiry request for a path from the business at fromKey to the one at toKey, limited by
 * maxDepth. Every collection field stays null until it is first set or added to, and both check
 * and equals treat null as absent.
 */
public class GetBusinessPath extends org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest {
    protected MaxDepth maxDepth = null;
    protected KeyedReferences keyedReferences = null;
    protected Names names = null;
    protected IdentifierBag identifierBag = null;
    protected CategoryBag categoryBag = null;
    protected TModelBag tModelBag = null;
    protected DiscoveryURLs discoveryURLs = null;
    private BusinessKey fromKey = null;
    private BusinessKey toKey = null;
    private FindQualifiers findQualifiers = null;
    private KeyedReference keyedReference = null;
    protected AuthInfo authInfo=null;

    /**
     * Fixes the generic and namespace sent with this request. The other requests in this package
     * set the same pair.
     */
    public GetBusinessPath() {
         setGeneric(new Generic("2.1"));
         setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }

    /**
     * Set keyed reference
     *
     * @param keyedReference is <code>KeyedReference</code> value
     * @return void
     */
    public void setKeyedReference(KeyedReference keyedReference) {
	
	// Replaces the whole list with a new one holding only this reference, so references added
	// earlier are dropped. The single reference is also kept on its own for getKeyedReference,
	// check and equals.
	this.keyedReferences  = new KeyedReferences();
	this.keyedReferences.add(keyedReference);
	this.keyedReference  = keyedReference;
    }

 
    /**
     * Get keyed reference
     *
     * @return  <code>KeyedReference</code>
     */
    public KeyedReference getKeyedReference() {
	
	return this.keyedReference;
    }


    /**
     * Set keyed references
     *
     * @param keyedReferences is <code>KeyedReferences</code> value
     * @return void
     */
    public void setKeyedReferences(KeyedReferences keyedReferences) {
	// Leaves the single reference alone, so getKeyedReference still returns whatever
	// setKeyedReference stored last.
	this.keyedReferences = keyedReferences;
    }

    /**
     * Add keyed reference
     *
     * @param keyedReference is <code>KeyedReference</code> value
     * @return void
     */
    public void addKeyedReference(KeyedReference keyedReference) {
	// The list is created on first use, so an unused list stays null and check skips it.
	if (this.keyedReferences == null ) {
	    this.keyedReferences = new KeyedReferences();
	}

	this.keyedReferences.add(keyedReference);
    }
 
    /**
     * Get keyed references
     *
     * @return <code>KeyedReferences</code>
     */
    public KeyedReferences getKeyedReferences() {
	return this.keyedReferences;
    }

    
    /**
     * Set names 
     *
     * @param names is <code>Names</code> value
     * @return void
     */
    public void setNames(Names names) {
	this.names = names;
    }
   
    /**
     * Get names 
     *
     * @return <code>Names</code>
     */
    public Names getNames() {
	return this.names;
    }




    /**
     * Add name
     *
     * @param name is <code>Name</code> value
     * @exception UDDIException if operation fails
     * @return void
     */
    public void addName(Name name) throws UDDIException{
		
	if (this.names == null ) {
	    this.names = new Names();
	}
	
	
	this.names.add(name);
    }

    
    /**
     * Add identifier
     *
     * @param identifier is <code>KeyedReference</code> value
     * @return void
     */
    public void addIdentifier(KeyedReference identifier) {
	
	if (this.identifierBag == null ) {
	    this.identifierBag = new IdentifierBag();
	}
	
	this.identifierBag.addKeyedReference(identifier);
    }

    
    /**
     * Set indetifier bag 
     *
     * @param identifierBag is <code>IdentifierBag</code> value
     * @return void
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
	this.identifierBag = identifierBag;
    }

    /**
     * Get identifier bag 
     *
     * @return <code>IdentifierBag</code>
     */
    public IdentifierBag getIdentifierBag() {
	return this.identifierBag;
    }

    
    /**
     * Add category 
     *
     * @param category is <code>KeyedReference</code> value
     * @return void
     */
    public void addCategory(KeyedReference category) {
	
	if (this.categoryBag == null ) {
	    this.categoryBag = new CategoryBag();
	}
	
	this.categoryBag.addKeyedReference(category);
    }


   
    /**
     * Set category bag 
     *
     * @param categoryBag is <code>CategoryBag</code> value
     * @return void
     */
    public void setCategoryBag(CategoryBag categoryBag) {
	this.categoryBag = categoryBag;
    }





    
    /**
     * Get category bag 
     *
     * @return <code>CategoryBag</code>
     */
    public CategoryBag getCategoryBag() {
	return this.categoryBag;
    }
    
    /**
     * Add tModelKey 
     *
     * @param tModelKey is <code>TModelKey</code> value
     * @return void
     */
    public void addTModel(TModelKey tModelKey) {
	
	if (tModelBag == null) {
	    tModelBag = new TModelBag();
	}
	
	tModelBag.addTModelKey(tModelKey);
    }


    
    /**
     * Get tModel bag
     *
     * @return <code>TModelBag</code>
     */
    public TModelBag getTModelBag() {
	return this.tModelBag;
    }

    /**
     * Set tModel bag
     *
     * @param tModelBag is <code>TModelBag</code> value
     * @return void
     */
    public void setTModelBag(TModelBag tModelBag) {
	this.tModelBag = tModelBag;
    }

    /**
     * Add discovery URL
     *
     * @param discoveryURL is <code>DiscoveryURL</code> value
     * @return void
     */
    public void addDiscoveryURL(DiscoveryURL discoveryURL) {
	
	if (discoveryURLs == null) {
	    this.discoveryURLs = new DiscoveryURLs();
	}
	
	this.discoveryURLs.add(discoveryURL);
    }


    /**
     * Set discovery URLs
     *
     * @param discoveryURLs is <code>DiscoveryURLs</code> value
     * @return void
     */
    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
	this.discoveryURLs = discoveryURLs;
    }

    /**
     * Get discovery URLs
     *
     * @return <code>DiscoveryURLs</code>
     */
    public DiscoveryURLs getDiscoveryURLs() {
	return this.discoveryURLs;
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
     * Set from key
     *
     * @param key is <code>BusinessKey</code> value
     * @return void
     */
    public void setFromKey(BusinessKey key) {
	fromKey = key;
    }

    /**
     * Get from key
     *
     * @return <code>BusinessKey</code>
     */
    public BusinessKey getFromKey() {
	return fromKey;
    }

    /**
     * Set to key
     *
     * @param key is <code>BusinessKey</code> value
     * @return void
     */
    public void setToKey(BusinessKey key) {
	toKey = key;
    }

    /**
     * Get to key
     *
     * @return <code>BusinessKey</code>
     */
    public BusinessKey getToKey() {
	return toKey;
    }

    /**
     * Add find qualifiers
     *
     * @param findQualifiers is <code>FindQualifiers</code> value
     * @return void
     */
    public void addFindQualifiers(FindQualifiers findQualifiers) throws UDDIException  {
	// Replaces any qualifiers already held, just as setFindQualifiers does. Nothing is merged.
	this.findQualifiers  = findQualifiers;
    }
    
   
    /**
     * Add find qualifier
     *
     * @param findQualifier is <code>FindQualifier</code> value
     * @return void
     */
    public void addFindQualifier(FindQualifier findQualifier) throws UDDIException  {
	
	// Unlike addFindQualifiers, this appends to the qualifiers already held.
	if (findQualifiers == null) {
	    findQualifiers = new FindQualifiers();
	}
	
	findQualifiers.add(findQualifier);
    }

    
    /**
     * Set find qualifiers
     *
     * @param findQualifiers is <code>FindQualifiers</code> value
     * @return void
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
	this.findQualifiers = findQualifiers;
    }

    /**
     * Get find qualifiers
     *
     * @return <code>FindQualifiers</code>
     */
    public FindQualifiers getFindQualifiers() {
	return findQualifiers;
    }

    /**
     * Set max depth
     *
     * @param depth is <code>MaxDepth</code> value
     * @return void
     */
    public void setMaxDepth(MaxDepth depth) {
	maxDepth  = depth;
    }

    /**
     * Get max depth
     *
     * @return <code>MaxDepth</code>
     */
    public MaxDepth getMaxDepth() {
	return maxDepth;
    }

 

    /**
     * Check content
     *
     * @param major is <code>int</code> value
     * @exception If checking fails throws UDDIException
     * @return void
     */
    public void check(int major) throws UDDIException {
        // Validation stops at the first failure and runs in this order: authInfo, the two keys,
        // maxDepth, the optional parts, and finally the inherited checks. fromKey, toKey and
        // maxDepth are required. The other parts are checked only when present.
        if (authInfo!=null)
            authInfo.check(major);
        // Both null tests must come before the comparison below, because it dereferences both
        // keys.
        if (fromKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","GetBusinessPath.fromKey"));
        }

        if (toKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetBusinessPath.toKey"));
        }

        // A path from a business to itself is rejected. This test runs before either key's own
        // check, so two equal values fail here even if they are also malformed.
        if(fromKey.getValue() != null && fromKey.getValue().equals(toKey.getValue())) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_Pars_Must_Differ", "GetBusinessPath.toKey, GetBusinessPath.fromKey"));
        }
        fromKey.check(major);
        toKey.check(major);

        
        // maxDepth is required in the same way as the two keys.
        if (maxDepth == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "GetBusinessPath.maxDepth"));
        }
        
        maxDepth.check(major);
        
	if (findQualifiers != null) {
	    findQualifiers.check(major);
	}

	if (keyedReference != null) {
	    keyedReference.check(major);
	}
	
	if(getFindQualifiers() != null) {
	    getFindQualifiers().check(major);
	}
	if(getKeyedReferences() != null) {
	    getKeyedReferences().check(major);
	}
	if(getNames() != null) {
	    getNames().check(major);
	}
	if(getIdentifierBag() != null) {
	    getIdentifierBag().check(major);
	}
	if(getCategoryBag() != null) {
	    getCategoryBag().check(major);
	}
	if(getTModelBag() != null) {
	    getTModelBag().check(major);
	}
	if(getDiscoveryURLs() != null){
	    getDiscoveryURLs().check(major);
	}

	// The inherited checks run last, so an error in this class's own fields is reported first.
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
	// Plain equals uses strict mode.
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

	// isInstance accepts obj of this class or any subclass. The inherited fields are compared
	// first, by super.equals.
	if (getClass().isInstance( obj )) {
	    GetBusinessPath image = (GetBusinessPath)obj;
	    boolean eq;
	    
	    eq = super.equals(obj, loose);

	    // In strict mode a null part equals only a null part, and an empty collection differs from
	    // null. fromKey and toKey are compared from both sides: once here and once in the chain
	    // below.
	    if (!loose) { //default required

		 if ( image.getFromKey() != null ) {
		    eq = eq && image.getFromKey().equals(fromKey, loose);
		} else {
		    eq = eq && fromKey==null;
		}

		if ( image.getToKey() != null ) {
		    eq = eq && image.getToKey().equals(toKey, loose);
		} else {
		    eq = eq && toKey == null;
		}
		
		if ( image.getFindQualifiers() != null ) {
		    eq = eq && image.getFindQualifiers().equals(getFindQualifiers(), loose);
		} else {
		    eq = eq && getFindQualifiers() == null;
		}
		
		if ( image.getKeyedReference() != null ) {
		    eq = eq && image.getKeyedReference().equals(getKeyedReference(), loose);
		} else {
		    eq = eq && getKeyedReference() == null;
		}		
		
		// This side's authInfo.equals decides the result. A null authInfo matches only a null one.
		if (authInfo==null) eq=eq && (image.getAuthInfo()==null);
		else eq=eq && (authInfo.equals(image.getAuthInfo(),loose));
		
		if ( image.getMaxDepth() != null ) {
		    eq = eq && image.getMaxDepth().equals(maxDepth, loose);
		} else {
		    eq = eq && maxDepth == null;
		}
		
		eq = eq && 	
		    ((keyedReferences == null ) ? image.getKeyedReferences() == null : keyedReferences.equals(image.getKeyedReferences(), loose)) &&
		    ((names == null ) ? image.getNames() == null : names.equals(image.getNames(), loose)) &&
		    ((identifierBag == null ) ? image.getIdentifierBag() == null : identifierBag.equals(image.getIdentifierBag(), loose)) &&
		    ((categoryBag == null ) ? image.getCategoryBag() == null : categoryBag.equals(image.getCategoryBag(), loose)) &&
		    ((tModelBag == null ) ? image.getTModelBag() == null : tModelBag.equals(image.getTModelBag(), loose)) &&
		    ((discoveryURLs == null ) ? image.getDiscoveryURLs() == null : discoveryURLs.equals(image.getDiscoveryURLs(), loose)) &&
		    ((fromKey == null ) ? image.getFromKey() == null : fromKey.equals(image.getFromKey(), loose)) &&
		    ((toKey == null ) ? image.getToKey() == null : toKey.equals(image.getToKey(), loose));

	    } else {
		
		
		// In loose mode a missing part, an empty collection, or a key or depth whose value is an
		// empty string all count as absent. Two requests that differ only in such placeholders are
		// therefore equal.
		if ( image.getFindQualifiers() != null ) {
		    if ( getFindQualifiers() == null ) {
			eq = eq && image.getFindQualifiers().size() == 0;
		    }		    
		    else {
			eq = eq && image.getFindQualifiers().equals(getFindQualifiers(), loose);
		    }		    
		} else {
		    if (getFindQualifiers() != null) {
			eq = eq && getFindQualifiers().size() == 0;
		    }
		}		
		
                // An authInfo with a null or empty value is treated as absent on either side.
                if(((authInfo!=null)&&(authInfo.getValue()!=null)&&(authInfo.getValue().length()!=0))) eq=eq && (authInfo.equals(image.getAuthInfo(),loose));
                else eq=eq && ((image.getAuthInfo()==null)||(image.getAuthInfo().getValue()==null)||(image.getAuthInfo().getValue().length()==0));	
		
                if ( image.getFromKey() != null ) {
                    // If the other key's value is null, the result is unchanged, since both sides
                    // count as absent.
                    if (fromKey == null) {
                        if (image.getFromKey().getValue() != null) {
                            eq = eq && image.getFromKey().getValue().equals("");
                        }
                    } else {
                        eq = eq && image.getFromKey().equals(fromKey, loose);
                    }
                } else {
                    if ((fromKey != null) && (fromKey.getValue() != null)) {
                        eq = eq && fromKey.getValue().equals("");
                    }
                }
		
                if ( image.getToKey() != null ) {
                    if (toKey == null) {
                        if (image.getToKey().getValue() != null) {
                            eq = eq && image.getToKey().getValue().equals("");
                        }
                    } else {
                        eq = eq && image.getToKey().equals(toKey, loose);
                    }
                } else  {
                    if ((toKey != null) && (toKey.getValue() != null)) {
                        eq = eq && toKey.getValue().equals("");
                    }
                }
                    
                if ( image.getMaxDepth() != null ) {
                    if (maxDepth == null) {
                        if (image.getMaxDepth().getValue() != null) {
                            eq = eq && image.getMaxDepth().getValue().equals("");
                        }
                    } else {
                        eq = eq && image.getMaxDepth().equals(maxDepth, loose);
                    }
                } else  {
                    if ((maxDepth != null) && (maxDepth.getValue() != null)) {
                        eq = eq && maxDepth.getValue().equals("");
                    }
                }
		
		// A non-empty collection is compared with the other side's, so it fails against a null or
		// empty one. A null or empty collection matches only a null or empty one.
		eq = eq &&  
		    (((keyedReferences != null) && (keyedReferences.size()!=0)) ? keyedReferences.equals(image.getKeyedReferences(), loose) : ((image.getKeyedReferences() == null) || (image.getKeyedReferences().size()==0))) &&
		    (((names != null) && (names.size()!=0)) ? names.equals(image.getNames(), loose) : ((image.getNames() == null) || (image.getNames().size()==0))) &&
		    (((identifierBag != null) && (identifierBag.size()!=0)) ? identifierBag.equals(image.getIdentifierBag(), loose) : ((image.getIdentifierBag() == null) || (image.getIdentifierBag().size()==0))) &&
		    (((categoryBag != null) && (categoryBag.size()!=0)) ? categoryBag.equals(image.getCategoryBag(), loose) : ((image.getCategoryBag() == null) || (image.getCategoryBag().size()==0))) &&
		    (((tModelBag != null) && (tModelBag.size()!=0)) ? tModelBag.equals(image.getTModelBag(), loose) : ((image.getTModelBag() == null) || (image.getTModelBag().size()==0))) &&
		    (((discoveryURLs != null) && (discoveryURLs.size()!=0)) ? discoveryURLs.equals(image.getDiscoveryURLs(), loose) : ((image.getDiscoveryURLs() == null) || (image.getDiscoveryURLs().size()==0)));
	     }

	    // This runs in both modes. Even in loose mode a null single reference matches only null.
	    if (image.getKeyedReference() != null) {
		eq = eq && image.getKeyedReference().equals(getKeyedReference(), loose);
	    } else {
		eq = eq && getKeyedReference() == null;
	    }
	    return eq;
	}
	return false;
    }
}
