/*
 * Turns a SOAP fault whose detail holds a UDDI dispositionReport into an exception. It takes the
 * fault code's local part and the fault string, then walks the detail tokenizer. That walk skips
 * character content, requires a start tag, reads the generic, operator and truncated attributes
 * and checks generic against the namespace. It then loops over result elements, each holding
 * exactly one errInfo, adding a Result to a DispositionReport for each. A well-formed report
 * yields a UDDIExceptionV1 carrying that report; some problems return a plain exception instead,
 * while others throw a RuntimeException.
 */
package org.garnetor.uddi.client.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.UDDIExceptionV1;
import org.garnetor.uddi.client.api.v1.response.DispositionReport;
import org.garnetor.uddi.client.api.v1.response.ErrCode;
import org.garnetor.uddi.client.api.v1.response.ErrInfo;
import org.garnetor.uddi.client.api.v1.response.Errno;
import org.garnetor.uddi.client.api.v1.response.Result;
import org.garnetor.uddi.client.api.v1.response.Truncated;
import org.garnetor.uddi.client.structure.v1.base.Operator;
import org.garnetor.wasp.serialization.FaultDeserializer;
import org.garnetor.xml.Token;
import org.garnetor.xml.Tokenizer;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Fault;

public class UDDIFaultDeserializerV1 implements FaultDeserializer
{
    public java.lang.Exception deserializeFault(Fault fault)
    {
        // Only the local part of the fault code is kept, so the namespace prefix plays no part in
        // the returned exception.
        String        ffaultCode   = fault.getFaultCode().getLocalPart();
        String        ffaultString = fault.getFaultString();

        Tokenizer tokenizer = null;
        byte      state;

        String        version      = null;
        String        namespace    = null;
        String        errno        = null;
        StringBuffer  msg          = null;
        String        operator     = null;
        String        truncated    = null;
        String        errCode      = null;
        String        keyType      = null;
        DispositionReport  dispositionReport  = null;

        try
        {
            Token            t = new Token();

            tokenizer = fault.getDetailTokenizer();

            // tokenizer states: 2 start tag, 3 end tag, 4 character content
            while (tokenizer.currentState() == 4){
                tokenizer.next();
            }
            state = tokenizer.currentState();

            // If the detail does not open with a start tag, the result is a UDDIException with a
            // fixed message, returned rather than thrown.
            if (state != 2){
                return new UDDIException(
                                ffaultCode,
                                ffaultString,
                                "Serious technical problem."
                            );
            }

            //-------------------------------------------------------------------
            // Reading dispositionReport --tag

            tokenizer.readToken (t);


            // These attributes come from the opening dispositionReport tag; truncated may be
            // absent and is applied only when present.
            version = t.getAttributeValue(null, "generic"  );
            operator = t.getAttributeValue(null, "operator" );
            truncated = t.getAttributeValue(null, "truncated");

            namespace = tokenizer.getNamespace();

            // validate namespace
            boolean namespaceOK = false;

            // The generic value and namespace must pair up: "2.0" needs urn:uddi-org:api_v2 and
            // "1.0" needs urn:uddi-org:api. For example, generic "2.0" under urn:uddi-org:api
            // fails. A missing generic, or any other version, also fails and returns UDDIException
            // 10500.
            if (version != null) {
                if (version.equals("2.0")) {
                    if (namespace.equals("urn:uddi-org:api_v2")) {
                        namespaceOK = true;
                    }
                } else if (version.equals("1.0")) {
                    if (namespace.equals("urn:uddi-org:api")) {
                        namespaceOK = true;
                    }
                }
            }

            if (!namespaceOK) {
                return new UDDIException (10500);
            }

            dispositionReport = new DispositionReport();
            dispositionReport.setOperator(new Operator(operator));
            if (truncated != null) {
                dispositionReport.setTruncated(new Truncated(truncated));
            }

            //-------------------------------------------------------------------
            // Reading result -tags

            tokenizer.next();
            while (tokenizer.currentState() == 4) {
                tokenizer.next();
            }

            // Because of the ||, the loop stops at any end tag, at any token named
            // dispositionReport, or at state 1. If the report closes right away, no result is read
            // and the report stays empty.
            while (!(tokenizer.currentState() == 3
                || tokenizer.getLocalName().equals("dispositionReport"))
                && tokenizer.currentState() != 1) {

                if (tokenizer.currentState() != 2) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!tokenizer.getLocalName().equals("result")) {
                    throw new RuntimeException("Error while deserializing fault: Missing result");
                }

                // The start tag of result is read into t so that its errno attribute is available.
                // A missing errno returns, rather than throws, a RuntimeException.
                tokenizer.readToken(t);
                errno = t.getAttributeValue(null, "errno");
                if (errno == null) {
                    return new RuntimeException("Error while deserializing fault: Missing errno attribute");
                }

                //-------------------------------------------------------------------
                // Reading errinfo -tags
                tokenizer.next();
                while (tokenizer.currentState() == 4) {
                    tokenizer.next();
                }

                if (tokenizer.currentState() != 2) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                // errInfo must be the first element inside each result; anything else throws.
                if (!tokenizer.getLocalName().equals("errInfo")) {
                    throw new RuntimeException("Error while deserializing fault: Invalid SOAP FAULT message");
                }

                tokenizer.readToken(t);
                errCode = t.getAttributeValue(null, "errCode");

                keyType = t.getAttributeValue(null, "keyType");

                if (errCode == null) {
                    return new RuntimeException("Error while deserializing fault: Missing errCode attribute");
                }

                tokenizer.next();

                // Starts a new buffer for each result and joins every consecutive content chunk.
                // For example, chunks "E_" and "x" give the message "E_x".
                msg = new StringBuffer();
                while (tokenizer.currentState() == 4) {
                    msg.append(tokenizer.readContent());
                    tokenizer.next();
                }

                if (tokenizer.currentState() != 3) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!tokenizer.getLocalName().equals("errInfo")) {
                    throw new RuntimeException("Error while deserializing fault: Missing end token errinfo");
                }

                // After the errInfo end tag, only whitespace or other character content may come
                // before the end tag of result.
                tokenizer.next();
                while (tokenizer.currentState() == 4) {
                    tokenizer.next();
                }
                if (tokenizer.currentState() != 3) {
                    throw new RuntimeException("Error while deserializing fault: Tokenizer invalid state");
                }

                if (!tokenizer.getLocalName().equals("result")) {
                    throw new RuntimeException("Error while deserializing fault: Missing end token result");
                }

                // The Result is built only after both end tags have been checked, so a malformed
                // result never reaches the report.
                Result result = new Result();
                ErrInfo errInfo = new ErrInfo(msg.toString());
                errInfo.setErrCode(new ErrCode(errCode));

                result.setErrInfo(errInfo);
                result.setErrno(new Errno(errno));
                dispositionReport.addResult(result);
                // Moves past the result end tag and any content, leaving the tokenizer on the next
                // result start tag or on the closing tag the loop tests for.
                tokenizer.next();
                while (tokenizer.currentState() == 4) {
                    tokenizer.next();
                }
            }

        }
        catch (TokenizerException e)
        {
            // Each checked failure inside the try, including UDDIException from calls declared to
            // throw it, is rethrown as a RuntimeException that carries only the original message.
            throw new RuntimeException ("Error while deserializing fault: " + e.getMessage());
        }
        catch (IOException e)
        {
            throw new RuntimeException ("Error while deserializing fault: " + e.getMessage());
        }
        catch (UDDIException e)
        {
            throw new RuntimeException ("Error while deserializing fault: " + e.getMessage());
        }

        // Reached only when the loop ends normally. Every early exit returns or throws first, so
        // dispositionReport is always set here.
        return new UDDIExceptionV1 (dispositionReport, ffaultCode, ffaultString);
    }
}
