// Stands in for a Dataverse server, holding the studies imported into each alias it was started with.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class DataverseStub {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        for (int i = 1; i < args.length; i++) {
            String alias = args[i];
            List<String> studies = new ArrayList<>();
            // Accepts any request under the alias without checking method, body or API token,
            // which a real Dataverse server requires.
            server.createContext("/api/dataverses/" + alias + "/", exchange -> {
                studies.add(exchange.getRequestURI().getQuery().substring(4));
                System.out.println(alias + " holds " + studies);
                exchange.sendResponseHeaders(201, -1);
                exchange.close();
            });
        }
        server.start();
        System.out.println("http://localhost:" + server.getAddress().getPort());
    }
}
