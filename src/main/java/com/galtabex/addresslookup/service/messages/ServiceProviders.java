/*
 * Enum of four service-provider codes, each tied to the string used in XML, with lookup from that
 * string back to the constant.
 */
package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceProviders")
@XmlEnum
public enum ServiceProviders {
    @XmlEnumValue("PostcodeAnywhere") POSTCODE_ANYWHERE("PostcodeAnywhere"),
    @XmlEnumValue("VMGivingConsumer") VM_GIVING_CONSUMER("VMGivingConsumer"),
    @XmlEnumValue("VMGivingOperator") VM_GIVING_OPERATOR("VMGivingOperator"),
    IFDS("IFDS");

    private final String value;

    ServiceProviders(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the stored strings; a lowercase variant of a listed
     * value, or null, throws IllegalArgumentException.
     */
    public static ServiceProviders fromValue(String v) {
        for (ServiceProviders c: ServiceProviders.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
