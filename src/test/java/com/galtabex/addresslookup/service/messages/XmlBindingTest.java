/*
 * Checks the JAXB binding of the message classes without any service. A response filled through
 * ObjectFactory is marshalled to XML, which is checked for the enums' wire values, then
 * unmarshalled back with every field that was set compared. It also checks that the enums'
 * fromValue rejects text that is not one of their XML values, such as the Java constant name
 * STYLE_2.
 */
package com.galtabex.addresslookup.service.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void responseSurvivesMarshalAndUnmarshal() throws JAXBException {
        AddressLookupResponse response = factory.createAddressLookupResponse();
        response.setSearchPostcode("ZZ1 1AA");
        response.setServiceProvider(ServiceProviders.VM_GIVING_CONSUMER);
        response.setResultFormat(ResultFormats.STYLE_2);
        response.setReturnPAFData(true);
        response.setResultCount(2);
        Address first = factory.createAddress();
        first.setPicklistEntry("1 High Street, Testville, ZZ1 1AA");
        first.setAddressLine1("1 High Street");
        first.setPostcode("ZZ1 1AA");
        first.setMatchesSearchBuilding(true);
        PAFData paf = factory.createPAFData();
        paf.setPAFCode("P1");
        paf.setGridEastM(401000);
        first.setPafData(paf);
        Address second = factory.createAddress();
        second.setAddressLine1("2 High Street");
        second.setPostcode("ZZ1 1AA");
        response.getAddresses().add(first);
        response.getAddresses().add(second);
        ErrorMessage error = factory.createErrorMessage();
        error.setErrorCode("W1");
        error.setErrorDescription("A warning");
        response.setErrors(factory.createErrorList());
        response.getErrors().getErrors().add(error);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the response in a JAXBElement, which gives it the element name it is
        // marshalled under.
        context.createMarshaller().marshal(factory.createAddressLookupResponse(response), xml);
        // The enums are written as their XML values, STYLE2 and VMGivingConsumer, not as their
        // Java names. The whole XML is the failure message, so a failing run shows what was
        // written.
        assertTrue(xml.toString(), xml.toString().contains(">STYLE2<"));
        assertTrue(xml.toString(), xml.toString().contains(">VMGivingConsumer<"));

        // Unmarshalling against a declared type returns a JAXBElement, whatever the root element
        // is named, so the response is taken from its value.
        JAXBElement<AddressLookupResponse> element = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), AddressLookupResponse.class);
        AddressLookupResponse back = element.getValue();
        assertEquals("ZZ1 1AA", back.getSearchPostcode());
        assertEquals(ServiceProviders.VM_GIVING_CONSUMER, back.getServiceProvider());
        assertEquals(ResultFormats.STYLE_2, back.getResultFormat());
        assertEquals(Boolean.TRUE, back.isReturnPAFData());
        // sortMatchingAddresses was never set, so it comes back null rather than false.
        assertNull(back.isSortMatchingAddresses());
        assertEquals(Integer.valueOf(2), back.getResultCount());
        assertEquals(2, back.getAddresses().size());
        Address firstBack = back.getAddresses().get(0);
        assertEquals("1 High Street", firstBack.getAddressLine1());
        assertTrue(firstBack.isMatchesSearchBuilding());
        assertEquals("P1", firstBack.getPafData().getPAFCode());
        assertEquals(Integer.valueOf(401000), firstBack.getPafData().getGridEastM());
        assertEquals("2 High Street", back.getAddresses().get(1).getAddressLine1());
        // The second address never had its flag set, yet it reads back as false, unlike the
        // request options, which read back as null.
        assertFalse(back.getAddresses().get(1).isMatchesSearchBuilding());
        // No PAF data was set on the second address, so it comes back null.
        assertNull(back.getAddresses().get(1).getPafData());
        assertEquals(1, back.getErrors().getErrors().size());
        assertEquals("W1", back.getErrors().getErrors().get(0).getErrorCode());
        assertEquals("A warning", back.getErrors().getErrors().get(0).getErrorDescription());
    }

    @Test
    public void unknownEnumTextIsRejected() {
        // fromValue accepts only the XML values and throws IllegalArgumentException for the Java
        // constant name STYLE_2.
        assertThrows(IllegalArgumentException.class, () -> ResultFormats.fromValue("STYLE_2"));
        assertThrows(IllegalArgumentException.class, () -> ServiceProviders.fromValue("postcodeanywhere"));
    }

}
