// Stand-in for the remote BIR service: Zaloguj, DanePobierzRaportZbiorczy and Wyloguj over SOAP 1.2, on this machine.
package stub;

import com.framework.tools.gus.ws.IUslugaBIRzewnPubl;
import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.soap.Addressing;
import jakarta.xml.ws.soap.SOAPBinding;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Serves the rows of a data file ({@code date;report name;REGON} a line) to sessions of the one user key.
 */
@WebService(endpointInterface = "com.framework.tools.gus.ws.IUslugaBIRzewnPubl", serviceName = "UslugaBIRzewnPubl",
            portName = "e3", targetNamespace = "http://tempuri.org/")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
@Addressing
public class BirServer implements IUslugaBIRzewnPubl {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Sessions here stay valid until Wyloguj removes them, while the real BIR service also ends a
     * session after a period of inactivity.
     */
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    private final String key;

    private final List<String[]> rows;

    @Resource
    private WebServiceContext context;

    private BirServer(String key, List<String[]> rows) {
        this.key = key;
        this.rows = rows;
    }

    /**
     * Arguments: address, user key, data file.
     */
    public static void main(String[] args) throws Exception {
        List<String[]> rows = Files.readAllLines(Path.of(args[2])).stream().map(l -> l.split(";")).toList();
        Endpoint.publish(args[0], new BirServer(args[1], rows));
        System.out.println("BIR stand-in at " + args[0]);
    }

    @Override
    public String zaloguj(String pKluczUzytkownika) {
        if (!key.equals(pKluczUzytkownika)) {
            return "";
        }
        String sid = RANDOM.ints(20, 0, 36).mapToObj(i -> String.valueOf(Character.forDigit(i, 36))).collect(Collectors.joining());
        sessions.add(sid);
        return sid;
    }

    @Override
    public Boolean wyloguj(String pIdentyfikatorSesji) {
        return sessions.remove(pIdentyfikatorSesji);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String danePobierzRaportZbiorczy(String pDataRaportu, String pNazwaRaportu) {
        List<String> sid = ((Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS)).get("sid");
        if (sid == null || !sessions.contains(sid.get(0))) {
            return "";
        }
        // Results come only from matching rows of the local data file, each reduced to a REGON
        // element, not from the live register.
        return rows.stream().filter(r -> r[0].equals(pDataRaportu) && r[1].equals(pNazwaRaportu))
                .map(r -> "<dane><regon>" + r[2] + "</regon></dane>").collect(Collectors.joining("", "<root>", "</root>"));
    }

}
