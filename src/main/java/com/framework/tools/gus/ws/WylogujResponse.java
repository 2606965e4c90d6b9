package com.framework.tools.gus.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type Wyloguj response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wylogujResult"
})
@XmlRootElement(name = "WylogujResponse")
public class WylogujResponse {

    // Boolean rather than boolean, so it stays null when the element is missing. Unboxing the
    // getter's result would then throw NullPointerException.
    @XmlElement(name = "WylogujResult")
    protected Boolean wylogujResult;

    /**
     * Is wyloguj result boolean.
     *
     * @return the boolean
     */
    public Boolean isWylogujResult() {
        return wylogujResult;
    }

    /**
     * Sets wyloguj result.
     *
     * @param value the value
     */
    public void setWylogujResult(Boolean value) {
        this.wylogujResult = value;
    }

}
