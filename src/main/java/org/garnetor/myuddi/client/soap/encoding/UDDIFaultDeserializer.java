/*
 * Turns a SOAP fault that carries a UDDI dispositionReport into a Java exception. deserializeFault
 * walks the fault detail with the pull tokenizer. It reads the report element's generic, operator
 * and truncated attributes, picks the v1 or v2 report model from the generic value and the
 * namespace, then reads each result/errInfo pair into that report until the loop's stop condition
 * is met. It also calls UDDIVersionEncoding.setCurrentVersion as a side effect. Structural
 * problems produce a UDDIException or a RuntimeException, some returned and some thrown.
 */
package org.garnetor.myuddi.client.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV1;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.ErrCode;
import org.garnetor.uddi.client.api.v1.response.ErrInfo;
import org.garnetor.uddi.client.api.v1.response.Errno;
import org.garnetor.uddi.client.api.v1.response.Result;
import org.garnetor.uddi.client.api.v1.response.Truncated;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.wasp.serialization.FaultDeserializer;
import org.garnetor.xml.Token;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Fault;

public class UDDIFaultDeserializer implements FaultDeserializer {

    /**
     * The exception is returned rather than thrown, so the caller decides how to raise it. Which
     * failures are returned and which are thrown depends on where parsing stops.
     */
    public Exception deserializeFault(Fault fault) {
        String faultCode = fault.getFaultCode().getLocalPart();
        String faultString = fault.getFaultString();
        Tokenizer t = null;

        String version = null;
        String namespace = null;
        String operator = null;
        String errno = null;
        String errCode = null;
        StringBuffer errInfo = null;
        String truncated = null;
        String keyType = null;
        // v1 selects which of the two report models gets filled; it stays false for generic "2.0"
        // and "2.1", and both of those use the v2 model.
        boolean v1 = false;

        DispositionReport disReportV10 = null;
        org.garnetor.uddi.client.api.v2.response.DispositionReport disReportV20 = null;

        try {
            Token token = new Token();
            t = fault.getDetailTokenizer();

            // skip character content between elements
            while (t.currentState() == 4) {
                t.next();
            }

            byte state = t.currentState();

            // Anything other than state 2 after the leading text means the detail does not start
            // as the parser expects, so a generic UDDIException with the fault code and string is
            // returned.
            if (state != 2) {
                return new UDDIException(faultCode, faultString, "Serious technical problem.");
            }

            // readToken fills token with the current element so its attributes can be read; the
            // namespace is taken from the tokenizer while it is still positioned here.
            t.readToken(token);
            version = token.getAttributeValue(null, "generic");
            operator = token.getAttributeValue(null, "operator");
            truncated = token.getAttributeValue(null, "truncated");
            namespace = t.getNamespace();
            boolean versionDet = false;

            // Each generic value sets the encoding version before its namespace is compared, so
            // the version is set even when the namespace then fails to match. Example: generic
            // "2.0" with namespace "urn:uddi-org:api" sets version 1 but leaves versionDet false,
            // which leads to error 10500.
            if (version != null) {
                if (version.equals("1.0")) {
                    v1 = true;
                    UDDIVersionEncoding.setCurrentVersion(0);
                    if (namespace.equals("urn:uddi-org:api")) {
                        versionDet = true;
                    }
                } else if (version.equals("2.0")) {
                    UDDIVersionEncoding.setCurrentVersion(1);
                    if (namespace.equals("urn:uddi-org:api_v2")) {
                        versionDet = true;
                    }
                } else if (version.equals("2.1")) {
                    UDDIVersionEncoding.setCurrentVersion(101);
                    if (namespace.equals("urn:ixretia-org:api_acl")) {
                        versionDet = true;
                    }
                }
            }

            // A missing or unknown generic attribute, or a namespace that does not match it, ends
            // here.
            if (!versionDet) {
                return new UDDIException(10500);
            }

            // operator is wrapped even when the attribute is absent and the value is null, while
            // truncated is only set when present.
            if (v1) {
                disReportV10 = new DispositionReport();
                disReportV10.setOperator(new Operator(operator));
                if (truncated != null) {
                    disReportV10.setTruncated(new Truncated(truncated));
                }
            } else {
                disReportV20 = new org.garnetor.uddi.client.api.v2.response.DispositionReport();
                disReportV20.setOperator(new org.garnetor.uddi.client.structure.v2.base.Operator(operator));
                if (truncated != null) {
                    disReportV20.setTruncated(new org.garnetor.uddi.client.api.v2.response.Truncated(truncated));
                }
            }

            // Move past the report's start element and any text so the loop begins on the first
            // child.
            t.next();
            while (t.currentState() == 4) {
                t.next();
            }

            // Each pass consumes one result: the result start, the errInfo start, the errInfo
            // text, the errInfo end and the result end, then skips trailing text. The loop stops
            // on state 3 (an end token), on an element named dispositionReport, or on state 1.
            while (t.currentState() != 3 &&
                    !t.getLocalName().equals("dispositionReport") &&
                    t.currentState() != 1) {
                if (t.currentState() != 2) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!t.getLocalName().equals("result")) {
                    throw new RuntimeException("Error while deserializing fault: Missing result");
                }

                t.readToken(token);
                // errno is required on each result and errCode on its errInfo; keyType is read but
                // not stored in the report.
                errno = token.getAttributeValue(null, "errno");
                if (errno == null) {
                    return new RuntimeException("Error while deserializing fault: Missing errno attribute");
                }

                t.next();
                while (t.currentState() == 4) {
                    t.next();
                }

                if (t.currentState() != 2) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!t.getLocalName().equals("errInfo")) {
                    throw new RuntimeException("Error while deserializing fault: Invalid SOAP FAULT message");
                }

                t.readToken(token);
                errCode = token.getAttributeValue(null, "errCode");
                keyType = token.getAttributeValue(null, "keyType");
                if (errCode == null) {
                    return new RuntimeException("Error while deserializing fault: Missing errCode attribute");
                }


                t.next();
                // errInfo text may arrive in several content chunks, so they are concatenated; an
                // empty errInfo element gives an empty string.
                errInfo = new StringBuffer();
                while (t.currentState() == 4) {
                    errInfo.append(t.readContent());
                    t.next();
                }

                if (t.currentState() != 3) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!t.getLocalName().equals("errInfo")) {
                    throw new RuntimeException("Error while deserializing fault: Missing end token errinfo");
                }

