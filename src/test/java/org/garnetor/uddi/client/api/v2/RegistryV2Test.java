package org.garnetor.uddi.client.api.v2;

import static org.junit.Assert.*;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifier;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.response.*;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.client.structure.v2.base.*;
import org.garnetor.uddi.client.structure.v2.binding.*;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.registry.RegistryServer;

/** UDDI v2 inquiry (J3) and publishing (J4) through UDDIProxy and UDDILookup against the registry stand-in. */
public class RegistryV2Test {
    private RegistryServer registry;
    private UDDIProxy alice;

    @Before
    public void start() throws Exception {
        registry = new RegistryServer(0, new String[]{"alice:secret", "bob:pw"});
        alice = new UDDIProxy(registry.getURL(), registry.getURL(), "alice", "secret", 1);
    }

    @After
    public void stop() {
        registry.stop();
    }

    static BusinessEntity business(String name, String accessPoint, String tModelKey) throws UDDIException {
        BusinessEntity business = new BusinessEntity();
        business.addName(new Name(name, new LanguageCode("en")));
        business.addDescription(new Description("a test business"));
        BusinessService service = new BusinessService();
        service.addName(new Name(name + " service"));
        BindingTemplate binding = new BindingTemplate(new AccessPoint(new URLType("http"), accessPoint),
            new TModelInstanceDetails(new TModelInstanceInfo(new TModelKey(tModelKey))));
        service.addBindingTemplate(binding);
        business.addBusinessService(service);
        return business;
    }

    @Test
    public void publishAndInquire() throws Exception {
        TModel tModel = alice.save_tModel(new TModel(new Name("acme-interface")));
        String tModelKey = tModel.getTModelKey().getValue();
        assertTrue(tModelKey.startsWith("uuid:"));

        BusinessEntity saved = alice.save_business(business("ACME Corp", "http://localhost/acme", tModelKey));
        String businessKey = saved.getBusinessKey().getValue();
        BusinessService service = saved.getBusinessServices().getBusinessServiceArray()[0];
        String serviceKey = service.getServiceKey().getValue();
        String bindingKey = service.getBindingTemplates().getBindingTemplateArray()[0].getBindingKey().getValue();
        assertEquals(businessKey, service.getBusinessKey().getValue());

        UDDIApiInquiry inquiry = UDDILookup.getInquiry(registry.getURL());
        BusinessList list = inquiry.find_business(new org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness(
            new Names(new Name("acme")), null, null, null, null, null));
        BusinessInfo[] infos = list.getBusinessInfos().getBusinessInfoArray();
        assertEquals(1, infos.length);
        assertEquals(businessKey, infos[0].getBusinessKey().getValue());
        assertEquals("ACME Corp", infos[0].getNames().getNameArray()[0].getValue());
        assertEquals(serviceKey, infos[0].getServiceInfos().getServiceInfoArray()[0].getServiceKey().getValue());

        assertEquals(serviceKey, alice.find_service(businessKey, new Name("ACME"), (KeyedReference) null, (String) null, null)[0]
            .getServiceKey().getValue());
        assertEquals(bindingKey, alice.find_binding(serviceKey, tModelKey, null)[0].getBindingKey().getValue());
        assertEquals(tModelKey, alice.find_tModel(new Name("acme-int"), (KeyedReference) null, null, null)[0].getTModelKey().getValue());
        assertEquals("http://localhost/acme", alice.get_bindingAccessPoint(bindingKey).getValue());
        assertEquals("ACME Corp", alice.get_businessDetailExt(businessKey).getBusinessEntity().getNames()
            .getNameArray()[0].getValue());
        assertEquals(tModelKey, alice.get_tModelDetail(tModelKey).getTModelKey().getValue());
        assertEquals(1, alice.get_registeredInfo().getBusinessInfos().getBusinessInfoArray().length);

        alice.delete_business(businessKey);
        assertEquals(0, alice.find_business(new Name("ACME"), null, (KeyedReference) null, null, (String) null, null).length);
    }
}
