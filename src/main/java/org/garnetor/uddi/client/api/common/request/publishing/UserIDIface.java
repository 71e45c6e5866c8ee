package org.garnetor.uddi.client.api.common.request.publishing;

/**
 * Common interface for UserID.
 */
public interface UserIDIface
{
	/**
	 * Value accessors only; any checks on the value belong to implementations.
	 */
	void setValue(String value);

	String getValue();

	String toString();
}