                t.next();
                while (t.currentState() == 4) {
                    t.next();
                }

                if (t.currentState() != 3) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!t.getLocalName().equals("result")) {
                    throw new RuntimeException("Error while deserializing fault: Missing end token result");
                }

                // Results are appended in document order to whichever report model was created
                // above.
                if (v1) {
                    Result result = new Result();
                    ErrInfo errorInfo = new ErrInfo(errInfo.toString());
                    errorInfo.setErrCode(new ErrCode(errCode));
                    result.setErrInfo(errorInfo);
                    result.setErrno(new Errno(errno));
                    disReportV10.addResult(result);
                } else {
                    org.garnetor.uddi.client.api.v2.response.Result result = new org.garnetor.uddi.client.api.v2.response.Result();
                    org.garnetor.uddi.client.api.v2.response.ErrInfo errorInfo = new org.garnetor.uddi.client.api.v2.response.ErrInfo(errInfo.toString());
                    errorInfo.setErrCode(new org.garnetor.uddi.client.api.v2.response.ErrCode(errCode));
                    result.setErrInfo(errorInfo);
                    result.setErrno(new org.garnetor.uddi.client.api.v2.response.Errno(errno));
                    disReportV20.addResult(result);
                }

                t.next();
                while (t.currentState() == 4) {
                    t.next();
                }
            }
        } catch (TokenizerException te) {
            throw new RuntimeException("Error while deserializing fault: " + te.getMessage());
        } catch (IOException ioe) {
            throw new RuntimeException("Error while deserializing fault: " + ioe.getMessage());
        } catch (UDDIException ue) {
            throw new RuntimeException("Error while deserializing fault: " + ue.getMessage());
        }

        // A report with no result elements still produces an exception, just with no results
        // added.
        if (v1) {
            return new UDDIExceptionV1(disReportV10, faultCode, faultString);
        } else {
            return new UDDIExceptionV2(disReportV20, faultCode, faultString);
        }
    }
}
