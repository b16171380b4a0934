/*
 * Stand-in for the app's backend, which cannot be had: a small HTTP server on 127.0.0.1 that answers
 * the endpoints the app's pages call, in the app's envelope (rsp_code, rsp_msg, then the entity's
 * fields). It works on the data in stubs/server/data/ (loaded at start, edits kept in memory).
 * Each screen's endpoints live in their own *Api class, registered in the constructor below.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    public static final int DEFAULT_PORT = 18080;

    /** One endpoint: the entity's fields for a request, or an ApiException for an rsp_code other than 1. */
    public interface Endpoint {
        JsonObject handle(Request request) throws ApiException;
    }

    public static class ApiException extends Exception {
        final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The form (and query string) parameters of a request, and the user its token names. */
    public class Request {
        public Map<String, String> params() {
            return params;
        }

        final Map<String, String> params;

        Request(Map<String, String> params) {
            this.params = params;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public boolean has(String name) {
            return params.containsKey(name);
        }

        public JsonObject user() throws ApiException {
            for (JsonElement user : data("users").getAsJsonArray()) {
                if (user.getAsJsonObject().get("token").getAsString().equals(param("token"))) {
                    return user.getAsJsonObject();
                }
            }
            throw new ApiException(401, "请先登录");
        }
    }

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, HttpHandler> rawHandlers = new HashMap<>();
    private final Map<String, JsonElement> data = new HashMap<>();
    private final File dataDir;
    private HttpServer server;

    public StubServer() {
        this(new File(System.getProperty("stub.data", "stubs/server/data")));
    }

    public StubServer(File dataDir) {
        this.dataDir = dataDir;
        UserApi.register(this);
        RefundApi.register(this);
        PushMoneyApi.register(this);
        AllianceApi.register(this);
        SectorApi.register(this);
        AgentApi.register(this);
        MaterialApi.register(this);
        SearchApi.register(this);
        CustomPageApi.register(this);
        GroupBuyApi.register(this);
        HomeApi.register(this);
    }

    public static void main(String[] args) throws IOException {
        new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
    }

    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        rawHandlers.forEach(server::createContext);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The address the server answers at, for pages it hands out. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Paths under prefix answered by their own handler (pictures, redirects), outside the JSON envelope. */
    public void onRaw(String prefix, HttpHandler handler) {
        rawHandlers.put(prefix, handler);
    }

    /** The data file stubs/server/data/NAME.json, loaded once and then kept (and edited) in memory. */
    public synchronized JsonElement data(String name) {
        return data.computeIfAbsent(name, n -> {
            try {
                return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, n + ".json").toPath()),
                        StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("no data file " + n, e);
            }
        });
    }

    /** One page of items: page counts from 1. */
    public static JsonArray page(List<JsonObject> items, int page, int pageSize) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * pageSize); i < Math.min(items.size(), page * pageSize); i++) {
            out.add(items.get(i));
        }
        return out;
    }

    public static List<JsonObject> list(JsonElement array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Endpoint endpoint = endpoints.get(path);
        // A file of the data's static/ folder: the pictures the data links to.
        File file = new File(dataDir, path);
        if (endpoint == null && path.startsWith("/static/") && file.isFile()) {
            byte[] out = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
            return;
        }
        JsonObject answer = new JsonObject();
        int status = 200;
        if (endpoint == null) {
            status = 404;
            answer.addProperty("rsp_code", 404);
            answer.addProperty("rsp_msg", "no such endpoint: " + path);
        } else {
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(exchange.getRequestBody());
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(new String(body, StandardCharsets.ISO_8859_1), type.substring(type.indexOf("boundary=") + 9), params);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            try {
                JsonObject fields;
                synchronized (this) {
                    fields = endpoint.handle(new Request(params));
                }
                answer.addProperty("rsp_code", 1);
                answer.addProperty("rsp_msg", "success");
                for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                    answer.add(field.getKey(), field.getValue());
                }
            } catch (ApiException e) {
                answer.addProperty("rsp_code", e.code);
                answer.addProperty("rsp_msg", e.getMessage());
            }
        }
        byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Text parts become parameters; a file part is recorded under its name with its file name. */
    private static void parseMultipart(String body, String boundary, Map<String, String> params) {
        for (String part : body.split("--" + boundary)) {
            int nameAt = part.indexOf("name=\"");
            int split = part.indexOf("\r\n\r\n");
            if (nameAt < 0 || split < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            int fileAt = part.indexOf("filename=\"");
            String value = fileAt >= 0 && fileAt < split ? part.substring(fileAt + 10, part.indexOf('"', fileAt + 10))
                    : new String(part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
    }
}
