package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Bean to represent a serviceList response structure.
 */
public class ServiceList extends UDDIResponse implements Serializable {

	/* instance variables =============================================== */
	private ServiceInfos serviceInfos;

	/* setter / getter ================================================== */
	public void setServiceInfos(ServiceInfos serviceInfos) {
		this.serviceInfos = serviceInfos;
	}

	public ServiceInfos getServiceInfos() {
		return serviceInfos;
	}

	/* methods ========================================================== */
	public void addServiceInfo(ServiceInfo serviceInfo) {
		// The list is created on the first add. serviceInfos is therefore null only until an
		// element is added or setServiceInfos(null) is called.
		if (serviceInfos == null)
			serviceInfos = new ServiceInfos();

		serviceInfos.add(serviceInfo);
	}

	/**
	 * Checks whether all mandatory fields are filled; throws a UDDI exception
	 * if the object is not valid.
	 */
	public void check(int version) throws UDDIException {

		// serviceInfos
		if (serviceInfos == null) {
			// A missing list fails with code 10501. An empty but non-null list is not rejected
			// here and is passed on to ServiceInfos.check.
			throw new UDDIException(10501,
					UDDIResourceBundle.getString("EXC_IsNull_P1",
							"ServiceList.serviceInfos"));
		}
		serviceInfos.check(version);
	}

	/**
	 * Returns true whether all member fields of this object are the same as
	 * the them of the object in the argument(ServiceList). Otherwise returns
	 * false.
	 */
	@Override
	public boolean equals(Object arg) {
		return equals(arg, false);
	}

	/**
	 * Compares this object with the argument. In loose mode a missing
	 * serviceInfos list is treated like an empty one; otherwise the fields are
	 * compared as they are.
	 */
	public boolean equals(Object arg, boolean looseCompare) {

		if (this == arg)
			return true;

		if (arg == null)
			return false;

		// isInstance accepts this object's runtime class or any subclass of it.
		if (getClass().isInstance(arg)) {
			ServiceList image = (ServiceList) arg;
			boolean boolToReturn = true;

			// serviceInfos
			if (looseCompare == false) {
				// In strict mode, null equals only null. A present list is compared by calling the
				// argument's equals with this object's list.
				if ((image.getServiceInfos() != null))
					boolToReturn = boolToReturn
							&& (image.getServiceInfos().equals(
									getServiceInfos(), looseCompare));
				else
					boolToReturn = boolToReturn && (getServiceInfos() == null);
			} // the args as they are!!
			else {
				// In loose mode, a null list on one side matches an empty list on the other side,
				// and two null lists match.
				if ((image.getServiceInfos() != null)) {
					if (getServiceInfos() == null)
						boolToReturn = boolToReturn
								&& (image.getServiceInfos().size() == 0);
					else
						boolToReturn = boolToReturn
								&& (image.getServiceInfos().equals(
										getServiceInfos(), looseCompare));
				}
				else {
					if ((getServiceInfos() != null))
						boolToReturn = boolToReturn
								&& (getServiceInfos().size() == 0);
				} // both versions are not set-> comparing is true
			} // if looseCompare==false

			// Inherited fields are compared in the same mode. The result is true only if both the
			// list and the inherited fields match.
			boolToReturn = boolToReturn && super.equals(arg, looseCompare);

			return (boolToReturn);
		}

		return false;
	} // equals

} // end of class definition
