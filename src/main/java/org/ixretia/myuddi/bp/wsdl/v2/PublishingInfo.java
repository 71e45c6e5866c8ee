package org.ixretia.myuddi.bp.wsdl.v2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.client.structure.v2.tmodel.TModel;

/** This class represents result of analysis of how WSDL was published into UDDI registry.
 * This information is stored in two groups of maps, one
 * for information about previously published WSDL elements in the scope of UDDI provider
 * (own elements) and second for information about previously published WSDL elements not
 * in the scope of UDDI provider (foreign elements).
 *
 * This class detects duplicities; own and foreign maps are checked separately.
 * An element is duplicate if more than one entry is mapped to its QName.
 */

public class PublishingInfo {
    //map of QNames of own wsdl:portTypes to arrays of TModels that represent them
    private Map ownPortTypeMapping;

    //map of QNames of own wsdl:bindings to arrays of PublishingBindingInfoWrappers that represent them
    private Map ownBindingMapping;

    //map of QNames of own wsdl:services to arrays of PublishingServiceInfoWrappers that represent them
    private Map ownServiceMapping;

    //map of QNames of foreign wsdl:portTypes to arrays of TModels that represent them
    private Map portTypeMapping;

    //map of QNames of foreign wsdl:bindings to arrays of PublishingBindingInfoWrappers that represent them
    private Map bindingMapping;

    //map of QNames of foreign wsdl:services to arrays of PublishingServiceInfoWrappers that represent them
    private Map serviceMapping;

    public PublishingInfo() {
    }

    public Map getOwnPortTypeMapping() {
        return ownPortTypeMapping;
    }

    public void setOwnPortTypeMapping(Map ownPortTypeMapping) {
        this.ownPortTypeMapping = ownPortTypeMapping;
    }

    public Map getOwnBindingMapping() {
        return ownBindingMapping;
    }

    public void setOwnBindingMapping(Map ownBindingMapping) {
        this.ownBindingMapping = ownBindingMapping;
    }

    public Map getOwnServiceMapping() {
        return ownServiceMapping;
    }

    public void setOwnServiceMapping(Map ownServiceMapping) {
        this.ownServiceMapping = ownServiceMapping;
    }

    public Map getPortTypeMapping() {
        return portTypeMapping;
    }

    public void setPortTypeMapping(Map portTypeMapping) {
        this.portTypeMapping = portTypeMapping;
    }

    public Map getBindingMapping() {
        return bindingMapping;
    }

    public void setBindingMapping(Map bindingMapping) {
        this.bindingMapping = bindingMapping;
    }

    public Map getServiceMapping() {
        return serviceMapping;
    }

    public void setServiceMapping(Map serviceMapping) {
        this.serviceMapping = serviceMapping;
    }

    //creates separate Map from own portTypeMapping with just detected duplicities
    public Map getDuplicateOwnPortTypeMapping() {
        // The result is null when the source map is null or has no key with more than one entry,
        // never an empty map.
        return getDuplicateMembers(getOwnPortTypeMapping());
    }

    //creates separate Map from own bindingMapping with just detected duplicities
    public Map getDuplicateOwnBindingMapping() {
        return getDuplicateBindingMembers(getOwnBindingMapping());
    }

    //creates separate Map from own serviceMapping with just detected duplicities
    public Map getDuplicateOwnServiceMapping() {
        return getDuplicateServiceMembers(getOwnServiceMapping());
    }

    //creates separate Map from portTypeMapping with just detected duplicities
    public Map getDuplicatePortTypeMapping() {
        return getDuplicateMembers(getPortTypeMapping());
    }

    //creates separate Map from bindingMapping with just detected duplicities
    public Map getDuplicateBindingMapping() {
        return getDuplicateBindingMembers(getBindingMapping());
    }

    //creates separate Map from serviceMapping with just detected duplicities
    public Map getDuplicateServiceMapping() {
        return getDuplicateServiceMembers(getServiceMapping());
    }

    //true if none of the own and foreign maps contains duplicities
    public boolean isPublishingCorrect() {
        // True also when every map is null, since each duplicate lookup then returns null.
        return (getDuplicatePortTypeMapping() == null)
            && (getDuplicateBindingMapping() == null)
            && (getDuplicateServiceMapping() == null)
            && (getDuplicateOwnPortTypeMapping() == null)
            && (getDuplicateOwnBindingMapping() == null)
            && (getDuplicateOwnServiceMapping() == null);
    }

    //true if any of the own or foreign mappings exists
    //null used to indicate that this mapping does not exist
    public boolean containsMapping() {
        // Maps stay null until the first add call, so this is true once any add method or setter
        // has supplied a map.
        return (getPortTypeMapping() != null) || (getBindingMapping() != null)
            || (getServiceMapping() != null) || (getOwnPortTypeMapping() != null)
            || (getOwnBindingMapping() != null) || (getOwnServiceMapping() != null);
    }

