// Stand-in for the app's REST backend (which cannot be had here): the in-memory store, seeded from
// seed.json beside it, and the work behind each endpoint. Records are kept as JSON trees under the
// keys the app's models read.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    /** token lifetime; the setting backend.token_seconds shortens it (e.g. to show session expiry from the start command) */
    static final long TOKEN_TTL_SECONDS = Long.getLong("backend.token_seconds", 3600);
    static final double FACE_MATCH_THRESHOLD = 0.7;
    static final int MAX_UPLOAD_BYTES = 15 * 1024 * 1024;
    private static final Gson GSON = new Gson();
    private static final Pattern RELATIVE = Pattern.compile("@today([+-]\\d+)?(?:T(\\d\\d):(\\d\\d))?|@month([+-]\\d+)?");

    /** One call: the signed-in user, the path's {id} parts, the query and the JSON body. */
    record Req(JsonObject user, List<String> params, Map<String, String> query, JsonObject body) {
        String param(int i) { return params.get(i); }
        String query(String key) { return query.get(key); }
        String body(String key) { return str(body, key); }
    }

    /** A refusal, sent as {"error":{"code","message"}} with its status. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private record Session(JsonObject user, long expiresAt) { }

    private final JsonObject tenant;
    private final JsonObject policy;
    private final JsonObject letterTypes;
    private final JsonArray leaveTypes, permissionTypes, assetCategories;
    private final List<JsonObject> users;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastId = 5000;

    private Store(JsonObject seed) {
        tenant = seed.getAsJsonObject("tenant");
        policy = seed.getAsJsonObject("permission_policy");
        letterTypes = seed.getAsJsonObject("letter_types");
        leaveTypes = seed.getAsJsonArray("leave_types");
        permissionTypes = seed.getAsJsonArray("permission_types");
        assetCategories = seed.getAsJsonArray("asset_categories");
        users = list(seed.getAsJsonArray("users"));
    }

    static Store load() {
        try (Reader reader = new InputStreamReader(BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Store(resolve(JsonParser.parseReader(reader)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
    }

    /** Replaces the seed's relative dates ("@today-3", "@today+1T08:30", "@month-1") with real ones. */
    private static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) entry.setValue(resolve(entry.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) array.set(i, resolve(array.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE.matcher(e.getAsString());
            if (m.matches() && e.getAsString().startsWith("@month")) {
                return new JsonPrimitive(YearMonth.now().plusMonths(offset(m.group(4))).toString());
            } else if (m.matches()) {
                LocalDate day = LocalDate.now().plusDays(offset(m.group(1)));
                return new JsonPrimitive(m.group(2) == null ? day.toString()
                        : timestamp(day.atTime(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)))));
            }
        }
        return e;
    }

    // ── Auth ────────────────────────────────────────────────────────────────────────────────────

    JsonObject login(JsonObject body) {
        String identifier = required(body, "identifier"), password = required(body, "password");
        boolean mobile = "mobile".equals(str(body, "identifier_type"));
        JsonObject user = users.stream().filter(u -> mobile
                ? digits(str(u, "mobile")).equals(digits(identifier))
                : identifier.trim().equalsIgnoreCase(str(u, "email"))).findFirst().orElse(null);
        if (user == null || !password.equals(str(user, "password"))) {
            throw new Fail(401, "INVALID_CREDENTIALS", "Incorrect email or password");
        }
        checkTenant();
        if (!"active".equals(str(user, "status"))) throw new Fail(403, "ACCOUNT_INACTIVE", "This account is not active.");
        String token = newToken();
        sessions.put(token, new Session(user, System.currentTimeMillis() + TOKEN_TTL_SECONDS * 1000));
        return obj("accessToken", token, "refreshToken", newToken(), "expiresIn", TOKEN_TTL_SECONDS,
                "user", obj("id", str(user, "id"), "email", str(user, "email"), "userRole", str(user, "role"),
                        "tenantId", str(tenant, "id"), "employeeId", str(user, "employee_id"),
                        "empCode", str(user, "employee_code"), "fullName", str(user, "full_name_en")));
    }

    /** The user behind an "Authorization: Bearer <token>" header, or a 401. */
    JsonObject authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ")) throw new Fail(401, "UNAUTHORIZED", "Sign-in required.");
        String token = header.substring(7).trim();
        Session session = sessions.get(token);
        if (session == null) throw new Fail(401, "INVALID_TOKEN", "Your session is not valid. Please sign in again.");
        if (System.currentTimeMillis() >= session.expiresAt()) {
            sessions.remove(token);
            throw new Fail(401, "TOKEN_EXPIRED", "Your session has expired. Please sign in again.");
        }
        checkTenant();
        return session.user();
    }

    boolean hasMenu(JsonObject user, String menu) {
        return user.getAsJsonArray("menus").contains(new JsonPrimitive(menu));
    }

    private void checkTenant() {
        LocalDate today = LocalDate.now();
        String start = str(tenant, "start_date"), end = str(tenant, "end_date");
        if (!"active".equals(str(tenant, "status"))) throw new Fail(403, "TENANT_DISABLED", "Your organisation's account is not active.");
        if (start != null && today.isBefore(LocalDate.parse(start))) throw new Fail(403, "TENANT_NOT_STARTED", "Your organisation's subscription has not started yet.");
        if (end != null && today.isAfter(LocalDate.parse(end))) throw new Fail(403, "TENANT_EXPIRED", "Your organisation's subscription has expired.");
    }

    JsonObject changePassword(Req r) {
        String current = required(r.body(), "currentPassword"), next = required(r.body(), "newPassword");
        if (!current.equals(str(r.user(), "password"))) throw new Fail(400, "INVALID_PASSWORD", "The current password is incorrect.");
        if (next.length() < 8) throw new Fail(400, "WEAK_PASSWORD", "New password must be at least 8 characters.");
        if (next.equals(current)) throw new Fail(400, "SAME_PASSWORD", "New password must differ from the current one.");
        r.user().addProperty("password", next);
        return obj("success", true);
    }

    // ── Profile, face, ILOE, PIN ────────────────────────────────────────────────────────────────

    JsonObject profile(Req r) {
        JsonObject u = r.user(), manager = employee(str(u, "manager_id"));
        JsonObject p = pick(u, "employee_code", "full_name_en", "full_name_ar", "job_title", "department", "grade",
                "join_date", "status", "contract_type", "work_location", "photo_url");
        JsonArray documents = new JsonArray();
        for (JsonObject d : list(u.getAsJsonArray("documents"))) {
            documents.add(obj("type", str(d, "doc_type"), "expiry_date", str(d, "expiry_date"), "days_until_expiry", daysUntil(str(d, "expiry_date"))));
        }
        return with(p, "id", str(u, "employee_id"), "work_email", str(u, "email"), "mobile_number", str(u, "mobile"),
                "direct_manager_name", manager != null ? str(manager, "full_name_en") : str(u, "direct_manager_name"),
                "company_name", str(tenant, "name"), "ess_menus", u.get("menus"), "documents", documents);
    }

    JsonObject enrollFace(Req r) {
        float[] embedding = vector(r.body());
        int dim = r.body().has("dim") ? r.body().get("dim").getAsInt() : embedding.length;
        if (embedding.length != dim) throw new Fail(400, "INVALID_EMBEDDING", "The embedding length does not match dim.");
        r.user().add("face", GSON.toJsonTree(embedding));
        r.user().addProperty("face_model", r.body("model"));
        return obj("enrolled", true, "dim", embedding.length);
    }

    JsonElement iloe(Req r) {
        return r.user().get("iloe");
    }

    JsonObject enrollIloe(Req r) {
        JsonElement existing = r.user().get("iloe");
        String status = existing == null || existing.isJsonNull() ? null : str(existing.getAsJsonObject(), "status");
        if ("pending".equals(status) || "approved".equals(status)) throw new Fail(409, "ALREADY_ENROLLED", "An ILOE enrollment is already on file.");
        LocalDate enrolled = date(required(r.body(), "enrollment_date"), "enrollment_date");
        String expiry = r.body("expiry_date");
        if (expiry != null && !date(expiry, "expiry_date").isAfter(enrolled)) throw new Fail(400, "INVALID_DATES", "The expiry date must be after the enrollment date.");
        String id = nextId("iloe");
        files.put(id, decode(required(r.body(), "certificate_base64")));
        Double amount = r.body().has("subscription_amount") && !r.body().get("subscription_amount").isJsonNull() ? r.body().get("subscription_amount").getAsDouble() : null;
        r.user().add("iloe", obj("id", id, "enrollment_year", enrolled.getYear(), "enrollment_date", enrolled.toString(),
                "certificate_no", required(r.body(), "certificate_no"), "expiry_date", expiry,
                "subscription_amount", amount == null ? null : String.format("%.2f", amount), "status", "pending",
                "rejection_reason", null, "submitted_at", now(), "approved_at", null));
        return obj("status", "pending", "message", "ILOE enrollment submitted for HR review.");
    }

    JsonObject biometricPin(Req r) {
        String pin = str(r.user(), "pin");
        return pin == null ? null : obj("pin", pin, "employee_code", str(r.user(), "employee_code"), "name", str(r.user(), "full_name_en"));
    }

    // ── Payslips, loans ─────────────────────────────────────────────────────────────────────────

    JsonArray payslips(Req r) {
        return map(mine(r, "payslips"), p -> with(pick(p, "id", "pay_period", "basic_salary", "currency", "status", "paid_date"),
                "net_pay", round2(total(p, "earnings") - total(p, "deductions"))));
    }

    JsonObject payslip(Req r) {
        JsonObject p = find(r.user().getAsJsonArray("payslips"), r.param(0), "Payslip");
        JsonArray earnings = components(p, "earnings", "earning"), deductions = components(p, "deductions", "deduction");
        double gross = total(p, "earnings");
        return with(pick(p, "id", "pay_period", "basic_salary", "currency", "paid_date"),
                "employee_name", str(r.user(), "full_name_en"), "emp_code", str(r.user(), "employee_code"),
                "earnings", earnings, "deductions", deductions, "gross_pay", gross,
                "net_pay", round2(gross - total(p, "deductions")), "bank_name", str(r.user(), "bank_name"), "iban", str(r.user(), "iban"));
    }

    JsonArray loans(Req r) {
        return map(mine(r, "loans"), l -> {
            double principal = num(l, "principal_amount"), instalment = round2(principal / l.get("total_instalments").getAsInt());
            return with(pick(l, "id", "loan_type", "principal_amount", "status", "approved_date", "total_instalments", "paid_instalments"), "monthly_instalment",
                    instalment, "outstanding_balance", Math.max(0, round2(principal - instalment * l.get("paid_instalments").getAsInt())));
        });
    }

    // ── Leave ───────────────────────────────────────────────────────────────────────────────────

    JsonArray leaveRequests(Req r) {
        return map(newestFirst(mine(r, "leave_requests")).stream()
                .filter(l -> r.query("status") == null || r.query("status").equals(str(l, "status"))).toList(), this::leaveView);
    }

    JsonObject applyLeave(Req r) {
        String type = required(r.body(), "leave_type_id");
        JsonObject balance = mine(r, "leave_balances").stream()
                .filter(b -> type.equals(str(b, "leave_type_id"))).findFirst()
                .orElseThrow(() -> new Fail(400, "UNKNOWN_LEAVE_TYPE", "Unknown leave type."));
        LocalDate from = date(required(r.body(), "start_date"), "start_date"), to = date(required(r.body(), "end_date"), "end_date");
        if (to.isBefore(from)) throw new Fail(400, "INVALID_DATES", "The end date must not be before the start date.");
        for (JsonObject l : mine(r, "leave_requests")) {
            boolean active = "pending_approval".equals(str(l, "status")) || "approved".equals(str(l, "status"));
            if (active && !from.isAfter(LocalDate.parse(str(l, "end_date"))) && !to.isBefore(LocalDate.parse(str(l, "start_date")))) {
                throw new Fail(409, "OVERLAPPING_LEAVE", "These dates overlap another leave request.");
            }
        }
        double days = ChronoUnit.DAYS.between(from, to) + 1;
        double available = num(balance, "accrued") - num(balance, "taken") - pendingDays(r.user(), type);
        if (days > available) throw new Fail(422, "INSUFFICIENT_BALANCE", "Not enough leave balance: " + amount(available) + " days available, " + amount(days) + " requested.");
        JsonObject manager = employee(str(r.user(), "manager_id"));
        JsonObject request = obj("id", nextId("lv"), "leave_type_id", type, "start_date", from.toString(), "end_date", to.toString(),
                "days_requested", days, "status", "pending_approval", "created_at", now(),
                "approver_name", manager != null ? str(manager, "full_name_en") : str(r.user(), "direct_manager_name"),
                "rejection_reason", null, "notes", r.body("notes"));
        r.user().getAsJsonArray("leave_requests").add(request);
        return leaveView(request);
    }

    JsonObject cancelLeave(Req r) {
        JsonObject l = find(r.user().getAsJsonArray("leave_requests"), r.param(0), "Leave request");
        if (!"pending_approval".equals(str(l, "status"))) throw new Fail(409, "NOT_CANCELLABLE", "Only pending requests can be cancelled.");
        l.addProperty("status", "cancelled");
        return obj("id", str(l, "id"), "status", "cancelled");
    }

    JsonArray leaveBalances(Req r) {
        return map(mine(r, "leave_balances"), b -> {
            String type = str(b, "leave_type_id");
            double pending = pendingDays(r.user(), type);
            return obj("leave_type_id", type, "leave_type_name", leaveTypeName(type), "accrued", num(b, "accrued"),
                    "taken", num(b, "taken"), "closing_balance", round2(num(b, "accrued") - num(b, "taken") - pending), "adjusted", pending);
        });
    }

    private double pendingDays(JsonObject user, String type) {
        return list(user.getAsJsonArray("leave_requests")).stream()
                .filter(l -> type.equals(str(l, "leave_type_id")) && "pending_approval".equals(str(l, "status")))
                .mapToDouble(l -> num(l, "days_requested")).sum();
    }

    private JsonObject leaveView(JsonObject l) {
        return with(pick(l, "id", "start_date", "end_date", "days_requested", "status", "created_at", "approver_name", "rejection_reason", "notes"),
                "leave_type_name", leaveTypeName(str(l, "leave_type_id")));
    }

    private String leaveTypeName(String id) {
        return list(leaveTypes).stream().filter(t -> id.equals(str(t, "id"))).map(t -> str(t, "name")).findFirst().orElse(id);
    }

    // ── Attendance ──────────────────────────────────────────────────────────────────────────────

    JsonObject todayAttendance(Req r) {
        return todayOf(r.user());
    }

    JsonArray attendance(Req r) {
        LocalDate from = date(r.query("from"), "from"), to = date(r.query("to"), "to");
        if (to.isBefore(from)) throw new Fail(400, "INVALID_DATES", "'to' must not be before 'from'.");
        TreeMap<LocalDate, JsonObject> days = new TreeMap<>();
        for (JsonObject d : mine(r, "attendance")) {
            LocalDate day = LocalDate.parse(str(d, "attendance_date"));
            if (!day.isBefore(from) && !day.isAfter(to)) days.put(day, record(r.user(), d, false));
        }
        for (JsonObject l : mine(r, "leave_requests")) {
            if (!"approved".equals(str(l, "status"))) continue;
            for (LocalDate day = LocalDate.parse(str(l, "start_date")); !day.isAfter(LocalDate.parse(str(l, "end_date"))); day = day.plusDays(1)) {
                if (!day.isBefore(from) && !day.isAfter(to) && !days.containsKey(day)) {
                    days.put(day, record(r.user(), obj("attendance_date", day.toString(), "status", "on_leave", "sessions", new JsonArray()), false));
                }
            }
        }
        return map(days.values(), x -> x);
    }

    JsonObject checkIn(Req r) { return punch(r.user(), r.body(), true, null); }

    JsonObject checkOut(Req r) { return punch(r.user(), r.body(), false, null); }

    /** Records a check-in or check-out for today once the location and the face pass. */
    private JsonObject punch(JsonObject who, JsonObject body, boolean in, String loggedBy) {
        if (body.has("mock_location") && body.get("mock_location").getAsBoolean()) throw new Fail(400, "MOCK_LOCATION", "Mock location detected.");
        if (!body.has("liveness_passed") || !body.get("liveness_passed").getAsBoolean()) throw new Fail(400, "LIVENESS_FAILED", "The liveness check did not pass.");
        JsonElement enrolled = who.get("face");
        if (enrolled == null || enrolled.isJsonNull()) throw new Fail(422, "FACE_NOT_ENROLLED", "No face is registered for this employee.");
        float[] sent = vector(body), known = GSON.fromJson(enrolled, float[].class);
        if (sent.length != known.length || cosine(sent, known) < FACE_MATCH_THRESHOLD) throw new Fail(422, "FACE_MISMATCH", "The face does not match the registered face.");
        JsonObject day = day(who, LocalDate.now().toString(), in);
        JsonObject open = day == null ? null : list(day.getAsJsonArray("sessions")).stream().filter(s -> str(s, "check_out") == null).findFirst().orElse(null);
        Object latitude = body.get("latitude"), longitude = body.get("longitude");
        if (in) {
            if (open != null) throw new Fail(409, "ALREADY_CHECKED_IN", "Already checked in.");
            open = obj("id", nextId("ses"), "check_in", now(), "check_in_lat", latitude, "check_in_lng", longitude,
                    "check_out", null, "check_out_lat", null, "check_out_lng", null, "logged_by_name", loggedBy);
            day.getAsJsonArray("sessions").add(open);
        } else {
            if (open == null) throw new Fail(409, "NOT_CHECKED_IN", "There is no open check-in to close today.");
            with(open, "check_out", now(), "check_out_lat", latitude, "check_out_lng", longitude);
        }
        JsonObject today = record(who, day, false);
        return with(pick(open, "id", "check_in", "check_out", "check_in_lat", "check_in_lng", "check_out_lat", "check_out_lng"),
                "actual_hours", today.get("actual_hours"), "status", today.get("status"));
    }

    private JsonObject day(JsonObject who, String date, boolean create) {
        for (JsonObject d : list(who.getAsJsonArray("attendance"))) if (date.equals(str(d, "attendance_date"))) return d;
        if (!create) return null;
        JsonObject d = obj("attendance_date", date, "sessions", new JsonArray());
        who.getAsJsonArray("attendance").add(d);
        return d;
    }

    private JsonObject todayOf(JsonObject who) {
        JsonObject d = day(who, LocalDate.now().toString(), false);
        return d == null ? null : record(who, d, true);
    }

    /** A day's record: first check-in, last check-out once all sessions are closed, hours and lateness. */
    private JsonObject record(JsonObject who, JsonObject day, boolean withSessions) {
        String first = null, last = null;
        boolean open = false;
        double hours = 0;
        JsonArray sessions = new JsonArray();
        for (JsonObject s : list(day.getAsJsonArray("sessions"))) {
            Double sessionHours = null;
            if (str(s, "check_out") != null) {
                sessionHours = round2(Duration.between(OffsetDateTime.parse(str(s, "check_in")), OffsetDateTime.parse(str(s, "check_out"))).toSeconds() / 3600.0);
                hours += sessionHours;
            } else {
                open = true;
            }
            if (first == null) first = str(s, "check_in");
            last = str(s, "check_out");
            sessions.add(with(pick(s, "id", "check_in", "check_in_photo_url", "check_in_lat", "check_in_lng", "check_out", "check_out_photo_url", "check_out_lat", "check_out_lng"),
                    "session_number", sessions.size() + 1, "actual_hours", sessionHours));
        }
        LocalTime shiftStart = LocalTime.parse(str(tenant, "shift_start"));
        int late = first == null ? 0 : (int) Math.max(0, Duration.between(shiftStart, OffsetDateTime.parse(first).toLocalTime()).toMinutes());
        String date = str(day, "attendance_date");
        JsonObject out = obj("id", "att-" + str(who, "employee_id") + "-" + date, "attendance_date", date, "check_in", first,
                "check_out", open ? null : last, "actual_hours", first == null ? null : round2(hours),
                "status", str(day, "status") != null ? str(day, "status") : first != null ? "present" : "absent",
                "late_minutes", late, "check_in_photo_url", null, "check_out_photo_url", null);
        return withSessions ? with(out, "sessions", sessions) : out;
    }

    // ── Supervised attendance (a manager logs the team) ─────────────────────────────────────────

    JsonArray todayLog(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject m : team(r.user())) {
            JsonObject today = todayOf(m), day = day(m, LocalDate.now().toString(), false);
            List<JsonObject> sessions = day == null ? List.of() : list(day.getAsJsonArray("sessions"));
            out.add(obj("employee_id", str(m, "employee_id"), "employee_code", str(m, "employee_code"), "full_name_en", str(m, "full_name_en"),
                    "photo_url", null, "check_in", today == null ? null : today.get("check_in"), "check_out", today == null ? null : today.get("check_out"),
                    "actual_hours", today == null ? null : today.get("actual_hours"), "status", today == null ? "absent" : str(today, "status"),
                    "check_in_photo_url", null, "check_out_photo_url", null,
                    "logged_by_name", sessions.isEmpty() ? null : str(sessions.get(0), "logged_by_name")));
        }
        return out;
    }

    JsonArray eligibleEmployees(Req r) {
        String q = r.query("q") == null ? "" : r.query("q").trim().toLowerCase();
        if (q.isEmpty()) throw new Fail(400, "VALIDATION_ERROR", "q is required.");
        JsonArray out = new JsonArray();
        for (JsonObject m : team(r.user())) {
            if (!str(m, "employee_code").toLowerCase().contains(q) && !str(m, "full_name_en").toLowerCase().contains(q)) continue;
            JsonObject today = todayOf(m);
            out.add(obj("id", str(m, "employee_id"), "employee_code", str(m, "employee_code"), "full_name_en", str(m, "full_name_en"),
                    "photo_url", null, "today_status", today == null ? null : str(today, "status"), "check_in", today == null ? null : str(today, "check_in")));
        }
        return out;
    }

    JsonObject supervisedCheckIn(Req r) { return punch(member(r, required(r.body(), "employee_id")), r.body(), true, str(r.user(), "full_name_en")); }

    JsonObject supervisedCheckOut(Req r) { return punch(member(r, required(r.body(), "employee_id")), r.body(), false, str(r.user(), "full_name_en")); }

    JsonObject employeeToday(Req r) { return todayOf(member(r, r.param(0))); }

    private List<JsonObject> team(JsonObject manager) {
        return users.stream().filter(u -> str(manager, "employee_id").equals(str(u, "manager_id"))).toList();
    }

    private JsonObject member(Req r, String employeeId) {
        return team(r.user()).stream().filter(u -> employeeId.equals(str(u, "employee_id"))).findFirst()
                .orElseThrow(() -> new Fail(404, "EMPLOYEE_NOT_FOUND", "No such employee in your team."));
    }

    // ── Timesheet timer ─────────────────────────────────────────────────────────────────────────

    JsonArray tasks(Req r) {
        return map(mine(r, "tasks"), t -> pick(t, "id", "name", "status", "priority", "due_date", "is_adhoc", "approval_status", "project_code", "milestone_name", "logged_hours"));
    }

    JsonObject activeTimer(Req r) {
        JsonElement timer = r.user().get("timer");
        if (timer == null || timer.isJsonNull()) return null;
        JsonObject t = timer.getAsJsonObject(), task = find(r.user().getAsJsonArray("tasks"), str(t, "task_id"), "Task");
        return obj("id", str(t, "id"), "task_id", str(task, "id"), "project_id", str(task, "project_id"), "start_at", str(t, "start_at"),
                "task_name", str(task, "name"), "project_code", str(task, "project_code"));
    }

    JsonObject startTimer(Req r) {
        find(r.user().getAsJsonArray("tasks"), required(r.body(), "task_id"), "Task");
        if (activeTimer(r) != null) throw new Fail(409, "TIMER_RUNNING", "Another timer is already running.");
        r.user().add("timer", obj("id", nextId("tmr"), "task_id", r.body("task_id"), "start_at", now()));
        return activeTimer(r);
    }

    JsonObject stopTimer(Req r) {
        JsonObject active = activeTimer(r);
        if (active == null) throw new Fail(409, "NO_ACTIVE_TIMER", "No timer is running.");
        JsonObject task = find(r.user().getAsJsonArray("tasks"), str(active, "task_id"), "Task");
        String end = now();
        double hours = round2(Math.max(0, Duration.between(OffsetDateTime.parse(str(active, "start_at")), OffsetDateTime.parse(end)).toSeconds()) / 3600.0);
        with(task, "logged_hours", round2(num(task, "logged_hours") + hours), "status", "completed");
        array(task, "time_logs").add(obj("start_at", str(active, "start_at"), "end_at", end, "hours", hours, "note", r.body("note")));
        r.user().remove("timer");
        return obj("id", str(active, "id"), "task_id", str(task, "id"), "hours", hours);
    }

    // ── Appraisals ──────────────────────────────────────────────────────────────────────────────

    JsonArray appraisals(Req r) {
        return map(mine(r, "appraisals"), a -> pick(a, "id", "cycle_name", "cycle_year", "appraiser_name", "self_score", "final_score", "status", "self_review_deadline"));
    }

    JsonObject appraisal(Req r) {
        return appraisalView(find(r.user().getAsJsonArray("appraisals"), r.param(0), "Appraisal"));
    }

    /** Stores the 1–5 self scores and the comment, works out the weighted self score, and hands it to the appraiser. */
    JsonObject submitSelf(Req r) {
        JsonObject a = find(r.user().getAsJsonArray("appraisals"), r.param(0), "Appraisal");
        if (!"pending_self".equals(str(a, "status"))) throw new Fail(409, "NOT_EDITABLE", "This appraisal is not open for self-assessment.");
        String deadline = str(a, "self_review_deadline");
        if (deadline != null && LocalDate.now().isAfter(LocalDate.parse(deadline.substring(0, 10)))) throw new Fail(409, "DEADLINE_PASSED", "The self-review deadline has passed.");
        String comments = required(r.body(), "comments").trim();
        if (comments.length() < 10 || comments.length() > 2000) throw new Fail(400, "VALIDATION_ERROR", "Comments must be 10 to 2000 characters.");
        Map<String, JsonObject> sent = new HashMap<>();
        for (JsonObject s : list(array(r.body(), "scores"))) sent.put(str(s, "criteria_id"), s);
        List<JsonObject> criteria = list(a.getAsJsonArray("scores"));
        for (JsonObject c : criteria) {
            JsonObject s = sent.get(str(c, "criteria_id"));
            if (s == null || str(s, "self_score") == null || num(s, "self_score") < 1 || num(s, "self_score") > 5) {
                throw new Fail(400, "VALIDATION_ERROR", "Rate every item from 1 to 5: " + str(c, "criteria_name"));
            }
        }
        double weighted = 0, weights = 0;
        for (JsonObject c : criteria) {
            JsonObject s = sent.get(str(c, "criteria_id"));
            double weight = num(c, "weight_pct") > 0 ? num(c, "weight_pct") : 1;
            weighted += weight * num(s, "self_score");
            weights += weight;
            with(c, "self_score", num(s, "self_score"));
            if (str(s, "kpi_actual") != null) c.addProperty("kpi_actual", str(s, "kpi_actual"));
            if (str(s, "comments") != null) c.addProperty("comments", str(s, "comments"));
        }
        with(a, "self_score", round2(weighted / weights), "comments_employee", comments, "status", "self_submitted", "self_submitted_at", now());
        return appraisalView(a);
    }

    private JsonObject appraisalView(JsonObject a) {
        JsonArray scores = new JsonArray();
        for (JsonObject c : list(a.getAsJsonArray("scores"))) {
            scores.add(pick(c, "criteria_id", "criteria_name", "section_name", "section_type", "weight_pct", "kpi_target", "kpi_actual",
                    "self_score", "appraiser_score", "final_score", "comments"));
        }
        return with(pick(a, "id", "cycle_name", "cycle_year", "appraiser_name", "self_score", "final_score", "status", "comments_employee"), "scores", scores);
    }

    // ── Gratuity (UAE: 21 days' basic a year for the first five years, 30 after, capped at two years' pay) ──

    JsonObject gratuity(Req r) {
        LocalDate joined = LocalDate.parse(str(r.user(), "join_date"));
        LocalDate last = r.query("resignation_date") == null || r.query("resignation_date").isBlank() ? LocalDate.now() : date(r.query("resignation_date"), "resignation_date");
        if (last.isBefore(joined)) throw new Fail(400, "INVALID_DATES", "The last working day is before the joining date.");
        double years = round2(ChronoUnit.DAYS.between(joined, last) / 365.0);
        boolean hasSalary = str(r.user(), "basic_salary") != null;
        double basic = num(r.user(), "basic_salary"), daily = round2(basic / 30);
        double firstBand = Math.min(years, 5), laterBand = Math.max(0, years - 5);
        JsonArray slabs = new JsonArray();
        slabs.add(obj("years_from", 0, "years_to", 5, "days_per_year", 21, "years_in_band", round2(firstBand), "amount", hasSalary ? round2(firstBand * 21 * daily) : null));
        if (laterBand > 0) slabs.add(obj("years_from", 5, "years_to", null, "days_per_year", 30, "years_in_band", round2(laterBand), "amount", hasSalary ? round2(laterBand * 30 * daily) : null));
        boolean eligible = years >= 1;
        double amount = Math.min(round2(firstBand * 21 * daily + laterBand * 30 * daily), basic * 24);
        return obj("joining_date", joined.toString(), "resignation_date", last.toString(), "years_of_service", years,
                "basic_salary", hasSalary ? basic : null, "daily_rate", hasSalary ? daily : null, "has_salary_data", hasSalary,
                "eligible", eligible, "gratuity_amount", !hasSalary ? null : eligible ? amount : 0.0, "slab_breakdown", slabs);
    }

    // ── Documents, letters, document requests ───────────────────────────────────────────────────

    JsonArray documents(Req r) {
        return map(mine(r, "documents"), d -> with(pick(d, "id", "source", "doc_type", "label", "doc_number", "issue_date", "expiry_date", "issued_by", "issue_country"),
                "days_to_expiry", daysUntil(str(d, "expiry_date"))));
    }

    JsonArray letters(Req r) {
        return map(newestFirst(mine(r, "letters")), Store::letterView);
    }

    JsonObject createLetter(Req r) {
        String type = required(r.body(), "letter_type"), language = r.body("language") == null ? "en" : r.body("language");
        if (!letterTypes.has(type)) throw new Fail(400, "UNKNOWN_LETTER_TYPE", "Unknown letter type.");
        if (!List.of("en", "ar", "both").contains(language)) throw new Fail(400, "VALIDATION_ERROR", "Unknown language.");
        JsonObject letter = obj("id", nextId("let"), "letter_type", type, "addressed_to", r.body("addressed_to"), "purpose", r.body("purpose"),
                "language", language, "status", "pending", "rejection_reason", null, "created_at", now());
        r.user().getAsJsonArray("letters").add(letter);
        return letterView(letter);
    }

    /** The approved letter as a one-page PDF made from its fields and the employee's record. */
    byte[] downloadLetter(Req r) {
        JsonObject l = find(r.user().getAsJsonArray("letters"), r.param(0), "Letter");
        if (!"approved".equals(str(l, "status"))) throw new Fail(409, "LETTER_NOT_APPROVED", "This letter has not been approved yet.");
        JsonObject u = r.user();
        String type = str(l, "letter_type"), company = str(tenant, "name");
        List<String> lines = new ArrayList<>(List.of(company, "Date: " + LocalDate.now(), "Reference: " + str(l, "id"), "",
                "To: " + (str(l, "addressed_to") == null ? "To Whom It May Concern" : str(l, "addressed_to")), "",
                "This is to certify that " + str(u, "full_name_en") + " (employee no. " + str(u, "employee_code") + ") is employed with "
                        + company + " as " + str(u, "job_title") + " in the " + str(u, "department") + " department since " + str(u, "join_date") + "."));
        if (type.startsWith("salary")) lines.add("The employee's monthly basic salary is AED " + String.format("%,.2f", num(u, "basic_salary")) + ".");
        if (type.startsWith("noc")) lines.add("The company has no objection to the employee's request.");
        if (str(l, "purpose") != null) lines.add("This letter is issued at the employee's request for: " + str(l, "purpose") + ".");
        lines.addAll(List.of("", "Human Resources", company));
        return Pdf.page(str(letterTypes, type), lines);
    }

    private static JsonObject letterView(JsonObject l) {
        return pick(l, "id", "letter_type", "addressed_to", "purpose", "language", "status", "rejection_reason", "created_at");
    }

    JsonArray documentRequests(Req r) {
        return map(mine(r, "document_requests"), d -> pick(d, "id", "doc_type", "title", "instructions", "due_date", "mandatory", "status", "rejection_reason", "submitted_at", "created_at"));
    }

    JsonObject uploadDocument(Req r) {
        JsonObject d = find(r.user().getAsJsonArray("document_requests"), r.param(0), "Document request");
        if (!"requested".equals(str(d, "status")) && !"rejected".equals(str(d, "status"))) throw new Fail(409, "NOT_UPLOADABLE", "This request does not take uploads now.");
        String ext = r.body("ext") == null ? "jpg" : r.body("ext").toLowerCase();
        if (!List.of("pdf", "png", "jpg", "jpeg").contains(ext)) throw new Fail(400, "UNSUPPORTED_FILE", "Only PDF, PNG or JPG files are accepted.");
        files.put(str(d, "id") + "." + ext, decode(required(r.body(), "file_base64")));
        with(d, "status", "submitted", "submitted_at", now(), "rejection_reason", null);
        return obj("id", str(d, "id"), "status", "submitted");
    }

    // ── Assets ──────────────────────────────────────────────────────────────────────────────────

    JsonObject assets(Req r) {
        JsonObject a = r.user().getAsJsonObject("assets");
        JsonArray held = new JsonArray(), requests = new JsonArray();
        for (JsonObject h : list(a.getAsJsonArray("held"))) {
            held.add(pick(h, "id", "asset_type", "asset_code", "description", "serial_number", "issued_date", "return_date", "acknowledged_at"));
        }
        for (JsonObject q : newestFirst(list(a.getAsJsonArray("requests")))) {
            requests.add(pick(q, "id", "category", "asset_type", "preferred_model", "reason", "needed_by", "status", "rejection_reason",
                    "to_procure", "acknowledged_at", "created_at", "allocated_tag", "allocated_make", "allocated_model"));
        }
        return obj("held", held, "requests", requests);
    }

    JsonObject acknowledgeHolding(Req r) {
        JsonObject h = find(r.user().getAsJsonObject("assets").getAsJsonArray("held"), r.param(0), "Asset");
        if (str(h, "return_date") != null || str(h, "acknowledged_at") != null) throw new Fail(409, "NOT_ACKNOWLEDGEABLE", "This asset needs no acknowledgement.");
        h.addProperty("acknowledged_at", now());
        return obj("id", str(h, "id"), "status", "acknowledged");
    }

    JsonObject createAssetRequest(Req r) {
        String category = required(r.body(), "category");
        if (!assetCategories.contains(new JsonPrimitive(category))) throw new Fail(400, "UNKNOWN_CATEGORY", "Unknown asset category.");
        if (r.body("needed_by") != null && date(r.body("needed_by"), "needed_by").isBefore(LocalDate.now())) throw new Fail(400, "INVALID_DATES", "The needed-by date is in the past.");
        JsonObject q = obj("id", nextId("ar"), "category", category, "asset_type", r.body("asset_type"), "preferred_model", r.body("preferred_model"),
                "reason", r.body("reason"), "needed_by", r.body("needed_by"), "status", "submitted", "to_procure", false, "created_at", now());
        r.user().getAsJsonObject("assets").getAsJsonArray("requests").add(q);
        return obj("id", str(q, "id"), "status", "submitted");
    }

    JsonObject cancelAssetRequest(Req r) {
        JsonObject q = find(r.user().getAsJsonObject("assets").getAsJsonArray("requests"), r.param(0), "Asset request");
        if (!"submitted".equals(str(q, "status")) && !"manager_approved".equals(str(q, "status"))) throw new Fail(409, "NOT_CANCELLABLE", "This request can no longer be cancelled.");
        q.addProperty("status", "cancelled");
        return obj("id", str(q, "id"), "status", "cancelled");
    }

    JsonObject acknowledgeAssetRequest(Req r) {
        JsonObject q = find(r.user().getAsJsonObject("assets").getAsJsonArray("requests"), r.param(0), "Asset request");
        if (!"allocated".equals(str(q, "status")) || q.get("to_procure").getAsBoolean() || str(q, "acknowledged_at") != null) {
            throw new Fail(409, "NOT_ACKNOWLEDGEABLE", "This request has nothing to acknowledge.");
        }
        q.addProperty("acknowledged_at", now());
        return obj("id", str(q, "id"), "status", str(q, "status"));
    }

    // ── Team approvals ──────────────────────────────────────────────────────────────────────────

    JsonArray teamLeaveRequests(Req r) {
        String status = r.query("status");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : teamOrRefuse(r)) {
            for (JsonObject l : list(m.getAsJsonArray("leave_requests"))) {
                // "submitted" (and "pending") name the requests awaiting the manager, stored as pending_approval.
                String s = str(l, "status");
                boolean awaiting = "pending_approval".equals(s) && ("submitted".equals(status) || "pending".equals(status));
                if (status == null || status.equals(s) || awaiting) {
                    found.add(with(leaveView(l), "employee_name", str(m, "full_name_en"), "employee_code", str(m, "employee_code"), "reason", str(l, "notes")));
                }
            }
        }
        return map(newestFirst(found), x -> x);
    }

    JsonObject actionTeamLeave(Req r) {
        JsonObject owner = null, l = null;
        for (JsonObject m : teamOrRefuse(r)) {
            for (JsonObject x : list(m.getAsJsonArray("leave_requests"))) if (r.param(0).equals(str(x, "id"))) { owner = m; l = x; }
        }
        if (l == null) throw new Fail(404, "NOT_FOUND", "Leave request not found.");
        if (!"pending_approval".equals(str(l, "status"))) throw new Fail(409, "ALREADY_ACTIONED", "This request is no longer pending.");
        boolean approve = decide(r);
        if (approve) {
            String type = str(l, "leave_type_id");
            JsonObject balance = list(owner.getAsJsonArray("leave_balances")).stream().filter(b -> type.equals(str(b, "leave_type_id"))).findFirst().orElseThrow();
            balance.addProperty("taken", round2(num(balance, "taken") + num(l, "days_requested")));
        }
        with(l, "status", approve ? "approved" : "rejected", "rejection_reason", approve ? null : r.body("rejection_reason"),
                "approver_name", str(r.user(), "full_name_en"));
        return obj("id", str(l, "id"), "status", str(l, "status"));
    }

    JsonArray teamPermissions(Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : teamOrRefuse(r)) {
            for (JsonObject p : list(m.getAsJsonArray("permissions"))) {
                if (r.query("status") == null || r.query("status").equals(str(p, "status"))) {
                    found.add(with(permissionView(p), "employee_name", str(m, "full_name_en"), "employee_code", str(m, "employee_code")));
                }
            }
        }
        return map(newestFirst(found), x -> x);
    }

    JsonObject actionTeamPermission(Req r) {
        JsonObject p = null;
        for (JsonObject m : teamOrRefuse(r)) {
            for (JsonObject x : list(m.getAsJsonArray("permissions"))) if (r.param(0).equals(str(x, "id"))) p = x;
        }
        if (p == null) throw new Fail(404, "NOT_FOUND", "Permission request not found.");
        if (!"pending".equals(str(p, "status"))) throw new Fail(409, "ALREADY_ACTIONED", "This request is no longer pending.");
        boolean approve = decide(r);
        with(p, "status", approve ? "approved" : "rejected", "rejection_reason", approve ? null : r.body("rejection_reason"));
        return obj("id", str(p, "id"), "status", str(p, "status"));
    }

    private List<JsonObject> teamOrRefuse(Req r) {
        List<JsonObject> team = team(r.user());
        if (team.isEmpty()) throw new Fail(403, "NO_TEAM", "You have no team members.");
        return team;
    }

    private static boolean decide(Req r) {
        String action = required(r.body(), "action");
        if (!action.equals("approve") && !action.equals("reject")) throw new Fail(400, "VALIDATION_ERROR", "action must be approve or reject.");
        if (action.equals("reject") && (r.body("rejection_reason") == null || r.body("rejection_reason").isBlank())) {
            throw new Fail(400, "VALIDATION_ERROR", "A rejection reason is required.");
        }
        return action.equals("approve");
    }

    // ── Permissions (hourly short leave) ────────────────────────────────────────────────────────

    JsonObject myPermissions(Req r) {
        YearMonth month = r.query("month") == null ? YearMonth.now() : YearMonth.parse(r.query("month"));
        JsonArray requests = new JsonArray();
        for (JsonObject p : newestFirst(mine(r, "permissions"))) {
            if (r.query("month") == null || YearMonth.from(LocalDate.parse(str(p, "permission_date"))).equals(month)) requests.add(permissionView(p));
        }
        List<JsonObject> used = counted(r.user(), month);
        return obj("requests", requests, "policy", policy,
                "balance", obj("used_hours", round2(used.stream().mapToDouble(p -> num(p, "hours")).sum()), "used_count", used.size()));
    }

    /** Files a request within the policy's per-request, monthly-hours and monthly-count limits. */
    JsonObject createPermission(Req r) {
        if (!policy.get("enabled").getAsBoolean()) throw new Fail(403, "MODULE_DISABLED", "Permission requests are not enabled for your company.");
        LocalDate date = date(required(r.body(), "permission_date"), "permission_date");
        LocalTime from = time(required(r.body(), "from_time")), to = time(required(r.body(), "to_time"));
        String type = required(r.body(), "permission_type");
        if (!permissionTypes.contains(new JsonPrimitive(type))) throw new Fail(400, "VALIDATION_ERROR", "Unknown permission type.");
        double hours = round2(Duration.between(from, to).toMinutes() / 60.0);
        if (hours <= 0) throw new Fail(400, "INVALID_TIMES", "End time must be after start time.");
        if (hours > num(policy, "max_hours_per_request")) throw new Fail(422, "LIMIT_EXCEEDED", "A single permission cannot exceed " + amount(num(policy, "max_hours_per_request")) + " hours.");
        List<JsonObject> used = counted(r.user(), YearMonth.from(date));
        if (used.size() >= policy.get("max_requests_per_month").getAsInt()) throw new Fail(422, "LIMIT_EXCEEDED", "The monthly limit of " + policy.get("max_requests_per_month").getAsInt() + " permission requests is reached.");
        double usedHours = used.stream().mapToDouble(p -> num(p, "hours")).sum();
        if (usedHours + hours > num(policy, "max_hours_per_month")) throw new Fail(422, "LIMIT_EXCEEDED", "Only " + amount(num(policy, "max_hours_per_month") - usedHours) + " permission hours are left this month.");
        for (JsonObject p : used) {
            if (date.toString().equals(str(p, "permission_date")) && from.isBefore(time(str(p, "to_time"))) && to.isAfter(time(str(p, "from_time")))) {
                throw new Fail(409, "OVERLAPPING_PERMISSION", "This time overlaps another permission request.");
            }
        }
        String status = policy.get("requires_approval").getAsBoolean() ? "pending" : "approved";
        JsonObject p = obj("id", nextId("perm"), "permission_date", date.toString(), "from_time", from.toString(), "to_time", to.toString(), "hours", hours,
                "permission_type", type, "reason", r.body("reason"), "status", status, "rejection_reason", null,
                "is_paid", policy.get("is_paid").getAsBoolean(), "created_at", now());
        r.user().getAsJsonArray("permissions").add(p);
        return obj("id", str(p, "id"), "status", status, "hours", hours);
    }

    JsonObject cancelPermission(Req r) {
        JsonObject p = find(r.user().getAsJsonArray("permissions"), r.param(0), "Permission request");
        if (!"pending".equals(str(p, "status"))) throw new Fail(409, "NOT_CANCELLABLE", "Only pending requests can be cancelled.");
        p.addProperty("status", "cancelled");
        return obj("id", str(p, "id"), "status", "cancelled", "hours", num(p, "hours"));
    }

    /** The month's pending and approved requests, which count against the limits. */
    private List<JsonObject> counted(JsonObject user, YearMonth month) {
        return list(user.getAsJsonArray("permissions")).stream()
                .filter(p -> ("pending".equals(str(p, "status")) || "approved".equals(str(p, "status")))
                        && YearMonth.from(LocalDate.parse(str(p, "permission_date"))).equals(month)).toList();
    }

    private static JsonObject permissionView(JsonObject p) {
        return pick(p, "id", "permission_date", "from_time", "to_time", "hours", "permission_type", "reason", "status", "rejection_reason", "is_paid", "created_at");
    }

    // ── Helpers ─────────────────────────────────────────────────────────────────────────────────

    private JsonObject employee(String employeeId) {
        return employeeId == null ? null : users.stream().filter(u -> employeeId.equals(str(u, "employee_id"))).findFirst().orElse(null);
    }

    private String nextId(String prefix) {
        return prefix + "-" + (++lastId);
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String now() {
        return timestamp(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS));
    }

    private static String timestamp(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).format(TIMESTAMP);
    }

    private static long offset(String signed) {
        return signed == null ? 0 : Long.parseLong(signed);
    }

    private static Integer daysUntil(String date) {
        return date == null ? null : (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date));
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    /** 4.0 as "4", 1.5 as "1.5". */
    private static String amount(double v) {
        double r = round2(v);
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static double total(JsonObject payslip, String key) {
        return round2(list(payslip.getAsJsonArray(key)).stream().mapToDouble(c -> num(c, "amount")).sum());
    }

    private static JsonArray components(JsonObject payslip, String key, String type) {
        return map(list(payslip.getAsJsonArray(key)), c -> obj("name", str(c, "name"), "amount", num(c, "amount"), "type", type));
    }

    private static float[] vector(JsonObject body) {
        float[] v = GSON.fromJson(array(body, "embedding"), float[].class);
        double norm = 0;
        for (float x : v) norm += x * x;
        if (v.length == 0 || norm == 0 || Double.isNaN(norm)) throw new Fail(400, "INVALID_EMBEDDING", "The embedding is empty.");
        return v;
    }

    private static double cosine(float[] a, float[] b) {
        double dot = 0, na = 0, nb = 0;
        for (int i = 0; i < a.length; i++) {
            dot += a[i] * b[i];
            na += a[i] * a[i];
            nb += b[i] * b[i];
        }
        return dot / Math.sqrt(na * nb);
    }

    private static byte[] decode(String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw new Fail(400, "INVALID_FILE", "The file is not valid Base64.");
        }
        if (bytes.length == 0 || bytes.length > MAX_UPLOAD_BYTES) throw new Fail(400, "INVALID_FILE", "The file is empty or larger than 15 MB.");
        return bytes;
    }

    private static LocalDate date(String value, String field) {
        try {
            return LocalDate.parse(value);
        } catch (RuntimeException e) {
            throw new Fail(400, "INVALID_DATE", field + " must be a yyyy-MM-dd date.");
        }
    }

    private static LocalTime time(String value) {
        try {
            return LocalTime.parse(value);
        } catch (RuntimeException e) {
            throw new Fail(400, "INVALID_TIME", "Times must be HH:mm.");
        }
    }

    private static String required(JsonObject body, String key) {
        String v = str(body, key);
        if (v == null || v.isBlank()) throw new Fail(400, "VALIDATION_ERROR", key + " is required.");
        return v;
    }

    private static JsonObject find(JsonArray items, String id, String what) {
        return list(items).stream().filter(x -> id.equals(str(x, "id"))).findFirst()
                .orElseThrow(() -> new Fail(404, "NOT_FOUND", what + " not found."));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        List<JsonObject> sorted = new ArrayList<>(items);
        sorted.sort(Comparator.comparing((JsonObject x) -> String.valueOf(str(x, "created_at"))).reversed());
        return sorted;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static JsonArray array(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static List<JsonObject> list(JsonArray items) {
        List<JsonObject> out = new ArrayList<>();
        if (items != null) for (JsonElement e : items) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonArray map(Collection<JsonObject> items, Function<JsonObject, JsonElement> f) {
        JsonArray out = new JsonArray();
        items.forEach(x -> out.add(f.apply(x)));
        return out;
    }

    private static List<JsonObject> mine(Req r, String key) {
        return list(r.user().getAsJsonArray(key));
    }

    /** A new object holding the given keys of o; absent keys are null. */
    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, o.has(k) ? o.get(k) : JsonNull.INSTANCE);
        return out;
    }

    static JsonObject obj(Object... keysAndValues) {
        return with(new JsonObject(), keysAndValues);
    }

    /** Puts each key/value pair into o and returns it. */
    private static JsonObject with(JsonObject o, Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement e ? e : GSON.toJsonTree(v));
        }
        return o;
    }
}
