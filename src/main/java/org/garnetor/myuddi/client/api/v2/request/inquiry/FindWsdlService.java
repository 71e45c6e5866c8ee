package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.Names;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;

/**
 * FindWsdlService is short alias for FindService.
 *
 */
public class FindWsdlService extends FindService {

    /**
     * Empty constructor.
     */
    public FindWsdlService() { super(); }

    /**
     * Constructor with the minimum set of parameters.
     * @param businessKey reference to the business on the search
     * @param names search criteria for service name
     * @param categoryBag search criteria for services by categorization, described by a grouping
     *                    of keyed references,
     * @param tModelBag search criteria for services by types. All matching services implement
     *                  service types refered in the tModelBag either by directly referring a key
     *                  of service type (tModelKey) or implicitly by refering other service types
     *                  meeting the search criteria
     * @param findQualifiers find qualifiers (i.e. sorting requirements), optional
     */
    public FindWsdlService(BusinessKey businessKey,
                           Names names,
                           CategoryBag categoryBag,
                           TModelBag tModelBag,
                           FindQualifiers findQualifiers) {
        // Only delegates. FindService sets the Generic and Xmlns and holds AuthInfo, so this class
        // adds no state. Because equals accepts subclasses, a FindService can equal a
        // FindWsdlService when called on the FindService, while the reverse call returns false.
        super(businessKey, names, categoryBag, tModelBag, findQualifiers);

    }

    /**
     * Constructor with the minimum set of parameters (using non-extending core API)
     * @param businessKey reference to the business on the search
     * @param names search criteria for service name
     * @param categoryBag search criteria for services by categorization, described by a grouping
     *                    of keyed references,
     * @param tModelBag search criteria for services by types. All matching services implement
     *                  service types refered in the tModelBag either by directly referring a key
     *                  of service type (tModelKey) or implicitly by refering other service types
     *                  meeting the search criteria
     * @param findQualifiers find qualifiers (i.e. sorting requirements), optional
     */
    public FindWsdlService(BusinessKey businessKey,
                           org.garnetor.uddi.client.structure.v2.base.Names names,
                           CategoryBag categoryBag,
                           TModelBag tModelBag,
                           FindQualifiers findQualifiers) {
        // Same delegation as above, for the core Names type.
        super(businessKey, names, categoryBag, tModelBag, findQualifiers);

    }
}
