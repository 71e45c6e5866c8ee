/*
 * Implements the encoding token writer by turning each write call into one of a few reusable
 * WriterCall objects and passing it through processCall to a StackableTokenWriterContext. The
 * first call after a reset must start a structure. Its namespace selects a UDDIEncodingTree
 * through Config, and that tree is initialised for writing before the context handles the call.
 * setMessage and setTokenWriter reset this state, so the next structure start chooses a tree
 * again. References, QNames, DOM elements and SOAP references are rejected.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.garnetor.config.Configurable;
import org.garnetor.config.Configurator;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.wasp.Context;
import org.garnetor.xml.TokenWriter;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageCreatingException;
import org.garnetor.xmlrpc.encoding.EncodingTokenWriter;
import org.garnetor.xmlrpc.encoding.NoSuchEncodingException;
import org.w3c.dom.Element;

/**
 * UDDI - SOAP Encoding TokenWriter implementation.
 */
public class UDDIEncodingTokenWriter implements EncodingTokenWriter, WriterCallProcessable {

    /**
     * Receives every call and does the actual writing, together with message, token writer and
     * prefix handling.
     */
    protected StackableTokenWriterContext context;

    /**
     * True until the first structure start has selected and initialised an encoding tree;
     * initState sets it back to true.
     */
    protected boolean firstCall;
 
    /**
     * There is a single instance of each call kind, and each write overwrites its fields through
     * set(), so a call object holds only the latest write's values.
     */
    protected WriterStructureStartCall structureStartCall; 
    protected WriterStructureEndCall structureEndCall; 
    protected WriterArrayStartCall arrayStartCall; 
    protected WriterArrayEndCall arrayEndCall; 
    protected WriterPrimitiveStartCall primitiveCall;
    
    public UDDIEncodingTokenWriter() throws MessageCreatingException {
        super();
        context = new StackableTokenWriterContext();

        structureStartCall = new WriterStructureStartCall(); 
        structureEndCall = new WriterStructureEndCall(); 
        arrayStartCall = new WriterArrayStartCall(); 
        arrayEndCall = new WriterArrayEndCall(); 
        primitiveCall = new WriterPrimitiveStartCall();

        initState();
    }

    public void init(Configurable parent) {
        // Narrows the configurable two levels above the parent to UDDIEncodingConfig, loading that
        // class once and caching it in a static field. When the result is null, the namespace map
        // is left as it was.
        UDDIEncodingConfig uddiEncodingConfig =
          (UDDIEncodingConfig)parent.getParent().getParent().narrow(uddiEncodingConfigClass == null
        ? (uddiEncodingConfigClass = classForName("org.garnetor.uddi.soap.encoding.UDDIEncodingConfig"))
        : uddiEncodingConfigClass);    
        Configurator instance = (Configurator)Context.getInstance(
            "org.garnetor.config.Configurator");
        Configurator.flush();
        if (uddiEncodingConfig != null) {
            Config.setNamespaceMap ( uddiEncodingConfig.getEncodingConfig() );
        }
    }
    
    public void initState() {
        firstCall = true;
        context.initState();
    }

    public void setEncoding(String encodingURI) throws NoSuchEncodingException {
        // Always throws: this writer supports no encoding other than its own.
        throw new NoSuchEncodingException(UDDIResourceBundle.getString("EXC_Encoding_NoSupportedOtherStyles"));
    }
    
    public void setMessage(Message m) throws MessageCreatingException {
        // A new message starts a new document, so the first-call check and the context state are
        // reset first.
        initState();
        context.setMessage(m);
    }
    
    public void flush() throws IOException {
        context.flush();
    }

    public void setTokenWriter(TokenWriter tw) throws MessageCreatingException {
        // State is reset before the writer is attached; a failure is rethrown with a
        // UDDIEncodingException wrapping the original message.
        initState();
        try {
            context.setTokenWriter(tw);
        } catch(MessageCreatingException e) {
            throw new MessageCreatingException(
                UDDIResourceBundle.getString("EXC_Error_P1",e),
                new UDDIEncodingException(
                    UDDIResourceBundle.getString("EXC_ErrorOccured_P1",e)));
        }
    }
    
