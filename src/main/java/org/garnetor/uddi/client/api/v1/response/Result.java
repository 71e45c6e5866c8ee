/*
 * One entry in a list of results: an error number that check requires, plus optional error info
 * and key type, each validated only when present. equals compares the three parts in turn and ANDs
 * them into a single flag. In strict mode each part must be null on both sides or equal. In loose
 * mode an absent part matches a present one whose content is empty.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Result extends UDDIListObject implements Serializable {
  private Errno    errno = null;
  private ErrInfo  errInfo = null;
  private KeyType keyType = null;

  public Result() {
  }

  /**
   * errInfo is left null; keyType stays null under every constructor until setKeyType is called.
   */
  public Result(Errno errno) {
    this(errno, null);
  }

  public Result(Errno errno, ErrInfo errInfo) {
    this.errno = errno;
    this.errInfo = errInfo;
  }


  public Errno getErrno() {
    return this.errno;
  }


  public void setErrno(Errno errno) {
    this.errno = errno;
  }

  public void setKeyType(KeyType keyType)
  {
      this.keyType = keyType;
  }

  public KeyType getKeyType()
  {
      return this.keyType;
  }


  public void setErrInfo(ErrInfo errInfo) {
    this.errInfo = errInfo;
  }


  public ErrInfo getErrInfo() {
    return this.errInfo;
  }


  /**
   * version is passed unchanged to the nested checks.
   */
  public void check (int version) throws UDDIException {
    if (errno == null) {
      throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "Result.errno"));
    }
    if (errInfo != null) {
      errInfo.check(version);
    }
    if (keyType != null)
    {
        keyType.check(version);
    }
  }

  public boolean equals(Object image)
  {
        return this.equals(image,false);
  }
  public boolean equals(Object image, boolean loose)
  {
    if ( this == image )
      return true;
	if ( image == null )
	  return false;

    if ( !getClass().isInstance(image) )
	  return false;

    Result result = (Result)image;
    boolean b = true;
	if(!loose)
	{
		b = b && ((result.getErrno()!=null)?result.getErrno().equals(this.getErrno(),loose):this.getErrno()==null);
	}
	else
	{
		// In loose mode an absent errno matches one whose value is null or "". For example, null
		// against an errno of "" is equal, but against a non-empty value it is not.
		if(result.getErrno()!=null)
		{
			if(this.getErrno()==null)
			{
				if(result.getErrno().getValue()!=null)
				{
					b = b && result.getErrno().getValue().equals("");
				}
			}
			else
			{
				b = b && result.getErrno().equals(this.getErrno(),loose);
			}
		}
		else
		{
			if((this.getErrno()!=null)&& (this.getErrno().getValue()!=null))
			{
				b = b && this.getErrno().getValue().equals("");
			}
		}
	}
	if(!loose)
	{
		b = b && ((result.getErrInfo()!=null)?result.getErrInfo().equals(this.getErrInfo(),loose):this.getErrInfo()==null);
	}
	else
	{
		// In loose mode an absent errInfo matches one whose errCode is null and whose value is
		// null or ""; any errCode makes the two unequal.
		if(result.getErrInfo()!=null)
		{
			if(this.getErrInfo()==null)
			{
				if(result.getErrInfo().getValue()!=null)
				{
					b = b && result.getErrInfo().getValue().equals("") && (result.getErrInfo().getErrCode()==null);
				}
				else
				{
					b = b && (result.getErrInfo().getErrCode()==null);
				}
			}
			else
			{
				b = b && result.getErrInfo().equals(this.getErrInfo(),loose);
			}
		}
		else
		{
			if(this.getErrInfo()!=null)
			{
				if(this.getErrInfo().getValue()!=null)
				{
					b = b && this.getErrInfo().getValue().equals("") && (this.getErrInfo().getErrCode()==null);
				}
				else
				{
					b = b && (this.getErrInfo().getErrCode()==null);
				}
			}
		}
	}
	if(!loose)
	{
		b = b && ((result.getKeyType()!=null)?result.getKeyType().equals(this.getKeyType(),loose):this.getKeyType()==null);
	}
	else
	{
		// In loose mode keyType follows the same rule as errno: an absent keyType matches a
		// KeyType whose value is null or empty.
		if(result.getKeyType()!=null)
		{
			if(this.getKeyType()==null)
			{
				if(result.getKeyType().getValue()!=null)
				{
					b = b && result.getKeyType().getValue().equals("");
				}
			}
			else
			{
				b = b && result.getKeyType().equals(this.getKeyType(),loose);
			}
		}
		else
		{
			if((this.getKeyType()!=null)&& (this.getKeyType().getValue()!=null))
			{
				b = b && this.getKeyType().getValue().equals("");
			}
		}
	}
   return b;
  }

}
