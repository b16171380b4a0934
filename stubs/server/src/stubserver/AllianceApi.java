/*
 * Stand-in backend (see StubServer): the signed-in agent's alliance accounts of each platform
 * (0 Ali, 1 JD, 2 PDD): lists, edits, and authorization. Ali and PDD authorize on the platform's
 * page: aliAuthorize / pddAuthorize answer its address here, /auth/alliance, where signing in as a
 * platform account adds it or renews it. JD authorizes from the typed union id and key.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AllianceApi {
    private static final String[] PLATFORMS = {"ali", "jd", "pdd"};

    static void register(StubServer server) {
        Map<String, JsonObject> tickets = new HashMap<>();
        int[] issued = {0};
        for (int p = 0; p < PLATFORMS.length; p++) {
            int platform = p;
            server.on("/agent/api/user/" + PLATFORMS[p] + "ConfigList", request -> {
                String uid = request.user().get("uid").getAsString();
                JsonObject answer = new JsonObject();
                answer.add("list", new JsonArray());
                for (JsonObject account : accounts(server)) {
                    if (owns(account, uid, platform)) {
                        answer.getAsJsonArray("list").add(account);
                    }
                }
                return answer;
            });
        }
        server.on("/agent/api/user/editAliConfig", request -> {
            JsonObject account = find(server, request, 0);
            for (String pid : new String[]{request.param("pid_android"), request.param("pid_relation")}) {
                if (!pid.isEmpty() && !pid.startsWith("mm_")) {
                    throw new StubServer.ApiException(0, "PID格式错误，应以mm_开头");
                }
            }
            copy(request, account, "name", "pid_android", "pid_relation");
            account.addProperty("syn_start_text", request.param("sys_time"));
            return new JsonObject();
        });
        server.on("/agent/api/user/editJdAuthorize", request -> {
            JsonObject account = find(server, request, 1);
            copy(request, account, "union_key", "default_pid", "jd_ext_time");
            account.addProperty("syn_start_text", request.param("sys_time"));
            return new JsonObject();
        });
        server.on("/agent/api/user/editPddAuthorize", request -> {
            JsonObject account = find(server, request, 2);
            copy(request, account, "default_pid");
            account.addProperty("syn_start_text", request.param("sys_time"));
            return new JsonObject();
        });
        // Ali and PDD: a one-time address of the platform's authorization page for this agent.
        for (int p = 0; p <= 2; p += 2) {
            int platform = p;
            server.on("/agent/api/user/" + PLATFORMS[p] + "Authorize", request -> {
                JsonObject ticket = new JsonObject();
                ticket.addProperty("uid", request.user().get("uid").getAsString());
                ticket.addProperty("platform", platform);
                ticket.addProperty("type", request.intParam("type", 1));
                String id = "t" + ++issued[0];
                tickets.put(id, ticket);
                JsonObject answer = new JsonObject();
                answer.addProperty("url", server.baseUrl() + "/auth/alliance?ticket=" + id + "&view=" + request.param("view"));
                return answer;
            });
        }
        // The platform's page: the visitor signs in as a platform account (account=NAME), which
        // renews that account if the agent has it, else adds it (type 2, a renewal, adds none).
        server.on("/auth/alliance", request -> {
            JsonObject ticket = tickets.get(request.param("ticket"));
            if (ticket == null) {
                throw new StubServer.ApiException(0, "授权链接已失效");
            }
            String name = request.param("account");
            if (name.isEmpty()) {
                throw new StubServer.ApiException(0, "请登录联盟账号");
            }
            String uid = ticket.get("uid").getAsString();
            int platform = ticket.get("platform").getAsInt();
            JsonObject account = match(server, uid, platform, "name", name);
            if (account == null && ticket.get("type").getAsInt() == 2) {
                throw new StubServer.ApiException(0, "该账号尚未添加");
            }
            tickets.remove(request.param("ticket"));
            if (account == null) {
                account = add(server, uid, platform);
                account.addProperty("name", name);
            }
            account.addProperty("expire_time", LocalDate.now().plusYears(1).toString());
            return new JsonObject();
        });
        // JD: the union id names the account; an unknown one is added.
        server.on("/agent/api/user/jdAuthorize", request -> {
            String uid = request.user().get("uid").getAsString();
            String unionId = request.param("union_id");
            if (unionId.isEmpty()) {
                throw new StubServer.ApiException(0, "请填写联盟ID");
            }
            JsonObject account = match(server, uid, 1, "union_id", unionId);
            if (account == null) {
                account = add(server, uid, 1);
                account.addProperty("union_id", unionId);
            }
            copy(request, account, "union_key", "default_pid", "jd_ext_time");
            account.addProperty("syn_start_text", request.param("sys_time"));
            return new JsonObject();
        });
    }

    private static List<JsonObject> accounts(StubServer server) {
        return StubServer.list(server.data("alliance").getAsJsonObject().get("accounts"));
    }

    private static boolean owns(JsonObject account, String uid, int platform) {
        return account.get("uid").getAsString().equals(uid) && account.get("platform").getAsInt() == platform;
    }

    /** The agent's account of the platform whose field has the value, or null. */
    private static JsonObject match(StubServer server, String uid, int platform, String field, String value) {
        for (JsonObject account : accounts(server)) {
            if (owns(account, uid, platform) && account.has(field) && account.get(field).getAsString().equals(value)) {
                return account;
            }
        }
        return null;
    }

    /** The signed-in agent's account of the platform whose id the request names. */
    private static JsonObject find(StubServer server, StubServer.Request request, int platform) throws StubServer.ApiException {
        JsonObject account = match(server, request.user().get("uid").getAsString(), platform, "id", request.param("id"));
        if (account == null) {
            throw new StubServer.ApiException(0, "账号不存在");
        }
        return account;
    }

    private static void copy(StubServer.Request request, JsonObject account, String... names) {
        for (String name : names) {
            account.addProperty(name, request.param(name));
        }
    }

    private static JsonObject add(StubServer server, String uid, int platform) {
        int id = 0;
        for (JsonObject account : accounts(server)) {
            id = Math.max(id, Integer.parseInt(account.get("id").getAsString()));
        }
        JsonObject account = new JsonObject();
        account.addProperty("uid", uid);
        account.addProperty("platform", platform);
        account.addProperty("id", String.valueOf(id + 1));
        server.data("alliance").getAsJsonObject().getAsJsonArray("accounts").add(account);
        return account;
    }
}
