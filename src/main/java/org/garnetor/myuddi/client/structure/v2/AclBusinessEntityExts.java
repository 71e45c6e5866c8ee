/*
 * Typed view over the inherited BusinessEntityExts list for AclBusinessEntityExt items.
 * Constructors and setters store through the parent's array setter and add, and the getters cast
 * what the parent returns back to the ACL type.
 */
package org.garnetor.myuddi.client.structure.v2;

import org.garnetor.uddi.client.structure.v2.business.BusinessEntityExts;

public class AclBusinessEntityExts extends BusinessEntityExts
{
    public AclBusinessEntityExts()
    {
        super();
    }

    public AclBusinessEntityExts(AclBusinessEntityExt[] aArray)
    {
        super();
        setBusinessEntityExtArray(aArray);
    }

    public AclBusinessEntityExts(AclBusinessEntityExt bEx)
    {
        super();
        add(bEx);	
    }

    public AclBusinessEntityExt[] getAclBusinessEntityExtArray()
    {
        // toArray with a typed array needs every stored element to be an AclBusinessEntityExt; a
        // plain BusinessEntityExt stored through an inherited add raises ArrayStoreException here.
        return (AclBusinessEntityExt[])toList().toArray(new AclBusinessEntityExt[0]);
    }

    public void setAclBusinessEntityExtArray(AclBusinessEntityExt[] aItems)
    {
        super.setBusinessEntityExtArray(aItems);
    }

    public void add(AclBusinessEntityExt aItem)
    {
        super.add(aItem);
    }

    public AclBusinessEntityExt aclFirst()
    {
        return (AclBusinessEntityExt)super.first();
    }

    public AclBusinessEntityExt aclNext()
    {
        return (AclBusinessEntityExt)super.next();
    }
}
