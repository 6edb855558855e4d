// Stand-in for the app's backend: a small HTTP server on this machine that does the real work in
// memory. Each part of the API registers its routes from its own class (see the constructor).
package standin.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {
    /** Answers one request with an object written as JSON, a String written as HTML, or file bytes. */
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A request: its form or query fields and, for multipart posts, its files. */
    public static class Request {
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        public String get(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }
    }

    /** Thrown by a route to answer with an errno other than 0. */
    public static class Fail extends Exception {
        final int errno;

        public Fail(int errno, String content) {
            super(content);
            this.errno = errno;
        }
    }

    private static BackendServer shared;
    private final HttpServer http;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    public final Store store = new Store();
    public final ChatRoutes chat;

    public BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        UserRoutes.register(this);
        PushRoutes.register(this);
        HomeRoutes.register(this);
        chat = ChatRoutes.register(this);
        FriendRoutes.register(this);
        SignInRoutes.register(this);
        WxRoutes.register(this);
        http.start();
    }

    /** The server of this process on a free port, started once; the app is pointed at it. */
    public static synchronized BackendServer startShared() throws IOException {
        if (shared == null) {
            shared = new BackendServer(0);
            System.setProperty("motan.api", shared.url());
        }
        return shared;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The answer of success: errno 0 with the data. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errno", 0);
        answer.put("content", "ok");
        answer.put("data", data);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Object answer;
        int status = 200;
        try {
            Route route = routes.get(exchange.getRequestURI().getPath());
            if (route == null) {
                status = 404;
                answer = "not found";
            } else {
                answer = route.handle(read(exchange));
            }
        } catch (Fail fail) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("errno", fail.errno);
            map.put("content", fail.getMessage());
            answer = map;
        } catch (Exception e) {
            status = 500;
            answer = e.toString();
        }
        boolean html = answer instanceof String;
        boolean file = answer instanceof byte[];
        byte[] body = file ? (byte[]) answer : (html ? (String) answer : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file ? "application/octet-stream" : (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            Multipart.parse(body, type.substring(type.indexOf("boundary=") + 9), request);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8), request.params);
        }
        return request;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Runs the backend on the port of the first argument (8686 by default) until stopped. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        System.out.println("backend stand-in on " + server.url());
    }
}
