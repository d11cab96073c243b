// Stand-in for the two servers that the project calls over HTTP: the ESB / e-commerce side (POSTs to /OSN/api/<name>/v1,
// answered by EsbStandIn) and personal-service (every POST under /PERSONAL_GROUP_DEV/3.2.1/ answered with the request's
// own JSON plus respCode "0000" and respDesc "成功", a list of codes with an empty entry per code; the real service is a
// whole business system not in this repository).
package com.zenronix.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.util.StreamUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public class StandInServer {
    private static final String PERSONAL = "/PERSONAL_GROUP_DEV/3.2.1/";

    private static final String ESB = "/OSN/api/";

    private final HttpServer server;

    private final EsbStandIn esb = new EsbStandIn(EsbStandIn.load("/stubs/esb-data.json"));

    private final List<String> calls = new CopyOnWriteArrayList<>();

    private final Map<String, String> lastBodies = new ConcurrentHashMap<>();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /**
     * Starts the stand-in on the port (0 takes a free one).
     */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The paths called so far, oldest first.
     */
    public List<String> getCalls() {
        return calls;
    }

    /**
     * The body of the last call to the path, or null.
     */
    public String lastBody(String path) {
        return lastBodies.get(path);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        calls.add(path);
        lastBodies.put(path, body);
        String reply = null;
        boolean post = "POST".equals(exchange.getRequestMethod());
        Object request = post && !body.trim().isEmpty() ? JSON.parse(body) : null;
        int esbNameEnd = path.startsWith(ESB) ? path.indexOf('/', ESB.length()) : -1;
        if (post && path.startsWith(PERSONAL)) {
            JSONObject echo = request instanceof JSONObject ? (JSONObject) request : new JSONObject(true);
            if (request instanceof JSONArray && !((JSONArray) request).isEmpty()
                    && ((JSONArray) request).stream().allMatch(code -> code instanceof String)) {
                // a list of codes (e.g. dictionary codes) is answered with an empty entry for each code
                ((JSONArray) request).forEach(code -> echo.put((String) code, new JSONObject()));
            } else {
                echo.put("respCode", "0000");
                echo.put("respDesc", "成功");
            }
            reply = echo.toJSONString();
        } else if (post && esbNameEnd > 0) {
            reply = esb.answer(path.substring(ESB.length(), esbNameEnd), request instanceof JSONObject ? (JSONObject) request : new JSONObject());
        }
        byte[] bytes = (reply == null ? "{\"success\":false,\"resultMessage\":\"no such service: " + path + "\"}" : reply)
                .getBytes(StandardCharsets.UTF_8);
        System.out.println("[stand-in] POST " + path + " -> " + (reply == null ? "404" : abbreviate(reply)));
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String abbreviate(String text) {
        return text.length() > 300 ? text.substring(0, 300) + "..." : text;
    }

    /**
     * Runs the stand-in until the process is stopped: java -jar stubs-exec.jar [port], port 18080 by default.
     */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("[stand-in] ESB / e-commerce and personal-service stand-ins on http://127.0.0.1:" + server.getPort());
    }
}