    //creates separate map of duplicate wsdl elements
    private Map getDuplicateMembers(Map map) {
        // A null map means that kind of element was never recorded and yields null, the same as
        // "no duplicates".
        if(map == null)
            return null;

        Set set = map.keySet();

        Map duplMap = null;
        Object key = null;
        Object value = null;

        //iterating through all wsdl elements
        for (Iterator iterator = set.iterator(); iterator.hasNext();) {
            key = iterator.next();

            //for wsdl:portTypes the value is array of TModels
            value = map.get(key);

            //not initialized temporarily means "duplicity does not exist"
            if(value != null) {
                //holds duplicities if more than 1 corresponding entry
                if( ( (Object[])value ).length > 1 ) {
                    if(duplMap == null)
                        //duplMap is temporarily initialized as indicator
                        duplMap = new HashMap();

                    // Entries share the same array objects as the source map; nothing is copied.
                    duplMap.put(key, value);
                }
            }
        }
        return duplMap;
    }

    //creates separate map of duplicate wsdl:binding elements
    private Map getDuplicateBindingMembers(Map map) {
        if(map == null)
            return null;

        Set set = map.keySet();

        Map duplMap = null;
        Object key = null;
        Object value = null;
        PublishingBindingInfoWrapper[] arrray = null;

        //iterating through all wsdl:bindings templates
        for (Iterator iterator = set.iterator(); iterator.hasNext();) {
            key = iterator.next();

            //for wsdl:binding the value is array of PublishingBindingInfoWrapper
            value = map.get(key);

            //not initialized temporarily means "duplicity does not exist"
            if(value != null) {
                // The cast throws ClassCastException if a value in this map is not a
                // PublishingBindingInfoWrapper array.
                arrray = (PublishingBindingInfoWrapper[])value;
                //this wsdl:binding has more PublishingBindingInfoWrapper instances
                if( arrray.length > 1) {
                    if(duplMap == null)
                        //duplMap is temporarily initialized as indicator
                        duplMap = new HashMap();

                    duplMap.put(key, arrray);
                }
            }
        }
        return duplMap;
    }

    //creates separate map of duplicate wsdl:service elements
    private Map getDuplicateServiceMembers(Map map) {
        if(map == null)
            return null;

        Set set = map.keySet();

        Map duplMap = null;
        Object key = null;
        Object value = null;
        PublishingServiceInfoWrapper[] arrray = null;

        //iterating through all wsdl:services templates
        for (Iterator iterator = set.iterator(); iterator.hasNext();) {
            key = iterator.next();

            //for wsdl:services the value is array of PublishingServiceInfoWrapper
            value = map.get(key);

            //not initialized temporarily means "duplicity does not exist"
            if(value != null) {
                arrray = (PublishingServiceInfoWrapper[])value;
                //this wsdl:service has more PublishingServiceInfoWrapper instances
                if( arrray.length > 1) {
                    if(duplMap == null)
                    //duplMap is temporarily initialized as indicator
                        duplMap = new HashMap();

                    duplMap.put(key, arrray);
                }
                //this wsdl:service has just 1 occurrence
                else if (arrray.length == 1) {
                    //but duplicate wsdl:ports
                    if(arrray[0].getDuplicatePortMapping() != null) {
                        if(duplMap == null)
                            //duplMap is temporarily initialized as indicator
                            duplMap = new HashMap();

                        duplMap.put(key, arrray);
                    }
                }
            }
        }
        return duplMap;
    }

    protected void addOwnPortTypeMapping(QName qname, TModel[] tModels) {
        if(ownPortTypeMapping == null)
            ownPortTypeMapping = new HashMap();

        // A second add for the same QName replaces the earlier array rather than merging, so
        // duplicates must arrive together in one array.
        ownPortTypeMapping.put(qname, tModels);
    }

    protected void addOwnBindingMapping(QName qname, PublishingBindingInfoWrapper[] publishingInfoBindingWrappers) {
        if(ownBindingMapping == null)
            ownBindingMapping = new HashMap();

        ownBindingMapping.put(qname, publishingInfoBindingWrappers);
    }

    protected void addOwnServiceMapping(QName qname, PublishingServiceInfoWrapper[] publishingServiceInfoWrappers) {
        if(ownServiceMapping == null)
            ownServiceMapping = new HashMap();

        ownServiceMapping.put(qname, publishingServiceInfoWrappers);
    }

    protected void addPortTypeMapping(QName qname, TModel[] tModels) {
        if(portTypeMapping == null)
            portTypeMapping = new HashMap();

        portTypeMapping.put(qname, tModels);
    }

    protected void addBindingMapping(QName qname, PublishingBindingInfoWrapper[] publishingInfoBindingWrappers) {
        if(bindingMapping == null)
            bindingMapping = new HashMap();

        bindingMapping.put(qname, publishingInfoBindingWrappers);
    }

    protected void addServiceMapping(QName qname, PublishingServiceInfoWrapper[] publishingServiceInfoWrappers) {
        if(serviceMapping == null)
            serviceMapping = new HashMap();

        serviceMapping.put(qname, publishingServiceInfoWrappers);
    }

