/*
 * Builds a single UDDI KeyedReference for one of seven supported TModelConstantsV2 values. Its
 * tModel key and key name always come from the constant passed in, and only the key value differs
 * between cases. All work happens in one static method, so no instance state is shared. Callers
 * add the returned reference to category or identifier bags.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

/**
 * This class is used to create specific Category and Identification Bags  (see UDDI spec).
 * This helper class is used to create common Categories defined by
 * UDDI org. specification.
 *
 */

public class KeyedReferenceFactory {
    /**
     * Holds no state; the factory method is static, so creating an instance is not required.
     */
    public KeyedReferenceFactory() {};

    /**
     * Returns a fresh KeyedReference on each call. A null constant fails first with an unspecified
     * UDDIException, before any equals comparison could be made. Any constant outside the seven
     * handled below fails with code 10050, and its toString text goes into the message.
     */
    public static KeyedReference getV2Instance(TModelConstantsV2 constant) throws UDDIException {
        //check if constant is not null
        if(constant == null)
            throw new UDDIException( UDDIResourceBundle.getString("EXC_Unspecified") );

        // The first four cases leave the key value null. WSDL_SPECIFICATION uses the fixed value
        // "wsdlSpec". The two categorization cases take their value from another constant's tModel
        // key: for example, TRANSPORT_CATEGORIZATION yields its own key and name with the tModel
        // key of HTTP_TRANSPORT as the value.
        if(constant.equals(TModelConstantsV2.XML_NAMESPACE))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.XML_NAMESPACE.getTModelKey()),
                new KeyName(TModelConstantsV2.XML_NAMESPACE.getKeyName()),
                null);
        else if(constant.equals(TModelConstantsV2.XML_LOCALNAME))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.XML_LOCALNAME.getTModelKey()),
                new KeyName(TModelConstantsV2.XML_LOCALNAME.getKeyName()),
                null);
        else if(constant.equals(TModelConstantsV2.WSDL_ENTITY_TYPE))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.WSDL_ENTITY_TYPE.getTModelKey()),
                new KeyName(TModelConstantsV2.WSDL_ENTITY_TYPE.getKeyName()),
                null);
        else if(constant.equals(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE.getTModelKey()),
                new KeyName(TModelConstantsV2.WSDL_PORTTYPE_REFERENCE.getKeyName()),
                null);
        else if(constant.equals(TModelConstantsV2.WSDL_SPECIFICATION))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.WSDL_SPECIFICATION.getTModelKey()),
                new KeyName(TModelConstantsV2.WSDL_SPECIFICATION.getKeyName()),
                new KeyValue("wsdlSpec"));
        else if(constant.equals(TModelConstantsV2.PROTOCOL_CATEGORIZATION))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.PROTOCOL_CATEGORIZATION.getTModelKey()),
                new KeyName(TModelConstantsV2.PROTOCOL_CATEGORIZATION.getKeyName()),
                new KeyValue(TModelConstantsV2.SOAP_PROTOCOL.getTModelKey()));
        else if(constant.equals(TModelConstantsV2.TRANSPORT_CATEGORIZATION))
            return new KeyedReference(
                new TModelKey(TModelConstantsV2.TRANSPORT_CATEGORIZATION.getTModelKey()),
                new KeyName(TModelConstantsV2.TRANSPORT_CATEGORIZATION.getKeyName()),
                new KeyValue(TModelConstantsV2.HTTP_TRANSPORT.getTModelKey()));
        else
            throw new UDDIException(10050,
            UDDIResourceBundle.getString("EXC_Unsupported_P1", new String[]{constant.toString()}));
    }
}