    public int processCall(WriterCall wcall) throws MessageCreatingException {
        try {
            if (firstCall) {
                // the first call has to start a structure
                if (wcall.type != 0) {
                    throw new UDDIEncodingException(
                        UDDIResourceBundle.getString("EXC_FirstCall_P2",
                                                     new Object[] {"tokenWriter", "writeStructure"}));
                }
                // The namespace URI of the opening structure decides which encoding tree drives
                // the rest of the message.
                UDDIEncodingTree et = Config.getEncodingTree(((WriterStructureStartCall)wcall).namespaceURI,context);
    
                et.initWriter();
                // Cleared only after initWriter succeeds, so a failing first call leaves the
                // writer still expecting a structure start.
                firstCall = false;
            }
            int r = context.processCall(wcall);
            return r;
        } catch(UDDIEncodingException e) {
            throw new MessageCreatingException(UDDIResourceBundle.getString("EXC_Error"),e);
        } catch(IOException e) {
                throw new MessageCreatingException(
                    UDDIResourceBundle.getString("EXC_Error_P1",e),
                    new UDDIEncodingException(
                        UDDIResourceBundle.getString("EXC_ErrorOccured_P1",e)));
            }    
    }
    
    public void writePrimitive(QName name, QName type, String value, int[] pos, String id) throws MessageCreatingException {
        // A null type becomes nullQName so its namespace and local part can be read; name is
        // dereferenced and must not be null. pos is not passed on.
        if (type == null)
        	type=ToolkitConstants.nullQName;
    	primitiveCall.set(name.getNamespaceURI(),name.getLocalPart(),type.getNamespaceURI(),type.getLocalPart(),value,id);
        processCall(primitiveCall);
    }
    
    public void writeStructureStart(QName name, QName type, int[] pos, String id) throws MessageCreatingException {
    	if (type == null)
    		type=ToolkitConstants.nullQName;
        structureStartCall.set(name.getNamespaceURI(),name.getLocalPart(),type.getNamespaceURI(),type.getLocalPart(),id);
        processCall(structureStartCall);
    }
    
    public void writeStructureEnd() throws MessageCreatingException {
        processCall(structureEndCall);
    }
    
    public void writeArrayStart(QName name, QName type, int[] size, int[] pos, String id) throws MessageCreatingException {
    	if (type == null)
    		type=ToolkitConstants.nullQName;
        arrayStartCall.set(name.getNamespaceURI(),name.getLocalPart(),type.getNamespaceURI(),type.getLocalPart(),size,id);
        processCall(arrayStartCall);
    }
    
    public void writeArrayEnd() throws MessageCreatingException {
        processCall(arrayEndCall);
    }
    
    public void writeReference(QName name, int[] pos, String id) throws MessageCreatingException {
        throw new MessageCreatingException(UDDIResourceBundle.getString("EXC_NotSupportedAre_P1","References"));
    }
    
    public void writeQName (QName name, QName type, QName value, int[] pos, String id) throws MessageCreatingException {
        throw new MessageCreatingException(UDDIResourceBundle.getString("EXC_NotSupportedIs_P1","writeQName"));
    }
    
    public void writeElement(Element element) throws MessageCreatingException {
        throw new MessageCreatingException(UDDIResourceBundle.getString("EXC_NotSupportedIs_P1","writeElement"));
    }
    
    public void writeNil(QName name, int[] pos) throws MessageCreatingException {
        // A nil is written as a primitive with nullQName type and a null value; pos is dropped.
        writePrimitive(name, ToolkitConstants.nullQName, null, null, null);
    }    
    
    public void setPrefixForNamespace(String prefix, String namespaceURI) throws MessageCreatingException {
        // An I/O failure while declaring the prefix is rethrown as MessageCreatingException.
        try {
            context.setPrefixForNamespace(prefix,namespaceURI);   
        } catch(IOException e) {
            throw new MessageCreatingException(
                UDDIResourceBundle.getString("EXC_Error_P1",e),
                new UDDIEncodingException(
                    UDDIResourceBundle.getString("EXC_ErrorOccured_P1",e)));
            }    
    }
    
    public void writeSoapReference(String soap_rpcProt_namespace,
                                         String soap_rpcProt_URI,
                                         QName ref, int[] pos, String fromEl) throws MessageCreatingException {
        throw new MessageCreatingException(UDDIResourceBundle.getString("EXC_NotSupportedIs_P1","writeSoapReference"));
     }
    


	/**
	 * Filled on the first init call and reused by every later one.
	 */
	static Class uddiEncodingConfigClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into NoClassDefFoundError, an unchecked error, so init
			// needs no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
