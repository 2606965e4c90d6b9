/*
 * Runs the generated client against a BirServer published in this JVM on a free local port, with
 * user key "key" and rows from stubs/raporty.csv. All tests share one port and one server session
 * set, so each test logs in for itself.
 */
package com.framework.tools.gus.ws;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.handler.MessageContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stub.BirServer;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UslugaBIRzewnPublTest {

    private static IUslugaBIRzewnPubl port;

    @BeforeAll
    static void start() throws Exception {
        String address;
        // Port 0 lets the system pick a free port, and the socket closes before publishing so the
        // server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/bir";
        }
        BirServer.main(new String[] {address, "key", "stubs/raporty.csv"});
        port = new UslugaBIRzewnPubl().getE3();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /**
     * The sid header stays in the shared request context until the next call replaces it.
     */
    private static String raport(String sid) {
        ((BindingProvider) port).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, Map.of("sid", List.of(sid)));
        return port.danePobierzRaportZbiorczy("2026-12-01", "BIR11NoweJednostkiLokalne");
    }

    @Test
    void zalogujGivesSessionForRightKeyOnly() {
        assertEquals(20, port.zaloguj("key").length());
        assertEquals("", port.zaloguj("wrong"));
    }

    @Test
    void raportHoldsRowsOfDateAndNameForLiveSessionOnly() {
        assertEquals("<root><dane><regon>000331501</regon></dane><dane><regon>012100784</regon></dane></root>", raport(port.zaloguj("key")));
        assertEquals("", raport("unknown"));
    }

    @Test
    void wylogujEndsSessionOnce() {
        String sid = port.zaloguj("key");
        assertTrue(port.wyloguj(sid));
        // The first wyloguj removed the id, so the second finds nothing to remove.
        assertFalse(port.wyloguj(sid));
    }

}
