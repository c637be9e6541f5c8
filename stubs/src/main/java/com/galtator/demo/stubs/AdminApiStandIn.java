// Stand-in for the PingFederate admin server, a host program that cannot be had here: not the real
// server. It keeps JSON documents by path in memory and answers the admin API's calls from them.
package com.galtator.demo.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Serves /pf-admin-api/v1 on this machine. The documents are loaded from a seed file (an object:
 * path -> document) holding the server-owned documents and the replies of the action POSTs.
 * <ul>
 * <li>A request without the Basic credentials gets 401, one without X-XSRF-Header 403.</li>
 * <li>GET p: the document at p; else the documents one segment below p as {"items":[...]}; else 404.</li>
 * <li>PUT p: stores the body at p and echoes it. DELETE p: removes it, 204 (404 if absent).</li>
 * <li>POST p: the document at p if one is stored (an action reply); else the body becomes a new item
 * of collection p (without a trailing /import), under its "id" or a new one.</li>
 * </ul>
 */
public class AdminApiStandIn {

    private static final String BASE_PATH = "/pf-admin-api/v1";

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, JsonNode> documents = new LinkedHashMap<>();
    private final String authorization;
    private final HttpServer server;

    /**
     * @param port the port on this machine; 0 takes any free one
     */
    public AdminApiStandIn(int port, File seedFile, String user, String password) throws IOException {
        mapper.readTree(seedFile).fields().forEachRemaining(entry -> documents.put(entry.getKey(), entry.getValue()));
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(BASE_PATH, this::handle);
    }

    /**
     * Args: port, seed file, user, password.
     */
    public static void main(String[] args) throws IOException {
        AdminApiStandIn standIn = new AdminApiStandIn(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        standIn.start();
        System.out.println("Admin API stand-in listening on " + standIn.getBasePath());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getBasePath() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(BASE_PATH.length());
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, result("unauthorized", "Valid Basic credentials are required."));
            return;
        }
        if (exchange.getRequestHeaders().getFirst("X-XSRF-Header") == null) {
            reply(exchange, 403, result("forbidden", "The X-XSRF-Header header is required."));
            return;
        }
        switch (exchange.getRequestMethod()) {
            case "GET":
                JsonNode document = documents.containsKey(path) ? documents.get(path) : items(path);
                reply(exchange, document == null ? 404 : 200, document == null ? notFound() : document);
                break;
            case "PUT":
                JsonNode body = mapper.readTree(exchange.getRequestBody());
                documents.put(path, body);
                reply(exchange, 200, body);
                break;
            case "DELETE":
                reply(exchange, documents.remove(path) == null ? 404 : 204, notFound());
                break;
            case "POST":
                if (documents.containsKey(path)) {
                    reply(exchange, 200, documents.get(path));
                } else {
                    ObjectNode item = (ObjectNode) mapper.readTree(exchange.getRequestBody());
                    if (!item.hasNonNull("id")) {
                        item.put("id", UUID.randomUUID().toString());
                    }
                    documents.put(path.replaceFirst("/import$", "") + "/" + item.get("id").asText(), item);
                    reply(exchange, 200, item);
                }
                break;
            default:
                reply(exchange, 405, result("method_not_allowed", "The method is not supported."));
        }
    }

    private JsonNode items(String path) {
        ArrayNode items = mapper.createArrayNode();
        documents.forEach((key, document) -> {
            if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0) {
                items.add(document);
            }
        });
        return items.isEmpty() ? null : mapper.createObjectNode().set("items", items);
    }

    private ObjectNode notFound() {
        return result("resource_not_found", "Resource not found.");
    }

    private ObjectNode result(String resultId, String message) {
        return mapper.createObjectNode().put("resultId", resultId).put("message", message);
    }

    private void reply(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = status == 204 ? new byte[0] : mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
