/*
 * Makes the v2 base WsdlTModelList type available in si.base, adding no members.
 */
package org.garnetor.myuddi.client.structure.si.base;

public class WsdlTModelList extends org.garnetor.myuddi.client.structure.v2.base.WsdlTModelList { }
