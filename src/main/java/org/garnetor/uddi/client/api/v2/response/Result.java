/*
 * Carries one result entry of a UDDI response: a required error number plus optional error info
 * and key type, each a separate object that validates itself. check requires errno and checks the
 * other two only when they are present. Both equals forms handle nulls on either side. Strict mode
 * demands that both sides hold the same fields, while loose mode treats a missing part like one
 * with an empty or null value.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
* Implementation of the result UDDI API data structure.
**/
public class Result extends UDDIListObject implements Serializable{

	private Errno errno = null;
	private ErrInfo errInfo = null;
	private KeyType keyType = null;

	/**
	* default constructor
	*/
	public Result(){

	}
	/**
	* @param iErrno filled Errno object
	*/
	public Result(Errno iErrno){

		// keyType is left null by both filling constructors and can only be set through
		// setKeyType.
		this(iErrno, null);

	}
	/**
	* @param iErrno filled Errno object
	* @param eInfo error information
	*/
	public Result(Errno iErrno, ErrInfo eInfo){

		this.errno = iErrno;
		this.errInfo = eInfo;

	}



	/**
	* @return Errno 
	*/
	public Errno getErrno(){
		return this.errno;
	}

	/**
	* @param iErrno 
	*/
	public void setErrno(Errno iErrno){
		this.errno = iErrno;
	}

	/**
	* @param keyType 
	*/
	public void setKeyType(KeyType keyType){
		this.keyType = keyType;
	}

	/**
	* @return KeyType 
	*/
	public KeyType getKeyType(){
		return this.keyType;
	}



	/**
	* @param errInfo 
	*/
	public void setErrInfo(ErrInfo errInfo){
		this.errInfo = errInfo;
	}

	/**
	* @return ErrInfo 
	*/
	public ErrInfo getErrInfo(){
		return this.errInfo;
	}

	/**
	* @param version version to check against
	* @throws UDDIException on error
	*/
	public void check(int version) throws UDDIException{
	// The same code 10501 that RelatedBusinessesList uses for a missing required field.
	if(errno == null)
		throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1","Result.errno"));

	if(errInfo != null){
			errInfo.check(version);
	}
	if(keyType != null){
			keyType.check(version);
	}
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
			Result image = (Result)compare;

			boolean inner = true;
			// Strict mode passes looseCheck, which is false here, into each nested comparison.
			if(looseCheck == false){
				if(image.getErrno() != null)
					inner = inner && image.getErrno().equals(getErrno(), looseCheck);
				else
					inner = inner && (getErrno() == null );

				if(image.getErrInfo() != null)
					inner = inner && image.getErrInfo().equals(getErrInfo(), looseCheck);
				else
					inner = inner && (getErrInfo() == null );

				if(image.getKeyType() != null)
					inner = inner && image.getKeyType().equals(getKeyType(), looseCheck);
				else
					inner = inner && (getKeyType() == null );
			}
			else{
				// An errno present on only one side still matches when its value is null or empty.
				if(image.getErrno() != null){
					if(getErrno() == null){
						if(image.getErrno().getValue() != null)
							inner = inner && image.getErrno().getValue().equals("");
					}
					else
						inner = inner && image.getErrno().equals(getErrno(), looseCheck);
				}
				else{
					if (getErrno() != null)
						if(getErrno().getValue() != null)
							inner = inner && getErrno().getValue().equals("");
				}					

					
				// A lone error info must also carry a null error code to match absence; for
				// example, one with an empty value but a set code makes the results unequal.
				if(image.getErrInfo() != null){
					if(getErrInfo() == null){
						if(image.getErrInfo().getValue() != null){
							inner = inner && image.getErrInfo().getValue().equals("") &&
							image.getErrInfo().getErrCode() == null;
						}
						else{
							inner = inner && image.getErrInfo().getErrCode() == null;
						}				
					}
					else
						inner = inner && image.getErrInfo().equals(getErrInfo(), looseCheck);
				}
				else{
					if (getErrInfo() != null){
						if(getErrInfo().getValue() != null){
							inner = inner && getErrInfo().getValue().equals("") &&
								getErrInfo().getErrCode() == null;
						}
						else{
							inner = inner && getErrInfo().getErrCode() == null;
						}					
					}
				}							
				
				// Key type follows the same rule as errno.
				if(image.getKeyType() != null){
					if(getKeyType() == null){
						if(image.getKeyType().getValue() != null)
							inner = inner && image.getKeyType().getValue().equals("");
					}
					else
						inner = inner && image.getKeyType().equals(getKeyType(), looseCheck);
				}
				else{
					if (getKeyType() != null)
						if(getKeyType().getValue() != null)
							inner = inner && getKeyType().getValue().equals("");
				}
			}

		// No comparison of inherited state is added here, so the result rests on these three
		// fields alone.
		return inner;

		}
		// Any object that is not an instance of this object's runtime class compares unequal, so
		// comparing a subclass instance with a plain Result depends on which side makes the call.
		return false;

	}

}
