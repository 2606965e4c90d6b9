/*
 * JAXB binding for the ZalogujResponse root element, holding one optional ZalogujResult string in
 * a JAXBElement wrapper that also carries the element's qualified name and nil flag.
 */
package com.framework.tools.gus.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type Zaloguj response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zalogujResult"
})
@XmlRootElement(name = "ZalogujResponse")
public class ZalogujResponse {

    // The element is resolved by name and namespace, and because it is not required the field
    // stays null when the response omits it.
    @XmlElementRef(name = "ZalogujResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalogujResult;

    /**
     * Gets zaloguj result.
     *
     * @return the zaloguj result
     */
    public JAXBElement<String> getZalogujResult() {
        // Null means the element was absent; read the text through getValue().
        return zalogujResult;
    }

    /**
     * Sets zaloguj result.
     *
     * @param value the value
     */
    public void setZalogujResult(JAXBElement<String> value) {
        this.zalogujResult = value;
    }

}
