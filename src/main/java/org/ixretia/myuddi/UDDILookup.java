package org.ixretia.myuddi;

import java.net.URL;

import org.garnetor.myuddi.client.api.v2.UDDIApiInquiryAcl;
import org.garnetor.myuddi.client.api.v2.UDDIApiPublishingAcl;
import org.garnetor.myuddi.configurator.ConfiguratorApi;
import org.garnetor.myuddi.taxonomy.TaxonomyAdminApi;
import org.garnetor.myuddi.usergroups.UserGroupsApi;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.account.AccountApi;
import org.garnetor.uddi.client.api.v1.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v1.UDDIApiPublishing;
import org.garnetor.uddi.taxonomy.TaxonomyApi;
import org.garnetor.uddi.tools.AdminToolApi;
import org.garnetor.uddi.validation.ValidationApi;
import org.garnetor.uddi.validation.ValidationLookup;
import org.ixretia.myuddi.subscription.SubscriptionApi;
import org.ixretia.uddi.approval.ApprovalConfigurationApi;
import org.ixretia.uddi.approval.ApproverApi;
import org.ixretia.uddi.approval.RequestorApi;
import org.ixretia.wasp.webservice.LookupException;
import org.ixretia.wasp.webservice.ServiceClient;

/**
 *
 * Static methods for UDDI services lookup
 *
 */
public class UDDILookup {

    /**
     * Account wsdl
     */
    private static final String WSDL_ACCOUNT = "org/ixretia/myuddi/wsdl/account.wsdl";

    /**
     * User Groups wsdl
     */
    private static final String WSDL_USERGROUP = "org/ixretia/myuddi/wsdl/usergroups.wsdl";

    /**
     * Admin tool wsdl
     */
    private static final String WSDL_ADMINTOOL = "org/ixretia/myuddi/wsdl/adminTool.wsdl";

    /**
     * Approver wsdl
     */
    private static final String WSDL_APPROVER = "org/ixretia/myuddi/wsdl/approver.wsdl";

    /**
     * Requestor wsdl
     */
    private static final String WSDL_REQUESTOR = "org/ixretia/myuddi/wsdl/requestor.wsdl";

    /**
     * Approval configuration wsdl
     */
    private static final String WSDL_APPROVAL_CONFIGURATION = "org/ixretia/myuddi/wsdl/approvalConfiguration.wsdl";

    /**
     * Taxonomy general wsdl
     */
    private static final String WSDL_TAXONOMY = "org/ixretia/myuddi/wsdl/taxonomy.wsdl";

    /**
     * Taxonomy admin wsdl
     */
    private static final String WSDL_TAXONOMYADMIN = "org/ixretia/myuddi/wsdl/taxonomy.wsdl";

    /**
     * subscription wsdl
     */
    private static final String WSDL_SUBSCRIPTION = "org/ixretia/myuddi/wsdl/subscription.wsdl";

    /**
     * Configurator Api wsdl
     */
    private static final String WSDL_CONFIGURATOR = "org/ixretia/myuddi/wsdl/configurator.wsdl";

    /**
     * Get <code>UDDIApiInquiry</code> stub for UDDI version 1.0 service
     *
     * @param inquiryURL URL to UDDI v1 service
     * @return <code>UDDIApiInquiry</code> stub for working with UDDI v1 service
     */
    public static UDDIApiInquiry getUDDIV1ApiInquiry(String inquiryURL) throws UDDIException {
        // Delegates to the v1 client library; the URL is passed through unchecked and any
        // UDDIException comes from that library.
        return org.garnetor.uddi.client.api.v1.UDDILookup.getInquiry(inquiryURL);
    }

    /**
     * Get <code>UDDIApiPublishing</code> stub for UDDI version 1.0 service
     *
     * @param publishingURL URL to UDDI v1 service
     * @return <code>UDDIApiPublishing</code> stub for working with UDDI v1 service
     */
    public static UDDIApiPublishing getUDDIV1ApiPublishing(String publishingURL) throws UDDIException {
        return org.garnetor.uddi.client.api.v1.UDDILookup.getPublishing(publishingURL);
    }

    /**
     * Get <code>org.garnetor.uddi.client.api.v2.UDDIApiInquiry</code> stub for UDDI version 2.0 service
     *
     * @param inquiryURL URL to UDDI v2 service
     * @return <code>org.garnetor.uddi.client.api.v2.UDDIApiInquiry</code> stub for working with UDDI v2 service
     */
    public static org.garnetor.uddi.client.api.v2.UDDIApiInquiry getUDDIV2ApiInquiry(String inquiryURL) throws UDDIException {
        // Same as the v1 getters but for the v2 client package; the return type is fully qualified
        // because the v1 interfaces with the same simple names are imported.
        return org.garnetor.uddi.client.api.v2.UDDILookup.getInquiry(inquiryURL);
    }

