/*
 * Makes the v2 WsdlTModels type available in the si package, adding no members.
 */
package org.garnetor.myuddi.client.structure.si;

public class WsdlTModels extends org.garnetor.myuddi.client.structure.v2.WsdlTModels { }
