package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Holds the BindingTemplate which at the time of the save_service call
 * represents the instance where the descriptions and parameter data for this
 * BindingTemplate's tModelInstanceInfo will reside.
 */
public class HostingRedirector
    extends UDDIObject
    implements Serializable {

  /**
   * This attribute references the BindingTemplate for the instance where the
   * actual tModelInstanceInfo-specific data are located. If you need to update
   * the tModelInstanceDetails for a given service type, that update must be
   * directed to the instance that is referenced by the bindingKey attribute
   * of the hostingRedirector. So you would use the following to get those
   * tModelInstanceDetails:
   *
   * <hostingRedirector bindingKey="bkey1" />
   */
  private BindingKey bindingKey=null;

  public HostingRedirector() {
  }

  public HostingRedirector(BindingKey bindingKey) {
    this.bindingKey=bindingKey;
  }

  public void setBindingKey(BindingKey bindingKey) {
    this.bindingKey = bindingKey;
  }

  public BindingKey getBindingKey() {
    return bindingKey;
  }

  /**
   * The key is required. A null key fails with 10501 before the key's own check runs.
   */
  public void check(int version) throws UDDIException{
    if(bindingKey==null) throw new UDDIException(
        10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1",
                                     "HostingRedirector.bindingKey")
        );
    bindingKey.check(version);
  }

  public boolean equals(Object image) {
    return equals(image,false);
  }


  /**
   * With nv false, the keys must both be null or compare equal. With nv true, a missing key on one
   * side matches a key whose value is null or empty. So this object with no key equals one holding
   * "", but not one holding "bkey1".
   */
  public boolean equals(Object image,boolean nv) {
    if(this==image) return true;
    if(image==null) return false;
    if(image instanceof HostingRedirector){
      HostingRedirector appProof = (HostingRedirector)image;
      boolean result = true;

      if(!nv){
        // The comparison is delegated to the other object's key, with nv passed through as false.
        if(appProof.getBindingKey()!=null)
          result = appProof.getBindingKey().equals(this.getBindingKey(),nv);
        else
          result = this.getBindingKey()==null;
      }
      else{
        // loose comparison: a missing key matches an empty key value
        if(appProof.getBindingKey()!=null){
          if(this.getBindingKey()==null){
            if(appProof.getBindingKey().getValue()!=null)
              result = result && appProof.getBindingKey().getValue().equals("");
          }
          else
            result = result && appProof.getBindingKey().equals(this.getBindingKey());
        }
        else{
          if(this.getBindingKey()!=null){
            if(this.getBindingKey().getValue() != null)
              result = result && this.getBindingKey().getValue().equals("");
          }
        }
      }

      return result;
    }
    return false;
  }
}
