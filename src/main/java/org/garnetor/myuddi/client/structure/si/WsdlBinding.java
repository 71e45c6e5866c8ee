/*
 * Makes the v2 WsdlBinding type available in the si package, adding no members.
 */
package org.garnetor.myuddi.client.structure.si;

public class WsdlBinding extends org.garnetor.myuddi.client.structure.v2.WsdlBinding { }
