/*
 * Holds BusinessEntity objects in the inherited UDDIList and adds typed access, bulk conversion to
 * arrays and validation. check enforces a count limit and unique non-blank business keys, then
 * defers to the base class check.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntities
    extends UDDIList
    implements Serializable
{

	//
	//	Constructors
	//
	public BusinessEntities()
	{
	}

	/**
	 * A null array leaves the list empty.
	 */
	public BusinessEntities(BusinessEntity[] businessEntities)
	{
		setBusinessEntityArray(businessEntities);
	}

	public BusinessEntities(BusinessEntity businessEntity)
	{
		this.add(businessEntity);
	}

	//
	//	Get/Set-Parameter
	//

	public BusinessEntity[] getBusinessEntityArray()
	{
		// Elements keep the order given by toList; an empty list yields a zero-length array.
		return (BusinessEntity[])this.toList().toArray(new BusinessEntity[] {});
	}

	public void setBusinessEntityArray(BusinessEntity[] businessEntities)
	{
		if (businessEntities != null)
		{
			for (int i = 0; i < businessEntities.length; i++)
			{
				// Appends to whatever the list already holds; nothing is cleared first.
				super.add(businessEntities[i]);
			}
		}
	}

	//
	//	Methods
	//
	public BusinessEntity getFirst()
	{
		return (BusinessEntity)super.getVFirst();
	}

	public BusinessEntity first()
	{
		return (BusinessEntity)super.listFirst();
	}

	public BusinessEntity getNext()
	{
		return (BusinessEntity)super.getVNext();
	}

	public BusinessEntity next()
	{
		return (BusinessEntity)super.listNext();
	}

	public boolean remove(BusinessEntity object)
	{
		return super.remove(object);
	}

	public void add(BusinessEntity be)
	{
		super.add(be);
	}

	/**
	 * @return	Returns the stored BusinessEntity keys in this BusinessEntities as
	 *		  an array of strings.
	 */
	public String[] getUuids()
	{
		BusinessEntity beArray[] = getBusinessEntityArray();
		// Index i of the result holds the key value of entity i from getBusinessEntityArray.
		String result[] = new String[beArray.length];

		for (int i = 0; i < beArray.length; i++)
			result[i] = beArray[i].getBusinessKey().getValue();
		return result;
	}

	/**
	* Checks the account limit and that no business key is used twice.
	* @param	version: passed on to the base class check.
	*/
	public void check(int version)
		throws UDDIException
	{
		// -1 disables the limit; with a limit of 5, six entities raise error 10160.
		if (Constants.S_BUSINESS_ENTITIES != -1 && super.size() > Constants.S_BUSINESS_ENTITIES)
		{
			throw new UDDIException(10160,
				UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessEntities"));
		}

		HashSet hs = new HashSet();
		// Walks the entities through the list cursor via first()/next(), so the cursor position
		// changes for other callers.
		BusinessEntity be = first();

		while (be != null)
		{
			BusinessKey key = be.getBusinessKey();

			// Null or blank keys are skipped; hs.add returns false for a key equal to one already
			// seen, which raises error 10210.
			if(	key != null &&
				!key.getValue().trim().equals("") && 
				!hs.add(key))
			{
				throw new UDDIException(10210,
					UDDIResourceBundle.getString("EXC_KeyAlreadyUsed", key.getValue()));
			}
			be = next();
		}
		// The base class check runs only after both checks here pass.
		super.check(version);
		return;
	}
}
