package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * List of TModelInstanceInfo entries; the typed methods cast whatever the base list returns, so
 * only TModelInstanceInfo objects should be put in it.
 */
public class TModelInstanceDetails extends UDDIList implements Serializable
{
	// ----------------------------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------------------------

	public TModelInstanceDetails()
	{
	}

	public TModelInstanceDetails(TModelInstanceInfo[] tModelInstanceInfoArray)
	{
		// A null array adds nothing and leaves the list empty.
		this.setTModelInstanceInfoArray(tModelInstanceInfoArray);
	}

	/** Constructor for TModelInstanceDetails.     
	  * @param tModelInstanceInfo Identification info and description for an "instance" of a
	 *                        reference to a tModel.
	  **/
	public TModelInstanceDetails(TModelInstanceInfo tModelInstanceInfo)
	{
		this.add(tModelInstanceInfo);
	}

	// ----------------------------------------------------------------------------------------
	// methods
	// ----------------------------------------------------------------------------------------

	/** Adds an element 'TModelInstanceInfo' to the list. */
	public void add(TModelInstanceInfo tModelInstanceInfo)
	{
		super.add(tModelInstanceInfo);
	}

	/** Returns the first element of the list. */
	public TModelInstanceInfo getFirst()
	{
		return (TModelInstanceInfo) super.getVFirst();
	}

	/** Resets the enumeration and returns the first element of the underlying list. */
	public TModelInstanceInfo first()
	{
		return (TModelInstanceInfo) super.listFirst();
	}

	/** Returns the next element of the list. */
	public TModelInstanceInfo getNext()
	{
		return (TModelInstanceInfo) super.getVNext();
	}

	/** Returns the next element of the list. */
	public TModelInstanceInfo next()
	{
		return (TModelInstanceInfo) super.listNext();
	}

	/** Removes the specified element 'TModelInstanceInfo' from the list. */
	public boolean remove(TModelInstanceInfo object)
	{
		return super.remove(object);
	}

	/** Returns an array containing the elements of the list. */
	public TModelInstanceInfo[] getTModelInstanceInfoArray()
	{
		// The array is sized from size() and then filled by walking the list, so the count walked
		// must match size(); iterating resets the shared enumeration used by first() and next().
		TModelInstanceInfo[] tmiis = new TModelInstanceInfo[this.size()];
		TModelInstanceInfo tmii;

		int i = 0;
		// first() resets the enumeration before the walk, so earlier calls to next() do not make
		// this skip elements.
		for (tmii = this.first(); tmii != null; tmii = this.next())
			tmiis[i++] = tmii;

		return tmiis;
	}

	/** Sets the 'tModelInstanceInfo' of this TModelInstanceDetails. */
	public void setTModelInstanceInfoArray(TModelInstanceInfo[] TModelInstanceInfos)
	{
		if (TModelInstanceInfos == null)
			return;

		// Entries are appended after any existing ones; calling this twice adds the items twice
		// rather than replacing them.
		for (int i = 0; i < TModelInstanceInfos.length; i++)
			this.add(TModelInstanceInfos[i]);
	}

	// ----------------------------------------------------------------------------------------

	public void check(int state) throws UDDIException
	{
		// A limit of -1 disables the size check; otherwise more entries than
		// S_TMODEL_INSTANCE_DETAILS fail with code 10160 before the base list checks run.
		if (Constants.S_TMODEL_INSTANCE_DETAILS != -1)
			if (super.size() > Constants.S_TMODEL_INSTANCE_DETAILS)
				throw new UDDIException(
					10160,
					UDDIResourceBundle.getString(
						"EXC_AccountLimitExceeded_P1",
						"TModelInstanceDetails"));

		super.check(state);
	}

}
