/*
 * Request message type that adds no fields of its own; every search parameter it carries comes
 * from SearchParameters.
 */
package com.galtabex.addresslookup.service.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLookupRequest")
public class AddressLookupRequest
    extends SearchParameters
{


}
