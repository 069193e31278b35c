// Stand-in for the app's REST back end: a small HTTP server on 127.0.0.1 with in-memory data.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves each path of ApiService from its own users, plans, transactions and coupons. Request
 * bodies are the screens' two-entry maps, read in order (first value, second value), since their
 * keys are the app's own. A payment stays unpaid until markPaid is called.
 */
public final class BackendServer {
    public static final class User {
        public final String uid, login, name, email, plan;
        public String password, deviceId;
        public final long planExpiry;

        public User(String uid, String login, String password, String name, String email, String plan,
                    String deviceId, long planExpiry) {
            this.uid = uid;
            this.login = login;
            this.password = password;
            this.name = name;
            this.email = email;
            this.plan = plan;
            this.deviceId = deviceId;
            this.planExpiry = planExpiry;
        }
    }

    public static final class Plan {
        public final String name;
        public final int days, price;

        public Plan(String name, int days, int price) {
            this.name = name;
            this.days = days;
            this.price = price;
        }
    }

    public static final class Txn {
        public final String txnId, uid, plan, coupon;
        public final int planDays, price, amount;
        /** Null keeps the app's default status, which is a pending one. */
        public String status;
        public final long ts;
        String paidStatus;
        int paidAmount;

        public Txn(String txnId, String uid, String plan, int planDays, int price, int amount, String coupon,
                   String status, long ts) {
            this.txnId = txnId;
            this.uid = uid;
            this.plan = plan;
            this.planDays = planDays;
            this.price = price;
            this.amount = amount;
            this.coupon = coupon;
            this.status = status;
            this.ts = ts;
        }
    }

    public static final class Coupon {
        public final String code, type, forPlan, reason;
        public final double value;
        public final boolean valid;

        /** type and forPlan null keep the app's defaults (a percent coupon for every plan). */
        public Coupon(String code, String type, double value, String forPlan, boolean valid, String reason) {
            this.code = code;
            this.type = type;
            this.value = value;
            this.forPlan = forPlan;
            this.valid = valid;
            this.reason = reason;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Plan> plans = new ArrayList<>();
    public final List<Txn> transactions = new ArrayList<>();
    public final Map<String, Coupon> coupons = new LinkedHashMap<>();
    /** Every request body received, by path, newest last. */
    public final List<String[]> requests = new ArrayList<>();
    private final Gson gson = new Gson();
    private HttpServer server;

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        // Outside the lock: stopping waits for requests in flight, whose handlers take it.
        if (running != null) {
            running.stop(0);
        }
    }

    /** A test's own call: the payment of txnId is reported with this status and amount. */
    public synchronized void markPaid(String txnId, String paidStatus, int paidAmount) {
        Txn txn = txn(txnId);
        txn.paidStatus = paidStatus;
        txn.paidAmount = paidAmount;
    }

    private Txn txn(String txnId) {
        for (Txn txn : transactions) {
            if (txn.txnId.equals(txnId)) {
                return txn;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring("/api/".length());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Object answer;
        int code = 200;
        synchronized (this) {
            requests.add(new String[]{path, body});
            String[] parts = path.split("/");
            for (int i = 0; i < parts.length; i++) {
                parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            }
            List<JsonElement> values = new ArrayList<>();
            if (!body.isEmpty()) {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    values.add(entry.getValue());
                }
            }
            answer = route(parts, values, body);
            if (answer == null) {
                code = 404;
                answer = result(false, "not found");
            }
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String text(List<JsonElement> values, int index) {
        if (values.size() <= index || values.get(index).isJsonNull()) {
            return null;
        }
        return values.get(index).getAsString();
    }

    private Object route(String[] parts, List<JsonElement> values, String body) {
        switch (parts[0]) {
            case "measurement":
                return result(true, null);
            case "login":
                return login(text(values, 0), text(values, 1));
            case "register": {
                User user = users.get(text(values, 0));
                if (user == null) {
                    return result(false, "unknown user");
                }
                user.deviceId = text(values, 1);
                return result(true, null);
            }
            case "change": {
                User user = users.get(text(values, 0));
                String value = text(values, 1);
                if (user == null || value == null || value.length() < 6) {
                    return result(false, user == null ? "unknown user" : "too short");
                }
                user.password = value;
                return result(true, null);
            }
            case "user":
                return parts.length > 1 ? userData(users.get(parts[1])) : null;
            case "plans": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Plan plan : plans) {
                    Map<String, Object> map = new LinkedHashMap<>();
                    map.put("name", plan.name);
                    map.put("days", plan.days);
                    map.put("price", plan.price);
                    list.add(map);
                }
                return list;
            }
            case "transactions": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Txn txn : transactions) {
                    if (parts.length > 1 && txn.uid.equals(parts[1])) {
                        list.add(txnData(txn));
                    }
                }
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("transactions", list);
                return map;
            }
            case "payment":
                return parts.length > 1 ? payment(parts[1], values, body) : null;
            case "coupon":
                return parts.length > 1 ? coupon(parts[1]) : null;
            default:
                return null;
        }
    }

