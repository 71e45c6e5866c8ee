package org.ixretia.myuddi.bp.wsdl.v2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBinding;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindQualifiers;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindService;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindTModel;
import org.garnetor.uddi.client.api.v2.request.inquiry.InquiryRequest;
import org.garnetor.uddi.client.structure.v2.base.TModelBag;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** Structure that wraps UDDI API find calls
 *
 * Examples:<P>
 * User wants to find service by name and binding protocol (SOAP)<BR>
 * findService = services specified by user<BR>
 * findBinding = bindings specified by user<BR>
 * findBindingTModel = tModel  =http, or =https SOAP protocol<BR>
 * bindingTModelKey - specify e.g. http transport UUID
 *
 * User wants to find service by name, port name and port protocol and PortType key<BR>
 * findService = services specified by user<BR>
 * wsdlPortName = the name of port specified by user <BR>
 * wsdlBindingQName = the local part must be specified, namespace optionally <BR>
 * findBindingTModel = tModel  =http, or =https SOAP protocol<BR>
 * bindingTModelKey - specify e.g. http transport UUID
 */

public class FindWSDL extends InquiryRequest implements Serializable {
    //name of wsdl:service
    private FindService findService;

    //local part must be specified, namespace optionally
    private QName wsdlServiceQName;

    //specification for named wsdl:port
    private FindBinding findBinding;

    //the name of port specified by user
    private String wsdlPortName;

    //tModel  =http, or =https SOAP protocol
    private FindTModel findBindingTModel;

    //local part must be specified, namespace optionally
    private QName wsdlBindingQName;

    //specify e.g. http transport UUID
    private TModelKey bindingTModelKey;

    //search for the tModel representing wsdl:portType
    private FindTModel findPortTypeTModel;

    //local part must be specified, namespace optionally
    private QName wsdlPortTypeQName;

    //key of the tModel representing wsdl:portType
    private TModelKey portTypeTModelKey;

    public FindWSDL () {
        super();
    }

    public FindService getFindService() {
        return findService;
    }

    public void setFindService(FindService findService) {
        this.findService = findService;
    }

    public QName getWsdlServiceQName() {
        return wsdlServiceQName;
    }

    public void setWsdlServiceQName(QName wsdlServiceQName) {
        this.wsdlServiceQName = wsdlServiceQName;
    }

    public FindBinding getFindBinding() {
        return findBinding;
    }

    public void setFindBinding(FindBinding findBinding) {
        this.findBinding = findBinding;
    }

    public String getWsdlPortName() {
        return wsdlPortName;
    }

    public void setWsdlPortName(String wsdlPortName) {
        this.wsdlPortName = wsdlPortName;
    }

    public FindTModel getFindBindingTModel() {
        return findBindingTModel;
    }

    public void setFindBindingTModel(FindTModel findBindingTModel) {
        this.findBindingTModel = findBindingTModel;
    }

    public QName getWsdlBindingQName() {
        return wsdlBindingQName;
    }

    public void setWsdlBindingQName(QName wsdlBindingQName) {
        this.wsdlBindingQName = wsdlBindingQName;
    }

    public TModelKey getBindingTModelKey() {
        return bindingTModelKey;
    }

    public void setBindingTModelKey(TModelKey bindingTModelKey) {
        this.bindingTModelKey = bindingTModelKey;
    }

    public FindTModel getFindPortTypeTModel() {
        return findPortTypeTModel;
    }

    public void setFindPortTypeTModel(FindTModel findPortTypeTModel) {
        this.findPortTypeTModel = findPortTypeTModel;
    }

    public QName getWsdlPortTypeQName() {
        return wsdlPortTypeQName;
    }

    public void setWsdlPortTypeQName(QName wsdlPortTypeQName) {
        this.wsdlPortTypeQName = wsdlPortTypeQName;
    }

    public TModelKey getPortTypeTModelKey() {
        return portTypeTModelKey;
    }

    public void setPortTypeTModelKey(TModelKey portTypeTModelKey) {
        this.portTypeTModelKey = portTypeTModelKey;
    }

    /**
     * Validates every part that is set, passing the same version v to each, and runs the inherited
     * check last so its failures come only after the part checks pass.
     */
    public void check(int v) throws UDDIException {
        if (findService != null)
            findService.check(v);

        // A findBinding is optional, but once it is given its tModelBag is required; serviceKey
        // and findQualifiers may stay null.
        if (findBinding != null) {
            ServiceKey serviceKey = findBinding.getServiceKey();
            TModelBag tModelBag = findBinding.getTModelBag();
            FindQualifiers findQualifiers = findBinding.getFindQualifiers();

            if (serviceKey != null)
                serviceKey.check(v);

            // A null tModelBag throws error code 10501 naming FindBinding.tModelBag, so a
            // findBinding that carries only a serviceKey is rejected.
            if (tModelBag != null)
                tModelBag.check(v);
            else
                throw new UDDIException(10501,
                        UDDIResourceBundle.getString(
                                "EXC_IsNull_P1", "FindBinding.tModelBag"
                        ));
            if (findQualifiers != null)
                findQualifiers.check(v);
        }

        // The QName fields and wsdlPortName are never checked here; only the UDDI structures are
        // validated.
        if (findBindingTModel != null)
            findBindingTModel.check(v);

        if (bindingTModelKey != null)
            bindingTModelKey.check(v);

        if (findPortTypeTModel != null)
            findPortTypeTModel.check(v);

        if (portTypeTModelKey != null)
            portTypeTModelKey.check(v);

        // Runs after all field checks, so a bad field is reported before any failure from the
        // inherited request check.
        super.check(v);
    }
}
