/*
 * Makes the v2 WsdlDefinition type available in the si package, adding no members.
 */
package org.garnetor.myuddi.client.structure.si;

public class WsdlDefinition extends org.garnetor.myuddi.client.structure.v2.WsdlDefinition { }
