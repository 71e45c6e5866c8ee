package org.garnetor.uddi.client.structure.v1.binding;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.BaseKey;
import org.garnetor.uddi.client.structure.v1.base.Description;
import org.garnetor.uddi.client.structure.v1.base.Descriptions;
import org.garnetor.uddi.client.structure.v1.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v1.service.ServiceKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * check() requires tModelInstanceDetails and exactly one of accessPoint or hostingRedirector;
 * every other member is optional.
 */
public class BindingTemplate extends UDDIListObject implements Serializable
{
    private BindingKey bindingKey;
    private ServiceKey serviceKey;
    private Descriptions descriptions;
    private AccessPoint accessPoint;
    private HostingRedirector hostingRedirector;
    private TModelInstanceDetails tModelInstanceDetails;

    {
        // Instance initializers run after the superclass constructor and before each constructor
        // body, so anything assigned to these fields during super() is reset to null here.
        this.bindingKey = null;
        this.serviceKey = null;
        this.descriptions = null;
        this.accessPoint = null;
        this.hostingRedirector = null;
        this.tModelInstanceDetails = null;
    }

    /**
     * The result fails check() until tModelInstanceDetails and one of accessPoint or
     * hostingRedirector are set.
     */
    public BindingTemplate()
    {
        super();
    }

