/*
 * Holds a response's business key together with its list of related business infos, checks that
 * both are present, and compares instances either strictly or loosely. check walks the key before
 * the list and stops at the first failure. equals(Object) always means the strict form, and both
 * forms finish by requiring the inherited response comparison to agree.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
* Implementation of the RelatedBusinessesList UDDI API response structure.
**/
public class RelatedBusinessesList extends UDDIResponse implements Serializable
{

	private BusinessKey businessKey = null;
	private RelatedBusinessInfos relatedBusinessInfos = null;

	/**
	* @param businessKey 
	*/
	public void setBusinessKey(BusinessKey businessKey)
	{
		this.businessKey = businessKey;
	}

	/**
	* @return BusinessKey 
	*/
	public BusinessKey getBusinessKey()
	{
		return this.businessKey;
	}

	/**
	* @param relatedBusinessInfo 
	*/
	public void addRelatedBusinessInfo(RelatedBusinessInfo relatedBusinessInfo)
	{
		// The list is created on the first add, so adding works even when no list was set.
		if(relatedBusinessInfos == null)	relatedBusinessInfos = new RelatedBusinessInfos();
		relatedBusinessInfos.add(relatedBusinessInfo);
	}

	/**
	* @param relatedBusinessInfos 
	*/
	public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos)
	{
		this.relatedBusinessInfos = relatedBusinessInfos;
	}

	/**
	* @return RelatedBusinessInfos 
	*/
	public RelatedBusinessInfos getRelatedBusinessInfos()
	{
		return this.relatedBusinessInfos;
	}

	/**
	* @param version version to check against
	* @throws UDDIException on error
	*/
	public void check(int version) throws UDDIException{
	// Both fields are required; a missing one raises code 10501 with a message naming the field,
	// before any nested check runs for it.
	if(businessKey == null)
		throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","RelatedBusinessList.businessKey"));
	businessKey.check(version);
	if(relatedBusinessInfos == null)
		throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","RelatedBusinessList.relatedBusinessInfos"));
	relatedBusinessInfos.check(version);

	}


	/**
	* @return boolean 
	*/
	public boolean equals(Object compare ){

	return equals(compare, false);

	}


	/**
	* @return boolean 
	*/
	public boolean equals(Object compare, boolean looseCheck){


		// self check
		if(this == compare) return true;
		// null check
		if(compare == null) return false;

		//type check and cast
		if (getClass().isInstance(compare))
		{
			RelatedBusinessesList image = ( RelatedBusinessesList)compare;
			boolean inner = true;
			// Strict mode: a field missing on one side must be missing on the other.
			if(looseCheck == false){

				// The comparison is called on the other instance's field, with this instance's
				// field as the argument.
				if(image.getBusinessKey() != null)
					inner = inner && image.getBusinessKey().equals(getBusinessKey());
				else
					inner = inner && (getBusinessKey() == null );

				if(image.getRelatedBusinessInfos() != null)
					inner = inner && image.getRelatedBusinessInfos().equals(getRelatedBusinessInfos(), looseCheck);
				else
					inner = inner && (getRelatedBusinessInfos() == null );

			}
			else{

				// Loose mode treats an absent key like a key whose value is empty or null: if only
				// the other side has a key, a null value or an empty value counts as equal.
				if(image.getBusinessKey() != null){
					if(getBusinessKey() == null){
						if(image.getBusinessKey().getValue() != null)
							inner = inner && image.getBusinessKey().getValue().equals("");
					}
					else{
						inner = inner && image.getBusinessKey().equals(getBusinessKey());
					}
				}
				else{
					if (getBusinessKey() != null)
						if(getBusinessKey().getValue() != null)
							inner = inner && getBusinessKey().getValue().equals("");
				}					

				// Likewise, an absent list matches an empty one; for example, null on this side
				// against a list of size 0 on the other compares equal.
				if(image.getRelatedBusinessInfos() != null){
					if(getRelatedBusinessInfos() == null){
						inner = inner && image.getRelatedBusinessInfos().size() == 0 ;
					}
					else
						inner = inner && image.getRelatedBusinessInfos().equals(getRelatedBusinessInfos(), looseCheck);
				}
				else{
					if (getRelatedBusinessInfos() != null)
						inner = inner && getRelatedBusinessInfos().size() == 0 ;
				}
			}

			inner = inner && super.equals(compare, looseCheck);

			return inner;

		}
		return false;

	}

}
