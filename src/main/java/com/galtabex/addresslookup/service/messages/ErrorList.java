package com.galtabex.addresslookup.service.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lives in the faults namespace, unlike the main message types, so its elements are qualified with
 * that namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorList", namespace = "http://www.virginmoney.com/vmDataTypes/faults/", propOrder = {
    "errors"
})
public class ErrorList {

    // nillable: a null entry is written as an element marked xsi:nil instead of being dropped, so
    // every list position is kept on the wire.
    @XmlElement(nillable = true)
    protected List<ErrorMessage> errors;

    /**
     * Gets the value of the errors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessage }
     *
     *
     */
    public List<ErrorMessage> getErrors() {
        // Created on first access, so this getter never returns null.
        if (errors == null) {
            errors = new ArrayList<ErrorMessage>();
        }
        return this.errors;
    }

}
