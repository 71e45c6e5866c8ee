/*
 * Checks that registry structures come back equal after being saved as XML text and loaded again,
 * through UDDISerializer and its extension UDDISerializerExt. roundTrip does the save and load on
 * one serializer instance. v2Business fills whatever entity it is given, so plain and ACL-carrying
 * businesses share the same content. Before round-tripping v1 or subscription structures, a test
 * calls prepareSchema on that same serializer with the matching index. The last test expects load
 * to throw, with a message, when the XML holds an element outside the schema.
 */
package org.garnetor.uddi.client.serializer;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.garnetor.myuddi.client.serializer.UDDISerializerExt;
import org.garnetor.myuddi.client.structure.v2.AclBusinessEntity;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.structure.v2.base.*;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.ixretia.myuddi.subscription.Subscription;
import org.ixretia.myuddi.subscription.SubscriptionFilter;
import org.ixretia.myuddi.subscription.SubscriptionKey;
import org.junit.Test;

/** Structures to XML and back: toXML, UDDISerializer and UDDISerializerExt. */
public class SerializerTest {
    /**
     * One key value serves every structure here, so equality never depends on keys generated
     * during the run.
     */
    static final String KEY = "11111111-2222-3333-4444-555555555555";

    /**
     * Writes into an in-memory string and loads from that same text, so the result is a new object
     * built only from the XML; callers compare it to the input with equals.
     */
    private static Object roundTrip(UDDISerializer serializer, Object structure) throws Exception {
        StringWriter out = new StringWriter();
        serializer.save(structure, out);
        return serializer.load(new StringReader(out.toString()));
    }

    /**
     * Fills the entity passed in and returns it rather than creating one, so a subclass such as
     * AclBusinessEntity gets the same key, name, description and category and can be cast back.
     */
    static BusinessEntity v2Business(BusinessEntity b) throws Exception {
        b.setBusinessKey(new BusinessKey(KEY));
        b.addName(new Name("ACME", new LanguageCode("en")));
        b.addDescription(new Description("widgets"));
        b.addCategory(new KeyedReference(new TModelKey("uuid:c1acf26d-9672-4404-9d70-39b756e62ab4"),
                                         new KeyName("uddi-org:types"), new KeyValue("wsdlSpec")));
        return b;
    }

    @Test
    public void v1AndV2BusinessesRoundTrip() throws Exception {
        UDDISerializer serializer = new UDDISerializer();
        BusinessEntity v2 = v2Business(new BusinessEntity());
        assertEquals(v2, roundTrip(serializer, v2));
        // Besides equality, the XML text must carry the language code as an xml:lang attribute on
        // name; the test "> 0" also rejects the fragment at offset 0, which would mean the
        // business element itself was missing.
        assertTrue(v2.toXML(), v2.toXML().indexOf("<name xml:lang=\"en\">ACME</name>") > 0);

        // The v1 business is loaded with the same serializer only after its schema index has been
        // prepared.
        serializer.prepareSchema(serializer.index_v1);
        org.garnetor.uddi.client.structure.v1.business.BusinessEntity v1 =
            new org.garnetor.uddi.client.structure.v1.business.BusinessEntity(
                new org.garnetor.uddi.client.structure.v1.base.Name("ACME"));
        v1.setBusinessKey(new org.garnetor.uddi.client.structure.v1.business.BusinessKey(KEY));
        assertEquals(v1, roundTrip(serializer, v1));
    }

    @Test
    public void aclAndSubscriptionStructuresRoundTrip() throws Exception {
        UDDISerializerExt serializer = new UDDISerializerExt();
        // The cast is needed because v2Business is declared to return BusinessEntity.
        AclBusinessEntity acl = (AclBusinessEntity) v2Business(new AclBusinessEntity());
        acl.addAcl(new KeyedReference(new TModelKey("uuid:aaaaaaaa-2222-3333-4444-555555555555"), new KeyName("alice"),
                                      new KeyValue("read")));
        assertEquals(acl, roundTrip(serializer, acl));

        // The subscription round trips below run only after the serializer has been given the
        // subscription index.
        serializer.prepareSchema(serializer.index_v2Subscription);
        FindBusiness find = new FindBusiness();
        find.addName(new Name("ACME"));
        Subscription subscription = new Subscription();
        subscription.setSubscriptionKey(new SubscriptionKey(KEY));
        subscription.setSubscriptionFilter(new SubscriptionFilter(find));
        assertEquals(subscription, roundTrip(serializer, subscription));

        // A second subscription has no key, a filter holding a different request type and an
        // expiry time, so those parts must survive the round trip as well.
        Subscription related = new Subscription();
        related.setSubscriptionFilter(new SubscriptionFilter(new org.garnetor.myuddi.client.api.v2.request.inquiry
            .FindRelatedBusinesses(new BusinessKey(KEY), 0)));
        related.setExpiresAfter(new org.garnetor.myuddi.util.Date(new java.util.Date(1234567890123L)));
        assertEquals(related, roundTrip(serializer, related));
    }

    @Test
    public void unknownElementsAreRefused() throws Exception {
        try {
            // The unknown colour element comes before name inside businessEntity; load must throw
            // rather than skip it, or fail is reached.
            new UDDISerializer().load(new StringReader("<businessEntity businessKey=\"" + KEY + "\"><colour>red</colour>"
                + "<name>A</name></businessEntity>"));
            fail("unknown element loaded");
        } catch (Exception e) {
            assertNotNull(e.getMessage());
        }
    }
}
