package org.garnetor.myuddi.client.api.v2.request.inquiry;

import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.structure.v2.base.CategoryBag;
import org.garnetor.uddi.client.structure.v2.base.IdentifierBag;
import org.garnetor.uddi.client.structure.v2.base.Name;

/**
 * FindWsdlTModel is short alias for FindTModel.
 *
 */
public class FindWsdlTModel extends FindTModel {
    /**
     * Empty constructor.
     */
    public FindWsdlTModel() { super(); }

    /**
     * Constructor with the minimum set of parameters.
     * @param name tModel name
     * @param categoryBag tModel categorization, described by a grouping of keyed references
     * @param identifierBag identifier bag containing keyed references identifying the tModel
     * @param findQualifiers find qualifiers (i.e. sorting requirements), optional
     */
    public FindWsdlTModel(Name name,
                          CategoryBag categoryBag,
                          IdentifierBag identifierBag,
                          FindQualifiers findQualifiers) {
        // Only delegates to FindTModel, which sets Generic and Xmlns. This class adds no state,
        // and an equals call on a FindTModel accepts it as a subclass.
        super(name, categoryBag, identifierBag, findQualifiers);
    }

}
