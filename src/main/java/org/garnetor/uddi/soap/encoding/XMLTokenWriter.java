/*
 * Maps the encoder's enter, leave, attribute and content calls onto an underlying TokenWriter,
 * holding back optional elements until they get content. After mark, enters are queued instead of
 * written. Writing an attribute or content replays outQueue and then inQueue and clears the marks.
 * A leave that closes a still-queued element drops it. Without a preset writer, the first written
 * enter opens a message body part; flush closes the outermost element.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;
import java.util.LinkedList;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.xml.TokenWriter;
import org.garnetor.xml.TokenizerException;
import org.garnetor.xmlrpc.Message;
import org.garnetor.xmlrpc.MessageCreatingException;
import org.garnetor.xmlrpc.MessagePart;

class XMLTokenWriter implements TokenWriter, Initializeable
  {
  protected StackableTokenWriterContext context;

  /**
   * inQueue holds records held back since the first open mark; outQueue holds enter/leave pairs
   * moved out by leave.
   */
  protected LinkedList inQueue;
  protected LinkedList outQueue;

  protected TokenWriter writer;
  protected Message message;

  /**
   * marks counts MARK records left in inQueue, and while it is nonzero enter only queues. depth is
   * -1 before the first written enter.
   */
  protected int marks;
  protected int depth;

  /**
   * Queue entry for a held-back step; MARK_RECORD and LEAVE_RECORD are shared because they carry
   * no name or namespace.
   */
  static class Record
    {
    public static final int MARK = 1;
    public static final int ENTER = 2;
    public static final int LEAVE = 3;

    public static final Record MARK_RECORD = new Record(MARK);
    public static final Record LEAVE_RECORD = new Record(LEAVE);

    public int type;
    public String name;
    public String namespace;

    public Record(int type, String name, String namespace)
      {
      this.type = type;
      this.name = name;
      this.namespace = namespace;
      }

    public Record(int type)
      {
      this.type = type;
      }

    public static String typeToString(int type)
      {
      switch (type)
        {
        case MARK:
          return "Mark";
        case ENTER:
          return "Enter";
        case LEAVE:
          return "Leave";
        default:
          return "Unknown";
        }
      }

    public String toString()
      {
      StringBuffer sb = new StringBuffer(50);
      sb.append("R(");
      sb.append(typeToString(type));
      sb.append("){");
      sb.append(name);
      sb.append(",");
      sb.append(namespace);
      sb.append("}");
      return sb.toString();
      }
    }

  public XMLTokenWriter(StackableTokenWriterContext context)
    {
    this.context = context;
    this.inQueue = new LinkedList();
    this.outQueue = new LinkedList();
    initState();
    }

  public XMLTokenWriter(StackableTokenWriterContext context,
    TokenWriter writer)
    throws MessageCreatingException
    {
    this(context);
    setTokenWriter(writer);
    }

  public XMLTokenWriter(StackableTokenWriterContext context, Message message)
    throws MessageCreatingException, IOException,
           TokenizerException,
           UDDIEncodingException
    {
    this(context);
    setMessage(message);
    }

  public void initState()
    {
    depth = -1;
    marks = 0;
    inQueue.clear();
    outQueue.clear();
    }

  public void setContext(StackableTokenWriterContext context)
    {
    this.context = context;
    }

  public void mark()
    {
    marks++;
    inQueue.addLast(Record.MARK_RECORD);
    }

  /**
   * Drains from the front, replaying ENTER and LEAVE records on the writer; MARK records are
   * placeholders and are dropped.
   */
  protected void processQueue(LinkedList queue)
    throws IOException, IllegalStateException
    {
    for (;;)
      {
      if (queue.isEmpty())
        return;

      Record rec = (Record)queue.removeFirst();

      switch (rec.type)
        {
        case Record.MARK:
          // do nothing
          break;

        case Record.LEAVE:
          xmlLeave();
          break;

        case Record.ENTER:
          xmlEnter(rec.namespace, rec.name);
          break;
        }
      }
    }

  private void xmlEnter(String namespace, String name)
    throws IOException, IllegalStateException
    {
    // prepareNewWriter enters this name as the body root and sets depth to -1, so the increment
    // below gives the root depth 0.
    if (writer == null)
      {
      prepareNewWriter(namespace, name);
      depth++;
      }
    else
      {
      writer.enter(namespace, name);
      depth++;
      }
    }

  public void enter(String namespace, String name)
    throws IOException, IllegalStateException
    {
    if (marks != 0)
      {
      inQueue.addLast(new Record(Record.ENTER, name, namespace));
      }
    else
      {
      xmlEnter(namespace, name);
      }
    }

  private void xmlWriteAttribute(String namespace, String name, String value)
    throws IOException, IllegalStateException
    {
    if (writer == null)
      {
      prepareNewWriter(namespace, name);
      }

    // use the XML writer method for the xml namespace
    if ("http://www.w3.org/XML/1998/namespace".equals(namespace))
      writer.writeXmlAttribute(name, value);
    else
      writer.writeAttribute(namespace, name, value);
    }

  public void writeAttribute(String namespace, String name, String value)
    throws IOException, IllegalStateException
    {
    // Held-back output must reach the writer before the attribute, so both queues are replayed in
    // order and resetting marks to 0 settles every open mark.
    processQueue(outQueue);
    processQueue(inQueue);

    marks = 0;

    xmlWriteAttribute(namespace, name, value);
    }

  public void writeXmlAttribute(String name, String value)
    throws IOException, IllegalStateException
    {
      processQueue(outQueue);
      processQueue(inQueue);

      marks = 0;

      writer.writeXmlAttribute(name, value);
    }

  public void writeContent(String content)
    throws IOException, IllegalStateException
    {
    processQueue(outQueue);
    processQueue(inQueue);

    marks = 0;

    writer.writeContent(content);
    }

  private void xmlLeave()
    throws IOException, IllegalStateException
    {
    // Depth 0 is the outermost element, which flush closes rather than this method.
    if (depth == 0)
      return;

    depth--;
    writer.leave();
    }

  public void leave()
    throws IOException, IllegalStateException
    {
    // Example: after mark() and enter(ns, "a"), inQueue is [MARK, ENTER a]. This leave pops ENTER
    // a, finds MARK before it, lowers marks from 1 to 0 and removes the MARK, so a is never
    // written.
    if (marks != 0)
      {
      // let's look at the last record
      Record rec = (Record)inQueue.removeLast();
      if (rec.type != Record.ENTER)
        throw new RuntimeException(
          UDDIResourceBundle.getString("EXC_Last_NoEnter_P1",
            Record.typeToString(rec.type))
          );

      // now we check what is at the last
      // and decide what we should do

      Record prev = (Record)inQueue.getLast();

      switch (prev.type)
        {
        case Record.MARK:
          // we must remove the mark, but this is done below
          marks--;
          break;

        // With two queued enters in a row, the inner element goes to the front of outQueue
        // followed by a LEAVE, so the next replay writes it as an empty element.
        case Record.ENTER:
          outQueue.addFirst(rec);
          outQueue.addLast(Record.LEAVE_RECORD);
          break;

        default:
          // do nothing
        }

      // finally remove the previous record in any case
      inQueue.removeLast();
      }
    else
      {
      xmlLeave();
      }
    }

  public String getPrefixForNamespace(String namespace)
    throws IOException, IllegalStateException
    {
    return writer.getPrefixForNamespace(namespace);
    }

  public void setPrefixForNamespace(String prefix, String namespace)
    throws IOException, IllegalStateException
    {
    writer.setPrefixForNamespace(prefix, namespace);
    }

  private boolean prepareNewWriter(String namespaceURI, String name)
    throws IOException
    {
    // Without a Message there is no body to create, so the writer stays null and false is
    // returned.
    if (message == null)
      {
      return false;
      }
    else
      {
      // Every call creates a new body part, whose root is entered with a null namespace.
      MessagePart newPart = message.createBody();
      writer = newPart.getContentTokenWriter();
      writer.enter(null, name);
      depth = -1;
      }
    return true;
    }

  void setMessage(Message message)
    throws MessageCreatingException
    {
    this.message = message;
    writer = null;
    }

  /**
   * Closes the depth-0 element, which xmlLeave never leaves.
   */
  public void flush()
    throws IOException
    {
    writer.leave();
    }

  public void setTokenWriter(TokenWriter writer)
    throws MessageCreatingException
    {
    // A supplied writer starts at depth -1, so its first enter becomes the depth-0 element that
    // only flush closes.
    depth = -1;
    this.writer = writer;
    }
  }
