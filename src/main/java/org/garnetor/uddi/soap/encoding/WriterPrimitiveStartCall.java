/*
 * Start call for a primitive value: set fixes the call type at 1 and keeps the text, which writers
 * pass to writeContent. A null value makes WriterElement write an empty element or nothing.
 */
package org.garnetor.uddi.soap.encoding;

public class WriterPrimitiveStartCall extends WriterStartCall
  {
  protected String value;

  public WriterPrimitiveStartCall()
    {}

  public WriterPrimitiveStartCall(String namespaceURI, String name,
    String typeNamespaceURI, String typeName, String value, String id)
    {
    set(namespaceURI, name, typeNamespaceURI, typeName, value, id);
    }

  public void set(String namespaceURI, String name,
    String typeNamespaceURI, String typeName, String value, String id)
    {
    super.set(1,
      namespaceURI, name, typeNamespaceURI, typeName, id);
    this.value = value;
    }

  public String toString()
    {
    return null;
    }
  }
