package org.garnetor.myuddi.client.structure.v2.base;

import java.io.Serializable;

/**
 * Base of the si alias of the same name; no member of it is used.
 */
public class WsdlBindingRecords implements Serializable { }
