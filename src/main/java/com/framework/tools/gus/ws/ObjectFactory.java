/*
 * Registers with JAXB two result elements in the BIR namespace. Each is scoped to its own response
 * wrapper, so the result inside ZalogujResponse or DanePobierzRaportZbiorczyResponse maps to a
 * JAXBElement of String. Each create method builds that element from the same QName as its
 * declaration.
 */
package com.framework.tools.gus.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the result elements that the responses hold as JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create zaloguj result.
     *
     * @param value the value
     * @return the element
     */
    @XmlElementDecl(namespace = "http://CIS/BIR/PUBL/2014/07", name = "ZalogujResult", scope = ZalogujResponse.class)
    public JAXBElement<String> createZalogujResult(String value) {
        // The QName here must stay equal to the annotation's namespace and name, or elements built
        // here would carry a name other than the declared one.
        return new JAXBElement<>(new QName("http://CIS/BIR/PUBL/2014/07", "ZalogujResult"), String.class, ZalogujResponse.class, value);
    }

    /**
     * Create dane pobierz raport zbiorczy result.
     *
     * @param value the value
     * @return the element
     */
    @XmlElementDecl(namespace = "http://CIS/BIR/PUBL/2014/07", name = "DanePobierzRaportZbiorczyResult", scope = DanePobierzRaportZbiorczyResponse.class)
    public JAXBElement<String> createDanePobierzRaportZbiorczyResult(String value) {
        return new JAXBElement<>(new QName("http://CIS/BIR/PUBL/2014/07", "DanePobierzRaportZbiorczyResult"), String.class, DanePobierzRaportZbiorczyResponse.class, value);
    }

}
