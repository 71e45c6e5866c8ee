/*
 * Holds a fixed set of tModel descriptors, each made of a name, a tModel key and a description,
 * created once as static constants. V2_CANONICAL_TMODELS gathers all eleven of them.
 * WsdlClientImpl turns their keys into one cached get_tModelDetail request that runs before every
 * operation. When that request fails, getConstantsString is appended to the error, so the message
 * lists every tModel the registry must hold. The plain String constants at the top are not part of
 * that set.
 */
package org.ixretia.myuddi.bp.wsdl.v2;

/* All tModels and keyedReference keyValues that are needed for  uddiservices
 * are defined here in the TModelConstantsV2 class.
 * For every tModel (or canonical keyValue) the defines contain the (unique) tModel key,
 * a name (not unique since there is no referential integrity for tModels
 * in the registry) and a descriptuion.
 *
 */

public class TModelConstantsV2{

  /**
   * Private, so the static constants below are the only instances. Null arguments are accepted,
   * and toString then leaves out the matching line.
   */
  private TModelConstantsV2(String name, String key, String description) {
    this.keyName = name;
    this.tModelKey = key;
    this.description = description;
  }

  /**
   * Plain strings naming WSDL element kinds. They are not descriptors and never appear in
   * V2_CANONICAL_TMODELS or in getConstantsString.
   */
  public static final String WSDL_PORT_TYPE = "portType";
  public static final String WSDL_BINDING = "binding";
  public static final String WSDL_SERVICE = "service";
  public static final String WSDL_PORT = "port";


  public static final String WSDL_SPEC = "wsdlSpec";


  /**
   * Each descriptor's key string is what gets wrapped in a TModelKey and sent to the registry in
   * the canonical-tModel check. Editing a key therefore changes which tModel a registry must
   * contain for every client operation to proceed.
   */
  public static final TModelConstantsV2 WSDL_ENTITY_TYPE =
      new TModelConstantsV2("uddi-org:wsdl:types",
                           "uuid:6e090afa-33e5-36eb-81b7-1ca18373f457",
                           "WSDL Type Category System");

  public static final TModelConstantsV2 XML_NAMESPACE =
      new TModelConstantsV2("uddi-org:xml:namespace",
                           "uuid:d01987d1-ab2e-3013-9be2-2a66eb99d824",
                           "A category system used to indicate namespaces");

  public static final TModelConstantsV2 XML_LOCALNAME =
      new TModelConstantsV2("uddi-org:xml:localName",
                           "uuid:2ec65201-9109-3919-9bec-c9dbefcaccf6",
                           "A category system used to indicate XML local names");

  public static final TModelConstantsV2 WSDL_PORTTYPE_REFERENCE =
      new TModelConstantsV2("uddi-org:wsdl:portTypeReference",
                           "uuid:082b0851-25d8-303c-b332-f24a6d53e38e",
                           "A category system used to reference a wsdl:portType tModel");

  public static final TModelConstantsV2 SOAP_PROTOCOL =
      new TModelConstantsV2("uddi-org:protocol:soap",
                           "uuid:aa254698-93de-3870-8df3-a5c075d64a0e",
                           "A tModel that represents the SOAP 1.1 protocol");

  public static final TModelConstantsV2 HTTP_PROTOCOL =
      new TModelConstantsV2("uddi-org:protocol:http",
                           "uuid:6e10b91b-babc-3442-b8fc-5a3c8fde0794",
                           "A tModel that represents the HTTP protocol");

  public static final TModelConstantsV2 PROTOCOL_CATEGORIZATION =
      new TModelConstantsV2("uddi-org:wsdl:categorization:protocol",
                           "uuid:4dc74177-7806-34d9-aecd-33c57dc3a865",
                           "Category system used to describe the protocol supported by a wsdl:binding");

  public static final TModelConstantsV2 TRANSPORT_CATEGORIZATION =
      new TModelConstantsV2("uddi-org:wsdl:categorization:transport",
                           "uuid:e5c43936-86e4-37bf-8196-1d04b35c0099",
                           "Category system used to describe the transport supported by a wsdl:binding");

  public static final TModelConstantsV2 WSDL_ADDRESS =
      new TModelConstantsV2("uddi-org:wsdl:address",
                           "uuid:ad61de98-4db8-31b2-a299-a2373dc97212",
                           "A tModel used to indicate the WSDL address option");

  public static final TModelConstantsV2 WSDL_SPECIFICATION =
      new TModelConstantsV2("uddi-org:types",
                           "uuid:C1ACF26D-9672-4404-9D70-39B756E62AB4",
                           "Specification for a Web Service described in WSDL");

  public static final TModelConstantsV2 HTTP_TRANSPORT =
      new TModelConstantsV2("uddi-org:http",
                           "uuid:68de9e80-ad09-469d-8a37-088422bfbc36",
                           "A transport tModel is a specific type of protocol transport");



  /**
   * The order here sets the order of keys in the cached get_tModelDetail request and of entries in
   * getConstantsString. A descriptor declared above but left out of this array is neither checked
   * against the registry nor listed in the error text.
   */
  public static final TModelConstantsV2[] V2_CANONICAL_TMODELS =
    new TModelConstantsV2[]  {
      WSDL_ENTITY_TYPE,
      XML_NAMESPACE,
      XML_LOCALNAME,
      WSDL_PORTTYPE_REFERENCE,
      SOAP_PROTOCOL,
      HTTP_PROTOCOL,
      PROTOCOL_CATEGORIZATION,
      TRANSPORT_CATEGORIZATION,
      WSDL_ADDRESS,
      WSDL_SPECIFICATION,
      HTTP_TRANSPORT
    };

    /**
     * Set only by the constructor and exposed through getters alone, so each descriptor keeps the
     * values it was built with.
     */
    private String keyName;
    private String tModelKey;
    private String description;

    public String getKeyName(){
      return keyName;
    }

    public String getTModelKey(){
      return tModelKey;
    }

    public String getDescription(){
      return description;
    }

    /**
     * Joins each descriptor's toString plus one more newline. Because toString already ends every
     * line with a newline, entries come out separated by a blank line. For example, two entries
     * give "Name : a\nKey : k\nDescription : d\n\nName : b\n...". The result is built fresh on
     * every call.
     */
    public static String getConstantsString(){
      StringBuffer sb = new StringBuffer();
      for (int i=0; i < V2_CANONICAL_TMODELS.length; i++) {
        sb.append(V2_CANONICAL_TMODELS[i].toString());
        sb.append("\n");
      }
      return sb.toString();
    }
    
    /**
     * Emits up to three labelled lines, skipping any field that is null. A descriptor with all
     * three fields null yields an empty string.
     */
    public String toString() {
      StringBuffer sb = new StringBuffer();
      if(getKeyName() != null) {
        sb.append("Name : "+getKeyName()+"\n");
      }
      if(getTModelKey() != null) {
        sb.append("Key : "+getTModelKey()+"\n");
      }
      if(getDescription() != null) {
        sb.append("Description : "+getDescription()+"\n");
      } 
      return sb.toString();
    }
}