    /**
     * @param accessPoint - required
     * @param tModelInstanceDetails - required
     */
    public BindingTemplate(AccessPoint accessPoint,
                           TModelInstanceDetails tModelInstanceDetails)
    {
        // hostingRedirector stays null, as the exclusivity rule in check() requires.
        this.accessPoint = accessPoint;
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    /**
     * @param hostingRedirector - required
     * @param tModelInstanceDetails - required
     */
    public BindingTemplate(HostingRedirector hostingRedirector,
                           TModelInstanceDetails tModelInstanceDetails)
    {
        // accessPoint stays null, as the exclusivity rule in check() requires.
        this.hostingRedirector = hostingRedirector;
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    /**
     * @param accessPoint - required
     * @param tModelInstanceDetails - required
     * @param descriptions - optional
     */
    public BindingTemplate(AccessPoint accessPoint,
                           TModelInstanceDetails tModelInstanceDetails,
                           Descriptions descriptions)
    {
        this.accessPoint = accessPoint;
        this.descriptions = descriptions;
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    /**
     * @param hostingRedirector - required
     * @param tModelInstanceDetails - required
     * @param descriptions - optional
     */
    public BindingTemplate(HostingRedirector hostingRedirector,
                           TModelInstanceDetails tModelInstanceDetails,
                           Descriptions descriptions)
    {
        this.hostingRedirector = hostingRedirector;
        this.tModelInstanceDetails = tModelInstanceDetails;
        this.descriptions = descriptions;
    }

    /**
     * Set the bindingKey for the BindingTemplate
     *
     * @param bindingKey - the bindingKey for the BindingTemplate
     */
    public void setBindingKey(BindingKey bindingKey)
    {
        this.bindingKey = bindingKey;
    }

    /**
     * Get the bindingKey for the BindingTemplate
     */
    public BindingKey getBindingKey()
    {
        return this.bindingKey;
    }

    /**
     * Set the serviceKey.
     *
     * @param serviceKey - the ServiceKey for the BindingTemplate.
     */
    public void setServiceKey(ServiceKey serviceKey)
    {
        this.serviceKey = serviceKey;
    }

    /**
     * Get the ServiceKey for the BindingTemplate.
     */
    public ServiceKey getServiceKey()
    {
        return this.serviceKey;
    }

    /**
     * Add a description to the BindingTemplate
     *
     * @param description - the description to add.
     */
    public void addDescription(Description description) throws UDDIException
    {
        // The list is created on first add, so a template built without descriptions can still
        // collect them.
        if( this.descriptions == null)
            this.descriptions = new Descriptions();
        this.descriptions.add( description);
    }

    /**
     * Set the descriptions
     *
     * @param descriptions - the Descriptions of the BindingTemplate
     */
    public void setDescriptions(Descriptions descriptions)
    {
        this.descriptions = descriptions;
    }

    /**
     * Get the Description of the BindingTemplate
     */
    public Descriptions getDescriptions()
    {
        return this.descriptions;
    }

    /**
     * Set the accessPoint of the BindingTemplate.
     * <b>if accessPoint is not set (not prepared), you must set the hostingRedirector</b>
     *
     * @param accessPoint - the accessPoint of the BindingTemplate.
     * @see org.garnetor.uddi.client.structure.v1.binding.AccessPoint
     */
    public void setAccessPoint(AccessPoint accessPoint)
    {
        this.accessPoint = accessPoint;
    }

    /**
     * Get the accessPoint.
     */
    public AccessPoint getAccessPoint()
    {
        return this.accessPoint;
    }

    /**
     * Set the hostingRedirector of the BindingTemplate.
     * <b>If hostingRedirector is not set (not prepared), you must set the accessPoint</b>
     *
     * @param newVal - the hostingRedirector of the BindingTemplate.
     * @see org.garnetor.uddi.client.structure.v1.binding.HostingRedirector
     */
    public void setHostingRedirector(HostingRedirector newVal)
    {
        this.hostingRedirector = newVal;
    }

    /**
     * Get the hostingRedirector.
     */
    public HostingRedirector getHostingRedirector()
    {
        return this.hostingRedirector;
    }

    /**
     * Add a Tmodel instance info to the BindingTemplate.
     *
     * @param tModelInstanceInfo - TModelInstanceInfo to be added
     * @see org.garnetor.uddi.client.structure.v1.binding.TModelInstanceInfo
     */
    public void addTModelInstanceInfo( TModelInstanceInfo tModelInstanceInfo)
    {
        // The list is created on first add, like descriptions above.
        if( this.tModelInstanceDetails == null)
            this.tModelInstanceDetails = new TModelInstanceDetails();
        this.tModelInstanceDetails.add( tModelInstanceInfo);
    }

    /**
     * Set the TModelInstanceDetails of the bindingTemplate.
     *
     * @param tModelInstanceDetails - TModelInstanceDetails for the bindingtemplate
     * @see org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails
     */
    public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails)
    {
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    /**
     * Get the TModelInstanceDetails of the BindingTemplate.
     *
     * @return TModelInstanceDetails of the bindingtemplate
     * @see org.garnetor.uddi.client.structure.v1.binding.TModelInstanceDetails
     */
    public TModelInstanceDetails getTModelInstanceDetails()
    {
        return this.tModelInstanceDetails;
    }

    /**
     * Get the key of the BindingTemplate.
     */
    public BaseKey getUUID()
    {
        // Returns the same object as getBindingKey(), which is null until a key is set.
        return this.bindingKey;
    }

    /**
     * Check if the BindingTemplate is prepared for UDDI save.
     *
     * @param uddiVersion the UDDI version on which the serialized XML
     * of the BindingTemplate will be send
     * @throws UDDIException if tModelInstanceDetails is not defined, if both AccessPoint
     * and HostingRedirector are null or not null together, or if a member check fails
     * @see org.garnetor.uddi.UDDIException
     */
    public void check(int uddiVersion) throws UDDIException
    {
        // tModelInstanceDetails is validated before the access-route rule, so a template missing
        // both reports the missing details first. Both failures use code 10501 and differ only in
        // message.
        if( this.tModelInstanceDetails == null)
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_IsNull_P1",  "bindingTemplate.tModelInstanceDetails"));
        this.tModelInstanceDetails.check(uddiVersion);
        // Neither route set and both routes set are rejected alike.
        if(
            (this.hostingRedirector == null && this.accessPoint == null ) ||
            (this.hostingRedirector != null && this.accessPoint != null)
            )
            throw new UDDIException(10501,
                UDDIResourceBundle.getString("EXC_HostingRedirectorAndAccessPointIsNull"));
        // Optional members are checked only when present. The first failing member ends the check
        // with its exception.
        if( this.bindingKey != null) this.bindingKey.check(uddiVersion);
        if( this.serviceKey != null) this.serviceKey.check(uddiVersion);
        if( this.descriptions != null) this.descriptions.check(uddiVersion);
        if( this.accessPoint != null) this.accessPoint.check(uddiVersion);
        if( this.hostingRedirector != null) this.hostingRedirector.check(uddiVersion);
    }

    /**
     * Strict comparison, same as <code>equals(object, false)</code>.
     */
    public boolean equals(Object object)
    {
        return this.equals(object, false);
    }

    /**
     * forComparing false means strict comparison, and true means loose matching. Each member
     * comparison calls equals on the image's member with this member as argument, so any asymmetry
     * in a member's equals carries over.
     */
    public boolean equals(Object object, boolean forComparing)
    {
        if (this == object) return true;
        if (object == null) return false;
        if ( !(object instanceof BindingTemplate)) return false;
        BindingTemplate image = (BindingTemplate) object;
        boolean result = true;
        // In strict mode a null member matches only null. result starts true, so the first
        // bindingKey assignment needs no &&.
        if(!forComparing)
        {
            // strict comparison of all members
            if(image.getBindingKey() != null)
                result = image.getBindingKey().equals(this.getBindingKey(), forComparing);
            else
                result = result && this.getBindingKey() == null;
            if(image.getServiceKey() != null)
                result = result && image.getServiceKey().equals(this.getServiceKey(), forComparing);
            else
                result = result && this.getServiceKey() == null;
            if(image.getDescriptions() != null)
                result = result && image.getDescriptions().equals(this.getDescriptions(), forComparing);
            else
                result = result && this.getDescriptions() == null;
            if(image.getTModelInstanceDetails() != null)
                result = result && image.getTModelInstanceDetails().equals(
                        (this.getTModelInstanceDetails()), forComparing);
            else
                result = result && this.getTModelInstanceDetails() == null;
        }else{
            // loose comparison: missing or empty keys and empty lists are treated as matching
            if(image.getBindingKey() != null && this.getBindingKey() != null && this.getBindingKey().getValue() != null && image.getBindingKey().getValue() != null)
                result = result && ( image.getBindingKey().equals(this.getBindingKey(), forComparing) || image.getBindingKey().getValue().equals("") || this.getBindingKey().getValue().equals("") );
            // In loose mode a key counts only when both sides hold a key with a non-null value;
            // otherwise it is ignored. An empty value on either side matches any value, so a
            // bindingKey of "" against "abc" counts as equal. The bindingKey test just above
            // follows the same rule.
            if(image.getServiceKey() != null && this.getServiceKey() != null && this.getServiceKey().getValue() != null && image.getServiceKey().getValue() != null)
                result = result && ( image.getServiceKey().equals(this.getServiceKey(), forComparing) || image.getServiceKey().getValue().equals("") || this.getServiceKey().getValue().equals("") );
            // In loose mode a null list matches an empty one (size 0), and two non-null lists are
            // compared loosely.
            if(image.getDescriptions() != null )
                if(this.getDescriptions() == null ) result = result && (image.getDescriptions().size() == 0);
                else result = result && (image.getDescriptions().equals(this.getDescriptions(), forComparing));
            else if( this.getDescriptions() != null)
                result = result && (this.getDescriptions().size() == 0);
            if(image.getTModelInstanceDetails() != null)
            {
                if(this.getTModelInstanceDetails() == null) result = result && (image.getTModelInstanceDetails().size() == 0);
                else result = result && image.getTModelInstanceDetails().equals(this.getTModelInstanceDetails(), forComparing);
            }else if(this.getTModelInstanceDetails() != null)
                result = result && this.getTModelInstanceDetails().size() == 0;
        }

        // hostingRedirector and accessPoint are compared in both modes. A null on the image's side
        // matches only a null on this side.
        if(image.getHostingRedirector() != null)
            result = result && image.getHostingRedirector().equals(this.getHostingRedirector(), forComparing);
        else
            result = result && this.getHostingRedirector() == null;
        if(image.getAccessPoint() != null)
            result = result && image.getAccessPoint().equals(this.getAccessPoint(), forComparing);
        else
            result = result && this.getAccessPoint() == null;
        return result;
    }

}
