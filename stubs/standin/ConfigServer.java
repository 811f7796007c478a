// Stand-in for the app's remote-config web service. It serves, for any request path, the file
// that its operator laid down at that path under a root folder (for example
// root/2023_Files/<pkg>_v1/<pkg>.php), as application/json; a path with no file gets 404.
// POST /localadservice/updatedownloadcount.php with the form field packagename=<pkg> counts one
// download for that package and answers {"success":1}. Runs in the JVM (JDK HTTP server) on
// 127.0.0.1 only.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigServer {
    private static final String COUNT_PATH = "/localadservice/updatedownloadcount.php";

    private final HttpServer server;
    private final Path root;
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();

    private ConfigServer(HttpServer server, Path root) {
        this.server = server;
        this.root = root;
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port), serving the files under root. */
    public static ConfigServer start(int port, File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ConfigServer config = new ConfigServer(server, root.getCanonicalFile().toPath());
        server.createContext("/", config::handle);
        server.start();
        return config;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** How many download-count posts have named this package. */
    public int downloadCount(String packageName) {
        return downloads.getOrDefault(packageName, 0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals(COUNT_PATH) && exchange.getRequestMethod().equals("POST")) {
            String packageName = formField(exchange.getRequestBody(), "packagename");
            if (packageName == null) {
                send(exchange, 400, "{\"success\":0}");
            } else {
                downloads.merge(packageName, 1, Integer::sum);
                send(exchange, 200, "{\"success\":1}");
            }
            return;
        }
        Path file = root.resolve(path.substring(1)).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            send(exchange, 404, "{\"success\":0,\"message\":\"not found\"}");
            return;
        }
        send(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    private static String formField(InputStream body, String name) throws IOException {
        String form = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** By hand: ConfigServer [port, default 8080] [root, default stubs/standin/config] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File root = new File(args.length > 1 ? args[1] : "stubs/standin/config");
        ConfigServer server = start(port, root);
        System.out.println("Config stand-in: http://127.0.0.1:" + server.port() + "/ serving " + root);
    }
}
