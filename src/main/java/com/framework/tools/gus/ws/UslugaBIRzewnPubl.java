package com.framework.tools.gus.ws;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UslugaBIRzewnPubl",
                  wsdlLocation = "wsdl/UslugaBIRzewnPubl-ver11-prod.wsdl",
                  targetNamespace = "http://tempuri.org/")
public class UslugaBIRzewnPubl extends Service {

    /**
     * The Uslugabirzewnpubl wsdl location.
     */
    private final static URL USLUGABIRZEWNPUBL_WSDL_LOCATION;

    /**
     * The constant USLUGABIRZEWNPUBL_EXCEPTION.
     */
    private final static WebServiceException USLUGABIRZEWNPUBL_EXCEPTION;

    /**
     * The constant USLUGABIRZEWNPUBL_QNAME.
     */
    private final static QName USLUGABIRZEWNPUBL_QNAME = new QName("http://tempuri.org/", "UslugaBIRzewnPubl");

    static {
        // No leading slash, so the path is resolved against this class's package: the file must
        // sit under com/framework/tools/gus/ws/wsdl/ on the classpath.
        USLUGABIRZEWNPUBL_WSDL_LOCATION = UslugaBIRzewnPubl.class.getResource("wsdl/UslugaBIRzewnPubl-ver11-prod.wsdl");
        WebServiceException e = null;
        // A missing file is stored as an exception rather than thrown, so class loading still
        // succeeds and constructors given their own URL keep working.
        if (USLUGABIRZEWNPUBL_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/UslugaBIRzewnPubl-ver11-prod.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        USLUGABIRZEWNPUBL_EXCEPTION = e;
    }

    /**
     * Instantiates a new Uslugabirzewnpubl.
     */
    public UslugaBIRzewnPubl() {
        super(__getWsdlLocation(), USLUGABIRZEWNPUBL_QNAME);
    }

    /**
     * Instantiates a new Uslugabirzewnpubl.
     *
     * @param features the features
     */
    public UslugaBIRzewnPubl(WebServiceFeature... features) {
        super(__getWsdlLocation(), USLUGABIRZEWNPUBL_QNAME, features);
    }

    /**
     * Instantiates a new Uslugabirzewnpubl.
     *
     * @param wsdlLocation the wsdl location
     */
    public UslugaBIRzewnPubl(URL wsdlLocation) {
        super(wsdlLocation, USLUGABIRZEWNPUBL_QNAME);
    }

    /**
     * Instantiates a new Uslugabirzewnpubl.
     *
     * @param wsdlLocation the wsdl location
     * @param features     the features
     */
    public UslugaBIRzewnPubl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USLUGABIRZEWNPUBL_QNAME, features);
    }

    /**
     * Instantiates a new Uslugabirzewnpubl.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     */
    public UslugaBIRzewnPubl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new Uslugabirzewnpubl.
     *
     * @param wsdlLocation the wsdl location
     * @param serviceName  the service name
     * @param features     the features
     */
    public UslugaBIRzewnPubl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Gets e 3.
     *
     * @return the e 3
     */
    @WebEndpoint(name = "e3")
    public IUslugaBIRzewnPubl getE3() {
        // The port QName must match the port name and namespace in the WSDL exactly, or getPort
        // fails at runtime.
        return super.getPort(new QName("http://tempuri.org/", "e3"), IUslugaBIRzewnPubl.class);
    }

    /**
     * Gets e 3.
     *
     * @param features the features
     * @return the e 3
     */
    @WebEndpoint(name = "e3")
    public IUslugaBIRzewnPubl getE3(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "e3"), IUslugaBIRzewnPubl.class, features);
    }

    /**
     * Only the constructors without a URL call this. They throw the stored exception on every call
     * while the file is missing.
     */
    private static URL __getWsdlLocation() {
        if (USLUGABIRZEWNPUBL_EXCEPTION != null) {
            throw USLUGABIRZEWNPUBL_EXCEPTION;
        }
        return USLUGABIRZEWNPUBL_WSDL_LOCATION;
    }

}
