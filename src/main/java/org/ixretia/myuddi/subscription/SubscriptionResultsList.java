package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.myuddi.client.api.v2.response.AclBindingDetail;
import org.garnetor.myuddi.client.api.v2.response.AclBusinessDetail;
import org.garnetor.myuddi.client.api.v2.response.AclServiceDetail;
import org.garnetor.myuddi.client.api.v2.response.AclTModelDetail;
import org.garnetor.myuddi.client.api.v2.response.BusinessListExt;
import org.garnetor.myuddi.client.api.v2.response.ServiceListExt;
import org.garnetor.myuddi.client.api.v2.response.TModelListExt;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.response.AssertionStatusReport;
import org.garnetor.uddi.client.api.v2.response.RelatedBusinessesList;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Encapsulates result of the query for Subscriptions.
 */
public class SubscriptionResultsList extends UDDIObject implements Serializable {
    /**
     * Optional; check validates it only when present and equals and hashCode treat null as a value
     * of its own.
     */
    private ChunkToken chunkToken;
    private CoveragePeriod coveragePeriod;
    private Subscription subscription;
    private boolean someResultsUnavailable;
    private AclBindingDetail bindingDetail;
    private AclBusinessDetail businessDetail;
    private AclServiceDetail serviceDetail;
    private AclTModelDetail tModelDetail;
    private BusinessListExt businessList;
    private RelatedBusinessesList relatedBusinessesList;
    private ServiceListExt serviceList;
    private TModelListExt tModelList;
    private AssertionStatusReport assertionStatusReport;
    private KeyBags keyBags;

    /**
     * getter for property someResultsUnavailable
     *
     * @return true if some results should have been provided for the query, but are not accessible
     */
    public boolean isSomeResultsUnavailable() {
        return someResultsUnavailable;
    }

    /**
     * setter for property someResultsUnavailable
     *
     * @param someResultsUnavailable new value of property someResultsUnavailable
     */
    public void setSomeResultsUnavailable(boolean someResultsUnavailable) {
        this.someResultsUnavailable = someResultsUnavailable;
    }

    /**
     * getter for property someResultsUnavailable as String.
     *
     * @return true/false
     */
    public String getSomeResultsUnavailableString() {
        // Concatenation with the empty string yields exactly "true" or "false".
        return "" + someResultsUnavailable;
    }

    /**
     * setter for property someResultsUnavailable as String.
     *
     * @param someResultsUnavailable true/false
     */
    public void setSomeResultsUnavailableString(String someResultsUnavailable) {
        // Boolean.valueOf accepts "true" in any letter case; null, an empty string and any other
        // text all give false without an exception.
        this.someResultsUnavailable = Boolean.valueOf(someResultsUnavailable).booleanValue();
    }

    /**
     * Getter for property chunkToken.
     *
     * @return Value of property chunkToken.
     */
    public ChunkToken getChunkToken() {
        return chunkToken;
    }

    /**
     * Setter for property chunkToken.
     *
     * @param chunkToken New value of property chunkToken.
     */
    public void setChunkToken(ChunkToken chunkToken) {
        this.chunkToken = chunkToken;
    }

    /**
     * Getter for property coveragePeriod.
     *
     * @return Value of property coveragePeriod.
     */
    public CoveragePeriod getCoveragePeriod() {
        return coveragePeriod;
    }

    /**
     * Setter for property coveragePeriod.
     *
     * @param coveragePeriod New value of property coveragePeriod.
     */
    public void setCoveragePeriod(CoveragePeriod coveragePeriod) {
        this.coveragePeriod = coveragePeriod;
    }

    /**
     * Getter for property subscription.
     *
     * @return Value of property subscription.
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Setter for property subscription.
     *
     * @param subscription New value of property subscription.
     */
    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    /**
     * Getter for property bindingDetail.
     *
     * @return Value of property bindingDetail.
     */
    public AclBindingDetail getBindingDetail() {
        return bindingDetail;
    }

    /**
     * Setter for property bindingDetail.
     *
     * @param bindingDetail New value of property bindingDetail.
     */
    public void setBindingDetail(AclBindingDetail bindingDetail) {
        this.bindingDetail = bindingDetail;
    }

    /**
     * Getter for property businessDetail.
     *
     * @return Value of property businessDetail.
     */
    public AclBusinessDetail getBusinessDetail() {
        return businessDetail;
    }

    /**
     * Setter for property businessDetail.
     *
     * @param businessDetail New value of property businessDetail.
     */
    public void setBusinessDetail(AclBusinessDetail businessDetail) {
        this.businessDetail = businessDetail;
    }

