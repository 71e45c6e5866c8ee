package org.garnetor.uddi.client.api.common;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 *	Class representing profile for UDDI Endpoints. Profile contains
 *	Inquiry and Publishing URLs. In constructors and setter methods with parameter of type
 *	String is not check if URL is valid.
 *	<p>
 *	This class implements observer pattern. It fires two property change events
 *	for {@link #setInquiryURL(String)} and {@link #setPublishingURL(String)} methods:
 *	<table border="1">
 *	<acronym="Method"><thead><tr><th colspan="5">
 *		Property Change Event
 *	</th></tr></thead>
 *	<tbody>
 *	<tr><td>inquiryURL</td></tr>
 *	<tr><td>publishingURL</td></tr>
 *	</tbody>
 *	</acronym></table>
 */
public class UDDIEndpointsProfile
{
	/**
	 * Constant denoting inquiry end point url parameter.
	 */
	public static final String INQUIRY_URL = "inquiryURL";

	/**
	 * Constant denoting publishing end point url parameter.
	 */
	public static final String PUBLISHING_URL = "publishingURL";

	/** The delegate to whom all the property change work is delegated. */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	/**
	 * Either URL may be null: the single-endpoint constructor leaves the other one unset, and no
	 * setter rejects null.
	 */
	private String inquiryURL;
	private String publishingURL;

	/**
	 *	Constructor.
	 */
	public UDDIEndpointsProfile(String endpointURL, boolean isPublishing)
	{
		// Only the chosen URL is set and the other stays null. Constructors fire no events,
		// because no listener can be registered yet.
		if (isPublishing)	publishingURL = endpointURL;
		else                inquiryURL = endpointURL;
	}

	/**
	 *	Constructor.
	 */
	public UDDIEndpointsProfile(String inquiryURL, String publishingURL)
	{
		this.inquiryURL = inquiryURL;
		this.publishingURL = publishingURL;
	}

	/**
	 *	Sets new inquiry URL.
	 *
	 *	@param inquiryURL Inquiry URL.
	 */
	public void setInquiryURL(String inquiryURL)
	{
		// The old value is read before the field is overwritten so the event carries both values.
		// PropertyChangeSupport sends no event when old and new are equal and non-null.
		String oldInquiryURL = this.inquiryURL;
		this.inquiryURL = inquiryURL;
		propertyChangeSupport.firePropertyChange(INQUIRY_URL, oldInquiryURL, inquiryURL);
	}

	/**
	 *	Returns inquiry URL.
	 *
	 *	@return Inquiry URL.
	 */
	public String getInquiryURL()
	{
		return inquiryURL;
	}

	/**
	 *	Sets new publishing URL.
	 *
	 *	@param publishingURL Publishing URL.
	 */
	public void setPublishingURL(String publishingURL)
	{
		// Same ordering as setInquiryURL: read the old value, assign, then notify listeners.
		String oldPublishingURL = this.publishingURL;
		this.publishingURL = publishingURL;
		propertyChangeSupport.firePropertyChange(PUBLISHING_URL, oldPublishingURL, publishingURL);
	}

	/**
	 *	Returns publishing URL.
	 *
	 *	@return Publishing URL.
	 */
	public String getPublishingURL()
	{
		return publishingURL;
	}

	/**
	 * Adds property change listener.
	 *
	 * @param listener property change listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	/**
	 * Removes property change listener.
	 *
	 * @param listener  property change listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Informs observers that a property of this endpoints profile changed.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Fires under any property name. UDDIProxyProfile treats every name other than INQUIRY_URL
		// as a publishing change.
		propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
}
