/*
 * Runs one BIR session through the generated port: the endpoint address is set before any call,
 * zaloguj gives the session id, and that id travels as an HTTP header named sid on the report
 * call.
 */
import com.framework.tools.gus.ws.IUslugaBIRzewnPubl;
import com.framework.tools.gus.ws.UslugaBIRzewnPubl;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.handler.MessageContext;

import java.util.List;
import java.util.Map;

/**
 * Logs in, prints a summary report and logs out. Arguments: address, user key, date, report name.
 */
public class BirExample {

    public static void main(String[] args) {
        IUslugaBIRzewnPubl port = new UslugaBIRzewnPubl().getE3();
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        request.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        String sid = port.zaloguj(args[1]);
        System.out.println(sid);
        // The header map stays in the request context, so wyloguj sends it too.
        request.put(MessageContext.HTTP_REQUEST_HEADERS, Map.of("sid", List.of(sid)));
        System.out.println(port.danePobierzRaportZbiorczy(args[2], args[3]));
        System.out.println(port.wyloguj(sid));
    }

}