    /**
     * Getter for property serviceDetail.
     *
     * @return Value of property serviceDetail.
     */
    public AclServiceDetail getServiceDetail() {
        return serviceDetail;
    }

    /**
     * Setter for property serviceDetail.
     *
     * @param serviceDetail New value of property serviceDetail.
     */
    public void setServiceDetail(AclServiceDetail serviceDetail) {
        this.serviceDetail = serviceDetail;
    }

    /**
     * Getter for property tModelDetail.
     *
     * @return Value of property tModelDetail.
     */
    public AclTModelDetail gettModelDetail() {
        return tModelDetail;
    }

    /**
     * Setter for property tModelDetail.
     *
     * @param tModelDetail New value of property tModelDetail.
     */
    public void settModelDetail(AclTModelDetail tModelDetail) {
        this.tModelDetail = tModelDetail;
    }

    /**
     * Getter for property businessList.
     *
     * @return Value of property businessList.
     */
    public BusinessListExt getBusinessList() {
        return businessList;
    }

    /**
     * Setter for property businessList.
     *
     * @param businessList New value of property businessList.
     */
    public void setBusinessList(BusinessListExt businessList) {
        this.businessList = businessList;
    }

    /**
     * Getter for property relatedBusinessesList.
     *
     * @return Value of property relatedBusinessesList.
     */
    public RelatedBusinessesList getRelatedBusinessesList() {
        return relatedBusinessesList;
    }

    /**
     * Setter for property relatedBusinessesList.
     *
     * @param relatedBusinessesList New value of property relatedBusinessesList.
     */
    public void setRelatedBusinessesList(RelatedBusinessesList relatedBusinessesList) {
        this.relatedBusinessesList = relatedBusinessesList;
    }

    /**
     * Getter for property serviceList.
     *
     * @return Value of property serviceList.
     */
    public ServiceListExt getServiceList() {
        return serviceList;
    }

