package com.galtabex.addresslookup.service.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SearchParameters, so the response carries the search fields as well. JAXB writes those
 * inherited elements first, then the three listed here in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLookupResponse", propOrder = {"resultCount", "addresses", "errors"})
public class AddressLookupResponse
    extends SearchParameters
{

    // Boxed, so null means no count was sent; nothing here keeps it equal to the size of
    // addresses.
    protected Integer resultCount;
    // Each Address is written as a repeated element named "Addresses" with no wrapper around the
    // list; the capital letter must match the schema.
    @XmlElement(name = "Addresses")
    protected List<Address> addresses;
    protected ErrorList errors;

    /**
     * Gets the value of the resultCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setResultCount(Integer value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the addresses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     *
     *
     */
    public List<Address> getAddresses() {
        // Created on first access, so this getter never returns null, and a response with no
        // addresses gives an empty list.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link ErrorList }
     *
     */
    public ErrorList getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *
     */
    public void setErrors(ErrorList value) {
        this.errors = value;
    }

}