    /**
     * Get <code>org.garnetor.uddi.client.api.v2.UDDIApiPublishing</code> stub for UDDI version 2.0 service
     *
     * @param publishingURL URL to UDDI v2 service
     * @return <code>org.garnetor.uddi.client.api.v2.UDDIApiPublishing</code> stub for working with UDDI v2 service
     */
    public static org.garnetor.uddi.client.api.v2.UDDIApiPublishing getUDDIV2ApiPublishing(String publishingURL) throws UDDIException {
        return org.garnetor.uddi.client.api.v2.UDDILookup.getPublishing(publishingURL);
    }

    /**
     * Get <code>UDDIApiInquiryAcl</code> stub for UDDI version 2.0 secured service
     *
     * @param inquiryURL URL to UDDI secured v2 service
     * @return <code>UDDIApiInquiryAcl</code> stub for working with UDDI secured v2 service
     */
    public static UDDIApiInquiryAcl getUDDIAclApiInquiry(String inquiryURL) throws UDDIException {
        // The secured variants come from the myuddi v2 package and return the Acl interfaces
        // rather than the plain v2 ones.
        return org.garnetor.myuddi.client.api.v2.UDDILookup.getInquiry(inquiryURL);
    }

    /**
     * Get <code>UDDIApiPublishingAcl</code> stub for UDDI version 2.0 secured service
     *
     * @param publishingURL URL to UDDI secured v2 service
     * @return <code>UDDIApiPublishingAcl</code> stub for working with UDDI secured v2 service
     */
    public static UDDIApiPublishingAcl getUDDIAclApiPublishing(String publishingURL) throws UDDIException {
        return org.garnetor.myuddi.client.api.v2.UDDILookup.getPublishing(publishingURL);
    }

    /**
     * Get <code>ValidationApi</code> stub for UDDI version 2.0 validation service
     *
     * @param validationURL URL to UDDI v2 validation service
     * @return <code>ValidationApi</code> stub for working with UDDI v2 validation service
     */
    public static ValidationApi getValidationApi(String validationURL) throws UDDIException {
        // Validation lookup is delegated wholly to ValidationLookup; no WSDL from this class is
        // involved.
        return ValidationLookup.getValidation(validationURL);
    }

