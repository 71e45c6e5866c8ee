package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.SortCode;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.base.UseType;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Implements UDDI data structure Address.
 * <ul>
 * <li>Constructors
 *   <ul><li>{@link #Address() Address()}</li>
 *       <li>{@link #Address(AddressLines,UseType,SortCode,TModelKey) Address(AddressLines,UseType,SortCode,TModelKey)}</li>
 *   </ul>
 * </li>
 * <li>Access
 *   <ul><li>{@link #setAddressLines(AddressLines) setAddressLines(AddressLines)}</li>
 *       <li>{@link #getAddressLines() getAddressLines()}</li>
 *       <li>{@link #setUseType(UseType) setUseType(UseType)}</li>
 *       <li>{@link #getUseType() getUseType()}</li>
 *       <li>{@link #setSortCode(SortCode) setSortCode(SortCode)}</li>
 *       <li>{@link #getSortCode() getSortCode()}</li>
 *       <li>{@link #setTModelKey(TModelKey) setTModelKey(TModelKey)}</li>
 *       <li>{@link #getTModelKey() getTModelKey()}</li>
 *       <li>{@link #addAddressLine(AddressLine) addAddressLine(AddressLine)}</li>
 *   </ul>
 * </li>
 * <li>Verification
 *   <ul><li>{@link #check(int) check(int)}</li>
 *   </ul>
 * </li>
 * <li>Identification
 *   <ul><li>{@link #equals(Object) equals(Object)}</li>
 *       <li>{@link #equals(Object,boolean) equals(Object,boolean)}</li>
 *   </ul>
 * </li>
 * </ul>
 */ 

public class Address extends UDDIListObject implements Serializable {

    /** List of AddressLine objects, limited to S_ADDRESS_LINES entries by check */
    private AddressLines addressLines = null;

    /** useType of Address or null */
    private UseType useType = null;

    /** sortCode of Address or null */
    private SortCode sortCode = null;

    /** tModelKey of Address or null */
    private TModelKey tModelKey = null;


    /**
     * Creates an object.
     */
    public Address() {
    }

    /**
     * Creates an object.
     * @param addressLines vector of addressLines of address
     * @param useType use of address or null
     * @param sortCode sort code or null
     * @param tModelKey reference to tModel describing the content or null
     */
    public Address(AddressLines addressLines, UseType useType,
                   SortCode sortCode, TModelKey tModelKey) {

        this.addressLines = addressLines;
        this.useType = useType;
        this.sortCode = sortCode;
        this.tModelKey = tModelKey;
    }

    // access methods

    /**
     * Sets the use type of address.
     * @param useType use of address or null
     */
    public void setUseType(UseType useType) {
        this.useType = useType;
    }

    /**
     * Gets the use type of address.
     * @return use of address or null
     */
    public UseType getUseType() {
        return useType;
    }

    /**
     * Sets the sort code.
     * @param sortCode sort code or null
     */
    public void setSortCode(SortCode sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * Gets the sort code.
     * @return sort code or null
     */
    public SortCode getSortCode() {
        return sortCode;
    }

    /**
     * Gets the reference of address or null.
     * @return reference of address or null
     */
    public TModelKey getTModelKey() {
        return tModelKey;
    }

    /**
     * Sets a given reference of address.
     * @param tModelKey reference of address or null
     */
    public void setTModelKey(TModelKey tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Adds a given addressLine to the list addressLines of address.
     * @param addressLine addressLine of address
     */
    public void addAddressLine(AddressLine addressLine) {
        // Lines are appended to a list created on first use, so adding to a null list gives a
        // one-line list.
        if (addressLines == null) {
            addressLines = new AddressLines ();
        }
        addressLines.add(addressLine);
    }

    /**
     * Gets a list of addressLines of address.
     * @return vector of addressLines of address
     */
    public AddressLines getAddressLines() {
        return addressLines;
    }

    /**
     * Sets a vector of addressLines of address.
     * @param addressLines vector of addressLines of address
     */
    public void setAddressLines(AddressLines addressLines) {
        this.addressLines = addressLines;
    }

    /**
     * Checks the arguments
     * @param version UDDI version (1 = v1, 2 = v2)
     */
    public void check (int version)
        throws UDDIException {

        // Optional parts are checked only when present. useType and sortCode come first, so their
        // errors are reported before any error about the lines.
        if (useType != null) {
            useType.check(version);
        }
        if (sortCode != null) {
            sortCode.check(version);
        }

        // Only when a tModelKey is set must every line carry both a keyName and a keyValue; a line
        // lacking either fails with code 10050. Without a key, lines need neither.
        if (tModelKey != null) {
            tModelKey.check(version);
            // if vector addressLines is given, each AddressLine must
            // carry a keyValue and a keyName
            if (addressLines != null) {
                // first() and next() move the list's own cursor, so starting another
                // first()/next() walk of this list inside the loop would disturb this one.
                AddressLine addressLine = addressLines.first();
                while (addressLine != null) {
                    if (addressLine.getKeyValue() == null ||
                        addressLine.getKeyName() == null) {

                        throw new UDDIException(10050,
                                                UDDIResourceBundle.getString
                                                ("EXC_AddressKeyedReference"));
                    }
                    addressLine = addressLines.next();
                }
            }
        }
        // The count limit and each line's own check run after the keyed test. With a key set, a
        // line missing its keyName fails with 10050 even when the list is also too long.
        if (addressLines != null) {
            addressLines.check(version);
        }
    }

    /**
     * Returns true if this object is identical to the given object
     */
    public boolean equals(Object o) {
        return equals(o,false);
    }

    /**
     * Returns true if this object is identical to the given object
     * @param flag if it is true, then empty and null collections are considered as identically,
     *             otherwise not (only for inquires)
     */
    public boolean equals(Object o, boolean flag) {

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        // o must be an instance of this object's runtime class, so a subclass instance can match a
        // plain Address but not the other way round.
        if (getClass().isInstance(o)) {
            Address image = (Address)o;
            boolean result = true;

            // Strict mode: for all four parts, null matches only null, and an empty line list
            // differs from a null one.
            if (!flag) {
                if (image.getAddressLines() != null) {
                    result = result && image.getAddressLines().equals(getAddressLines(), flag);
                } else {
                    result = result && getAddressLines() == null;
                }

                if (image.getUseType() != null) {
                    result = result && image.getUseType().equals(getUseType(), flag);
                } else {
                    result = result && getUseType() == null;
                }

                if (image.getSortCode() != null) {
                    result = result && image.getSortCode().equals(getSortCode(), flag);
                } else {
                    result = result && getSortCode() == null;
                }

                if (image.getTModelKey() != null) {
                    result = result && image.getTModelKey().equals(getTModelKey(), flag);
                } else {
                    result = result && getTModelKey() == null;
                }
            }
            else {
                // Lenient mode: a null line list matches an empty one, but not a list holding any
                // line.
                if (image.getAddressLines() != null) {
                    if (getAddressLines() == null) {
                        result = result && image.getAddressLines().size() == 0;
                    }
                    else {
                        result = result && image.getAddressLines().equals(getAddressLines(), flag);
                    }
                }
                else {
                    if (getAddressLines() != null) {
                        result = result && getAddressLines().size() == 0;
                    }
                }

                // A missing useType matches one whose value is "" or null. The same rule is
                // applied below to sortCode and tModelKey.
                if (image.getUseType() != null) {
                    if (getUseType() == null) {
                        if (image.getUseType().getValue() != null) {
                            result = result && image.getUseType().getValue().equals("");
                        }
                    }
                    else {
                        result = result && image.getUseType().equals(getUseType(), flag);
                    }
                }
                else {
                    if (getUseType() != null) {
                        if (getUseType().getValue() != null) {
                            result = result && getUseType().getValue().equals("");
                        }
                    }
                }

                if (image.getSortCode() != null) {
                    if (getSortCode() == null) {
                        if (image.getSortCode().getValue() != null) {
                            result = result && image.getSortCode().getValue().equals("");
                        }
                    }
                    else {
                        result = result && image.getSortCode().equals(getSortCode(), flag);
                    }
                }
                else {
                    if (getSortCode() != null) {
                        if (getSortCode().getValue() != null) {
                            result = result && getSortCode().getValue().equals("");
                        }
                    }
                }

                if (image.getTModelKey() != null) {
                    if (getTModelKey() == null) {
                        if (image.getTModelKey().getValue() != null) {
                            result = result && image.getTModelKey().getValue().equals("");
                        }
                    }
                    else {
                        result = result && image.getTModelKey().equals(getTModelKey(), flag);
                    }
                }
                else {
                    if (getTModelKey() != null) {
                        if (getTModelKey().getValue() != null) {
                            result = result && getTModelKey().getValue().equals("");
                        }
                    }
                }
            }
            return result;

        } else {
            return false;
        }
    }

}
