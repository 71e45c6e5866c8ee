/*
 * Holds what is known about one imported service: the BusinessService and a map from port name to
 * the array of BindingTemplates found for that port. An array longer than one marks a port matched
 * by several templates. getDuplicatePortMapping filters those entries into a second map, and
 * getStringOfDuplicities renders only them, while toString renders every template of every port.
 * Entries are added one port at a time through addPortMapping or replaced wholesale through
 * setPortMapping.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.garnetor.uddi.client.structure.v2.binding.BindingTemplate;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;

/**
 *   contains informations about imported service 
 * 
 */


public class PublishingServiceInfoWrapper {

    // imported service
    private BusinessService businessService;
    // mapping between WSDL 1.1 ports and UDDI v2 bindingTemplates.
    private Map portMapping;
    /**
     * Holds only the ports with more than one template; it is filled by getDuplicatePortMapping,
     * not by the add or set methods.
     */
    private Map duplicatePortMapping;

    /**
     * Returns imported business service
     * @return Imported business service
     */
    public BusinessService getBusinessService() {
        return businessService;
    }

    /**
     * Set value of businessService
     * @param businessService imported businessService
     */
    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }

    /**
     * Get mapping between names of WSDL 1.1 ports and UDDI v2 accesspoints
     * @return mapping WSDL 1.1 port -> UDDI bindingTemplate
     */
    public Map getPortMapping() {
        return portMapping;
    }

    /**
     * Set mapping between names of WSDL 1.1 ports and UDDI v2 accesspoints
     * @param map mapping WSDL 1.1 port -> UDDI bindingTemplate
     */
    public void setPortMapping( Map map) {
        portMapping = map;
    }

    /**
     * The first argument is the map key; putting the same key again replaces the whole earlier
     * array instead of merging with it.
     */
    public void addPortMapping(String serviceName, BindingTemplate[] bt) {
        if ( portMapping == null ) {
            portMapping = new HashMap();
        }

        portMapping.put(serviceName, bt);
    }

    /**
     * Scans portMapping and copies each entry whose array has two or more templates, skipping null
     * values and single-element arrays. For example {A=[t1], B=[t2,t3]} yields {B=[t2,t3]}.
     * Returns null when there is no port mapping.
     */
    protected Map getDuplicatePortMapping() {
        if ( getPortMapping() == null )
            return null;

        // The scan runs only while the field is null. If no duplicates are found, the field stays
        // null and the next call scans again. Once a map has been built, it is returned as is and
        // later additions are not reflected.
        if ( duplicatePortMapping == null ) {
            Set keys = getPortMapping().keySet();
            Object key = null;
            Object value = null;

            Iterator iter = keys.iterator();
            BindingTemplate[] bTemplates = null;

            while (iter.hasNext()) {
                key = iter.next();

                value = getPortMapping().get(key);

                if ( value != null ) {
                    bTemplates = (BindingTemplate[]) value;

                    if ( bTemplates.length > 1 ) {
                        // duplicates found

                        if ( duplicatePortMapping == null ) {
                            duplicatePortMapping = new HashMap();
                        }

                        duplicatePortMapping.put(key, value);
                    }
                }
            }
        }

        return duplicatePortMapping;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("-- Service Info wrapper --");

        if ( getBusinessService() != null ) {
            // A service without a service key is labelled as new instead of failing on the missing
            // key; the name shown is the first entry of its name list.
            buf.append("\n").append("Key {")
                    .append((getBusinessService().getServiceKey() != null ?
                            getBusinessService().getServiceKey().getValue() :
                            "New BusinessService "))
                    .append("}\n")
                    .append("name {").append(getBusinessService().getNames().first())
                    .append("}")
                    .append("\n");
        }

        if ( getPortMapping() != null ) {
            Set keys = getPortMapping().keySet();
            Iterator iter;
            String key;
            BindingTemplate bindingTemplate[];


            for (iter = keys.iterator(); iter.hasNext();) {
                key = (String) (iter.next());

                bindingTemplate = (BindingTemplate[]) (getPortMapping().get(key));

                // Writes one Port and AccessPoint pair per template, so a port with three
                // templates appears three times under the same port name.
                for (int i = 0; i < bindingTemplate.length; i++) {
                    buf.append("Port {").append(key)
                            .append("} BindingTemplate key {")

                            .append(bindingTemplate[i].getBindingKey().getValue())
                            .append("}\n")
                            .append("AccessPoint {").append(bindingTemplate[i].getAccessPoint().getValue())
                            .append("}")
                            .append("\n");
                }
            }
        }

        return buf.toString();
    }


    /**
     * Renders only the ports with several templates, under a header that shows the service's
     * business key rather than its service key. With no duplicates, only that header is returned,
     * or an empty string if there is no service.
     */
    public String getStringOfDuplicities() {
        StringBuffer buf = new StringBuffer();

        if ( getBusinessService() != null ) {
            buf.append("\n").append("Key {")
                    .append(getBusinessService().getBusinessKey().getValue())
                    .append("}\n")
                    .append("name {").append(getBusinessService().getNames().first())
                    .append("}")
                    .append("\n");
        }

        Map duplicates = getDuplicatePortMapping();

        // Null here means either there is no port mapping or no port is duplicated; in both cases
        // the port section is left out.
        if ( duplicates != null ) {
            Set keys = duplicates.keySet();
            Iterator iter;
            String key;
            BindingTemplate bindingTemplate[];


            for (iter = keys.iterator(); iter.hasNext();) {
                key = (String) (iter.next());

                bindingTemplate = (BindingTemplate[]) (duplicates.get(key));

                for (int i = 0; i < bindingTemplate.length; i++) {
                    buf.append(" Port {").append(key)
                            .append("} BindingTemplate key {")

                            .append(bindingTemplate[i].getBindingKey().getValue())
                            .append("}\n")
                            .append(" AccessPoint {").append(bindingTemplate[i].getAccessPoint().getValue())
                            .append("}")
                            .append("\n");
                }
            }
        }

        return buf.toString();

    }
}
