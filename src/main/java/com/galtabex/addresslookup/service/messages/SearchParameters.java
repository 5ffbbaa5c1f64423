package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lets a JAXB context built from this class also know the request and response
 * subclasses. propOrder fixes the order of these elements, and subclass elements follow them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameters", propOrder = {"searchPostcode", "searchBuilding", "serviceProvider", "resultFormat", "returnOnlyMatchingAddresses", "sortMatchingAddresses", "returnPAFData"})
@XmlSeeAlso({ AddressLookupResponse.class, AddressLookupRequest.class })
public class SearchParameters {
    // The only required search field, though the setter still accepts null.
    @XmlElement(required = true)
    protected String searchPostcode;
    protected String searchBuilding;
    // Enum fields are written as their XmlEnumValue strings, not as the Java constant names.
    protected ServiceProviders serviceProvider;
    protected ResultFormats resultFormat;
    // Boxed flags: null leaves the element out of the request, which is not the same as sending
    // false.
    protected Boolean returnOnlyMatchingAddresses;
    protected Boolean sortMatchingAddresses;
    protected Boolean returnPAFData;

    /**
     * Gets the value of the searchPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchPostcode() {
        return searchPostcode;
    }

    /**
     * Sets the value of the searchPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchPostcode(String value) {
        this.searchPostcode = value;
    }

    /**
     * Gets the value of the searchBuilding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchBuilding() {
        return searchBuilding;
    }

    /**
     * Sets the value of the searchBuilding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchBuilding(String value) {
        this.searchBuilding = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return
     *     possible object is
     *     {@link ServiceProviders }
     *
     */
    public ServiceProviders getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceProviders }
     *
     */
    public void setServiceProvider(ServiceProviders value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the resultFormat property.
     *
     * @return
     *     possible object is
     *     {@link ResultFormats }
     *
     */
    public ResultFormats getResultFormat() {
        return resultFormat;
    }

    /**
     * Sets the value of the resultFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultFormats }
     *
     */
    public void setResultFormat(ResultFormats value) {
        this.resultFormat = value;
    }

    /**
     * Gets the value of the returnOnlyMatchingAddresses property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnOnlyMatchingAddresses() {
        // Returns null when the flag was never set; check it before unboxing.
        return returnOnlyMatchingAddresses;
    }

    /**
     * Sets the value of the returnOnlyMatchingAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOnlyMatchingAddresses(Boolean value) {
        this.returnOnlyMatchingAddresses = value;
    }

    /**
     * Gets the value of the sortMatchingAddresses property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSortMatchingAddresses() {
        // Returns null when the flag was never set; check it before unboxing.
        return sortMatchingAddresses;
    }

    /**
     * Sets the value of the sortMatchingAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSortMatchingAddresses(Boolean value) {
        this.sortMatchingAddresses = value;
    }

    /**
     * Gets the value of the returnPAFData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReturnPAFData() {
        // Returns null when the flag was never set; check it before unboxing.
        return returnPAFData;
    }

    /**
     * Sets the value of the returnPAFData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPAFData(Boolean value) {
        this.returnPAFData = value;
    }

}
