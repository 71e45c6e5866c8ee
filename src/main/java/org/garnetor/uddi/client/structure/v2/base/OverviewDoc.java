/*
 * Holds an optional Descriptions list and an optional OverviewURL, validates each part that is
 * present in check, and compares both parts in equals. The Descriptions list is created lazily
 * when the first description is added, while the setters replace either part directly and accept
 * null.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;

/**
* OverviewDoc structure holding descriptions and an overview URL.
*/

public class OverviewDoc extends UDDIObject implements Serializable {
	private Descriptions descriptions = null;
	private OverviewURL overviewURL = null;

	public OverviewDoc() {}

	public OverviewDoc(OverviewURL overviewURL, Descriptions descriptions) {
		this.overviewURL = overviewURL;
		this.descriptions = descriptions;
	}

	/**
	 * Creates the list on first use; the list is assigned before add runs, so if add throws, the
	 * new empty list stays in place.
	 */
	public void addDescription(Description description) throws UDDIException {
		if (descriptions == null) {
			descriptions = new Descriptions();
		}
		descriptions.add(description);
	}

   public void setDescriptions (Descriptions descriptions)
   {
     this.descriptions = descriptions;
   }

   public Descriptions getDescriptions ()
   {
     return this.descriptions;
   }

   public void setOverviewURL (OverviewURL overviewURL)
   {
     this.overviewURL = overviewURL;
   }

   public OverviewURL getOverviewURL ()
   {
     return this.overviewURL;
   }



	/**
	 * Absent parts are skipped, so an OverviewDoc with neither part passes.
	 */
	public void check (int version) throws UDDIException {
		if (descriptions != null) descriptions.check (version);

		if (overviewURL != null) overviewURL.check (version);
	}

	/**
	* Equal method
	* 
	* !loose - descriptions and overviewURL are equal, or null on both sides
	* loose - as above, but a missing value also equals an empty one
	*/
	public boolean equals(Object o) {
     
       return equals(o, false);
    }
    public boolean equals(Object o, boolean loose) {

		if(this == o)
		return true;
		if (o == null)
			return false;

		if (getClass().isInstance(o)) {
			OverviewDoc image = (OverviewDoc)o;

			boolean result = true;

			if (!loose) {
				// Each part compares the other object's value against this one's, with loose
				// passed through.
				if (image.getDescriptions() != null) result = result && image.getDescriptions().equals(getDescriptions(), loose);
				else result = result && (getDescriptions() == null);

				if (image.getOverviewURL() != null) result = result && image.getOverviewURL().equals(getOverviewURL(), loose);
				else result = result && (getOverviewURL() == null);
			} else {
				// Loosely, a missing Descriptions matches one holding zero entries, on either
				// side.
				if (image.getDescriptions() != null) {
					if (getDescriptions() == null) {
						result = result && (image.getDescriptions().size() == 0);
					}
					else result = result && image.getDescriptions().equals(getDescriptions(), loose);
				} else {
					if (getDescriptions() != null) result = result && (getDescriptions().size() == 0);
				}

				if (image.getOverviewURL() != null) {
					if (getOverviewURL() == null) {
						// Loosely, a missing URL matches one whose value is empty; if the other
						// URL's value is null, the result is left unchanged, so that pair also
						// matches.
						if (image.getOverviewURL().getValue()!=null)
							result = result && (image.getOverviewURL().getValue().equals(""));
					} else {
						result = result && image.getOverviewURL().equals(getOverviewURL(), loose);
					}
				} else {
					if ((getOverviewURL() != null) && (getOverviewURL().getValue() != null)) 
						result = result && (getOverviewURL().getValue().equals(""));
				}
			}

			return result;
		}

		return false;
	}

}