    /**
     * Get <code>AccountApi</code> interface for working with UDDI Account Management API.
     *
     * @param apiUrl URL to UDDI Account Management API
     * @return interface for working with UDDI Account Management API
     */
    public static AccountApi getAccountApi(String apiUrl) throws UDDIException {
        
        // The WSDL is read from the classpath through the class loader that loaded this class, so
        // the wsdl files must ship alongside it. If the resource is missing, getResource returns
        // null and the next line throws NullPointerException rather than UDDIException.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_ACCOUNT);

        // The client is built from the bundled WSDL, and then its endpoint is replaced by apiUrl,
        // so the WSDL supplies only the interface description and any address inside it is
        // overridden. setServiceURL must run before createProxy so the proxy targets apiUrl.
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        // Only LookupException is translated; it is rewrapped as UDDIException with code 10500 and
        // the original message, and the cause is not attached. Every getter below uses the same
        // code, so the code alone does not tell which API failed to bind.
        try {
            return (AccountApi) client.createProxy(accountApiClass == null ? accountApiClass = loadClass("org.garnetor.uddi.account.AccountApi") : accountApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>UserGroupsApi</code> interface for working with User Groups Api.
     *
     * @param apiUrl URL to User Groups Api
     * @return interface for for working with User Groups Api
     */
    public static UserGroupsApi getUserGroupsApi(String apiUrl) throws UDDIException {
        
        // Same pattern as getAccountApi: classpath WSDL, endpoint override, proxy for the cached
        // interface class.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_USERGROUP);

        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            // A LookupException here is reported with the shared code 10500.
            return (UserGroupsApi) client.createProxy(userGroupsApiClass == null ? userGroupsApiClass = loadClass("org.garnetor.myuddi.usergroups.UserGroupsApi") : userGroupsApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>AdminToolApi</code> interface for working with Admin Tool Api.
     *
     * @param apiUrl URL to Admin Tool Api
     * @return interface for for working with Admin Tool Api
     */
    public static AdminToolApi getAdminToolApi(String apiUrl) throws UDDIException {

        // Same pattern as getAccountApi; a missing adminTool.wsdl leads to NullPointerException on
        // the next line.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_ADMINTOOL);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (AdminToolApi) client.createProxy(adminToolApiClass == null ? adminToolApiClass = loadClass("org.garnetor.uddi.tools.AdminToolApi") : adminToolApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>ApproverApi</code> interface for working with Approver Api.
     *
     * @param apiUrl URL to Approver Api
     * @return interface for for working with Approver Api
     */
    public static ApproverApi getApproverApi(String apiUrl) throws UDDIException {

        // Same pattern as getAccountApi, using the approver WSDL and the approval package
        // interface.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_APPROVER);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (ApproverApi) client.createProxy(approverApiClass == null ? approverApiClass = loadClass("org.ixretia.uddi.approval.ApproverApi") : approverApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>RequestorApi</code> interface for working with Requestor Api.
     *
     * @param apiUrl URL to Requestor Api
     * @return interface for working with Requestor Api
     */
    public static RequestorApi getRequestorApi(String apiUrl) throws UDDIException {

        // Same pattern as getAccountApi, using the requestor WSDL.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_REQUESTOR);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (RequestorApi) client.createProxy(requestorApiClass == null ? requestorApiClass = loadClass("org.ixretia.uddi.approval.RequestorApi") : requestorApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>ApprovalConfigurationApi</code> interface for working  with ApprovalConfiguration Api.
     *
     * @param apiUrl URL to ApprovalConfiguration Api
     * @return interface for for working with ApprovalConfiguration Api
     */
    public static ApprovalConfigurationApi getApprovalConfigurationApi(String apiUrl) throws UDDIException {

        // Same pattern as getAccountApi, using the approval configuration WSDL.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_APPROVAL_CONFIGURATION);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (ApprovalConfigurationApi) client.createProxy(approvalConfigurationApiClass == null ? approvalConfigurationApiClass = loadClass("org.ixretia.uddi.approval.ApprovalConfigurationApi") : approvalConfigurationApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>SubscriptionApi</code> interface for working with Subscription Api.
     *
     * @param apiUrl URL to Subscription Api
     * @return interface for for working with Subscription Api
     */
    public static SubscriptionApi getSubscriptionApi(String apiUrl) throws UDDIException {

        // Same pattern as getAccountApi, using the subscription WSDL.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_SUBSCRIPTION);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (SubscriptionApi) client.createProxy(subscriptionApiClass == null ? subscriptionApiClass = loadClass("org.ixretia.myuddi.subscription.SubscriptionApi") : subscriptionApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>TaxonomyAdminApi</code> interface for working with Taxonomy Admin Api.
     *
     * @param apiUrl URL to Taxonomy Admin Api
     * @return interface for for working with Taxonomy Admin Api
     */
    public static TaxonomyAdminApi getTaxonomyAdminApi(String apiUrl) throws UDDIException {

        // WSDL_TAXONOMYADMIN names the same resource as WSDL_TAXONOMY, so the admin proxy and the
        // general taxonomy proxy are built from one WSDL file and differ only in the interface
        // class passed to createProxy.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_TAXONOMYADMIN);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            // The cast must match the interface loaded here; a mismatch shows up as
            // ClassCastException at run time, not as a compile error.
            return (TaxonomyAdminApi) client.createProxy(taxonomyAdminApiClass == null ? taxonomyAdminApiClass = loadClass("org.garnetor.myuddi.taxonomy.TaxonomyAdminApi") : taxonomyAdminApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Get <code>TaxonomyApi</code> interface for working with Taxonomy Api.
     *
     * @param apiUrl URL to Taxonomy Api
     * @return interface for for working with Taxonomy Api
     */
    public static TaxonomyApi getTaxonomyApi(String apiUrl) throws UDDIException {

        // Same resource as getTaxonomyAdminApi, but the proxy is for TaxonomyApi.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_TAXONOMY);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (TaxonomyApi) client.createProxy(taxonomyApiClass == null ? taxonomyApiClass = loadClass("org.garnetor.uddi.taxonomy.TaxonomyApi") : taxonomyApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     *  Get <code>ConfiguratorApi</code> interface for working with Configurator Api.
     *
     * @param apiUrl URL to Configurator Api
     * @return interface for for working with Configurator Api
     */
    public static ConfiguratorApi getConfiguratorApi(String apiUrl) throws UDDIException {

        // Same pattern as getAccountApi, using the configurator WSDL.
        URL wsdlUrl = (uddiLookupClass == null ? uddiLookupClass = loadClass("org.ixretia.myuddi.UDDILookup") : uddiLookupClass).getClassLoader().getResource(WSDL_CONFIGURATOR);
        ServiceClient client = ServiceClient.create(wsdlUrl.toExternalForm());
        client.setServiceURL(apiUrl);

        try {
            return (ConfiguratorApi) client.createProxy(configuratorApiClass == null ? configuratorApiClass = loadClass("org.garnetor.myuddi.configurator.ConfiguratorApi") : configuratorApiClass);
        } catch (LookupException e) {
            throw new UDDIException(10500, e.getMessage());
        }
    }

    /**
     * Resolves a class by name and caches nothing itself; the fields below hold the results. A
     * missing class becomes NoClassDefFoundError, an unchecked error, so callers declaring only
     * UDDIException still compile and the failure is not turned into a UDDIException.
     */
    static Class loadClass(String name) {        try {return Class.forName(name);        } catch (ClassNotFoundException e) {            throw new NoClassDefFoundError(e.getMessage());        }    }    static Class uddiLookupClass;
    /**
     * Each of these fields caches one Class object, filled on first use by the ternary in the
     * matching getter. They are unsynchronized, so concurrent first calls may each call loadClass;
     * both get the same Class from Class.forName, so the race only repeats work.
     */
    static Class accountApiClass;
    static Class userGroupsApiClass;
    static Class adminToolApiClass;
    static Class approverApiClass;
    static Class requestorApiClass;
    static Class approvalConfigurationApiClass;
    static Class subscriptionApiClass;
    static Class taxonomyAdminApiClass;
    static Class taxonomyApiClass;
    static Class configuratorApiClass;
}
