/*
 * Request for an assertion status report, holding an auth token and an optional completion status.
 * check requires authInfo (error 10120), validates it, and validates completionStatus only when
 * one is set; it does not call super.check. equals(o, weak) first requires the superclass
 * comparison to pass and then demands a match on both fields.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class GetAssertionStatusReport extends PublishingRequest implements Serializable {

    /**
     * Null is allowed here: check skips it, and in weak mode equals treats null the same as a
     * status whose value is null or empty.
     */
    private CompletionStatus completionStatus = null;

    public GetAssertionStatusReport() {
    }

    public GetAssertionStatusReport(AuthInfo authInfo, CompletionStatus completionStatus) {
        setAuthInfo(authInfo);
        this.completionStatus = completionStatus;
    }

    public void setCompletionStatus(CompletionStatus completionStatus) {
        this.completionStatus = completionStatus;
    }

    public CompletionStatus getCompletionStatus() {
        return completionStatus;
    }

    public void check(int version) throws UDDIException {
        if(authInfo == null) {
                throw new UDDIException(10120,
                                        UDDIResourceBundle.getString("EXC_IsNull_P1", "GetAssertionStatusReport.authInfo"));
        }

        authInfo.check(version);

        if(completionStatus != null) {
            completionStatus.check(version);
        }
    }

    public boolean equals(Object o, boolean weak) {
        if (this == o) {
            return true;
        }

        if (super.equals(o, weak)) {
            // The cast assumes super.equals returns true only for a GetAssertionStatusReport. If
            // it accepted another type, this line would throw ClassCastException.
            GetAssertionStatusReport oGet = (GetAssertionStatusReport)o;
        
            // ok counts the fields still unmatched, and each match decrements it. Example: equal
            // auth tokens but different non-empty statuses leave ok at 1, so equals returns false.
            int ok = 2;

            if(authInfo != null) {
                if(authInfo.equals(oGet.getAuthInfo(), weak)) ok--;
            } else if(oGet.getAuthInfo() == null) ok--;

            // In weak mode an empty completion status matches a missing one
            if(completionStatus != null) {
                if(completionStatus.equals(oGet.getCompletionStatus(), weak)) {
                    ok--;
                } else if((weak == true) && ((completionStatus.getValue() == null) || (completionStatus.getValue().equals(""))) && 
                          (oGet.getCompletionStatus() == null)) {
                    ok--;
                }
            } else if(oGet.getCompletionStatus() == null) {
                ok--;
            } else if((weak == true) && ((oGet.getCompletionStatus().getValue() == null) || (oGet.getCompletionStatus().getValue().equals("")))) {
                ok--;
            }

            if(ok == 0)         
                return true;
        }

        return false;
    }

}
