/*
 * Extends the UDDI serializer with ACL and subscription schemas. The Si index reuses the ACL
 * schema slot.
 */
package org.garnetor.myuddi.client.serializer;

import org.garnetor.uddi.client.serializer.UDDISerializer;

public class UDDISerializerExt extends UDDISerializer
{
    final public int index_v2Acl = addSchema(UDDI_v2Ext.aclSchema, UDDI_v2Ext.aclContainers);
    final public int index_v2Si = index_v2Acl;
    final public int index_v2Subscription = addSchema(UDDI_v2Ext.subscriptionSchema, UDDI_v2Ext.subscriptionContainers);

    public UDDISerializerExt()
    {
        // The field initializers have already run here, so index_v2Acl is set before it is
        // prepared.
        prepareSchema(index_v2Acl);
    }

}
