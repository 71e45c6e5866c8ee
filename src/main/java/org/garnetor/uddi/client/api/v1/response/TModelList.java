package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModelList extends UDDIResponse implements Serializable {

  private TModelInfos        tModelInfos = null;

  /**
   * Create an empty TModelList object.
   */
	public TModelList() {
  }
  
  public TModelInfos getTModelInfos() {
    return tModelInfos;
  }

  public void setTModelInfos(TModelInfos ti) {
    tModelInfos = ti;
  }

  /**
   * The list is created on the first add, so it is never null after this call.
   */
  public void addTModelInfo(TModelInfo ti) {
    if (tModelInfos == null) tModelInfos = new TModelInfos();
    tModelInfos.add(ti);
  }

  /**
   * Checks this TModelList object.
   *
   * @param majorVer a major version of UDDI specification.
   * @exception UDDIException
   */
  public void check(int majorVer) throws UDDIException {
    // The list must exist, though it may be empty. Its elements are then checked by
    // TModelInfos.check.
    if (tModelInfos == null)
    	throw new UDDIException(10501,
                              UDDIResourceBundle.getString("EXC_IsNull_P1", "TModelList.tModelInfos"));
    
    tModelInfos.check(majorVer);
  }

  /**
   * Compares this object to another object and returns true if the
   * the objects are the same. This method performs a deep
   * compare not just a compariosn of references
   *
   * @param object This object to compare
   * @param ignoreOptional If true optional properties are not taken into
   *                       account while comparing.
   * @return <b>true</b> if both objects are the same;
   *         <b>false</b> otherwise.
   */
  public boolean equals(Object object, boolean ignoreOptional)
  {
    // The cast below relies on super.equals rejecting anything that is not a TModelList; otherwise
    // it throws ClassCastException.
    if(this == object)
      return true;
    else if(super.equals(object, ignoreOptional))
    {
      TModelList image = (TModelList)object;

      boolean eq = true;

      if(!ignoreOptional)
      {
        if (image.getTModelInfos() != null)
          eq = eq && image.getTModelInfos().equals(getTModelInfos(), ignoreOptional);
        else
          eq = eq && (getTModelInfos() == null);
      }
      else
      {
        // In loose mode a missing list equals an empty list.
        if (image.getTModelInfos() != null)
        {
          if (getTModelInfos() == null)
            eq = eq && (image.getTModelInfos().size() == 0);
          else
            eq = eq && image.getTModelInfos().equals(getTModelInfos(), ignoreOptional);
        }
        else
        {
          if (getTModelInfos() != null)
            eq = eq && (getTModelInfos().size() == 0);
        }
      }

      // This repeats the superclass comparison from the condition above, so it does not change a
      // true result.
      eq = eq && super.equals(object, ignoreOptional);

      return eq;
    }
    else
      return false;
  }

}
