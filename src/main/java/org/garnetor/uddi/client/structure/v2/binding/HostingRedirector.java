/*
 * Wraps a single BindingKey that check requires to be present; a present key is validated by
 * delegating to it. Equality compares only that key, either strictly or in a loose mode, where an
 * absent key counts as equal to a key whose value is null or empty.
 */
package org.garnetor.uddi.client.structure.v2.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *   Composite class for HostingRedirector.
 *
 *   @see org.garnetor.uddi.client.structure.v2.binding.BindingKey
 */

public class HostingRedirector extends UDDIObject implements Serializable {

    private BindingKey bindingKey = null;

    public HostingRedirector() {
    }

    public HostingRedirector(BindingKey bindingKey) {
        this.bindingKey = bindingKey;
    }

    public void setBindingKey(BindingKey bindingKey) {
        this.bindingKey = bindingKey;
    }

    public BindingKey getBindingKey() {
        return bindingKey;
    }

    /**
     * A missing key fails with code 10501, and a present key is checked against the same version.
     */
    public void check(int version) throws UDDIException {
        if (bindingKey == null)
            throw new UDDIException(10501,
                    UDDIResourceBundle.getString("EXC_IsNull_P1", "HostingRedirector.bindingKey"));
        else
            bindingKey.check(version);
    }


    public boolean equals(Object o) {
        return equals(o, false);
    }


    /**
     * isInstance accepts o when it is this object's class or a subclass of it. Keys are compared
     * by calling equals on o's key and passing this object's key.
     */
    public boolean equals(Object o, boolean loose) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass().isInstance(o)) {
            HostingRedirector image = (HostingRedirector) o;
            if (!loose) {
                if (image.getBindingKey() != null)
                    return image.getBindingKey().equals(getBindingKey());
                else
                    return (getBindingKey() == null);
            } else {
                // In loose mode, if this object has no key and o has one whose value is "" or
                // null, they count as equal. A key with value "x" against no key gives false.
                if (image.getBindingKey() != null) {
                    if (getBindingKey() == null) {
                        if (image.getBindingKey().getValue() != null)
                            return image.getBindingKey().getValue().equals("");
                        else
                            return true;
                    } else {
                        return image.getBindingKey().equals(getBindingKey());
                    }
                } else {
                    // This is the same case with the roles swapped: o has no key, so this object's
                    // key must be absent, or have a null or empty value, to match.
                    if (getBindingKey() == null)
                        return true;
                    else {
                        if (getBindingKey().getValue() != null)
                            return getBindingKey().getValue().equals("");
                        else
                            return true;
                    }
                }
            }
        } else
            return false;

    }
}
