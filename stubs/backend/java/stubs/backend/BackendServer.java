// Stand-in for the app's seven outside REST backends and its CMS texts URL. One JDK HttpServer on
// 127.0.0.1 serves them all, each under its own path prefix, so the app's base URLs become
// http://127.0.0.1:<port>/<prefix>/ (see stubs/src/com/rentefen/jalvitra/util/UrlsHelper.java).
// Answers are computed from the request against DataSet; nothing is fetched from anywhere.
//
//   java -cp <classes>:<moshi, okio, kotlin-stdlib jars> -Dbackend.port=8089 stubs.backend.BackendServer
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import stubs.backend.Http.BadRequest;
import stubs.backend.Http.Call;
import stubs.backend.Http.Reply;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** Path prefix → backend. The prefixes are the ones UrlsHelper builds the base URLs from. */
    private final Map<String, Http.Backend> backends = new LinkedHashMap<>();
    private final DataSet data = new DataSet();
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        UserAuthBackend auth = new UserAuthBackend(data);
        backends.put("api-management", new ApiManagementBackend(data));
        backends.put("combinabilidad", new CombinabilidadBackend(data));
        backends.put("airplane", new AirplaneBackend(data));
        backends.put("promotions", new ContentBackends.Promotions(data));
        backends.put("push", new ContentBackends.Push(data));
        backends.put("clients", new ClientsBackend(data, auth));
        backends.put("user-auth", auth);
        backends.put("texts", new ContentBackends.Texts(data));
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer();
        int port = server.start(Integer.getInteger("backend.port", 8089));
        System.out.println("backend stand-in listening on http://127.0.0.1:" + port + "/ with prefixes " + server.backends.keySet());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) and returns the port bound. */
    public synchronized int start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    public synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The data set and in-memory state, for tests that want to look inside. */
    public DataSet data() {
        return data;
    }

    private void serve(HttpExchange exchange) throws IOException {
        long started = System.nanoTime();
        String fullPath = exchange.getRequestURI().getPath();
        Reply reply;
        try {
            String body = readBody(exchange.getRequestBody());
            String trimmed = fullPath.startsWith("/") ? fullPath.substring(1) : fullPath;
            int slash = trimmed.indexOf('/');
            String prefix = slash < 0 ? trimmed : trimmed.substring(0, slash);
            String rest = slash < 0 ? "" : trimmed.substring(slash + 1);
            while (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
            Http.Backend backend = backends.get(prefix);
            reply = backend == null ? null : backend.handle(new Call(exchange, rest, body));
            if (reply == null) {
                reply = Reply.error(404, 404, "No endpoint " + exchange.getRequestMethod() + " " + fullPath, fullPath);
            }
        } catch (BadRequest e) {
            reply = Reply.error(400, 400, e.getMessage(), fullPath);
        } catch (Exception e) {
            reply = Reply.error(500, 500, e.toString(), fullPath);
        }
        for (Map.Entry<String, String> h : reply.headers.entrySet()) exchange.getResponseHeaders().add(h.getKey(), h.getValue());
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
        String query = exchange.getRequestURI().getRawQuery();
        System.out.println(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss.SSS")) + " "
                + exchange.getRequestMethod() + " " + fullPath + (query == null ? "" : "?" + query) + " -> "
                + reply.status + " (" + reply.body.length + " bytes, " + (System.nanoTime() - started) / 1_000_000 + " ms)");
    }

    private static String readBody(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
