/*
 * Builds an address lookup request from the command-line arguments, sends it through the service's
 * generated port, and prints the result count, each address and any listed errors. A fault from
 * the service is printed instead and ends the process with status 1. The service is built from the
 * WSDL URL in the addresslookup.wsdl system property when one is given, and otherwise from its
 * no-argument constructor.
 */
package com.galtabex.addresslookup.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import com.galtabex.addresslookup.service.messages.Address;
import com.galtabex.addresslookup.service.messages.AddressLookupException;
import com.galtabex.addresslookup.service.messages.AddressLookupRequest;
import com.galtabex.addresslookup.service.messages.AddressLookupResponse;
import com.galtabex.addresslookup.service.messages.AddressLookupService;
import com.galtabex.addresslookup.service.messages.ErrorMessage;
import com.galtabex.addresslookup.service.messages.ObjectFactory;

/**
 * Looks up a postcode, and optionally a building, and prints what the service answers.
 * Arguments: POSTCODE [BUILDING]. The system property addresslookup.wsdl, when set, is the WSDL URL
 * of the service; otherwise the service's default location is used.
 */
public class AddressLookupExample {

    public static void main(String[] args) throws MalformedURLException {
        AddressLookupRequest request = new ObjectFactory().createAddressLookupRequest();
        // With no arguments an empty postcode is sent rather than none, and the service decides
        // what to make of it.
        request.setSearchPostcode(args.length > 0 ? args[0] : "");
        if (args.length > 1) {
            request.setSearchBuilding(args[1]);
            // Sorting is asked for only together with a building, since that is what each address
            // is matched against.
            request.setSortMatchingAddresses(true);
        }
        String wsdl = System.getProperty("addresslookup.wsdl");
        // A malformed addresslookup.wsdl value makes new URL throw MalformedURLException, which
        // main passes on. The QName must name the service as the WSDL declares it, or JAX-WS
        // cannot find the service in that document.
        AddressLookupService service = wsdl == null
            ? new AddressLookupService()
            : new AddressLookupService(new URL(wsdl), new QName("http://www.virginmoney.com/vmDataTypes/", "AddressLookupService"));
        try {
            AddressLookupResponse response = service.getAddressLookupServicePort().addressLookup(request);
            System.out.println("Result count: " + response.getResultCount());
            for (Address address : response.getAddresses()) {
                System.out.println(address.getPicklistEntry() + " | " + address.getPostcode()
                    + " | matches building: " + address.isMatchesSearchBuilding());
            }
            // The error list is absent when the response carries none, so it is checked before its
            // entries are read.
            if (response.getErrors() != null) {
                for (ErrorMessage error : response.getErrors().getErrors()) {
                    System.out.println("Error " + error.getErrorCode() + ": " + error.getErrorDescription());
                }
            }
        } catch (AddressLookupException e) {
            // The fault's code and description come from the detail bean carried by the exception,
            // not from its message.
            System.out.println("Fault " + e.getFaultInfo().getErrorCode() + ": " + e.getFaultInfo().getErrorDescription());
            System.exit(1);
        }
    }

}
