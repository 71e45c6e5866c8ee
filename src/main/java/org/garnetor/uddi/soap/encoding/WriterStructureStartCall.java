/*
 * Start event for a structure, with the call type fixed at 0; WriterElement and WriterSequence
 * compare that code with the schema member's soapType.
 */
package org.garnetor.uddi.soap.encoding;

public class WriterStructureStartCall extends WriterStartCall
  {
  public WriterStructureStartCall()
    {}

  public WriterStructureStartCall(String namespaceURI, String name,
    String typeNamespaceURI, String typeName, String id)
    {
    set(namespaceURI, name, typeNamespaceURI, typeName, id);
    }

  public void set(String namespaceURI, String name,
    String typeNamespaceURI, String typeName, String id)
    {
    super.set(0,
      namespaceURI, name, typeNamespaceURI, typeName, id);
    }
  }