    /**
     * Setter for property serviceList.
     *
     * @param serviceList New value of property serviceList.
     */
    public void setServiceList(ServiceListExt serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * Getter for property tModelList.
     *
     * @return Value of property tModelList.
     */
    public TModelListExt gettModelList() {
        return tModelList;
    }

    /**
     * Setter for property tModelList.
     *
     * @param tModelList New value of property tModelList.
     */
    public void settModelList(TModelListExt tModelList) {
        this.tModelList = tModelList;
    }

    /**
     * Getter for property assertionStatusReport.
     *
     * @return Value of property assertionStatusReport.
     */
    public AssertionStatusReport getAssertionStatusReport() {
        return assertionStatusReport;
    }

    /**
     * Setter for property assertionStatusReport.
     *
     * @param assertionStatusReport New value of property assertionStatusReport.
     */
    public void setAssertionStatusReport(AssertionStatusReport assertionStatusReport) {
        this.assertionStatusReport = assertionStatusReport;
    }

    /**
     * Getter for property keyBags.
     *
     * @return Value of property keyBags.
     */
    public KeyBags getKeyBags() {
        return keyBags;
    }

    /**
     * Setter for property keyBags.
     *
     * @param keyBag New value of property keyBags.
     */
    public void setKeyBags(KeyBags keyBag) {
        // Replaces the whole collection; bags added earlier through addKeyBag are dropped unless
        // they are in the new collection.
        this.keyBags = keyBag;
    }

    /**
     * Dynamically adds keyBag.
     *
     * @param keyBag one of entity keys accompanied by list of keys it was subscribed to
     */
    public void addKeyBag(KeyBag keyBag) {
        // The bag collection is created lazily, so getKeyBags returns null until the first
        // addKeyBag or setKeyBags call.
        if (keyBags == null)
            keyBags = new KeyBags();

        keyBags.add(keyBag);
    }

    /**
     * check that all required fields of element are filled
     *
     * @param version UDDI version
     * @throws UDDIException if version is not supported or if required element is missing
     */
    public void check(int version) throws UDDIException {
        // Checks run in field order, so the first failing nested check decides which exception the
        // caller sees.
        if (chunkToken != null) chunkToken.check(version);

        // coveragePeriod and subscription are the only required fields; a null in either makes
        // check throw code 10501 before any later field is looked at.
        if (coveragePeriod == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SubscriptionResultsList.coveragePeriod"));
        coveragePeriod.check(version);

        if (subscription == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "SubscriptionResultsList.subscription"));
        subscription.check(version);

        // Every result container below is optional; any combination of them may be set, including
        // none, and check passes on that.
        if (bindingDetail != null) bindingDetail.check(version);

        if (businessDetail != null) businessDetail.check(version);

        if (serviceDetail != null) serviceDetail.check(version);

        if (tModelDetail != null) tModelDetail.check(version);

        if (businessList != null) businessList.check(version);

        if (relatedBusinessesList != null) relatedBusinessesList.check(version);

        if (serviceList != null) serviceList.check(version);

        if (tModelList != null) tModelList.check(version);

        if (assertionStatusReport != null) assertionStatusReport.check(version);

        if (keyBags != null) keyBags.check(version);
    }

    /**
     * Compares objects. Returns <code>true</code> when compared object is {@link SubscriptionResultsList} and its fields are equal to the
     * fields of this {@link SubscriptionResultsList}.
     *
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument;
     * <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) is false with no explicit
        // null check.
        if (!(obj instanceof SubscriptionResultsList)) return false;

        SubscriptionResultsList subsResLs = (SubscriptionResultsList) obj;

        // Each field pair counts as equal when both are null, or when this side is non-null and
        // its equals accepts the other side.
        if (assertionStatusReport != null ? !assertionStatusReport.equals(subsResLs.assertionStatusReport) : subsResLs.assertionStatusReport != null)
            return false;
        if (bindingDetail != null ? !bindingDetail.equals(subsResLs.bindingDetail) : subsResLs.bindingDetail != null)
            return false;
        if (businessDetail != null ? !businessDetail.equals(subsResLs.businessDetail) : subsResLs.businessDetail != null)
            return false;
        if (businessList != null ? !businessList.equals(subsResLs.businessList) : subsResLs.businessList != null)
            return false;
        if (chunkToken != null ? !chunkToken.equals(subsResLs.chunkToken) : subsResLs.chunkToken != null) return false;
        if (coveragePeriod != null ? !coveragePeriod.equals(subsResLs.coveragePeriod) : subsResLs.coveragePeriod != null)
            return false;
        if (keyBags != null ? !keyBags.equals(subsResLs.keyBags) : subsResLs.keyBags != null) return false;
        if (relatedBusinessesList != null ? !relatedBusinessesList.equals(subsResLs.relatedBusinessesList) : subsResLs.relatedBusinessesList != null)
            return false;
        if (serviceDetail != null ? !serviceDetail.equals(subsResLs.serviceDetail) : subsResLs.serviceDetail != null)
            return false;
        if (serviceList != null ? !serviceList.equals(subsResLs.serviceList) : subsResLs.serviceList != null)
            return false;
        if (subscription != null ? !subscription.equals(subsResLs.subscription) : subsResLs.subscription != null)
            return false;
        if (tModelDetail != null ? !tModelDetail.equals(subsResLs.tModelDetail) : subsResLs.tModelDetail != null)
            return false;
        if (tModelList != null ? !tModelList.equals(subsResLs.tModelList) : subsResLs.tModelList != null) return false;

        // someResultsUnavailable is not compared, so two results that differ only in that flag are
        // equal.
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * This method is supported for the benefit of hashtables such as those provided by
     * java.util.Hashtable.
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result;
        // Hash is built from the same thirteen fields that equals compares, keeping equal objects
        // on equal hash codes; any field added to equals must be added here too.
        result = (chunkToken != null ? chunkToken.hashCode() : 0);
        // Each step multiplies by 29 and adds the next field hash, with null adding 0; int
        // overflow wraps silently and is harmless for a hash.
        result = 29 * result + (coveragePeriod != null ? coveragePeriod.hashCode() : 0);
        result = 29 * result + (subscription != null ? subscription.hashCode() : 0);
        result = 29 * result + (bindingDetail != null ? bindingDetail.hashCode() : 0);
        result = 29 * result + (businessDetail != null ? businessDetail.hashCode() : 0);
        result = 29 * result + (serviceDetail != null ? serviceDetail.hashCode() : 0);
        result = 29 * result + (tModelDetail != null ? tModelDetail.hashCode() : 0);
        result = 29 * result + (businessList != null ? businessList.hashCode() : 0);
        result = 29 * result + (relatedBusinessesList != null ? relatedBusinessesList.hashCode() : 0);
        result = 29 * result + (serviceList != null ? serviceList.hashCode() : 0);
        result = 29 * result + (tModelList != null ? tModelList.hashCode() : 0);
        result = 29 * result + (assertionStatusReport != null ? assertionStatusReport.hashCode() : 0);
        result = 29 * result + (keyBags != null ? keyBags.hashCode() : 0);
        return result;
    }

    /**
     * The flag is ignored, so this overload behaves exactly like equals(Object).
     */
    public boolean equals(Object obj, boolean ignoreUddiKey) {
        return equals(obj);
    }

}
