/*
 * Base for start events carrying the setter name matched against schema setters, the namespace,
 * type name, type namespace and id; set stores them and passes the kind code to WriterCall. doCall
 * dispatches to the member's writeStart, which casts to the concrete call when type is 1.
 */
package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

abstract class WriterStartCall extends WriterCall
  {
  protected String name;

  public String namespaceURI;

  protected String typeName;

  protected String typeNamespaceURI;

  protected String id;

  public WriterStartCall(int type, String namespaceURI, String name,
    String typeNamespaceURI, String typeName, String id)
    {
    set(type, namespaceURI, name, typeNamespaceURI, typeName, id);
    }

  public WriterStartCall()
    {}

  public void set(int type, String namespaceURI, String name,
    String typeNamespaceURI, String typeName, String id)
    {
    super.set(type);
    this.name = name;
    this.namespaceURI = namespaceURI;
    this.typeName = typeName;
    this.typeNamespaceURI = typeNamespaceURI;
    this.id = id;
    }

  public int doCall(WriterMember member)
    throws UDDIEncodingException, IOException
    {
    return member.writeStart(this);
    }

  public String toString()
    {
    return null;
    }
  }
