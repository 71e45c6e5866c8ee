/*
 * Makes the v2 WsdlTModel type available in the si package, adding no members.
 */
package org.garnetor.myuddi.client.structure.si;

public class WsdlTModel extends org.garnetor.myuddi.client.structure.v2.WsdlTModel { }
