/**
 * Gives this package's JAXB-mapped classes one default namespace, qualifying even local elements.
 */
@XmlSchema(namespace = "http://www.vendor.example/vmDataTypes/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
