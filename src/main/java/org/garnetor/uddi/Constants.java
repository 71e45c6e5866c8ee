package org.garnetor.uddi;

/**
 * Limits of the UDDI data structures. The L_ arrays are string lengths from the UDDI schemas,
 * indexed by version: [0] v1, [1] v2. The S_ values are the most items a list may hold; -1 means
 * no limit.
 */
public class Constants {
    /**
     * The arrays are final only as references, so any caller can still change their entries.
     */
    public static final int[] L_ACCESS_POINT = {255, 255};
    public static final int[] L_ADDRESS_LINE = {40, 80};
    public static final int[] L_AUTHORIZED_NAME = {255, 255};
    public static final int[] L_AUTH_INFO = {4096, 4096};
    public static final int[] L_BASE_KEY = {41, 41};
    public static final int[] L_BINDING_KEY = {41, 41};
    public static final int[] L_BUSINESS_KEY = {41, 41};
    public static final int[] L_DESCRIPTION = {255, 255};
    public static final int[] L_DISCOVERY_URL = {255, 255};
    public static final int[] L_EMAIL = {255, 255};
    public static final int[] L_INSTANCE_PARMS = {255, 255};
    public static final int[] L_KEY_NAME = {255, 255};
    public static final int[] L_KEY_VALUE = {255, 255};
    public static final int[] L_NAME = {255, 255};
    public static final int[] L_OPERATOR = {255, 255};
    public static final int[] L_OVERVIEW_URL = {255, 255};
    public static final int[] L_PERSON_NAME = {255, 255};
    public static final int[] L_PHONE = {50, 50};
    public static final int[] L_SERVICE_KEY = {41, 41};
    public static final int[] L_SORT_CODE = {10, 10};
    /**
     * Version matters here: a v2 tModel key may be up to 255 long, a v1 key only 41.
     */
    public static final int[] L_TMODEL_KEY = {41, 255};
    /**
     * This array has only a [0] entry, so reading [1] throws ArrayIndexOutOfBoundsException. The
     * same holds for L_UUID.
     */
    public static final int[] L_UPLOAD_REGISTER = {255};
    public static final int[] L_USE_TYPE = {255, 255};
    public static final int[] L_UUID = {36};

    /**
     * With -1 in every S_ value, no list here has a size limit.
     */
    public static final int S_ADDRESSES = -1;
    public static final int S_ADDRESS_LINES = -1;
    public static final int S_BINDING_TEMPLATES = -1;
    public static final int S_BUSINESS_ENTITIES = -1;
    public static final int S_BUSINESS_ENTITY_EXTS = -1;
    public static final int S_BUSINESS_SERVICES = -1;
    public static final int S_CATEGORY_BAG = -1;
    public static final int S_CONTACTS = -1;
    public static final int S_DESCRIPTIONS = -1;
    public static final int S_DISCOVERY_URLS = -1;
    public static final int S_EMAILS = -1;
    public static final int S_IDENTIFIER_BAG = -1;
    public static final int S_NAMES = -1;
    public static final int S_PHONES = -1;
    public static final int S_TMODELS = -1;
    public static final int S_TMODEL_BAG = -1;
    public static final int S_TMODEL_INSTANCE_DETAILS = -1;

    /**
     * 1 on a registry server: over-long values are cut and keys kept in lower case. 0 on a client:
     * over-long values are refused.
     */
    public static int SERVER_FLAG = 0;

    /**
     * The most entries a WSDL publishing information report holds.
     */
    public static final int INFO_LIMIT = 1000;
}
