package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.myuddi.client.structure.v2.Deprecated;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.structure.v2.base.Description;
import org.garnetor.uddi.client.structure.v2.base.Descriptions;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * TModelInfo with optional descriptions and a deprecated marker; both start as null.
 */
public class TModelInfoExt extends TModelInfo {

	private Descriptions     descriptions     = null;
    private Deprecated       deprecated       = null;

    public TModelInfoExt() {
 
    }
    
    /**
     * Copies only the key and name, so target must be non-null; descriptions and deprecated stay
     * null.
     */
    public TModelInfoExt(TModelInfo target){
    	super.setTModelKey(target.getTModelKey());
        super.setName(target.getName());
    }
    
    public TModelInfoExt(TModelKey tModelKey, Name name) 
            throws UDDIException {
        super.setTModelKey(tModelKey);
        super.setName(name);
    }

    
    /**
     * Set the Deprecated attribute.
     * @param deprecated  A Deprecated object.
     */
    public void setDeprecated(Deprecated deprecated) {
        this.deprecated = deprecated;
    }
    
    /**
     * Get the Deprecated attribute.
     * @return deprecated  A Deprecated object.
     */
    public Deprecated getDeprecated() {
        return this.deprecated;
    }

    /**
     * Add one more Description object to descriptions attribute.
     * @param description  A Description object to add.
     * @exception UDDIException
     */
    public void addDescription(Description description) 
            throws UDDIException {
        // Created on the first add, so getDescriptions returns null until a description is added
        // or set.
        if (this.descriptions == null) {
            this.descriptions = new Descriptions();
        }
        this.descriptions.add(description);
    }
    
    /**
     * Get the Descriptions attribute.
     * @return descriptions  A Descriptions object.
     */
    public Descriptions getDescriptions() {
        return this.descriptions;
    }
    
    /**
     * Set the Descriptions attribute .
     * @param descriptions  A Descriptions object.
     */
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

	
    /**
     * Compare tModelInfo objects.
     * @param obj  Object to compare.
     * @return boolean  True - if equal to param, false - otherwise.
     */
    public boolean equals(Object obj) {
        // Strict form: a null field and an empty field are not equal.
        return this.equals(obj, false);
    }
    
    /**
     * Compare tModelInfo objects.
     * @param obj  obj to compare.
     * @param ignoreNull  If true, treats null values same as empty values.
     * @return boolean  True - if equal to param, false - otherwise.
     */
    public boolean equals(Object obj, boolean ignoreNull) {
        if (this == obj)
            return true;
        
        if (obj == null) 
            return false;
        
        // Tests against this object's runtime class, so a subclass instance can match a
        // TModelInfoExt but not the reverse; the result may depend on which side is called.
        // Deprecated is never compared.
        if (!getClass().isInstance(obj))
            return false;
        
        TModelInfoExt toCompare = (TModelInfoExt) obj;
        boolean isEq = true;

        if (!ignoreNull) {
            // Each field is compared through toCompare's value, so nulls are settled first on both
            // sides.
            if (toCompare.getName() != null) {    
                isEq = isEq && toCompare.getName()
                           .equals(this.getName(), ignoreNull); 
            } else {
                isEq = isEq && (this.getName() == null);
            } 
            
            if (toCompare.getDescriptions() != null) {
                isEq = isEq && toCompare.getDescriptions()
                            .equals(this.getDescriptions(), ignoreNull);
            } else {
                isEq = isEq && (this.getDescriptions() == null);
            }
            
            if (toCompare.getTModelKey() != null) {
                isEq = isEq && toCompare.getTModelKey()
                            .equals(this.getTModelKey(), ignoreNull);
            } else {
                isEq = isEq && (this.getTModelKey() == null);
            }
        } else {
            // Lenient form: a missing Name matches a Name whose value is "" or null. For example,
            // null against "" is equal, and null against "x" is not.
            if (toCompare.getName() != null) {
                if (this.getName() == null) {
                    // do not throw NullPointException here, because only 
                    // value of this is needed
                    if (toCompare.getName().getValue() != null)
                        isEq = isEq && (toCompare.getName().getValue().equals(""));
                } else {
                    isEq = isEq && toCompare.getName()
                               .equals(this.getName(), ignoreNull);
                }
            } else {
                if (this.getName() != null) {
                        if (this.getName().getValue() != null) // not NPE, because only value of that is needed
                            isEq = isEq && (this.getName().getValue().equals(""));
                }
            }
            
            // A missing Descriptions matches one with size 0.
            if (toCompare.getDescriptions() != null) {
                if (this.getDescriptions() == null) {
                    isEq = isEq && (toCompare.getDescriptions().size() == 0);
                } else {
                    isEq = isEq && toCompare.getDescriptions()
                                .equals(this.getDescriptions(), ignoreNull);
                }
            } else {
                if (this.getDescriptions() != null) {
                    isEq = isEq && (this.getDescriptions().size() == 0);
                }
            }
            
            // The key follows the same rule as the name: a missing key matches a key whose value
            // is "" or null.
            if (toCompare.getTModelKey() != null) {
                    if (this.getTModelKey() == null) {
                        if (toCompare.getTModelKey().getValue() != null) // but not NPE here, because only getValue of that object is executed
                            isEq = isEq && (toCompare.getTModelKey().getValue().equals(""));
                    } else {
                        isEq = isEq && toCompare.getTModelKey().equals(this.getTModelKey(), ignoreNull);
                    }
            } else {
                if (this.getTModelKey() != null) {
                        if (this.getTModelKey().getValue() != null) // not NPE, because only value of that is needed
                            isEq = isEq && this.getTModelKey().getValue().equals("");
                }
            }
        }
        
        return isEq;
    }
	
}
