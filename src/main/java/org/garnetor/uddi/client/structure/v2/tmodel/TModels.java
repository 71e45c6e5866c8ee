/*
 * Holds TModel objects in the UDDIList base and adds typed wrappers that cast the base's results
 * to TModel. It also converts to and from arrays, and provides a check that enforces a size limit
 * and key uniqueness before running the base check.
 */
package org.garnetor.uddi.client.structure.v2.tmodel;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *  This class is responsible to hold list of TModel objects.
 */

public class TModels extends UDDIList implements Serializable
{

  public TModels()
  {}

  public TModels(TModel[] tModels)
  {
    setTModelArray(tModels);
  }

  public TModels(TModel tModel)
  {
    add(tModel);
  }

  public void add(TModel tModel)
  {
    super.add(tModel);
  }

  public TModel getFirst()
  {
    return(TModel)super.getVFirst();
  }

  public TModel first()
  {
    return(TModel)super.listFirst();
  }

  public TModel getNext()
  {
    return(TModel)super.getVNext();
  }

  public TModel next()
  {
    return(TModel)super.listNext();
  }

  public boolean remove(TModel object)
  {
    return super.remove(object);
  }

  public TModel[] getTModelArray()
  {
    // Builds the typed array from toList(); the zero-length prototype lets toArray allocate the
    // right size, and an empty list gives an empty array.
    return(TModel[])toList().toArray(new TModel[0]);
  }

  /**
   *  Helper method, returns all UUIDs of the included TModels as
   *  array.
   */
  public String[] getUuids(){
    TModel[] tmodels = getTModelArray();
    String[] result = new String[tmodels.length];
    for(int i = 0; i < tmodels.length; i++){
      // Index i of the result matches index i of getTModelArray, so the UUIDs keep the list order.
      result[i] = tmodels[i].getTModelKey().getValue();
    }
    return result;
  }

  
  public void setTModelArray(TModel[] tModels)
  {
    // A null array adds nothing; otherwise the elements are appended after any entries already
    // held.
    if(tModels == null){
      return;
    }
    for(int i = 0; i < tModels.length; i++)
    {
      super.add(tModels[i]);
    }
  }

  /**
   *  Checks, if the bean is well formed.
   */
  public void check(int version) throws UDDIException
  {

    //check total number of included TModels        
    if (Constants.S_TMODELS != -1 && super.size() > Constants.S_TMODELS) {
      // Reached only when a limit is set (-1 disables it) and exceeded: with S_TMODELS at 5, six
      // entries raise 10160 before any key is examined.
      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "TModels"));
    }

    //check that non-empty Keys (UUIDs) are unique
    Set keys = new HashSet();
    TModel tm = first();
    while(tm != null){
      TModelKey k = tm.getTModelKey();
      // Missing or blank keys are skipped; Set.add returns false for a key equal to one already
      // seen, which raises 10210 naming the repeated value.
      if ( k != null && !k.getValue().trim().equals("") && !keys.add(k)) {
        throw new UDDIException(10210, UDDIResourceBundle.getString("EXC_KeyAlreadyUsed", k.getValue()));
      }
      tm = next();
    }
    super.check(version);
  }
}
