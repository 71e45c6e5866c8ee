package org.ixretia.myuddi.bp.wsdl.v2;

import javax.wsdl.Definition;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;

/**
 * Class UnpublishingInput is parameter for unpublish method of
 * {@link org.ixretia.myuddi.bp.wsdl.v2.WsdlClient}.
 *
 * @see org.ixretia.myuddi.bp.wsdl.v2.WsdlClient
 * @see org.ixretia.myuddi.bp.wsdl.v2.WsdlClientImpl
 */
public class UnpublishingInput extends ServiceUnpublishingInput {
  private Definition definition;



  /**
   * Leaves definition null; a caller relying on getDefinition must call setDefinition afterwards.
   */
  public UnpublishingInput(){
  }

  /**
   * @param wsdl String representing URL of WSDL to be unpublished
   */
  public UnpublishingInput(String wsdl) throws UDDIException {
    super(wsdl);
  }

  /**
   * Constructor for further extension in subclasses etc..
   * @param definition Definition describing WSDL to be unpublished
   * @throws UDDIException if definition is null
   */
  public UnpublishingInput(Definition definition) throws UDDIException {
    // Rejects null with error code 10500, so an instance built this way always starts with a
    // non-null definition, unlike the no-argument constructor.
    if(definition == null) {
      throw new UDDIException(10500,
                              UDDIResourceBundle.getString("EXC_Init_fault"));
    }
    this.definition = definition;
  }

 /**
  * Returns Definition of WSDL to be unpublished.
  * @return Definition describing WSDL to be unpublished
  */
  public Definition getDefinition() {
    return definition;
  }

 /**
  * Set Definition describing WSDL to be unpublished
  * @param definition describing WSDL to be unpublished
  */
  public void setDefinition(Definition definition) {
    // No null check here, unlike the Definition constructor.
    this.definition = definition;
  }

}
