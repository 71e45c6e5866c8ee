/*
 * Holds an optional description list, overview document and instance parameters for one tModel
 * instance. check validates each part that is present, and equality has two modes. Strict equality
 * needs each part to be null on both sides or equal. The loose mode, chosen by the boolean flag,
 * also lets a missing part match an empty one, while the overview document is compared the same
 * way in both modes.
 */
package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.OverviewDoc;
import org.garnetor.uddi.client.structure.v1.base.UDDIObject;

/**
 * Holds descriptive information, overviewDoc and InstanceParms data associated
 * with a tModelInstanceInfo entry.
 */
public class InstanceDetails
    extends UDDIObject
    implements Serializable {

  private Descriptions descriptions=null;
  private OverviewDoc overviewDoc=null;
  private InstanceParms instanceParms=null;

  public InstanceDetails() {
  }

  public InstanceDetails(OverviewDoc overviewDoc,InstanceParms instanceParms,Descriptions descriptions) {
    this.overviewDoc=overviewDoc;
    this.instanceParms=instanceParms;
    this.descriptions=descriptions;
  }

  /**
   * Adds the given description to this InstanceDetails object.
   */
  public void addDescription(Description description) throws UDDIException{
    // Creates the list on first add, so an instance built with no descriptions can still accept
    // one.
    if(descriptions == null) descriptions = new Descriptions();
    descriptions.add(description);
  }

  /**
   * Sets a list of descriptions to this set.
   * @param descriptions set of descriptions.
   */
  public void setDescriptions(Descriptions descriptions) {
    this.descriptions=descriptions;
  }

  /**
   * Gets a list of descriptions in this set.
   */
  public Descriptions getDescriptions() {
    return descriptions;
  }

  public void setOverviewDoc(OverviewDoc overviewDoc) {
    this.overviewDoc = overviewDoc;
  }

  public OverviewDoc getOverviewDoc() {
    return overviewDoc;
  }

  public void setInstanceParms(InstanceParms instanceParms) {
    this.instanceParms = instanceParms;
  }

  public InstanceParms getInstanceParms() {
    return instanceParms;
  }

  /**
   * Null parts are skipped, so an empty InstanceDetails passes. Parts are checked in the order
   * descriptions, overview document, parameters, and the first exception stops the rest.
   */
  public void check(int version) throws UDDIException{
    if(descriptions != null) descriptions.check(version);
    if(overviewDoc != null) overviewDoc.check(version);
    if(instanceParms != null) instanceParms.check(version);
  }

  public boolean equals(Object image) {
    return equals(image,false);
  }


  /**
   * Comparison runs through the argument's parts, calling their equals with this object's parts
   * and the same flag; result is the conjunction of the per-part outcomes.
   */
  public boolean equals(Object image,boolean nv) {
    if(this==image) return true;
    if(image==null) return false;
    if(image instanceof InstanceDetails){
      InstanceDetails appProof = (InstanceDetails)image;
      boolean result = true;

      if(!nv){
        if(appProof.getDescriptions()!=null)
          result = result && appProof.getDescriptions().equals(this.getDescriptions(),nv);
        else
          result = result && this.getDescriptions()==null;
        if(appProof.getInstanceParms()!=null)
          result = result && appProof.getInstanceParms().equals(this.getInstanceParms(),nv);
        else
          result = result && this.getInstanceParms()==null;
      }
      else{
        // loose comparison: missing values match empty ones
        if(appProof.getDescriptions()!=null){
          // In the loose case, a missing list on this side matches the other's list only if that
          // list has zero entries. For example, null against an empty Descriptions compares equal,
          // but null against one entry does not.
          if(this.getDescriptions()==null){
            result = result && appProof.getDescriptions().size()==0;
          }
          else
            result = result && appProof.getDescriptions().equals(this.getDescriptions(),nv);
        }
        else{
          if(this.getDescriptions()!=null)
            result = result && this.getDescriptions().size()==0;
        }
        if(appProof.getInstanceParms()!=null){
          if(this.getInstanceParms()==null){
            // A parameter object whose value is "" matches a missing one; one whose value is null
            // leaves result unchanged, so it matches too.
            if(appProof.getInstanceParms().getValue()!=null)
              result = result && appProof.getInstanceParms().getValue().equals("");
          }
          else
            result = result && appProof.getInstanceParms().equals(this.getInstanceParms(),nv);
        }
        else{
          if(this.getInstanceParms()!=null){
            if(this.getInstanceParms().getValue() != null)
                result = result && this.getInstanceParms().getValue().equals("");
          }
        }
      }
      // When the argument's overview document is null, this one must be null too, whatever nv is;
      // otherwise the argument's document decides, given the same flag.
      if(appProof.getOverviewDoc()!=null)
        result = result && appProof.getOverviewDoc().equals(this.getOverviewDoc(),nv);
      else
        result = result && this.getOverviewDoc()==null;
      return result;
    }
    return false;
  }
}
