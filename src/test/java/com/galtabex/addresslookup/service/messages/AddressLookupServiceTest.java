/*
 * Publishes AddressLookupServiceStub once for the whole class on a loopback port, builds the
 * client port from that endpoint's WSDL, and drives addressLookup through real SOAP calls. The
 * endpoint and port are static and shared by every test, and the endpoint is stopped after the
 * last one. The tests check four things: request options are echoed back in the response, and a
 * building filters, marks and reorders the addresses; PAF data appears only when asked for; a
 * blank postcode comes back as an AddressLookupException with its fault detail; and an unknown
 * postcode gives an empty result with one listed error.
 */
package com.galtabex.addresslookup.service.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galtabex.addresslookup.stubs.AddressLookupServiceStub;

/**
 * The client against the stand-in service from stubs/, published on a free loopback port.
 */
public class AddressLookupServiceTest {

    private static Endpoint endpoint;
    private static AddressLookupServicePortType port;

    @BeforeClass
    public static void publish() throws IOException {
        int free;
        // Binding port 0 lets the operating system pick a free port. The socket is closed at once
        // so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/address-lookup-ws/addresslookup";
        endpoint = AddressLookupServiceStub.publish(address);
        // The client reads the WSDL from the running endpoint through the ?wsdl query, so the
        // endpoint must be published first.
        AddressLookupService service = new AddressLookupService(new URL(address + "?wsdl"),
            new QName("http://www.virginmoney.com/vmDataTypes/", "AddressLookupService"));
        port = service.getAddressLookupServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static AddressLookupRequest request(String postcode) {
        AddressLookupRequest request = new ObjectFactory().createAddressLookupRequest();
        request.setSearchPostcode(postcode);
        return request;
    }

    @Test
    public void lookupReturnsAddressesOfPostcode() throws AddressLookupException {
        // A lower-case postcode with no space still finds the ZZ1 1AA rows, because the service
        // upper-cases both sides and strips their white space before comparing. The response
        // echoes the postcode exactly as it was sent.
        AddressLookupRequest request = request("zz11aa");
        request.setServiceProvider(ServiceProviders.IFDS);
        request.setResultFormat(ResultFormats.STYLE_1);
        AddressLookupResponse response = port.addressLookup(request);
        assertEquals(Integer.valueOf(4), response.getResultCount());
        assertEquals(4, response.getAddresses().size());
        assertEquals("1 Mill Lane, Testbury, ZZ1 1AA", response.getAddresses().get(0).getPicklistEntry());
        assertEquals("Rose Cottage", response.getAddresses().get(1).getAddressLine1());
        // PAF data was not requested, so the first address carries none.
        assertNull(response.getAddresses().get(0).getPafData());
        assertEquals("zz11aa", response.getSearchPostcode());
        assertEquals(ServiceProviders.IFDS, response.getServiceProvider());
        assertEquals(ResultFormats.STYLE_1, response.getResultFormat());
        assertNull(response.getErrors());
    }

    @Test
    public void searchOptionsSelectSortAndAddPafData() throws AddressLookupException {
        AddressLookupRequest request = request("ZZ1 1AA");
        request.setSearchBuilding("rose cottage");
        // Only the Rose Cottage row matches the building, with case ignored, so the filter leaves
        // one address. That address carries PAF data because returnPAFData is set.
        request.setReturnOnlyMatchingAddresses(true);
        request.setReturnPAFData(true);
        AddressLookupResponse response = port.addressLookup(request);
        assertEquals(Integer.valueOf(1), response.getResultCount());
        Address address = response.getAddresses().get(0);
        assertTrue(address.isMatchesSearchBuilding());
        assertEquals("10000002", address.getPafData().getPAFCode());
        assertEquals("Rose Cottage", address.getPafData().getBuildingName());
        // The grid easting is read from its text column in addresses.csv and parsed into an
        // Integer.
        assertEquals(Integer.valueOf(401210), address.getPafData().getGridEastM());
        assertEquals("rose cottage", response.getSearchBuilding());
        assertEquals(Boolean.TRUE, response.isReturnOnlyMatchingAddresses());

        request = request("ZZ1 1AA");
        // The building "5" matches only a buildingNumber. The stable sort moves the matching 5
        // Mill Lane to the front, and the three others keep their file order, so 1 Mill Lane comes
        // second.
        request.setSearchBuilding("5");
        request.setSortMatchingAddresses(true);
        response = port.addressLookup(request);
        assertEquals(4, response.getAddresses().size());
        assertEquals("5 Mill Lane", response.getAddresses().get(0).getAddressLine1());
        assertTrue(response.getAddresses().get(0).isMatchesSearchBuilding());
        assertEquals("1 Mill Lane", response.getAddresses().get(1).getAddressLine1());
        assertFalse(response.getAddresses().get(1).isMatchesSearchBuilding());
    }

    @Test
    public void blankPostcodeIsRefusedWithServiceFault() {
        try {
            // A single space counts as blank, so the service faults before any lookup, and the
            // fault description also becomes the exception message.
            port.addressLookup(request(" "));
            fail("AddressLookupException expected");
        } catch (AddressLookupException e) {
            assertEquals("POSTCODE_REQUIRED", e.getFaultInfo().getErrorCode());
            assertEquals("searchPostcode must be given", e.getFaultInfo().getErrorDescription());
        }
    }

    @Test
    public void unknownPostcodeGivesNoAddressesAndOneError() throws AddressLookupException {
        // An unknown postcode is not a fault. The response has zero results and a NO_ADDRESSES
        // entry in its error list.
        AddressLookupResponse response = port.addressLookup(request("ZZ9 9ZZ"));
        assertEquals(Integer.valueOf(0), response.getResultCount());
        assertTrue(response.getAddresses().isEmpty());
        assertEquals(1, response.getErrors().getErrors().size());
        assertEquals("NO_ADDRESSES", response.getErrors().getErrors().get(0).getErrorCode());
    }

}
