package org.garnetor.uddi.client.api.common;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 *	Class representing the user part of a UDDI profile: user name, password and the
 *	authentication type (0 none, 1 token obtained once, 2 token obtained for every request).
 *	It fires a property change event named after the property for each setter.
 */
public class UDDIUserProfile
{
	/** The delegate to whom all the property change work is delegated. */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	private String user;
	private String password;
	/**
	 * No setter or constructor checks that the value is 0, 1 or 2.
	 */
	private int authType;

	/**
	 *	Constructor.
	 */
	public UDDIUserProfile(String user, String password, int authType)
	{
		// The fields are assigned directly, so construction fires no events.
		this.user = user;
		this.password = password;
		this.authType = authType;
	}

	public void setUser(String user)
	{
		String oldUser = this.user;
		this.user = user;
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
		propertyChangeSupport.firePropertyChange("user", oldUser, user);
	}

	public String getUser()
	{
		return user;
	}

	public void setPassword(String password)
	{
		String oldPassword = this.password;
		this.password = password;
		propertyChangeSupport.firePropertyChange("password", oldPassword, password);
	}

	public String getPassword()
	{
		return password;
	}

	public void setAuthType(int authType)
	{
		int oldAuthType = this.authType;
		this.authType = authType;
		// The int overload likewise fires nothing when the value is unchanged.
		propertyChangeSupport.firePropertyChange("authType", oldAuthType, authType);
	}

	public int getAuthType()
	{
		return authType;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// A null listener is ignored without an exception.
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener(listener);
	}
}
