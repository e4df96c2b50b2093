/*
 * A stand-in for the Customer Reliability service, which can't be had here: it lets the library's
 * operations run end to end in tests and in the example. It is not the real service.
 *
 * It keeps the verifications in memory for as long as it runs, and takes any non-empty Bearer token.
 * It renders no PDF (documentPdf stays absent) and analyses no fraud risk: it gives no alerts, no
 * profiling alerts and no score. It reads and writes the JSON on the wire with Gson's JsonParser and
 * JsonObject, not with the library's models, so that what crosses the wire is checked.
 */
package io.swagger.client.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

public class CustomerReliabilityServer {
    private static final String[] REQUIRED_CUSTOMER_FIELDS = {"name", "surname", "fiscalCode", "birthDate"};

    private interface Operation {
        /** @return the answer, or null when the registryVerificationId is unknown */
        JsonObject answer(JsonObject body, Headers headers) throws IOException;
    }

    private final HttpServer server;
    /** registryVerificationId to {"request": the verification's body, "companyDetails": from its headers} */
    private final Map<String, JsonObject> verifications = new ConcurrentHashMap<String, JsonObject>();

    public CustomerReliabilityServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/verifyCustomerReliability", exchange -> handle(exchange, this::verify));
        server.createContext("/getCustomerReliabilityResult", exchange -> handle(exchange, this::getResult));
        server.createContext("/getCustomerReliabilityDocument", exchange -> handle(exchange, this::getDocument));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** @return the base path to give the ApiClient */
    public String getBasePath() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        CustomerReliabilityServer server = new CustomerReliabilityServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("Customer Reliability stand-in listening on " + server.getBasePath());
    }

    private void handle(HttpExchange exchange, Operation operation) throws IOException {
        int status = 200;
        JsonObject reply;
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.substring(7).trim().isEmpty()) {
            status = 401;
            reply = error("an Authorization: Bearer <token> header with a non-empty token is required");
        } else {
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            reply = operation.answer(body, exchange.getRequestHeaders());
            if (reply == null) {
                status = 404;
                reply = error("unknown registryVerificationId: " + text(body, "registryVerificationId"));
            }
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject verify(JsonObject body, Headers headers) {
        JsonObject customer = object(body, "customerData");
        JsonArray errors = new JsonArray();
        for (String field : REQUIRED_CUSTOMER_FIELDS) {
            if (text(customer, field).isEmpty()) {
                JsonObject missing = new JsonObject();
                missing.addProperty("code", "MISSING_FIELD");
                missing.addProperty("description", field);
                errors.add(missing);
            }
        }
        JsonObject reply = new JsonObject();
        if (errors.size() > 0) {
            reply.add("result", result("KO"));
            reply.add("fraudRiskErrors", errors);
            return reply;
        }
        JsonObject companyDetails = new JsonObject();
        companyDetails.addProperty("mtCompany", headers.getFirst("MT_COMPANY"));
        companyDetails.addProperty("mtCompanyGroup", headers.getFirst("MT_COMPANY_GROUP"));
        companyDetails.addProperty("mtPartner", headers.getFirst("MT_PARTNER"));
        JsonObject verification = new JsonObject();
        verification.add("request", body);
        verification.add("companyDetails", companyDetails);
        String id = UUID.randomUUID().toString();
        verifications.put(id, verification);

        reply.add("result", result("OK"));
        reply.addProperty("registryVerificationId", id);
        reply.addProperty("messageId", headers.getFirst("MT_REQUEST_ID"));
        return reply;
    }

    private JsonObject getResult(JsonObject body, Headers headers) {
        String id = text(body, "registryVerificationId");
        JsonObject verification = verifications.get(id);
        if (verification == null) {
            return null;
        }
        JsonObject reply = new JsonObject();
        reply.add("result", result("OK"));
        reply.addProperty("registryVerificationId", id);
        reply.add("companyDetails", verification.get("companyDetails"));
        return reply;
    }

    private JsonObject getDocument(JsonObject body, Headers headers) throws IOException {
        JsonObject verification = verifications.get(text(body, "registryVerificationId"));
        if (verification == null) {
            return null;
        }
        JsonObject request = verification.getAsJsonObject("request");
        JsonObject customer = object(request, "customerData");
        JsonObject address = object(request, "address");
        String html = "<html><body><h1>Customer reliability</h1>\n"
                + "<p>Name: " + html(text(customer, "name")) + "</p>\n"
                + "<p>Surname: " + html(text(customer, "surname")) + "</p>\n"
                + "<p>Fiscal code: " + html(text(customer, "fiscalCode")) + "</p>\n"
                + "<p>Birth date: " + html(text(customer, "birthDate")) + "</p>\n"
                + "<p>Address: " + html(text(address, "street") + " " + text(address, "streetNumber") + ", "
                + text(address, "postalCode") + " " + text(address, "city") + " " + text(address, "province") + ", "
                + text(address, "nation")) + "</p>\n"
                + "</body></html>\n";
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(gzipped)) {
            gzip.write(html.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject reply = new JsonObject();
        reply.add("result", result("OK"));
        reply.addProperty("documentHtml", html);
        reply.addProperty("documentGZip", Base64.getEncoder().encodeToString(gzipped.toByteArray()));
        return reply;
    }

    private static JsonObject result(String code) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        return result;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    /** @return the member if it is an object, else an empty object */
    private static JsonObject object(JsonObject parent, String name) {
        JsonElement member = parent.get(name);
        return member != null && member.isJsonObject() ? member.getAsJsonObject() : new JsonObject();
    }

    /** @return the member as text, "" when it is absent or null */
    private static String text(JsonObject parent, String name) {
        JsonElement member = parent.get(name);
        return member == null || member.isJsonNull() ? "" : member.getAsString();
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
