/*
 * Service endpoint interface declaring one SOAP operation, which takes a lookup request and
 * returns a response or throws AddressLookupException.
 */
package com.galtabex.addresslookup.service.messages;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request and response elements themselves form the message parts instead
 * of being wrapped in an operation element.
 */
@WebService(name = "AddressLookupServicePortType", targetNamespace = "http://www.virginmoney.com/vmDataTypes/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes the JAXB factory's element declarations known to the binding.
    ObjectFactory.class
})
public interface AddressLookupServicePortType {


    @WebMethod(operationName = "AddressLookup")
    @WebResult(name = "addressLookupResponse", targetNamespace = "http://www.virginmoney.com/vmDataTypes/", partName = "result")
    public AddressLookupResponse addressLookup(
        @WebParam(name = "addressLookupRequest", targetNamespace = "http://www.virginmoney.com/vmDataTypes/", partName = "lookupRequest")
        AddressLookupRequest lookupRequest)
        throws AddressLookupException
    ;

}
