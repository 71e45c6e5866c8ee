/*
 * Groups an optional Descriptions list with an optional OverviewURL. Both are held by the
 * references passed to the constructor or setters, and addDescription creates the list on first
 * use. check validates only the parts that are present, so an OverviewDoc with neither passes.
 * equals compares each part through that part's own two-argument equals; in lenient mode, a
 * missing part matches an empty one.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

public class OverviewDoc extends UDDIObject implements Serializable
{
	private Descriptions descriptions = null;
	private OverviewURL overviewURL = null;
	
	public OverviewDoc ()
	{
		
	}

	public OverviewDoc ( OverviewURL newOverviewURL, Descriptions newDescriptions )
	{
		overviewURL = newOverviewURL;
		descriptions = newDescriptions;
	}


	/**
	 * Creates the Descriptions list when first needed, so an object built with the no-argument
	 * constructor can still take descriptions. Any UDDIException from Descriptions.add reaches the
	 * caller.
	 */
	public void addDescription( Description description ) throws UDDIException
	{
		if ( descriptions == null )
		{
			descriptions = new Descriptions ();
		}
		descriptions.add(description);
	}
	
	
	/**
	 * @param newDescriptions
	 */
	public void setDescriptions ( Descriptions newDescriptions )
	{
		descriptions = newDescriptions;
	}

	public Descriptions getDescriptions ()
	{
		return descriptions;
	}

	/**
	 * @param newOverviewURL
	 */
	public void setOverviewURL ( OverviewURL newOverviewURL )
	{
		overviewURL = newOverviewURL;
	}

	public OverviewURL getOverviewURL ()
	{
		return overviewURL;
	}

	public void check( int call_id ) throws UDDIException
	{
		// Null parts are skipped, so a missing part is never an error here. Failures come only
		// from each present part's own check.
		if ( descriptions != null )
			descriptions.check( call_id );
		if (overviewURL != null )
			overviewURL.check( call_id );
	}

	public boolean equals(Object o)
	{
		return(equals(o,false));
	}
	
	public boolean equals(Object o, boolean null_equals_emptystring)
	{
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		if(getClass().isInstance(o))
		{
			boolean result = true;
			OverviewDoc image = (OverviewDoc)o;
			if(!null_equals_emptystring)
			{
				// In strict mode, each part must be null on both sides or equal by the part's own
				// equals, with the strictness passed down.
				if(image.getDescriptions() != null)
				{
					result = result && (image.getDescriptions().equals(this.getDescriptions(),null_equals_emptystring));
				}
				else
				{
					result = result && (this.getDescriptions() == null);
				}
				if(image.getOverviewURL() != null)
				{
					result = result && (image.getOverviewURL().equals(this.getOverviewURL(),null_equals_emptystring));
				}
				else
				{
					result = result && (this.getOverviewURL() == null);
				}
			}
			else
			{
				// In lenient mode, a null Descriptions on one side matches a list of size 0 on the
				// other.
				if(image.getDescriptions() != null)
				{
					if(this.getDescriptions() == null)
					{
						result = result && (image.getDescriptions().size()==0);
					}
					else
					{
						result = result && (image.getDescriptions().equals(this.getDescriptions(),null_equals_emptystring));
					}
				}
				else
				{
					if(this.getDescriptions() != null)
					{
						result = result && (this.getDescriptions().size()==0);
					}
				}
				// A null OverviewURL matches one whose value is "" or null. For example, if this
				// has none and image holds an OverviewURL with value null, result is left
				// unchanged and stays true.
				if(image.getOverviewURL() != null)
				{
					if(this.getOverviewURL() == null)
					{
						if(image.getOverviewURL().getValue() != null)
						{
							result = result && (image.getOverviewURL().getValue().equals(""));
						}
					}
					else
					{
						result = result && (image.getOverviewURL().equals(this.getOverviewURL(),null_equals_emptystring));
					}
				}
				else
				{
					if(this.getOverviewURL() != null)
					{
						if(this.getOverviewURL().getValue() != null)
						{
							result = result && (this.getOverviewURL().getValue().equals(""));
						}
					}
				}
			}
			return result;
		}
		else
		{
			return false;
		}
	}
	
}
