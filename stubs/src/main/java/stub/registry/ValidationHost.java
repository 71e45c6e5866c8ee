/*
 * Stand-in for a UDDI registry server (not available here): validate_values for the checked
 * taxonomies whose values were given at the registry's start.
 */
package stub.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.ValidateValues;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.soap.encoding.BeanCodec;
import org.garnetor.uddi.validation.ValidationApi;

public class ValidationHost implements ValidationApi {
    private final Map values = new HashMap();   // checked taxonomy tModelKey -> Set of its values

    /** Adds the values that the checked taxonomy holds. */
    void addValues(String tModelKey, String[] taxonomyValues) {
        Set set = (Set) values.get(tModelKey.toLowerCase());
        if (set == null) values.put(tModelKey.toLowerCase(), set = new HashSet());
        for (int i = 0; i < taxonomyValues.length; i++) set.add(taxonomyValues[i]);
    }

    private void check(Object entity) throws UDDIException {
        Object[] bags = {BeanCodec.get(entity, "categoryBag"), BeanCodec.get(entity, "identifierBag")};
        for (int b = 0; b < bags.length; b++) {
            Object[] refs = RegistryV2.refs(bags[b]);
            for (int i = 0; i < refs.length; i++) {
                KeyedReference r = (KeyedReference) refs[i];
                Set set = (Set) values.get(RegistryV2.key(r.getTModelKey()));
                if (set != null && !set.contains(RegistryV2.value(r.getKeyValue())))
                    throw new UDDIException(20200, "Invalid value " + RegistryV2.value(r.getKeyValue())
                        + " of the checked taxonomy " + RegistryV2.key(r.getTModelKey()));
            }
        }
        Object services = BeanCodec.get(entity, "businessServices");
        Object[] s = RegistryV2.items(services, "getBusinessServiceArray");
        for (int i = 0; i < s.length; i++) check(s[i]);
    }

    public synchronized DispositionReport validate_values(ValidateValues body) throws UDDIException {
        Object[][] lists = {RegistryV2.items(body.getBusinessEntities(), "getBusinessEntityArray"),
                            RegistryV2.items(body.getBusinessServices(), "getBusinessServiceArray"),
                            RegistryV2.items(body.getTModels(), "getTModelArray")};
        for (int l = 0; l < lists.length; l++)
            for (int i = 0; i < lists[l].length; i++) check(lists[l][i]);
        return new DispositionReport(0);
    }
}