    private Object login(String login, String password) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (User user : users.values()) {
            if (user.login.equals(login) && user.password.equals(password)) {
                map.put("success", true);
                map.put("uid", user.uid);
                map.put("device_id", user.deviceId == null ? "" : user.deviceId);
                return map;
            }
        }
        map.put("success", false);
        map.put("error", "wrong email or password");
        return map;
    }

    private Object userData(User user) {
        if (user == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", user.name);
        map.put("email", user.email);
        map.put("plan", user.plan);
        map.put("plan_expiry", user.planExpiry);
        return map;
    }

    private static Map<String, Object> txnData(Txn txn) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("txn_id", txn.txnId);
        map.put("plan", txn.plan);
        map.put("plan_days", txn.planDays);
        map.put("price", txn.price);
        map.put("amount", txn.amount);
        map.put("coupon", txn.coupon);
        if (txn.status != null) {
            map.put("status", txn.status);
        }
        map.put("ts", txn.ts);
        return map;
    }

    private Object payment(String what, List<JsonElement> values, String body) {
        switch (what) {
            case "confirm": {
                Txn txn = txn(text(values, 0));
                if (txn == null) {
                    return result(false, "unknown transaction");
                }
                txn.status = text(values, 1);
                return result(true, null);
            }
            case "request": {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                String uid = request.has("uid") && !request.get("uid").isJsonNull() ? request.get("uid").getAsString() : null;
                if (uid == null || !users.containsKey(uid)) {
                    return result(false, "unknown user");
                }
                String coupon = request.has("coupon") && !request.get("coupon").isJsonNull()
                        ? request.get("coupon").getAsString() : null;
                String planName = request.get("plan").getAsString();
                int price = 0;
                for (Plan plan : plans) {
                    if (plan.name.equals(planName)) {
                        price = plan.price;
                    }
                }
                transactions.add(new Txn("T" + (transactions.size() + 1), uid, planName, request.get("days").getAsInt(),
                        price, request.get("amount").getAsInt(), coupon, null, System.currentTimeMillis()));
                return result(true, null);
            }
            default: {
                Txn txn = txn(what);
                if (txn == null) {
                    return null;
                }
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("status", txn.paidStatus != null ? txn.paidStatus : "unpaid");
                map.put("txnamount", String.valueOf(txn.paidStatus != null ? txn.paidAmount : 0));
                return map;
            }
        }
    }

    private Object coupon(String code) {
        Coupon coupon = coupons.get(code);
        Map<String, Object> map = new LinkedHashMap<>();
        if (coupon == null) {
            map.put("code", code);
            map.put("valid", false);
            map.put("reason", "no such coupon");
            return map;
        }
        map.put("code", coupon.code);
        if (coupon.type != null) {
            map.put("type", coupon.type);
        }
        map.put("value", coupon.value);
        if (coupon.forPlan != null) {
            map.put("for_plan", coupon.forPlan);
        }
        map.put("valid", coupon.valid);
        map.put("reason", coupon.reason);
        return map;
    }

    private static Map<String, Object> result(boolean success, String message) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("success", success);
        map.put("message", message);
        return map;
    }
}
