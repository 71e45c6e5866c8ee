package org.garnetor.uddi.tools;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 *  Contains a tModelInfos information such as 
 *  a tModelKey and a name.
 */
public class TModelInfo implements Serializable {
  /**
   * Both fields stay null until they are set, and the no-argument constructor leaves them null.
   */
  private String name = null;
  private TModelKey tModelKey = null;


  /** Constructs an empty TModelInfo object */
  public TModelInfo(){
  }

  /**
   * It declares UDDIException but performs no check itself. The key and the name are stored
   * unvalidated.
   */
  public TModelInfo(TModelKey tModelKey_, String name_) throws UDDIException {
    tModelKey = tModelKey_;
    name = name_;
  }

  public void setTModelKey(TModelKey tModelKey_) {
    tModelKey = tModelKey_;
  }

  /** @return a tModelKey */
  public TModelKey getTModelKey() {
    return tModelKey;
  }

  /** @return a name*/
  public String getName() {
    return name;
  }

  /** Sets a name*/
  public void setName(String name_) {
    name = name_;
  }


}
