/*
 * Drives XML output through a stack of writer members while forwarding the TokenWriter-style
 * writing methods to an internal XMLTokenWriter. processCall hands each writer call to the member
 * on top of the stack and pops members as they report completion. The output target is attached
 * after construction through setTokenWriter or setMessage. initState resets the depth, the
 * XMLTokenWriter, the stack and the first-element flag, so the context can be reused for another
 * output.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.Stack;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenWriter;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageCreatingException;

public class StackableTokenWriterContext implements WriterCallProcessable, TokenWriter, Initializeable {

    /**
     * Stack to contain Schema object types to process
     */
    protected Stack stack;

    protected XMLTokenWriter xmlWriter;

    protected int depth;

    protected String namespace;

    /**
     * Constructor for the StackableTokenWriterContext object with no params. The output has to
     * be set by calling <code>setTokenWriter</code> or <code>setMessage</code>
     */
    public StackableTokenWriterContext() {
        stack = new Stack();
        xmlWriter = new XMLTokenWriter(this);
        // The stack and xmlWriter must be created before this call, because initState clears the
        // stack and resets and re-binds xmlWriter.
        initState();
    }

    /**
     * Constructor for the StackableTokenWriterContext object writing to the given writer.
     *
     * @param writer
     * @exception MessageCreatingException
     */
    public StackableTokenWriterContext(TokenWriter writer) throws MessageCreatingException {
        // this() runs first so that xmlWriter exists before setTokenWriter forwards the writer to
        // it.
        this();
        setTokenWriter(writer);
    }

    /**
     * Constructor for the StackableTokenWriterContext object.
     *
     * @param message
     * @exception MessageCreatingException
     * @exception IOException
     * @exception TokenizerException
     * @exception UDDIEncodingException
     */
    public StackableTokenWriterContext(Message message) throws MessageCreatingException, IOException, TokenizerException, UDDIEncodingException {
        this();
        setMessage(message);
    }

    /**
     * Define interface for intializeable derived classes
     */
    public void initState() {
        depth = 0;
        xmlWriter.initState();
        // Binds the writer back to this context after its reset, so that a reused context keeps
        // receiving the writer's callbacks.
        xmlWriter.setContext(this);
        stack.clear();
        // After a reset, the next element written is treated as the first one again.
        setFirstElement(true);
    }

    public void push(StackableTokenWriter t) {
        stack.push(t);
    }

    public void pop() {
        stack.pop();
    }

    public void mark() throws IOException, IllegalStateException {
        xmlWriter.mark();
    }

    public void enter(String namespace, String localName) throws IOException, IllegalStateException {
        xmlWriter.enter(namespace, localName);
    }

    public void writeAttribute(String namespace, String localName, String value) throws IOException, IllegalStateException {
        xmlWriter.writeAttribute(namespace, localName, value);
    }

    public void writeXmlAttribute(String localName, String value) throws IOException, IllegalStateException {
        xmlWriter.writeXmlAttribute(localName, value);
    }

    public void writeContent(String value) throws IOException, IllegalStateException {
        xmlWriter.writeContent(value);
    }

    public void leave() throws IOException, IllegalStateException {
        xmlWriter.leave();
    }

    public String getPrefixForNamespace(String namespace) throws IOException, IllegalStateException {
        return xmlWriter.getPrefixForNamespace(namespace);
    }

    public void setPrefixForNamespace(String prefix, String namespace) throws IOException, IllegalStateException {
        xmlWriter.setPrefixForNamespace(prefix, namespace);
    }


    public void setMessage(Message message) throws MessageCreatingException {
        xmlWriter.setMessage(message);
    }

    public void flush() throws IOException {
        xmlWriter.flush();
    }

    public void setTokenWriter(TokenWriter tokenWriter) throws MessageCreatingException {
        xmlWriter.setTokenWriter(tokenWriter);
    }


    /**
     * Offers the same call to the top member over and over. DONE stops the loop, POP_DONE pops and
     * stops, POP_NOT_DONE pops and offers the call to the new top, STARDUST_HACK returns DONE at
     * once and skips the size check below, and any other code throws. For example, with a stack of
     * [A,B,C], if C answers POP_NOT_DONE and B answers DONE, the stack becomes [A,B] and DONE is
     * returned. An empty stack makes peek throw EmptyStackException.
     */
    public int processCall(WriterCall call) throws UDDIEncodingException, IOException {

        boolean process = true;
        while (true) {
            WriterMember top;
            if (!process)
                break;
            top = (WriterMember) stack.peek();
            int result = call.doCall(top);
            switch (result) {
                case StackableTokenWriter.DONE:
                    process = false;
                    break;
                case StackableTokenWriter.POP_DONE:
                    stack.pop();
                    process = false;
                    break;
                case StackableTokenWriter.POP_NOT_DONE:
                    stack.pop();
                    break;
                case StackableTokenWriter.STARDUST_HACK:
                    return StackableTokenWriter.DONE;
                default:
                    throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_State_Unreacheable"));
            }
        }
        // If one member is left, it is dropped too and POP_DONE tells the caller that this context
        // has finished. For example, with [A,B], if B answers POP_DONE, A remains and is popped,
        // so the result is POP_DONE.
        if (stack.size() == 1) {
            // only the last member is left - remove it as well
            stack.pop();
            return StackableTokenWriter.POP_DONE;
        }
        else {
            return StackableTokenWriter.DONE;
        }
    }

    /**
     * Only the top member writes the empty element, and the stack is not changed, unlike
     * processCall.
     */
    public void writeEmpty() throws IOException, UDDIEncodingException {
        StackableTokenWriter top = (StackableTokenWriter) stack.peek();
        top.writeEmpty();
    }

    /**
     * This flag is reset to true by initState.
     */
    protected boolean firstElement = true;

    public boolean isFirstElement() {
        return firstElement;
    }

    public void setFirstElement(boolean firstElement) {
        this.firstElement = firstElement;
    }
}
