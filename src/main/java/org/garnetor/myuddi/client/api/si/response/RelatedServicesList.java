/*
 * Reuses the v2 RelatedServicesList response type unchanged under the si package.
 */
package org.garnetor.myuddi.client.api.si.response;

public class RelatedServicesList extends org.garnetor.myuddi.client.api.v2.response.RelatedServicesList {

}