    //returns string representing this class
    public String toString() {
        StringBuffer sb = new StringBuffer();
        QName qname = null;

        //ownPortTypeMapping --------------------------------------------
        if(getOwnPortTypeMapping() != null) {
            sb.append("---- Own wsdl:portType mapping --------------------\n");
            Set keySet = getOwnPortTypeMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("portType "+  qname + "\n");
                TModel[] array = (TModel[])getOwnPortTypeMapping().get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        // Assumes every TModel in the array and its name are non-null.
                        sb.append("Key {"+ array[i].getTModelKey() + "} name {" + array[i].getName().getValue() + "}\n");
                    }
                }
            }
        }

        //ownBindingMapping --------------------------------------------
        if(getOwnBindingMapping() != null) {
            sb.append("---- Own wsdl:binding mapping --------------------\n");
            Set keySet = getOwnBindingMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("binding "+  qname + "\n");
                PublishingBindingInfoWrapper[] array = (PublishingBindingInfoWrapper[])getOwnBindingMapping().get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append(array[i]);
                    }
                }
            }
        }

        //ownServiceMapping --------------------------------------------
        if(getOwnServiceMapping() != null) {
            sb.append("---- Own wsdl:service mapping --------------------\n");
            Set keySet = getOwnServiceMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("service "+  qname + "\n");
                PublishingServiceInfoWrapper[] array = (PublishingServiceInfoWrapper[])getOwnServiceMapping().get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append(array[i].toString());
                    }
                }
            }
        }

        //portTypeMapping --------------------------------------------
        if(getPortTypeMapping() != null) {
            sb.append("---- Foreign wsdl:portType mapping --------------------\n");
            Set keySet = getPortTypeMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("portType "+  qname + "\n");
                TModel[] array = (TModel[])getPortTypeMapping().get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append("Key {"+ array[i].getTModelKey() + "} name {" + array[i].getName().getValue() + "}\n");
                    }
                }
            }
        }

        //bindingMapping --------------------------------------------
        if(getBindingMapping() != null) {
            sb.append("---- Foreign wsdl:binding mapping --------------------\n");
            Set keySet = getBindingMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("binding "+  qname + "\n");
                PublishingBindingInfoWrapper[] array = (PublishingBindingInfoWrapper[])getBindingMapping().get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append(array[i]);
                    }
                }
            }
        }

        //serviceMapping --------------------------------------------
        if(getServiceMapping() != null) {
            sb.append("---- Foreign wsdl:service mapping --------------------\n");
            Set keySet = getServiceMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("service "+  qname + "\n");
                PublishingServiceInfoWrapper[] array = (PublishingServiceInfoWrapper[])getServiceMapping().get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append(array[i].toString());
                    }
                }
            }
        }

        if(sb.length() == 0)
            sb.append(UDDIResourceBundle.getString("EXC_Empty_PO"));

        return sb.toString();
    }

    /**
     * Reports only foreign duplicates; duplicates in the own maps are not included.
     */
    public String getStringOfDuplicities() {
        StringBuffer sb = new StringBuffer();
        QName qname = null;

        Map duplicates = null;

        //duplicate portTypes ----------------------------------------
        duplicates = getDuplicatePortTypeMapping();
        if(duplicates != null) {
            sb.append("-------- duplicate wsdl:portType mapping ----------------\n");
            // Iterates all keys of the full map, but lookups go to the duplicates map, so keys
            // without duplicates print a header line with no entries below it.
            Set keySet = getPortTypeMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("portType : "+  qname + "\n");
                TModel[] array = (TModel[])duplicates.get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append("Key {"+ array[i].getTModelKey() + "} Name {" + array[i].getName().getValue() + "}\n");
                    }
                }
            }
        }

        //duplicate bindings ----------------------------------------
        duplicates = getDuplicateBindingMapping();
        if(duplicates != null) {
            sb.append("-------- duplicate wsdl:binding mapping ----------------\n");
            Set keySet = getBindingMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("binding  : "+  qname + "\n");
                PublishingBindingInfoWrapper[] array = (PublishingBindingInfoWrapper[])duplicates.get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        sb.append(array[i]);
                    }
                }
            }
        }

        //duplicate services ----------------------------------------
        duplicates = getDuplicateServiceMapping();
        if(duplicates != null) {
            sb.append("-------- duplicate wsdl:service mapping ----------------\n");
            Set keySet = getServiceMapping().keySet();
            for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                qname = (QName)iterator.next();
                sb.append("service  : "+  qname + "\n");
                PublishingServiceInfoWrapper[] array = (PublishingServiceInfoWrapper[])duplicates.get(qname);
                if(array != null) {
                    for (int i = 0; i < array.length; i++) {
                        // Each service wrapper supplies its own duplicate text, which covers the
                        // port-level duplicates that flag single services.
                        sb.append(array[i].getStringOfDuplicities());
                    }
                }
            }
        }

        return sb.toString();
    }
}
