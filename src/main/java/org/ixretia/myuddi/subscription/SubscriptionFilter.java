/*
 * Holds the one request, out of ten possible inquiry or publishing request types, that defines
 * what a subscription watches. Each one-argument constructor fills a single slot. Each setter
 * ignores null but otherwise clears every slot through cleanAll before storing its argument, so
 * setters keep at most one slot filled. check(int) validates the first non-null slot in a fixed
 * order and fails when none is set; equals and hashCode cover all ten slots.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindRelatedBusinesses;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.myuddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBindingDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetServiceDetail;
import org.garnetor.myuddi.client.api.v2.request.inquiry.GetTModelDetail;
import org.garnetor.myuddi.client.api.v2.request.publishing.GetAssertionStatusReport;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class SubscriptionFilter extends UDDIObject implements Serializable {

    /**
     * Ten alternative slots; the setters and cleanAll keep them so that at most one holds a value.
     */
    private FindBinding findBinding;
    private FindBusiness findBusiness;
    private FindRelatedBusinesses findRelatedBusinesses;
    private FindService findService;
    private FindTModel findTModel;
    private GetBindingDetail getBindingDetail;
    private GetBusinessDetail getBusinessDetail;
    private GetServiceDetail getServiceDetail;
    private GetTModelDetail getTModelDetail;
    private GetAssertionStatusReport getAssertionStatusReport;

    /**
     * Leaves all ten slots null; such a filter fails check(int) until a setter or another
     * constructor supplies a request.
     */
    public SubscriptionFilter() {

    }

    /**
     * Each single-argument constructor fills only its own slot, leaving the other nine null; a
     * null argument gives an empty filter.
     */
    public SubscriptionFilter(FindBinding findBinding) {
        this.findBinding = findBinding;
    }

    public SubscriptionFilter(FindBusiness findBusiness) {
        this.findBusiness = findBusiness;
    }

    public SubscriptionFilter(FindRelatedBusinesses findRelatedBusinesses) {
        this.findRelatedBusinesses = findRelatedBusinesses;
    }

    public SubscriptionFilter(FindService findService) {
        this.findService = findService;
    }

    public SubscriptionFilter(FindTModel findTModel) {
        this.findTModel = findTModel;
    }

    public SubscriptionFilter(GetBindingDetail getBindingDetail) {
        this.getBindingDetail = getBindingDetail;
    }

    public SubscriptionFilter(GetBusinessDetail getBusinessDetail) {
        this.getBusinessDetail = getBusinessDetail;
    }

    public SubscriptionFilter(GetServiceDetail getServiceDetail) {
        this.getServiceDetail = getServiceDetail;
    }

    public SubscriptionFilter(GetTModelDetail getTModelDetail) {
        this.getTModelDetail = getTModelDetail;
    }

    public SubscriptionFilter(GetAssertionStatusReport getAssertionStatusReport) {
        this.getAssertionStatusReport = getAssertionStatusReport;
    }

    public FindBinding getFindBinding() {
        return findBinding;
    }

    /**
     * Returns early on null, so passing null neither clears the current request nor stores
     * anything; otherwise a previously set request of another type is dropped, e.g. calling
     * setFindBusiness after setFindBinding leaves only findBusiness set.
     */
    public void setFindBinding(FindBinding findBinding) {
        if (findBinding == null) {
            return;
        }
        // cleanAll must run before the assignment, or it would wipe the value just stored.
        cleanAll();
        this.findBinding = findBinding;
    }

    public FindBusiness getFindBusiness() {
        return findBusiness;
    }

    /**
     * Same null-ignoring, clear-then-store pattern as setFindBinding; every setter below follows
     * it.
     */
    public void setFindBusiness(FindBusiness findBusiness) {
        if (findBusiness == null) {
            return;
        }
        cleanAll();
        this.findBusiness = findBusiness;
    }

    public FindRelatedBusinesses getFindRelatedBusinesses() {
        return findRelatedBusinesses;
    }

    public void setFindRelatedBusinesses(FindRelatedBusinesses findRelatedBusinesses) {
        if (findRelatedBusinesses == null) {
            return;
        }
        cleanAll();
        this.findRelatedBusinesses = findRelatedBusinesses;
    }

    public FindService getFindService() {
        return findService;
    }

    public void setFindService(FindService findService) {
        if (findService == null) {
            return;
        }
        cleanAll();
        this.findService = findService;
    }

    public FindTModel getFindTModel() {
        return findTModel;
    }

    public void setFindTModel(FindTModel findTModel) {
        if (findTModel == null) {
            return;
        }
        cleanAll();
        this.findTModel = findTModel;
    }

    public GetBindingDetail getGetBindingDetail() {
        return getBindingDetail;
    }

    public void setGetBindingDetail(GetBindingDetail getBindingDetail) {
        if (getBindingDetail == null) {
            return;
        }
        cleanAll();
        this.getBindingDetail = getBindingDetail;
    }

    public GetBusinessDetail getGetBusinessDetail() {
        return getBusinessDetail;
    }

    public void setGetBusinessDetail(GetBusinessDetail getBusinessDetail) {
        if (getBusinessDetail == null) {
            return;
        }
        cleanAll();
        this.getBusinessDetail = getBusinessDetail;
    }

    public GetServiceDetail getGetServiceDetail() {
        return getServiceDetail;
    }

    public void setGetServiceDetail(GetServiceDetail getServiceDetail) {
        if (getServiceDetail == null) {
            return;
        }
        cleanAll();
        this.getServiceDetail = getServiceDetail;
    }

    public GetTModelDetail getGetTModelDetail() {
        return getTModelDetail;
    }

    public void setGetTModelDetail(GetTModelDetail getTModelDetail) {
        if (getTModelDetail == null) {
            return;
        }
        cleanAll();
        this.getTModelDetail = getTModelDetail;
    }

    public GetAssertionStatusReport getGetAssertionStatusReport() {
        return getAssertionStatusReport;
    }

    public void setGetAssertionStatusReport(GetAssertionStatusReport getAssertionStatusReport) {
        if (getAssertionStatusReport == null) {
            return;
        }
        cleanAll();
        this.getAssertionStatusReport = getAssertionStatusReport;
    }

    /**
     * Looks at slots in the order findBinding, findBusiness, findRelatedBusinesses, findService,
     * findTModel, getBindingDetail, getBusinessDetail, getServiceDetail, getTModelDetail,
     * getAssertionStatusReport, and validates only the first non-null one; since setters keep a
     * single slot, that is normally the only one set.
     */
    public void check(int version) throws UDDIException {
        // Each branch returns right after its check, so later slots are never examined once one is
        // found, and a failing check propagates its own UDDIException.
        if (findBinding != null) {
            findBinding.check(version);
            return;
        }
        if (findBusiness != null) {
            findBusiness.check(version);
            return;
        }
        if (findRelatedBusinesses != null) {
            findRelatedBusinesses.check(version);
            return;
        }
        if (findService != null) {
            findService.check(version);
            return;
        }
        if (findTModel != null) {
            findTModel.check(version);
            return;
        }
        if (getBindingDetail != null) {
            getBindingDetail.check(version);
            return;
        }
        if (getBusinessDetail != null) {
            getBusinessDetail.check(version);
            return;
        }
        if (getServiceDetail != null) {
            getServiceDetail.check(version);
            return;
        }
        if (getTModelDetail != null) {
            getTModelDetail.check(version);
            return;
        }
        if (getAssertionStatusReport != null) {
            getAssertionStatusReport.check(version);
            return;
        }
        // Reached only when all ten slots are null: raises error 10501 with the EXC_IsNull_P1
        // resource message filled with the list of slot names.
        throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1", "SubscriptionFilter.findBinding, "
                        + "SubscriptionFilter.findBusiness, "
                        + "SubscriptionFilter.findRelatedBusinesses, "
                        + "SubscriptionFilter.findService, "
                        + "SubscriptionFilter.findTModel, "
                        + "SubscriptionFilter.getBindingDetail, "
                        + "SubscriptionFilter.getBusinessDetail, "
                        + "SubscriptionFilter.GetServiceDetail, "
                        + "SubscriptionFilter.getServiceDetail, "
                        + "SubscriptionFilter.getTModelDetail, "
                        + "SubscriptionFilter.getAssertionStatusReport"));
    }

    /**
     * Compares all ten slots, stopping at the first mismatch; two empty filters are equal, and
     * anything not a SubscriptionFilter, including null, is not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionFilter)) {
            return false;
        }

        final SubscriptionFilter that = (SubscriptionFilter) obj;

        // A null slot matches only a null slot; a set slot defers to its request's own equals.
        if (findBinding == null ? that.findBinding != null : !findBinding.equals(that.findBinding)) {
            return false;
        }
        if (findBusiness == null ? that.findBusiness != null : !findBusiness.equals(that.findBusiness)) {
            return false;
        }
        if (findRelatedBusinesses == null ? that.findRelatedBusinesses != null : !findRelatedBusinesses
            .equals(that.findRelatedBusinesses)) {
            return false;
        }
        if (findService == null ? that.findService != null : !findService.equals(that.findService)) {
            return false;
        }
        if (findTModel == null ? that.findTModel != null : !findTModel.equals(that.findTModel)) {
            return false;
        }
        if (getAssertionStatusReport == null ? that.getAssertionStatusReport != null : !getAssertionStatusReport
            .equals(that.getAssertionStatusReport)) {
            return false;
        }
        if (getBindingDetail == null ? that.getBindingDetail != null : !getBindingDetail.equals(that.getBindingDetail)) {
            return false;
        }
        if (getBusinessDetail == null ? that.getBusinessDetail != null : !getBusinessDetail.equals(that.getBusinessDetail)) {
            return false;
        }
        if (getServiceDetail == null ? that.getServiceDetail != null : !getServiceDetail.equals(that.getServiceDetail)) {
            return false;
        }
        if (getTModelDetail == null ? that.getTModelDetail != null : !getTModelDetail.equals(that.getTModelDetail)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the ten slot hashes in declaration order with multiplier 29 and 0 for null, over
     * the same fields equals compares; an empty filter hashes to 0, and one whose only set slot is
     * getAssertionStatusReport with hash 7 hashes to 7, since every earlier step multiplies 0.
     */
    public int hashCode() {
        int result;
        result = (findBinding != null ? findBinding.hashCode() : 0);
        result = 29 * result + (findBusiness != null ? findBusiness.hashCode() : 0);
        result = 29 * result + (findRelatedBusinesses != null ? findRelatedBusinesses.hashCode() : 0);
        result = 29 * result + (findService != null ? findService.hashCode() : 0);
        result = 29 * result + (findTModel != null ? findTModel.hashCode() : 0);
        result = 29 * result + (getBindingDetail != null ? getBindingDetail.hashCode() : 0);
        result = 29 * result + (getBusinessDetail != null ? getBusinessDetail.hashCode() : 0);
        result = 29 * result + (getServiceDetail != null ? getServiceDetail.hashCode() : 0);
        result = 29 * result + (getTModelDetail != null ? getTModelDetail.hashCode() : 0);
        result = 29 * result + (getAssertionStatusReport != null ? getAssertionStatusReport.hashCode() : 0);
        return result;
    }


    /**
     * Must reset every slot: one left out here would survive a later setter call and leave two
     * request types set at once.
     */
    private void cleanAll() {
        getAssertionStatusReport = null;
        findBinding = null;
        findBusiness = null;
        findRelatedBusinesses = null;
        findService = null;
        findTModel = null;
        getBindingDetail = null;
        getBusinessDetail = null;
        getServiceDetail = null;
        getTModelDetail = null;
    }

    /**
     * The flag is ignored; this overload answers exactly as equals(Object), giving a full
     * slot-by-slot comparison for either value.
     */
    public boolean equals(Object object, boolean ignoreKeys) {
        return this.equals(object);
    }

}
