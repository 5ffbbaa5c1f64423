package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the getters and setters, and renaming a field changes
 * its XML element name. propOrder fixes the element order on the wire and must list every bound
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {"picklistEntry", "organisationName", "addressLine1", "addressLine2", "addressLine3", "addressLine4", "postTown", "county", "postcode", "pafData", "matchesSearchBuilding"})
public class Address {
    // Marked required in the schema, but the setter still accepts null, so the caller must fill
    // this in before the object is sent.
    @XmlElement(required = true)
    protected String picklistEntry;
    @XmlElement(required = true)
    protected String organisationName;
    @XmlElement(required = true)
    protected String addressLine1;
    // Optional address lines: a null field is left out of the XML instead of being written as an
    // empty element.
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String postTown;
    protected String county;
    @XmlElement(required = true)
    protected String postcode;
    // Nested block that stays null when the XML carries no pafData element, so callers must
    // null-check it before reading it.
    protected PAFData pafData;
    // Primitive, so it defaults to false and is always written; unlike the Boolean wrapper fields
    // elsewhere, it cannot tell "absent" apart from false.
    protected boolean matchesSearchBuilding;

    /**
     * Gets the value of the picklistEntry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPicklistEntry() {
        return picklistEntry;
    }

    /**
     * Sets the value of the picklistEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPicklistEntry(String value) {
        this.picklistEntry = value;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    /**
     * Gets the value of the postTown property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostTown() {
        return postTown;
    }

    /**
     * Sets the value of the postTown property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostTown(String value) {
        this.postTown = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the pafData property.
     *
     * @return
     *     possible object is
     *     {@link PAFData }
     *
     */
    public PAFData getPafData() {
        return pafData;
    }

    /**
     * Sets the value of the pafData property.
     *
     * @param value
     *     allowed object is
     *     {@link PAFData }
     *
     */
    public void setPafData(PAFData value) {
        this.pafData = value;
    }

    /**
     * Gets the value of the matchesSearchBuilding property.
     *
     */
    public boolean isMatchesSearchBuilding() {
        return matchesSearchBuilding;
    }

    /**
     * Sets the value of the matchesSearchBuilding property.
     *
     */
    public void setMatchesSearchBuilding(boolean value) {
        this.matchesSearchBuilding = value;
    }

}
