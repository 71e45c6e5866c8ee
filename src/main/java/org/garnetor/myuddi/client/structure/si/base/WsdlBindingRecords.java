/*
 * Makes the v2 base WsdlBindingRecords type available in si.base, adding no members.
 */
package org.garnetor.myuddi.client.structure.si.base;

public class WsdlBindingRecords extends org.garnetor.myuddi.client.structure.v2.base.WsdlBindingRecords { }
