/*
 * Holds a business key string. setValue rejects null, trims, handles keys over the length limit by
 * UDDI version, checks the UUID form and may store the key lowercased; toXML wraps the stored
 * value in a businessKey element.
 */
package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.structure.v2.base.BaseKey;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class BusinessKey extends BaseKey implements Serializable {

	public BusinessKey() {
		super();
	}

	public BusinessKey(String value) throws UDDIException {
		this();
		setValue(value);
	}

	/**
	* setter for value
	* @param value value to set
	* @exception UDDIException if passed value is null, or too long for the current UDDI version
	*/
	public void setValue(String value) throws UDDIException {
		// Null is rejected before trimming.
		if (value == null)
			throw new UDDIException(10210,
				UDDIResourceBundle.getString(
					"EXC_InvalidKeyPassed_P2",
					new Object[] {
						"BusinessKey",
						(String) value }));

		value = Trim.trim(value);

		// A value that is blank after trimming is stored as "" and skips the UUID check.
		if (value == null || value.length() == 0) {
			this.value = "";
		} else {
			if (value.length()
				> Constants.L_BUSINESS_KEY[1]) {
				// Versions -1 and 1 reject an over-long key; any other version cuts it down to the
				// limit.
				switch (UDDIVersionEncoding.getCurrentVersion()) {
					case -1 :
					case 1 :
						throw new UDDIException(
							10210,
							UDDIResourceBundle.getString(
								"EXC_InvalidKeyPassed_P2",
								new Object[] {
									"BusinessKey",
									(String) value }));
										
					default :
						value =
							value.substring(
								0,
								Constants.L_BUSINESS_KEY[1]);
						break;
				}
			}
			
			// This runs after truncation, so the shortened key is the one checked.
			checkUUID(value);
		
			// With SERVER_FLAG set to 1, the key is stored in lowercase.
			if (Constants.SERVER_FLAG == 1) {
				this.value = value.toLowerCase();
			} else {
				this.value = value;
			}
		}
	}

	public String toXML() {
		if (value == null) {
			return "<businessKey/>";
		} else {
			return "<businessKey>" + value + "</businessKey>";
		}
	}
}
