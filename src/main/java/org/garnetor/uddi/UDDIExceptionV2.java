package org.garnetor.uddi;

import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.Result;

/**
 * UDDIException read from a UDDI v2 SOAP fault. The errno and message are those of the first
 * result of the dispositionReport, which is kept whole.
 */
public class UDDIExceptionV2 extends UDDIException {
    private DispositionReport dispositionReport;

    public UDDIExceptionV2(DispositionReport dispositionReport, String faultCode, String faultString) {
        // The fault string serves as the message until the first result supplies one.
        super(faultCode, faultString, faultString);
        this.dispositionReport = dispositionReport;
        Result result = (dispositionReport == null || dispositionReport.getResults() == null)
            ? null : dispositionReport.getResults().getFirst();
        if (result != null) {
            // The errno stays 10500 when there is no report, no result, or no errno in the result.
            if (result.getErrno() != null) errno = result.getErrno().getIntValue();
            if (result.getErrInfo() != null && result.getErrInfo().getValue() != null)
                message = result.getErrInfo().getValue();
        }
    }

    private String message;

    public String getMessage() {
        // Throwable's getLocalizedMessage and toString go through this method, so they show the
        // override too.
        return message != null ? message : super.getMessage();
    }

    public DispositionReport getDispositionReport() {
        return dispositionReport;
    }
}
