/*
 * Two-constant enum that maps each constant to its XML string and looks constants up by that
 * string.
 */
package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultFormats")
@XmlEnum
public enum ResultFormats {
    @XmlEnumValue("STYLE1") STYLE_1("STYLE1"),
    @XmlEnumValue("STYLE2") STYLE_2("STYLE2");

    /**
     * XML spelling, which differs from the constant name, e.g. STYLE1 for STYLE_1.
     */
    private final String value;

    ResultFormats(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match; "style1" or
     * null throws IllegalArgumentException.
     */
    public static ResultFormats fromValue(String v) {
        for (ResultFormats c: ResultFormats.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
