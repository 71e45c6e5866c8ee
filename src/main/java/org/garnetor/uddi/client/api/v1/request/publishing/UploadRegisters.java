package org.garnetor.uddi.client.api.v1.request.publishing;

import java.io.Serializable;
import java.util.List;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

/**
 * <CODE>UploadRegisters</CODE> is a list containing <CODE>uploadRegister</CODE>
 * elements.
 * 
 */
public class UploadRegisters
extends UDDIList
implements Serializable {

  /**
   * Adds <CODE>uploadRegister</CODE> object.
   * 
   * @param uploadRegister <CODE>uploadRegister</CODE> object.
   */
  public void add(UploadRegister uploadRegister){
    super.add(uploadRegister);
  }

  /**
   * Gets first <CODE>uploadRegister</CODE> in the list.
   * 
   * @return <CODE>uploadRegister</CODE> object.
   */
  public UploadRegister getFirst(){
    // getFirst/getNext use the V-prefixed cursor while first/next use the list cursor; the two
    // pairs are not interchangeable mid-iteration.
    return (UploadRegister)super.getVFirst();
  }

  /**
   * Gets first <CODE>uploadRegister</CODE> in the list.
   * 
   * @return <CODE>uploadRegister</CODE> object.
   */
  public UploadRegister first(){
    return (UploadRegister)super.listFirst();
  }

  /**
   * Gets next <CODE>uploadRegister</CODE> in the list.
   * 
   * @return <CODE>uploadRegister</CODE> object.
   */
  public UploadRegister getNext(){
    return (UploadRegister)super.getVNext();
  }

  /**
   * Gets next <CODE>uploadRegister</CODE> in the list.
   * 
   * @return <CODE>uploadRegister</CODE> object.
   */
  public UploadRegister next(){
    return (UploadRegister)super.listNext();
  }

  /**
   * Gets ordered list of <CODE>uploadRegister</CODE>.
   * 
   * @return array of <CODE>uploadRegister</CODE>.
   */
  public UploadRegister[] getUploadRegisterArray(){
    // A null from toList() is passed on as null rather than an empty array, so callers must check
    // for both.
    List tmp = toList();
    if(tmp == null){
      return null;
    }
    return (UploadRegister[])tmp.toArray(new UploadRegister[0]);
  }

  /**
   * Appends the given <CODE>uploadRegister</CODE> objects to the list.
   * 
   * @param uploadRegisters ordered list of <CODE>uploadRegister</CODE>.
   */
  public void setUploadRegisterArray(UploadRegister[] uploadRegisters){
    // A null array is ignored and leaves the list unchanged; existing elements are never cleared,
    // so calling this twice appends twice.
    if(uploadRegisters == null){
      return;
    }
    for(int i = 0; i < uploadRegisters.length; i++){
      super.add(uploadRegisters[i]);
    }
  }
}
