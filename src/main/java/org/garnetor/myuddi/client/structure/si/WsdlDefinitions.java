/*
 * Makes the v2 WsdlDefinitions type available in the si package, adding no members.
 */
package org.garnetor.myuddi.client.structure.si;

public class WsdlDefinitions extends org.garnetor.myuddi.client.structure.v2.WsdlDefinitions { }
