package com.framework.tools.gus.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type Dane pobierz raport zbiorczy response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danePobierzRaportZbiorczyResult"
})
@XmlRootElement(name = "DanePobierzRaportZbiorczyResponse")
public class DanePobierzRaportZbiorczyResponse {

    // Wrapped in JAXBElement so an absent element (field stays null) can be told apart from one
    // sent as nil (element present, value null). Callers must null-check both the wrapper and its
    // getValue().
    @XmlElementRef(name = "DanePobierzRaportZbiorczyResult", namespace = "http://CIS/BIR/PUBL/2014/07", type = JAXBElement.class, required = false)
    protected JAXBElement<String> danePobierzRaportZbiorczyResult;

    /**
     * Gets dane pobierz raport zbiorczy result.
     *
     * @return the dane pobierz raport zbiorczy result
     */
    public JAXBElement<String> getDanePobierzRaportZbiorczyResult() {
        return danePobierzRaportZbiorczyResult;
    }

    /**
     * Sets dane pobierz raport zbiorczy result.
     *
     * @param value the value
     */
    public void setDanePobierzRaportZbiorczyResult(JAXBElement<String> value) {
        this.danePobierzRaportZbiorczyResult = value;
    }

}
