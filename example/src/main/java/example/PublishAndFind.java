/*
 * Runs one round trip against a UDDI v2 registry through UDDIProxy. It takes an auth token, saves
 * a business holding one service with one HTTP binding, and searches businesses by a leading part
 * of that business's name. For every hit it fetches each service's detail and prints where the
 * service's first binding points. The token taken at the start is handed back through
 * discard_authToken as the last call.
 */
package example;

import org.garnetor.uddi.client.api.v2.UDDIProxy;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.api.v2.response.ServiceInfo;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.base.URLType;
import org.garnetor.uddi.client.structure.v2.binding.AccessPoint;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.binding.TModelInstanceDetails;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

/**
 * Publishes a business with a service and a binding into a UDDI v2 registry, finds it by name and
 * prints what came back. Arguments: registry URL, user, password.
 */
public class PublishAndFind {
    public static void main(String[] args) throws Exception {
        // Each of the three arguments falls back to its own default, so one argument sets only the
        // URL and two set the URL and the user.
        String url = args.length > 0 ? args[0] : "http://localhost:8080/uddi";
        // The same URL string is passed as both of the first two constructor arguments.
        UDDIProxy proxy = new UDDIProxy(url, url, args.length > 1 ? args[1] : "alice",
                                        args.length > 2 ? args[2] : "secret", 1);
        AuthInfo token = proxy.get_authToken();
        System.out.println("authToken: " + token.getValue());

        BusinessEntity business = new BusinessEntity();
        business.addName(new Name("Example Books"));
        BusinessService service = new BusinessService();
        service.addName(new Name("Book search"));
        service.addBindingTemplate(new BindingTemplate(new AccessPoint(new URLType("http"),
            "http://localhost:8080/books"), new TModelInstanceDetails()));
        business.addBusinessService(service);
        // The business was built without a key, so the key printed is read from the entity that
        // save_business returns.
        BusinessEntity saved = proxy.save_business(business);
        System.out.println("saved businessKey: " + saved.getBusinessKey().getValue());

        // Only the name is given and the other criteria are null; the casts fix the static type of
        // two of those nulls.
        BusinessInfo[] found = proxy.find_business(new Name("Example"), null, (KeyedReference) null, null,
                                                   (String) null, null);
        for (int i = 0; i < found.length; i++) {
            System.out.println("found " + found[i].getNames().getNameArray()[0].getValue()
                + " (" + found[i].getBusinessKey().getValue() + ")");
            ServiceInfo[] services = found[i].getServiceInfos().getServiceInfoArray();
            for (int j = 0; j < services.length; j++) {
                String serviceKey = services[j].getServiceKey().getValue();
                // One detail call is made per service, and only the first binding template is
                // read, so each service found needs at least one binding.
                BindingTemplate binding = proxy.get_serviceDetail(serviceKey).getBindingTemplates()
                    .getBindingTemplateArray()[0];
                System.out.println("  service " + services[j].getNames().getNameArray()[0].getValue()
                    + " at " + binding.getAccessPoint().getValue());
            }
        }
        proxy.discard_authToken(token);
    }
}
