/*
 * Turns the detail of a SOAP fault into an exception object for a UDDI version 2 client. It reads
 * the detail with a tokenizer and checks the dispositionReport's generic attribute against the
 * element namespace. It then reads each result and its errInfo into a DispositionReport. When
 * parsing succeeds, it wraps the report with the fault code and fault string in a UDDIExceptionV2.
 * Most problems are reported by returning an exception rather than throwing one.
 */
package org.garnetor.uddi.client.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV2;
import org.garnetor.uddi.client.api.v2.response.DispositionReport;
import org.garnetor.uddi.client.api.v2.response.ErrCode;
import org.garnetor.uddi.client.api.v2.response.ErrInfo;
import org.garnetor.uddi.client.api.v2.response.Errno;
import org.garnetor.uddi.client.api.v2.response.Result;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.base.Operator;
import org.garnetor.wasp.serialization.FaultDeserializer;
import org.garnetor.xml.Token;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Fault;

/**
 * the FaultDeserializer implementation for UDDI version 2
 */
public class UDDIFaultDeserializerV2 implements FaultDeserializer {
    /**
     * Returns, not throws, the exception the caller should raise. A wrong first token or an
     * unknown generic/namespace pair gives a UDDIException. A missing attribute, or a tokenizer,
     * I/O or UDDI error, gives a RuntimeException. The structural errors thrown inside the loop
     * are RuntimeExceptions, which the catch clauses don't cover, so they leave the method as
     * thrown exceptions.
     */
    public Exception deserializeFault(Fault fault) {
        // Only the local part of the fault code is kept, and it is passed with the fault string to
        // whichever UDDI exception is returned.
        String faultCode = fault.getFaultCode().getLocalPart();
        String faultString = fault.getFaultString();
        Tokenizer tokenizer = null;

        //attribute values in dispositionReport tag
        String version = null, namespace = null;

        //attribute values in result tag
        String errno = null;

        //content between errinfo start and end tag
        StringBuffer msg = null;

        //common attributes
        String operator = null, truncated = null;

        //attribute values in errinfo tag
        String errCode = null, keyType = null;

        // Stays null until the version check passes, then gets one Result per result element, in
        // document order.
        DispositionReport dispositionReport = null;

        try {
            // One Token is reused for every readToken call, so each attribute is copied into a
            // local before the next read overwrites it.
            Token t = new Token();

            tokenizer = fault.getDetailTokenizer();
            //skip whitespace
            while (tokenizer.currentState() == 4) {
                tokenizer.next();
            }

            // After leading whitespace the detail must be in state 2; any other state gives a
            // plain UDDIException with no report.
            byte tokenType = tokenizer.currentState();
            if (tokenType != 2) {
                return (new UDDIException(faultCode, faultString,
                        "Serious technical problem."));
            }

            tokenizer.readToken(t);

            version = t.getAttributeValue(null, "generic");
            operator = t.getAttributeValue(null, "operator");
            truncated = t.getAttributeValue(null, "truncated");
            namespace = tokenizer.getNamespace();
            // Only two pairs count: generic "2.0" with namespace urn:uddi-org:api_v2, or "1.0"
            // with urn:uddi-org:api. For example, generic="2.0" under urn:uddi-org:api leaves this
            // false, as does a missing generic attribute, and both end in UDDIException 10500.
            boolean uddiNamespace = false;
            if (version != null) {
                if (version.equals("2.0")) {
                    if (namespace.equals("urn:uddi-org:api_v2")) {
                        uddiNamespace = true;
                    }
                } else if (version.equals("1.0")) {
                    if (namespace.equals("urn:uddi-org:api")) {
                        uddiNamespace = true;
                    }
                }
            }

            if (!uddiNamespace) {
                return new UDDIException(10500);
            }
            //constuct dispositionReport
            dispositionReport = new DispositionReport();
            dispositionReport.setOperator(new Operator(operator));

            // The truncated attribute is optional and only set when present, while the operator
            // value is wrapped even when the attribute is absent.
            if (truncated != null) {
                dispositionReport.setTruncated(new Truncated(truncated));
            }

            // Moves past the dispositionReport token itself before looking for results.
            tokenizer.next();
            //skip whitespace
            while (tokenizer.currentState() == 4) {
                tokenizer.next();
            }

            // Runs once per result and stops on state 3, on state 1, or when the local name is
            // dispositionReport. A report with no result children therefore still yields a
            // UDDIExceptionV2 holding zero results.
            while ((tokenizer.currentState() != 3)
                    && !tokenizer.getLocalName().equals("dispositionReport")
                    && (tokenizer.currentState() != 1)) {

                // read result
                if (tokenizer.currentState() == 2) {
                    if (tokenizer.getLocalName().equals("result")) {
                        tokenizer.readToken(t);
                        errno = t.getAttributeValue(null, "errno");
                        // A missing errno is returned rather than thrown, unlike the structural
                        // errors further down.
                        if (errno == null) {
                            return new RuntimeException("Error while "
                                    + "deserializing fault: Missing errno "
                                    + "attribute");
                        }
                        tokenizer.next();
                        //skip whitespace
                        while (tokenizer.currentState() == 4) {
                            tokenizer.next();
                        }

                        // The errInfo must be the first child of the result after whitespace, and
                        // the result must close right after it, so each result carries exactly one
                        // errInfo.
                        if (tokenizer.currentState() == 2) {
                            //read errinfo
                            if (tokenizer.getLocalName().equals("errInfo")) {
                                tokenizer.readToken(t);
                                errCode = t.getAttributeValue(null, "errCode");
                                keyType = t.getAttributeValue(null, "keyType");

                                if (errCode == null) {
                                    return new RuntimeException("Error while "
                                            + "deserializing fault: Missing "
                                            + "errCode attribute");
                                }
                                // A new buffer per errInfo keeps the text of one result from
                                // leaking into the next.
                                tokenizer.next();
                                msg = new StringBuffer();
                                //read content into msg
                                while (tokenizer.currentState() == 4) {
                                    msg.append(tokenizer.readContent());
                                    tokenizer.next();
                                }
                                // The errInfo must close, then the result must close after
                                // optional whitespace, and only then is a Result built; each
                                // missing step throws its own message.
                                if (tokenizer.currentState() == 3) {
                                    if (tokenizer.getLocalName().equals("errInfo")) {
                                        tokenizer.next();
                                        //skip whitespace
                                        while (tokenizer.currentState() == 4) {
                                            tokenizer.next();
                                        }
                                        if (tokenizer.currentState() == 3) {
                                            //construct result
                                            if (tokenizer.getLocalName()
                                                    .equals("result")) {
                                                // The result combines the collected text, the
                                                // errCode from the errInfo tag and the errno from
                                                // the result tag, and is appended after earlier
                                                // results.
                                                Result result = new Result();
                                                ErrInfo errInfo = new ErrInfo(msg
                                                        .toString());
                                                errInfo.setErrCode(new ErrCode(
                                                        errCode));
                                                result.setErrInfo(errInfo);
                                                result.setErrno(new Errno(errno));
                                                dispositionReport.addResult(result);
                                            } else {
                                                throw new RuntimeException(
                                                        "Error while "
                                                                + "deserializing fault: Missing "
                                                                + "end token result");
                                            }
                                        } else {
                                            throw new RuntimeException(
                                                    "Error while "
                                                            + "deserializing fault: Tokenizer invalid "
                                                            + "state");
                                        }
                                    } else {
                                        throw new RuntimeException(
                                                "Error while deserializing fault: Missing end token "
                                                        + "errinfo");
                                    }
                                } else {
                                    throw new RuntimeException("Error while "
                                            + "deserializing fault: Tokenizer "
                                            + "invalid state");
                                }
                            } else {
                                throw new RuntimeException("Error while "
                                        + "deserializing fault: "
                                        + "Invalid SOAP FAULT message");
                            }
                        } else {
                            throw new RuntimeException("Error while "
                                    + "deserializing fault: Tokenizer "
                                    + "invalid state");
                        }

                    } else {
                        throw new RuntimeException("Error while "
                                + "deserializing fault: Missing result");
                    }
                } else {
                    throw new RuntimeException("Error while "
                            + "deserializing fault: Tokenizer invalid "
                            + "state");
                }
                // Steps past the result's closing token and any whitespace, so the loop test sees
                // either the next result or the end of the report.
                tokenizer.next();
                //skip whitespace
                while (tokenizer.currentState() == 4) {
                    tokenizer.next();
                }
            }

        } catch (TokenizerException te) {
            // Each caught failure becomes a returned RuntimeException carrying only the original
            // message text; the original exception is not attached as its cause.
            return new RuntimeException("Error while deserializing fault: "
                    + te.getMessage());
        } catch (IOException ie) {
            return new RuntimeException("Error while deserializing fault: "
                    + ie.getMessage());
        } catch (UDDIException ee) {
            return new RuntimeException("Error while deserializing fault: "
                    + ee.getMessage());
        }

        // Reached only when the loop ends normally, so the report here is never null.
        return new UDDIExceptionV2(dispositionReport, faultCode, faultString);
    }
}
