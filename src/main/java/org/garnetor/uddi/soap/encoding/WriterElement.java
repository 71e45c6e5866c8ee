package org.garnetor.uddi.soap.encoding;

import java.io.IOException;

import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Writes one schema element. The first start call enters the element's tag. Later calls go to the
 * element's own setter, to a matching attribute, or to its content construct.
 */
class WriterElement extends WriterConstruct
  {
  private SchemaElement element;

  protected boolean inside;

  public WriterElement(SchemaElement element)
    {
    super(element);
    this.element = element;
    }

  public void initState()
    {
    super.initState();
    inside = false;
    }

  public void writeEmpty()
    throws IOException, UDDIEncodingException
    {
    // Depends on the parent construct's minOccurs. With 0 nothing is written, with 1 an empty
    // element is written, and any other value throws.
    switch (element.parentConstruct.minOccurs)
      {
      case 0:
        break;

      case 1:
        context.enter(context.namespace, element.xmlName);
        context.leave();
        break;

      default:
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString("EXC_Element_Null"));
      }
    }

  /**
   * What can we receive? We expect:
   *    1, a structure
   *    2, an array
   *    3, or a primitive
   */
  public int writeStart(WriterStartCall call)
    throws UDDIEncodingException, IOException
    {
    // A primitive call with a null value writes the empty form and returns 0. firstCall stays
    // true.
    if (firstCall)
      { // expect a structure,
      // or a primitive, if inlined.
      if (call.type == 1 &&
        ((WriterPrimitiveStartCall) call).value == null)
        {
        writeEmpty();
        return 0;
        }
      else if (element.soapType == call.type ||
               element.soapType == ToolkitConstants.SOAP_PADDING)
        {
        firstCall = false;

        // An optional element is marked, so XMLTokenWriter holds back its enter until content
        // arrives. If none arrives, the leave drops it with the mark.
        if (element.parentConstruct != null &&
            element.parentConstruct.minOccurs == 0)
          context.mark();

        /** Must enter every time */
          
        context.enter(context.namespace, element.xmlName);
        
        // Only the first element of the context declares context.namespace under the empty prefix.
        // This happens after its enter.
        if (context.isFirstElement())
          {
          context.setFirstElement(false);
          context.setPrefixForNamespace("", context.namespace);
          }

        // firstCall is false now, so the same call is dispatched again and handled by the inner
        // branch.
        if (element.soapType == ToolkitConstants.SOAP_PADDING ||
            element.soapType == ToolkitConstants.SOAP_PRIMITIVE_TYPE)
          return writeStart(call);
        else
          return 2; // at the children construct
        }
      else
        {
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString("EXC_Element_NoStructure")
          );
        }
      }
    else
      {
      // if it's not the first call, we are already inside
      if (!inside)
        inside = true;
      
      /** We can get "setXXX" strings now (e.g., setFishdata) */
      if (call.type == 1)
        switch (element.soapType)
          {
          // A primitive element takes only the call named by its own setter.
          case 1:
            /** The primitive must come through the element's own setter */
            if (!element.setter.equals(call.name))
              throw new UDDIEncodingException(
                UDDIResourceBundle.getString("EXC_Element_NameDifferent_P2",
                  new Object[]{ element.setter, call.name } )
                );
            context.writeContent(((WriterPrimitiveStartCall) call).value);
            return 0;
            
          case 0:
          case 2:
            // A structure or array element also accepts a primitive for its subSetter and writes
            // it as content.
            if (call.name.equals(element.subSetter))
              {
              context.writeContent(((WriterPrimitiveStartCall) call).value);
              return 2;
              }
            break;
          }

      /* it must be in the attributes */
      if (element.attrs != null) // or this could be attribute
        {
        // setterRecord is reused as the lookup key into attrsMap. The key is matched on setter
        // name and call type.
        setterRecord.setter = call.name;
        setterRecord.type = call.type;

        /* find attribute by matching */

        SchemaAttribute attr =
          (SchemaAttribute) element.attrsMap.get(setterRecord);

        if (attr != null)
          {
          attr.initWriter(context);
          return context.processCall(call);
          }
        }

      /* We could have complexType or simpleType in element */
      if (element.xmlType != SchemaElement.COMPLEX_CONTENT) // complexType
        throw new UDDIEncodingException(
          UDDIResourceBundle.getString("EXC_Element_Complex_No")
          );

      /* There must be  no attributes to match, then inner call */
      element.content.initWriter(context);
      return context.processCall(call);
      }
    }

  public int writeEnd(WriterEndCall call)
    throws IOException, UDDIEncodingException
    {
    // An end call of type 2 that arrives before any inner call returns 1 and does not leave the
    // element.
    if (inside || call.type != 2)
      {
      context.leave();
      }
    else return 1;

    // Returns 1 for soapType 3, otherwise 0.
    return super.writeEnd(call);
    }

  public String toString()
    {
    return null;
    }
  }
