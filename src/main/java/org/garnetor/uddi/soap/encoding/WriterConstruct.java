/*
 * Base for composite writers, holding the current member name and the remaining occurrence
 * counters.
 */
package org.garnetor.uddi.soap.encoding;

/**
 * Superclass for writer constructs.
 *
 */
abstract class WriterConstruct extends WriterMember
{

	private SchemaConstruct construct;

	protected String actualMember;
	protected int minOccurs, maxOccurs;

	public WriterConstruct (SchemaConstruct s)
	{
		super (s);
	}
}
