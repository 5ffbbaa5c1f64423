/*
 * Stand-in for the address lookup web service, which can't be had here. A real JAX-WS endpoint that
 * answers addressLookup from the made-up addresses in addresses.csv beside it. Not part of the
 * library: it compiles with the tests only.
 */
package com.galtabex.addresslookup.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.galtabex.addresslookup.service.messages.Address;
import com.galtabex.addresslookup.service.messages.AddressLookupException;
import com.galtabex.addresslookup.service.messages.AddressLookupRequest;
import com.galtabex.addresslookup.service.messages.AddressLookupResponse;
import com.galtabex.addresslookup.service.messages.AddressLookupServicePortType;
import com.galtabex.addresslookup.service.messages.ErrorList;
import com.galtabex.addresslookup.service.messages.ErrorMessage;
import com.galtabex.addresslookup.service.messages.PAFData;
import com.galtabex.addresslookup.service.messages.ServiceFault;

/**
 * Serves the addressLookup operation over JAX-WS from rows of the bundled addresses.csv, which
 * each instance reads once when it is constructed; main and publish hand a new instance to
 * Endpoint.publish. A blank or missing postcode is refused with an AddressLookupException, while a
 * postcode with no rows gives a response with zero results and a NO_ADDRESSES entry in its error
 * list. Rows are matched on the postcode with white space removed and case folded, and each result
 * is flagged when the search building equals its building number or name, ignoring case. The
 * request's flags then decide whether non-matching results are dropped, whether matches are moved
 * first and whether PAF data is filled in.
 */
@WebService(serviceName = "AddressLookupService", portName = "AddressLookupServicePort",
    targetNamespace = "http://www.virginmoney.com/vmDataTypes/",
    endpointInterface = "com.galtabex.addresslookup.service.messages.AddressLookupServicePortType")
public class AddressLookupServiceStub implements AddressLookupServicePortType {

    /** Where main publishes the service unless the system property addresslookup.address is set. */
    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8080/address-lookup-ws/addresslookup";

    /** One map a row of addresses.csv, keyed by its header, in file order. */
    private final List<Map<String, String>> rows = readRows();

    /**
     * Publishes the stand-in at the address given as the first argument, or the system property
     * addresslookup.address, or DEFAULT_ADDRESS, and keeps serving.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : System.getProperty("addresslookup.address", DEFAULT_ADDRESS);
        publish(address);
        System.out.println("Address lookup stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    /** Publishes a new stand-in at the given address; stop the returned endpoint when done. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new AddressLookupServiceStub());
    }

    @Override
    public AddressLookupResponse addressLookup(AddressLookupRequest lookupRequest) throws AddressLookupException {
        String postcode = lookupRequest.getSearchPostcode();
        if (postcode == null || postcode.isBlank()) {
            ServiceFault fault = new ServiceFault();
            fault.setErrorCode("POSTCODE_REQUIRED");
            fault.setErrorDescription("searchPostcode must be given");
            throw new AddressLookupException(fault.getErrorDescription(), fault);
        }
        String building = lookupRequest.getSearchBuilding();
        AddressLookupResponse response = new AddressLookupResponse();
        response.setSearchPostcode(postcode);
        response.setSearchBuilding(building);
        response.setServiceProvider(lookupRequest.getServiceProvider());
        response.setResultFormat(lookupRequest.getResultFormat());
        response.setReturnOnlyMatchingAddresses(lookupRequest.isReturnOnlyMatchingAddresses());
        response.setSortMatchingAddresses(lookupRequest.isSortMatchingAddresses());
        response.setReturnPAFData(lookupRequest.isReturnPAFData());
        boolean onlyMatching = Boolean.TRUE.equals(lookupRequest.isReturnOnlyMatchingAddresses());
        boolean withPafData = Boolean.TRUE.equals(lookupRequest.isReturnPAFData());
        String searched = normalise(postcode);
        boolean found = false;
        List<Address> addresses = response.getAddresses();
        for (Map<String, String> row : rows) {
            if (!normalise(row.get("postcode")).equals(searched)) {
                continue;
            }
            found = true;
            Address address = toAddress(row, withPafData);
            address.setMatchesSearchBuilding(building != null
                && (building.equalsIgnoreCase(row.get("buildingNumber")) || building.equalsIgnoreCase(row.get("buildingName"))));
            if (address.isMatchesSearchBuilding() || !onlyMatching) {
                addresses.add(address);
            }
        }
        if (Boolean.TRUE.equals(lookupRequest.isSortMatchingAddresses())) {
            // A stable sort: matching addresses first, each group in file order.
            addresses.sort(Comparator.comparing(address -> !address.isMatchesSearchBuilding()));
        }
        response.setResultCount(addresses.size());
        if (!found) {
            ErrorMessage error = new ErrorMessage();
            error.setErrorCode("NO_ADDRESSES");
            error.setErrorDescription("No addresses found for postcode " + postcode);
            response.setErrors(new ErrorList());
            response.getErrors().getErrors().add(error);
        }
        return response;
    }

    private static Address toAddress(Map<String, String> row, boolean withPafData) {
        Address address = new Address();
        address.setOrganisationName(row.get("organisationName"));
        address.setAddressLine1(row.get("addressLine1"));
        address.setAddressLine2(row.get("addressLine2"));
        address.setAddressLine3(row.get("addressLine3"));
        address.setAddressLine4(row.get("addressLine4"));
        address.setPostTown(row.get("postTown"));
        address.setCounty(row.get("county"));
        address.setPostcode(row.get("postcode"));
        StringJoiner picklist = new StringJoiner(", ");
        for (String field : new String[] {"organisationName", "addressLine1", "addressLine2", "addressLine3", "addressLine4", "postTown", "postcode"}) {
            if (row.get(field) != null) {
                picklist.add(row.get(field));
            }
        }
        address.setPicklistEntry(picklist.toString());
        if (withPafData) {
            PAFData paf = new PAFData();
            paf.setPAFCode(row.get("pafCode"));
            paf.setOrganisationName(row.get("organisationName"));
            paf.setSubBuildingName(row.get("subBuildingName"));
            paf.setBuildingName(row.get("buildingName"));
            paf.setBuildingNumber(row.get("buildingNumber"));
            paf.setThoroughfareName(row.get("thoroughfareName"));
            paf.setThoroughfareDescriptor(row.get("thoroughfareDescriptor"));
            paf.setDependentLocality(row.get("dependentLocality"));
            paf.setPostTown(row.get("postTown"));
            paf.setCounty(row.get("county"));
            paf.setPostcode(row.get("postcode"));
            paf.setGridEastM(Integer.valueOf(row.get("gridEastM")));
            paf.setGridNorthM(Integer.valueOf(row.get("gridNorthM")));
            address.setPafData(paf);
        }
        return address;
    }

    /** Upper case with no white space, so that "zz11aa" finds "ZZ1 1AA". */
    private static String normalise(String postcode) {
        return postcode.replaceAll("\\s", "").toUpperCase();
    }

    /** Reads addresses.csv: a header line, then one address a line; an empty field is null. */
    private static List<Map<String, String>> readRows() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AddressLookupServiceStub.class.getResourceAsStream("addresses.csv"), StandardCharsets.UTF_8))) {
            String[] header = reader.readLine().split(",");
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] values = line.split(",", -1);
                Map<String, String> row = new HashMap<String, String>();
                for (int i = 0; i < header.length; i++) {
                    row.put(header[i], values[i].isEmpty() ? null : values[i]);
                }
                rows.add(row);
            }
            return rows;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
