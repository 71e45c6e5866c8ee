/*
 * Stand-in for a UDDI registry server (not available here): the hosting redirector service that
 * the registry hosts. Asked for a binding, it answers with the bindings of the same service that
 * have an access point and implement the same tModels.
 */
package stub.registry;

import java.util.HashSet;
import java.util.Set;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.uddi.client.api.v2.response.BindingDetail;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceInfo;
import org.ixretia.myuddi.bp.HostingRedirectorService;

public class HostingRedirectorHost implements HostingRedirectorService {
    private final RegistryV2 v2;

    HostingRedirectorHost(RegistryV2 v2) {
        this.v2 = v2;
    }

    private static Set tModels(BindingTemplate b) {
        Set keys = new HashSet();
        Object[] infos = RegistryV2.items(b.getTModelInstanceDetails(), "getTModelInstanceInfoArray");
        for (int i = 0; i < infos.length; i++) keys.add(RegistryV2.key(((TModelInstanceInfo) infos[i]).getTModelKey()));
        return keys;
    }

    public BindingDetail get_bindingDetail(GetBindingDetail request) throws UDDIException {
        BindingTemplates served = new BindingTemplates();
        Object[] asked = RegistryV2.items(v2.get_bindingDetail(request).getBindingTemplates(), "getBindingTemplateArray");
        for (int i = 0; i < asked.length; i++) {
            BindingTemplate b = (BindingTemplate) asked[i];
            Object[] siblings = RegistryV2.items(v2.service(RegistryV2.key(b.getServiceKey())).getBindingTemplates(),
                                                 "getBindingTemplateArray");
            for (int j = 0; j < siblings.length; j++) {
                BindingTemplate s = (BindingTemplate) siblings[j];
                if (s.getAccessPoint() != null && tModels(s).containsAll(tModels(b)))
                    served.add((BindingTemplate) RegistryV2.copy(s));
            }
        }
        BindingDetail detail = new BindingDetail();
        detail.setBindingTemplates(served);
        return detail;
    }
}
