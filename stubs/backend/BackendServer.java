/*
 * Stand-in for the hydroponics backend, which commands the growing units and is not part of this
 * project. A small HTTP server on 127.0.0.1 that serves every path the app posts to under /api/.
 * Its state lives in memory, seeded from backend/seed.json; every reply is
 * {"ReturnCode", "Message", "Result"} computed from that state and the request.
 *
 * Alone: mvn -q compile exec:java [-Dexec.args=PORT]   (default port 6500)
 * In tests: BackendServer.start(0) takes a free port; url() is the base URL the app needs.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** Switch times are given back as a date and time whose characters 13-17 are HH:mm. */
    static final DateTimeFormatter SWITCH_TIME = DateTimeFormatter.ofPattern("yyyyMMdd EEE ", Locale.US);
    private static final Pattern HOUR_MINUTE = Pattern.compile("(\\d{1,2}):(\\d{2})");
    private static final Pattern MINUTES = Pattern.compile("\\d+");
    private static final String[] SWITCH_FIELDS = {"Swith_Time1", "Swith_Time2", "Swith_Time3", "Swith_Time4"};
    private static final String[] ACTION_FIELDS = {"Swith_Action1", "Swith_Action2", "Swith_Action3", "Swith_Action4"};

    private final JsonObject state;
    private final HttpServer server;

    private BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement gateway : state.getAsJsonArray("Gateways")) {
            for (JsonElement node : gateway.getAsJsonObject().getAsJsonArray("Nodes")) {
                for (String field : SWITCH_FIELDS) {
                    JsonObject n = node.getAsJsonObject();
                    n.addProperty(field, switchTime(n.get(field).getAsString()));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.setExecutor(Executors.newSingleThreadExecutor());
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 6500);
        System.out.println("backend stand-in at " + backend.url());
    }

    /** The base URL the app posts to, ending in "/api/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** The gateway of this mac as the server holds it, or null. */
    public synchronized JsonObject gateway(String mac) {
        for (JsonElement gateway : state.getAsJsonArray("Gateways")) {
            if (gateway.getAsJsonObject().get("DeviceMac").getAsString().equals(mac)) {
                return gateway.getAsJsonObject();
            }
        }
        return null;
    }

    /** The node of this gateway and node mac as the server holds it, or null. */
    public synchronized JsonObject node(String gatewayMac, String nodeMac) {
        JsonObject gateway = gateway(gatewayMac);
        if (gateway == null) {
            return null;
        }
        for (JsonElement node : gateway.getAsJsonArray("Nodes")) {
            if (node.getAsJsonObject().get("DeviceMac").getAsString().equals(nodeMac)) {
                return node.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject requestedNode(JsonObject request) {
        return node(string(request, "DeviceMac"), string(request, "NodeMac"));
    }

    /** The alarms of this gateway that are raised (1) or being handled (2). */
    public synchronized JsonArray openAlarms(String mac) {
        JsonArray open = new JsonArray();
        for (JsonElement alarm : state.getAsJsonArray("Alarms")) {
            JsonObject a = alarm.getAsJsonObject();
            if (a.get("DeviceMac").getAsString().equals(mac) && a.get("Fault_State").getAsInt() != 0) {
                open.add(a);
            }
        }
        return open;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        JsonObject reply;
        try {
            JsonObject request = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            synchronized (this) {
                reply = route(path, request);
            }
        } catch (RuntimeException e) {
            reply = reply(400, "请求格式错误：" + e.getMessage(), null);
        }
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject route(String path, JsonObject request) {
        switch (path) {
            case "User/UserLoin":
                return login(request);
            case "Device/GetAllDeviceByUser":
                return gateways(request);
            case "Device/GetDeviceDetail":
                return detail(request);
            case "Device/GetAllNodeByMac":
                return nodes(request);
            case "Device/SetDeviceOnOff":
                return onOff(request);
            case "Device/UpdateBrightness":
                return brightness(request);
            case "Device/UpdateDeviceControlMode":
                return controlMode(request);
            case "Device/EditDeviceGateWayOn":
                return switchTimes(request);
            case "Device/UpdateDeviceNameByMac":
                return rename(request);
            case "Device/GetDeviceFaultByMac":
                return alarms(request);
            case "Device/UpdateDeviceFaultState":
                return acknowledge(request);
            default:
                return null;
        }
    }

    private JsonObject login(JsonObject request) {
        for (JsonElement user : state.getAsJsonArray("Users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("UserName").getAsString().equals(string(request, "UserName"))
                    && u.get("Password").getAsString().equals(string(request, "Password"))) {
                return reply(200, u.get("UserID").getAsString(), true);
            }
        }
        return reply(401, "用户名或密码错误", false);
    }

    private JsonObject gateways(JsonObject request) {
        String userId = string(request, "UserID");
        boolean known = false;
        for (JsonElement user : state.getAsJsonArray("Users")) {
            known |= user.getAsJsonObject().get("UserID").getAsString().equals(userId);
        }
        if (!known) {
            return reply(404, "用户不存在", null);
        }
        JsonArray models = new JsonArray();
        for (JsonElement gateway : state.getAsJsonArray("Gateways")) {
            JsonObject g = gateway.getAsJsonObject();
            if (g.get("User_id").getAsString().equals(userId)) {
                JsonObject model = summary(g);
                model.addProperty("FaultStatus", faultStatus(g.get("DeviceMac").getAsString()));
                models.add(model);
            }
        }
        return reply(200, "获取成功", page(models, request));
    }

    private JsonObject detail(JsonObject request) {
        JsonObject gateway = gateway(string(request, "DeviceMac"));
        if (gateway == null) {
            return reply(404, "设备不存在", null);
        }
        JsonArray result = new JsonArray();
        result.add(summary(gateway));
        return reply(200, "获取成功", result);
    }

    private JsonObject nodes(JsonObject request) {
        JsonObject gateway = gateway(string(request, "GateWayMac"));
        if (gateway == null) {
            return reply(404, "设备不存在", null);
        }
        return reply(200, "获取成功", page(gateway.getAsJsonArray("Nodes").deepCopy(), request));
    }

    private JsonObject onOff(JsonObject request) {
        JsonObject node = requestedNode(request);
        if (node == null) {
            return reply(404, "节点不存在", false);
        }
        if (node.get("CurrentOnline").getAsInt() != 1) {
            return reply(200, "设备不在线，操作失败", false);
        }
        node.addProperty("CurrentOnOff", request.get("OperationType").getAsInt());
        return reply(200, "操作成功", true);
    }

    private JsonObject brightness(JsonObject request) {
        JsonObject node = requestedNode(request);
        if (node == null) {
            return reply(404, "节点不存在", false);
        }
        if (node.get("CurrentOnline").getAsInt() != 1) {
            return reply(409, "设备不在线，调光失败", false);
        }
        int mode = request.get("Dimmer_Mode").getAsInt();
        int luminance = request.get("Device_Luminance").getAsInt();
        if (mode != 0 && mode != 1) {
            return reply(400, "调光模式错误", false);
        }
        if (luminance < 0 || luminance > 100) {
            return reply(400, "亮度须在0-100之间", false);
        }
        node.addProperty(mode == 0 ? "Red_Luminance" : "Blue_Luminance", luminance);
        return reply(200, "调光成功", true);
    }

    private JsonObject controlMode(JsonObject request) {
        JsonObject node = requestedNode(request);
        if (node == null) {
            return reply(404, "节点不存在", false);
        }
        node.addProperty("Control_Mode", request.get("Control_Mode").getAsInt());
        return reply(200, "模式设置成功", true);
    }

    private JsonObject switchTimes(JsonObject request) {
        JsonObject node = requestedNode(request);
        if (node == null) {
            return reply(404, "节点不存在", false);
        }
        String[] times = new String[SWITCH_FIELDS.length];
        for (int i = 0; i < SWITCH_FIELDS.length; i++) {
            times[i] = switchTime(string(request, SWITCH_FIELDS[i]));
            if (times[i] == null) {
                return reply(400, "时间格式错误：" + string(request, SWITCH_FIELDS[i]), false);
            }
        }
        for (int i = 0; i < SWITCH_FIELDS.length; i++) {
            node.addProperty(SWITCH_FIELDS[i], times[i]);
            node.addProperty(ACTION_FIELDS[i], request.get(ACTION_FIELDS[i]).getAsInt());
        }
        node.addProperty("Control_Mode", request.get("Control_Mode").getAsInt());
        return reply(200, "设置成功", true);
    }

    private JsonObject rename(JsonObject request) {
        JsonObject gateway = gateway(string(request, "DeviceMac"));
        if (gateway == null) {
            return reply(404, "设备不存在", false);
        }
        String name = string(request, "DeviceName").trim();
        if (name.isEmpty()) {
            return reply(400, "设备名称不能为空", false);
        }
        gateway.addProperty("DeviceName", name);
        return reply(200, "修改成功", true);
    }

    private JsonObject alarms(JsonObject request) {
        String mac = string(request, "DeviceMac");
        if (gateway(mac) == null) {
            return reply(404, "设备不存在", null);
        }
        return reply(200, "获取成功", openAlarms(mac).deepCopy());
    }

    /** Moves every alarm of the gateway in Fault_State on: 1 raised -> 2 being handled -> 0 cleared. */
    private JsonObject acknowledge(JsonObject request) {
        String mac = string(request, "DeviceMac");
        if (gateway(mac) == null) {
            return reply(404, "设备不存在", false);
        }
        int faultState = request.get("Fault_State").getAsInt();
        int moved = 0;
        for (JsonElement alarm : openAlarms(mac)) {
            JsonObject a = alarm.getAsJsonObject();
            if (a.get("Fault_State").getAsInt() == faultState) {
                a.addProperty("Fault_State", faultState == 1 ? 2 : 0);
                moved++;
            }
        }
        if (moved == 0) {
            return reply(404, "没有该状态的报警", false);
        }
        return reply(200, faultState == 1 ? "报警已确认，处理中" : "报警已解除", true);
    }

    /** 1 while any alarm of the gateway is raised, else 2 while any is being handled, else 0. */
    private int faultStatus(String mac) {
        int status = 0;
        for (JsonElement alarm : openAlarms(mac)) {
            int state = alarm.getAsJsonObject().get("Fault_State").getAsInt();
            status = status == 0 ? state : Math.min(status, state);
        }
        return status;
    }

    private static JsonObject summary(JsonObject gateway) {
        JsonObject summary = gateway.deepCopy();
        summary.remove("Nodes");
        return summary;
    }

    private static JsonObject page(JsonArray all, JsonObject request) {
        int index = request.has("PageIndex") ? request.get("PageIndex").getAsInt() : 1;
        int size = request.has("PageSize") ? request.get("PageSize").getAsInt() : Math.max(all.size(), 1);
        JsonArray models = new JsonArray();
        for (int i = (index - 1) * size; i >= 0 && i < Math.min(index * size, all.size()); i++) {
            models.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("Total", all.size());
        page.addProperty("PageCount", size > 0 ? (all.size() + size - 1) / size : 0);
        page.add("Data", null);
        page.add("Models", models);
        return page;
    }

    /**
     * A time as sent ("HH:mm", or whole minutes such as "30" for a cycle) in the form the node list
     * gives back; "" stays "". Null for anything else.
     */
    static String switchTime(String sent) {
        if (sent.isEmpty()) {
            return "";
        }
        int hour;
        int minute;
        Matcher hm = HOUR_MINUTE.matcher(sent);
        if (hm.matches()) {
            hour = Integer.parseInt(hm.group(1));
            minute = Integer.parseInt(hm.group(2));
        } else if (MINUTES.matcher(sent).matches() && Integer.parseInt(sent) < 24 * 60) {
            hour = Integer.parseInt(sent) / 60;
            minute = Integer.parseInt(sent) % 60;
        } else {
            return null;
        }
        if (hour > 23 || minute > 59) {
            return null;
        }
        return LocalDate.now().format(SWITCH_TIME) + String.format(Locale.US, "%02d:%02d", hour, minute);
    }

    private static String string(JsonObject request, String field) {
        JsonElement value = request.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject reply(int code, String message, Object result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ReturnCode", code);
        reply.addProperty("Message", message);
        if (result instanceof JsonElement) {
            reply.add("Result", (JsonElement) result);
        } else if (result instanceof Boolean) {
            reply.addProperty("Result", (Boolean) result);
        } else {
            reply.add("Result", null);
        }
        return reply;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            body.write(buffer, 0, n);
        }
        return body.toString("UTF-8");
    }
}
