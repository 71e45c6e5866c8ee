package org.garnetor.myuddi.client.api.si.request.inquiry;

/**
 * Adds nothing to the v2 class; it only puts the same type under the si request package.
 */
public class GetWsdlServices extends org.garnetor.myuddi.client.api.v2.request.inquiry.GetWsdlServices {

}
