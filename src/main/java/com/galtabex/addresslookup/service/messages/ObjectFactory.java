package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.galtabex.addresslookup.service.messages package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the schema. The BARE port binding
     * depends on the request and response names being exact.
     */
    private final static QName _ServiceFaultException_QNAME = new QName("http://www.virginmoney.com/vmDataTypes/faults/", "ServiceFaultException");
    private final static QName _AddressLookupRequest_QNAME = new QName("http://www.virginmoney.com/vmDataTypes/", "addressLookupRequest");
    private final static QName _AddressLookupResponse_QNAME = new QName("http://www.virginmoney.com/vmDataTypes/", "addressLookupResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtabex.addresslookup.service.messages
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressLookupRequest }
     *
     */
    public AddressLookupRequest createAddressLookupRequest() {
        return new AddressLookupRequest();
    }

    /**
     * Create an instance of {@link AddressLookupResponse }
     *
     */
    public AddressLookupResponse createAddressLookupResponse() {
        return new AddressLookupResponse();
    }

    /**
     * Create an instance of {@link SearchParameters }
     *
     */
    public SearchParameters createSearchParameters() {
        // SearchParameters can be created on its own, but the port only accepts the request
        // subclass.
        return new SearchParameters();
    }

    /**
     * Create an instance of {@link ErrorMessage }
     *
     */
    public ErrorMessage createErrorMessage() {
        return new ErrorMessage();
    }

    /**
     * Create an instance of {@link PAFData }
     *
     */
    public PAFData createPAFData() {
        return new PAFData();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ServiceFault }
     *
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link ErrorList }
     *
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virginmoney.com/vmDataTypes/faults/", name = "ServiceFaultException")
    public JAXBElement<ServiceFault> createServiceFaultException(ServiceFault value) {
        // A null scope makes this a global element; its faults namespace matches the namespace of
        // the ServiceFault type itself.
        return new JAXBElement<ServiceFault>(_ServiceFaultException_QNAME, ServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressLookupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virginmoney.com/vmDataTypes/", name = "addressLookupRequest")
    public JAXBElement<AddressLookupRequest> createAddressLookupRequest(AddressLookupRequest value) {
        // This overload wraps an existing request so it can be marshalled as a root element; the
        // no-argument overload only creates the bean.
        return new JAXBElement<AddressLookupRequest>(_AddressLookupRequest_QNAME, AddressLookupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressLookupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virginmoney.com/vmDataTypes/", name = "addressLookupResponse")
    public JAXBElement<AddressLookupResponse> createAddressLookupResponse(AddressLookupResponse value) {
        // Same wrapping for the response element, which the port returns as the SOAP body.
        return new JAXBElement<AddressLookupResponse>(_AddressLookupResponse_QNAME, AddressLookupResponse.class, null, value);
    }

}
