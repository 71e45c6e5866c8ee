/*
 * Holds a list of BusinessEntityExt records on top of UDDIList, with typed add, remove, array and
 * cursor methods that cast the superclass's untyped results. check enforces a configured maximum
 * count and rejects two records that share a non-blank business key, then runs the superclass
 * check.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;
import java.util.HashSet;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessEntityExts extends UDDIList implements Serializable
{
  public BusinessEntityExts()
  {}

  public BusinessEntityExts(BusinessEntityExt[] businessEntityExts)
  {
    setBusinessEntityExtArray(businessEntityExts);
  }

  public BusinessEntityExts(BusinessEntityExt businessEntityExt)
  {
    add(businessEntityExt);
  }

  public BusinessEntityExt[] getBusinessEntityExtArray()
  {
    return (BusinessEntityExt[])toList().toArray(new BusinessEntityExt[0]);
  }

  public void setBusinessEntityExtArray(BusinessEntityExt[] businessEntityExts)
  {
    // A null array is ignored. Items are appended to any already present rather than replacing
    // them.
    if (businessEntityExts == null)
      return;
    for (int i = 0; i < businessEntityExts.length; i++)
      super.add(businessEntityExts[i]);
  }

  /**
   * getFirst and getNext wrap getVFirst and getVNext, while first and next wrap listFirst and
   * listNext; check walks the list with the latter pair.
   */
  public BusinessEntityExt getFirst()
  {
    return (BusinessEntityExt)super.getVFirst();
  }

  public BusinessEntityExt first()
  {
    return (BusinessEntityExt)super.listFirst();
  }

  public BusinessEntityExt getNext()
  {
    return (BusinessEntityExt)super.getVNext();
  }

  public BusinessEntityExt next()
  {
    return (BusinessEntityExt)super.listNext();
  }

  public boolean remove(BusinessEntityExt object)
  {
    return super.remove(object);
  }

  public void add(BusinessEntityExt businessEntityExt)
  {
    super.add(businessEntityExt);
  }

  public void check(int version) throws UDDIException
  {
    // -1 means no limit
    if (Constants.S_BUSINESS_ENTITY_EXTS != -1 && super.size() > Constants.S_BUSINESS_ENTITY_EXTS)
      throw new UDDIException(10160, 
      UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "BusinessEntityExts"));

    // Duplicate detection relies on BusinessKey's equals and hashCode, since HashSet.add returns
    // false for an element equal to one already present.
    HashSet keys = new HashSet();
    for (BusinessEntityExt be = first();
         be != null; be = next())
    {
      BusinessKey key = be.getBusinessKey();
      // Blank or whitespace-only keys are skipped, so any number of entities without a real key
      // pass. For example, keys "A", " ", "A" fail on the third, while " ", " " pass.
      if (key != null && (!key.getValue().trim().equals("")))
      {
        if (!keys.add(key))
          throw new UDDIException(10210, 
                    UDDIResourceBundle.getString("EXC_KeyAlreadyUsed",
                      key.getValue()));
      }
    }

    // The superclass check runs only after the count and key checks pass.
    super.check(version);
  }
}
