// Stand-in for the app's REST backend (which cannot be had here): an HTTP server on the loopback
// address that serves every ApiService endpoint under /v1/ from the in-memory Store. It runs on its
// own (main, with a port) or in-process (start/stop).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** METHOD and path under /v1/, with "*" for an {id}; menu is the ESS menu the caller must hold, or null. */
    private record Route(String method, String[] parts, String menu, Function<Store.Req, Object> handler) {
        List<String> match(String m, String[] segments) {
            if (!method.equals(m) || parts.length != segments.length) return null;
            List<String> params = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) params.add(segments[i]);
                else if (!parts[i].equals(segments[i])) return null;
            }
            return params;
        }
    }

    private final Store store = Store.load();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private InetSocketAddress address;

    private BackendServer() {
        Store s = store;
        route("POST auth/change-password", null, s::changePassword);
        route("GET ess/me", null, s::profile);
        route("POST ess/face/enroll", null, s::enrollFace);
        route("GET ess/iloe", "/ess/iloe", s::iloe);
        route("POST ess/iloe", "/ess/iloe", s::enrollIloe);
        route("GET ess/biometric-pin", "/ess/biometric-pin", s::biometricPin);
        route("GET ess/payslips", null, s::payslips);
        route("GET ess/payslips/*", null, s::payslip);
        route("GET ess/loans", null, s::loans);
        route("GET ess/leave-requests", null, s::leaveRequests);
        route("POST ess/leave-requests", null, s::applyLeave);
        route("POST ess/leave-requests/*/cancel", null, s::cancelLeave);
        route("GET ess/leave-balance", null, s::leaveBalances);
        route("GET ess/attendance/today", null, s::todayAttendance);
        route("GET ess/attendance", null, s::attendance);
        route("POST ess/attendance/check-in", null, s::checkIn);
        route("POST ess/attendance/check-out", null, s::checkOut);
        route("GET tna/supervised/today-log", null, s::todayLog);
        route("GET tna/supervised/eligible-employees", null, s::eligibleEmployees);
        route("POST tna/supervised/check-in", null, s::supervisedCheckIn);
        route("POST tna/supervised/check-out", null, s::supervisedCheckOut);
        route("GET tna/supervised/employee/*/today", null, s::employeeToday);
        route("POST ext/timer/start", null, s::startTimer);
        route("POST ext/timer/stop", null, s::stopTimer);
        route("GET ext/timer", null, s::activeTimer);
        route("GET ext/my-tasks", null, s::tasks);
        route("GET talent/appraisals", "/ess/appraisals", s::appraisals);
        route("GET talent/appraisals/*", "/ess/appraisals", s::appraisal);
        route("POST talent/appraisals/*/submit-self", "/ess/appraisals", s::submitSelf);
        route("GET ess/gratuity/simulate", "/ess/gratuity", s::gratuity);
        route("GET ess/documents", "/ess/documents", s::documents);
        route("GET ess/letters", "/ess/letters", s::letters);
        route("POST ess/letters", "/ess/letters", s::createLetter);
        route("GET ess/letters/*/download", "/ess/letters", s::downloadLetter);
        route("GET ess/document-requests", "/ess/document-requests", s::documentRequests);
        route("POST ess/document-requests/*/upload", "/ess/document-requests", s::uploadDocument);
        route("GET ess/assets", "/ess/assets", s::assets);
        route("POST ess/assets/holdings/*/acknowledge", "/ess/assets", s::acknowledgeHolding);
        route("POST ess/assets/request", "/ess/assets", s::createAssetRequest);
        route("POST ess/assets/requests/*/cancel", "/ess/assets", s::cancelAssetRequest);
        route("POST ess/assets/requests/*/acknowledge", "/ess/assets", s::acknowledgeAssetRequest);
        route("GET ess/team-leave-requests", null, s::teamLeaveRequests);
        route("POST ess/team-leave-requests/*/action", null, s::actionTeamLeave);
        route("GET ess/team-permissions", null, s::teamPermissions);
        route("POST ess/team-permissions/*/action", null, s::actionTeamPermission);
        route("GET permissions/my", "/ess/permission", s::myPermissions);
        route("POST permissions/my", "/ess/permission", s::createPermission);
        route("POST permissions/my/*/cancel", "/ess/permission", s::cancelPermission);
    }

    private void route(String spec, String menu, Function<Store.Req, Object> handler) {
        String[] methodAndPath = spec.split(" ");
        routes.add(new Route(methodAndPath[0], methodAndPath[1].split("/"), menu, handler));
    }

    /** Starts a server with a freshly seeded store on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/v1/", backend::handle);
        backend.server.start();
        backend.address = backend.server.getAddress();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves again on the same address with the same store, after stop(). */
    public void resume() throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on port " + backend.port() + ", base URL " + backend.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Object result;
            synchronized (store) {
                result = dispatch(exchange);
            }
            out = result instanceof byte[] pdf ? pdf : GSON.toJson((JsonElement) result).getBytes(StandardCharsets.UTF_8);
            if (result instanceof byte[]) {
                type = "application/pdf";
                exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"letter.pdf\"");
            }
        } catch (Store.Fail f) {
            status = f.status;
            out = error(f.code, f.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException
                 | DateTimeParseException | ClassCastException e) {
            status = 400;
            out = error("BAD_REQUEST", "The request is malformed.");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = error("INTERNAL_ERROR", String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v1/".length()).replaceAll("/+$", "");
        String method = exchange.getRequestMethod();
        String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
        if (method.equals("POST") && path.equals("auth/login")) return store.login(body);
        JsonObject user = store.authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
        String[] segments = path.split("/");
        for (Route route : routes) {
            List<String> params = route.match(method, segments);
            if (params == null) continue;
            if (route.menu() != null && !store.hasMenu(user, route.menu())) {
                throw new Store.Fail(403, "FORBIDDEN", "You do not have access to this feature.");
            }
            Object result = route.handler().apply(new Store.Req(user, params, query(exchange), body));
            return result instanceof byte[] ? result : Store.obj("data", result);
        }
        throw new Store.Fail(404, "NOT_FOUND", "No such endpoint: " + method + " /v1/" + path);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static byte[] error(String code, String message) {
        return GSON.toJson(Store.obj("error", Store.obj("code", code, "message", message, "details", null))).getBytes(StandardCharsets.UTF_8);
    }
}
