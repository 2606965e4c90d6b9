package com.framework.tools.gus.ws;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The BIR port type. Wrappers take the namespace of this interface.
 */
@WebService(name = "IUslugaBIRzewnPubl", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
public interface IUslugaBIRzewnPubl {

    /**
     * Zaloguj.
     *
     * @param pKluczUzytkownika the user key
     * @return the session id
     */
    @WebMethod(operationName = "Zaloguj", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/Zaloguj")
    @WebResult(name = "ZalogujResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @RequestWrapper(localName = "Zaloguj")
    @ResponseWrapper(localName = "ZalogujResponse", className = "com.framework.tools.gus.ws.ZalogujResponse")
    String zaloguj(@WebParam(name = "pKluczUzytkownika", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pKluczUzytkownika);

    /**
     * Wyloguj.
     *
     * @param pIdentyfikatorSesji the session id
     * @return whether the session ended
     */
    @WebMethod(operationName = "Wyloguj", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/Wyloguj")
    @WebResult(name = "WylogujResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @RequestWrapper(localName = "Wyloguj")
    @ResponseWrapper(localName = "WylogujResponse", className = "com.framework.tools.gus.ws.WylogujResponse")
    Boolean wyloguj(@WebParam(name = "pIdentyfikatorSesji", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pIdentyfikatorSesji);

    /**
     * Dane pobierz raport zbiorczy.
     *
     * @param pDataRaportu  the date
     * @param pNazwaRaportu the report name
     * @return the report XML
     */
    @WebMethod(operationName = "DanePobierzRaportZbiorczy", action = "http://CIS/BIR/PUBL/2014/07/IUslugaBIRzewnPubl/DanePobierzRaportZbiorczy")
    @WebResult(name = "DanePobierzRaportZbiorczyResult", targetNamespace = "http://CIS/BIR/PUBL/2014/07")
    @RequestWrapper(localName = "DanePobierzRaportZbiorczy")
    @ResponseWrapper(localName = "DanePobierzRaportZbiorczyResponse", className = "com.framework.tools.gus.ws.DanePobierzRaportZbiorczyResponse")
    String danePobierzRaportZbiorczy(@WebParam(name = "pDataRaportu", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pDataRaportu,
                                     @WebParam(name = "pNazwaRaportu", targetNamespace = "http://CIS/BIR/PUBL/2014/07") String pNazwaRaportu);

}
