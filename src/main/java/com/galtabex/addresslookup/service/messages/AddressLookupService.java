/*
 * JAX-WS client entry point for the address lookup web service. A static block builds the WSDL
 * location once when the class loads. The no-argument constructor pairs that location with the
 * service's qualified name. The two port getters then return a typed proxy whose method calls go
 * out through AddressLookupServicePortType.
 */
package com.galtabex.addresslookup.service.messages;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressLookupService", targetNamespace = "http://www.virginmoney.com/vmDataTypes/", wsdlLocation = "http://127.0.0.1:8080/address-lookup-ws/addresslookup?wsdl")
public class AddressLookupService
    extends Service
{

    /**
     * Null when the URL below could not be built.
     */
    private final static URL ADDRESSLOOKUPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AddressLookupService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute URL, so the class-resource context is ignored when it is
            // resolved.
            url = new URL(AddressLookupService.class.getResource("."), "http://127.0.0.1:8080/address-lookup-ws/addresslookup?wsdl");
        } catch (MalformedURLException e) {
            // Only warnings are logged here, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://127.0.0.1:8080/address-lookup-ws/addresslookup?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        ADDRESSLOOKUPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public AddressLookupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressLookupService() {
        // Uses the location computed in the static block, which may be null.
        super(ADDRESSLOOKUPSERVICE_WSDL_LOCATION, new QName("http://www.virginmoney.com/vmDataTypes/", "AddressLookupService"));
    }

    /**
     * 
     * @return
     *     returns AddressLookupServicePortType
     */
    @WebEndpoint(name = "AddressLookupServicePort")
    public AddressLookupServicePortType getAddressLookupServicePort() {
        // The port name must match the WSDL's port in the same namespace as the service, or no
        // proxy can be created.
        return super.getPort(new QName("http://www.virginmoney.com/vmDataTypes/", "AddressLookupServicePort"), AddressLookupServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressLookupServicePortType
     */
    @WebEndpoint(name = "AddressLookupServicePort")
    public AddressLookupServicePortType getAddressLookupServicePort(WebServiceFeature... features) {
        // Same port as the overload above, with the given features configured on the returned
        // proxy.
        return super.getPort(new QName("http://www.virginmoney.com/vmDataTypes/", "AddressLookupServicePort"), AddressLookupServicePortType.class, features);
    }

}
