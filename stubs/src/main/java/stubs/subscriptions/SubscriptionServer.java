// Stand-in for the subscription verification server at https://api.subscriptions.example/
// (ISubscriptionApi), which this machine can't reach. A small HTTP server (the JDK's
// com.sun.net.httpserver) on 127.0.0.1 with an ephemeral port, answering from its own records of
// Play purchases: a purchase token is Pro only while the server holds a record for it (same package
// and product) whose expiry lies ahead. With no record (no real purchase) every answer is not Pro.
// The app is pointed at it with the system property "brironex.subscriptions.url" (read where the
// subscription Retrofit is built, DependencyProvider binding 4):
//
//     SubscriptionServer server = new SubscriptionServer();
//     System.setProperty(SubscriptionServer.URL_PROPERTY, server.start());
//
// Paths (JSON replies {isPro, expiryTimeMillis, plan}; plan is the purchase's base plan id):
//   POST api/subscription/verify    form packageName=&purchaseToken=    VerifyPurchaseResponse
//   POST api/subscription/purchase  JSON {purchaseToken, productId}     SubscriptionStatusResponse
//   GET  api/subscription/status?purchaseToken=                          SubscriptionStatusResponse
// A missing parameter gives 400, any other path or method 404.
package stubs.subscriptions;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SubscriptionServer {
    public static final String URL_PROPERTY = "brironex.subscriptions.url";
    public static final String DEFAULT_URL = "https://api.subscriptions.example/";

    /** One Play purchase as the store reported it to the server. */
    public static final class PurchaseRecord {
        public final String packageName;
        public final String productId;
        public final String basePlanId;
        public final long expiryTimeMillis;

        public PurchaseRecord(String packageName, String productId, String basePlanId, long expiryTimeMillis) {
            this.packageName = packageName;
            this.productId = productId;
            this.basePlanId = basePlanId;
            this.expiryTimeMillis = expiryTimeMillis;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, PurchaseRecord> purchases = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private volatile String baseUrl;

    /** Starts on 127.0.0.1 and an ephemeral port; returns the base URL ("http://127.0.0.1:PORT/"). */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "subscription-api-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
    }

    /** Records a purchase the store made (token -> package, product, base plan, expiry in epoch ms). */
    public void recordPurchase(String purchaseToken, PurchaseRecord record) {
        purchases.put(purchaseToken, record);
    }

    /** The requests received so far, as "METHOD path?query [body]". */
    public List<String> requests() { return new ArrayList<>(requests); }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery) + (body.isEmpty() ? "" : " " + body));
            if (method.equals("POST") && path.equals("/api/subscription/verify")) {
                Map<String, String> form = parseForm(body);
                String packageName = form.get("packageName");
                String token = form.get("purchaseToken");
                if (packageName == null || token == null) { send(ex, 400, "{\"error\":\"packageName and purchaseToken are required\"}"); return; }
                PurchaseRecord record = purchases.get(token);
                send(ex, 200, status(record != null && record.packageName.equals(packageName) ? record : null));
            } else if (method.equals("POST") && path.equals("/api/subscription/purchase")) {
                JsonObject json = body.isEmpty() ? null : gson.fromJson(body, JsonObject.class);
                if (json == null || !json.has("purchaseToken") || !json.has("productId")) { send(ex, 400, "{\"error\":\"purchaseToken and productId are required\"}"); return; }
                PurchaseRecord record = purchases.get(json.get("purchaseToken").getAsString());
                send(ex, 200, status(record != null && record.productId.equals(json.get("productId").getAsString()) ? record : null));
            } else if (method.equals("GET") && path.equals("/api/subscription/status")) {
                String token = parseForm(rawQuery == null ? "" : rawQuery).get("purchaseToken");
                if (token == null) { send(ex, 400, "{\"error\":\"purchaseToken is required\"}"); return; }
                send(ex, 200, status(purchases.get(token)));
            } else {
                send(ex, 404, "{\"error\":\"not found\"}");
            }
        } finally {
            ex.close();
        }
    }

    /** Pro only for a known purchase whose expiry lies ahead; an unknown token gives no expiry or plan. */
    private String status(PurchaseRecord record) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("isPro", record != null && record.expiryTimeMillis > System.currentTimeMillis());
        reply.put("expiryTimeMillis", record == null ? null : record.expiryTimeMillis);
        reply.put("plan", record == null ? null : record.basePlanId);
        return gson.toJson(reply);
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> out = new HashMap<>();
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
