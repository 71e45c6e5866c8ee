package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.business.BusinessEntities;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;

/**
 * An UDDI aware list of BusinessEntities structure.
 * 
 * <p/>The businessEntities structure is a rowset returned from the
 * find_business and get_businessDetail functions.
 * It represents a list of zero or more businessEntity structures.
 * 
 * 
 * <p/>Syntax XSD: <code><pre>
 * &lt;element name="businessEntities" type="uddi:businessEntities"/>
 * 
 * &lt;complexType name="businessEntities" id="businessEntities">
 * &lt;sequence> 
 *   &lt;element ref="uddi:businessEntity" minOccurs="0" maxOccurs="unbounded"/> 
 * &lt;/sequence>
 *  &lt;attribute name="generic" type="uddi:genericAttrType" use="required"/> 
 *  &lt;attribute name="operator" type="uddi:operatorAttrType" use="required"/> 
 *  &lt;attribute name="truncated" type="boolean" use="optional"/> 
 * &lt;/complexType>
 * </pre></code>
 */
public class AclBusinessEntities extends org.garnetor.uddi.client.structure.v2.business.BusinessEntities {
    /** 
     * Constructs an empty AclBusinessEntities object.
     */
    public AclBusinessEntities() {
    }

     /**
     * Constructs an AclBusinessEntities object from an array of AclBusinessEntity objects.
     * @param aclBusinessEntities an array of AclBusinessEntity objects
     */
    public AclBusinessEntities(AclBusinessEntity[] aclBusinessEntities) {
        // Stores the array through the inherited setter, so the elements go in as they are,
        // without the conversion that add performs.
        setBusinessEntityArray(aclBusinessEntities);
    }

	/**
	* Constructs an AclBusinessEntities object with a single AclBusinessEntity object.
	* @param aclBusinessEntity an AclBusinessEntity object
	*/
	public AclBusinessEntities(AclBusinessEntity aclBusinessEntity) {
		// Goes through the overriding add, which keeps an AclBusinessEntity as it is.
		add(aclBusinessEntity);
	}

    /**
     * Construct a AclBusinessEntities object from an existing BusinessEntities object.
     * @param businessEntities a BusinessEntities object.
     */
	public AclBusinessEntities(BusinessEntities businessEntities) {
		// Clears any inherited contents first, so the result holds only the converted entries; a
		// null source gives an empty list.
		super.setBusinessEntityArray(null);
		// Walks the source with its own first/next cursor, which moves that object's iteration
		// position; the overridden add keeps an element that already is an AclBusinessEntity and
		// wraps any other.
		if (businessEntities != null)
			for (BusinessEntity businessEntity = businessEntities.first(); businessEntity != null; businessEntity = businessEntities.next()) 
			    add(businessEntity);
	}

    /**
     * 
     * @return an array containing all available AclBusinessEntity objects.
     */
    public AclBusinessEntity[] getAclBusinessEntityArray() {
        // Needs every stored element to be an AclBusinessEntity, or toArray throws
        // ArrayStoreException; setBusinessEntityArray on the superclass can store plain entities
        // that would break this.
        return (AclBusinessEntity[])toList().toArray(new AclBusinessEntity[0]);
    }

    /**
     * Sets the array of AclBusinessEntity objects available in this AclBusinessEntities object.
     * @param businessEntities set the array of AclBusinessEntity objects available in this AclBusinessEntities object.
     */
    public void setAclBusinessEntityArray(AclBusinessEntity[] businessEntities) {
        super.setBusinessEntityArray(businessEntities);
    }

    /**
     * Adds an existing BusinessEntity object to the AclBusinessEntities structure.
     * If the supplied businessEntity object is from type AclBusinessEntity it is stored
     * as it is. Otherwise it must be converted into an AclBusinessEntity and the stored instance
     * becomes the AclBusinessEntity.
     * @param businessEntity The new added BusinessEntity
     */
    public void add(BusinessEntity businessEntity) {
        // Keeps the invariant that every stored element is an AclBusinessEntity, so the casts in
        // aclFirst, aclNext and getAclBusinessEntityArray succeed for anything added this way.
        if (businessEntity instanceof AclBusinessEntity)
            super.add(businessEntity);
        else
            super.add(new AclBusinessEntity(businessEntity));
    }

	/**
	 * Returns the first object in the AclBusinessEntity list.
	 * @return the first object in the AclBusinessEntity list.
	 */
	public AclBusinessEntity aclFirst() {
		// The cast fails with ClassCastException if a plain BusinessEntity got in through an
		// inherited setter, and the method returns null when the list is empty.
		return (AclBusinessEntity) super.first();
	}

	/**
	 * Returns the next object in the AclBusinessEntity list.
	 * @return the next object in the AclBusinessEntity list.
	 */
	public AclBusinessEntity aclNext() {
		// Shares the cursor of the inherited next(), so mixing aclNext and next calls advances the
		// same position.
		return (AclBusinessEntity) super.next();
	}

}
