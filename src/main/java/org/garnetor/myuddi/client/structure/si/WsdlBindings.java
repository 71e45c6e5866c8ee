/*
 * Makes the v2 WsdlBindings type available in the si package, adding no members.
 */
package org.garnetor.myuddi.client.structure.si;

public class WsdlBindings extends org.garnetor.myuddi.client.structure.v2.WsdlBindings { }
