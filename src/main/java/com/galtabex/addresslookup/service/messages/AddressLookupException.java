package com.galtabex.addresslookup.service.messages;

import javax.xml.ws.WebFault;

/**
 * The port's fault: a lookup that the service refuses. Its fault bean is ServiceFault, sent as the
 * ServiceFaultException element of the faults namespace.
 */
@WebFault(name = "ServiceFaultException", targetNamespace = "http://www.virginmoney.com/vmDataTypes/faults/")
public class AddressLookupException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ServiceFault faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public AddressLookupException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public AddressLookupException(String message, ServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.galtabex.addresslookup.service.messages.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        return faultInfo;
    }

}
