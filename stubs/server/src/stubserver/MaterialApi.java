/*
 * Stand-in backend (see StubServer): the material pages. Types with their sub-types, a type's
 * materials (a type holds its sub-types' too), selected goods with their banner, hot subjects, and
 * the robot's posts (addRingInfo), which count each goods' shares. Pictures are the server's files.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class MaterialApi {
    /** The server's page size where the app sends none. */
    private static final int PAGE_SIZE = 5;

    static void register(StubServer server) {
        server.on("/api/share/materialCfg", request -> {
            JsonObject answer = new JsonObject();
            answer.add("cfg", data(server).get("cfg"));
            return answer;
        });

        // new_selected_item 1 asks for the selected goods types (hasgoods 2) too.
        server.on("/api/share/type", request -> {
            JsonArray types = new JsonArray();
            for (JsonObject type : StubServer.list(data(server).get("types"))) {
                if (type.get("hasgoods").getAsInt() != 2 || request.intParam("new_selected_item", 0) == 1) {
                    types.add(type);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", types);
            return answer;
        });

        server.on("/api/share/index", request -> {
            List<JsonObject> items = ofType(server, "materials", "type_id", request.param("type_id"));
            return pageOf(server, request, items, PAGE_SIZE);
        });

        server.on("/api/other/selectedItem", request -> {
            List<JsonObject> items = ofType(server, "selected", "type", request.param("type"));
            return pageOf(server, request, items, PAGE_SIZE);
        });

        server.on("/api/other/selectedBanner", request -> {
            JsonObject answer = new JsonObject();
            answer.add("list", withLinks(server, ofType(server, "banners", "type", request.param("type")), null));
            return answer;
        });

        server.on("/api/other/subjectHot", request -> {
            List<JsonObject> items = StubServer.list(data(server).get("subjects"));
            return pageOf(server, request, items, request.intParam("pagesize", PAGE_SIZE));
        });

        // The signed-in user's robot posts a goods material: its share count goes up by one.
        server.on("/api/cloudbill/addRingInfo", request -> {
            String uid = request.user().get("uid").getAsString();
            JsonObject goods = null;
            for (String list : new String[] {"selected", "subjects"}) {
                for (JsonObject item : StubServer.list(data(server).get(list))) {
                    if (item.get("edit_id").getAsString().equals(request.param("share_id"))) {
                        goods = item;
                    }
                }
            }
            if (goods == null) {
                throw new StubServer.ApiException(0, "素材不存在");
            }
            goods.addProperty("share_num", goods.get("share_num").getAsInt() + 1);
            JsonObject ring = new JsonObject();
            ring.addProperty("uid", uid);
            for (String name : new String[] {"share_id", "share_type_id", "content", "reply", "item_ids", "images"}) {
                ring.addProperty(name, request.param(name));
            }
            data(server).getAsJsonArray("rings").add(ring);
            JsonObject answer = new JsonObject();
            answer.addProperty("rsp_msg", "已添加到发圈");
            return answer;
        });
    }

    private static JsonObject data(StubServer server) {
        return server.data("material").getAsJsonObject();
    }

    /** The items of a type and of its sub-types. */
    private static List<JsonObject> ofType(StubServer server, String list, String field, String typeId) {
        List<String> ids = new ArrayList<>();
        ids.add(typeId);
        for (JsonObject type : StubServer.list(data(server).get("types"))) {
            if (type.get("id").getAsString().equals(typeId)) {
                for (JsonObject sub : StubServer.list(type.get("category"))) {
                    ids.add(sub.get("id").getAsString());
                }
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : StubServer.list(data(server).get(list))) {
            if (ids.contains(item.get(field).getAsString())) {
                items.add(item);
            }
        }
        return items;
    }

    /** One page, as "data"; each goods says whether the signed-in user's robot posted it (is_add). */
    private static JsonObject pageOf(StubServer server, StubServer.Request request, List<JsonObject> items, int pageSize) {
        String uid = null;
        try {
            uid = request.user().get("uid").getAsString();
        } catch (StubServer.ApiException signedOut) {
            // no user: nothing is posted
        }
        JsonObject answer = new JsonObject();
        answer.add("data", withLinks(server, StubServer.list(StubServer.page(items, request.intParam("page", 1), pageSize)), uid));
        if (answer.getAsJsonArray("data").size() == 0) {
            answer.addProperty("rsp_msg", "暂无数据");
        }
        return answer;
    }

    /** Copies of the items with the server's address before their file paths. */
    private static JsonArray withLinks(StubServer server, List<JsonObject> items, String uid) {
        JsonArray out = new JsonArray();
        for (JsonObject item : items) {
            JsonObject copy = item.deepCopy();
            for (String field : new String[] {"image", "video"}) {
                if (copy.has(field)) {
                    copy.addProperty(field, server.baseUrl() + copy.get(field).getAsString());
                }
            }
            if (copy.has("itempic")) {
                JsonArray pics = new JsonArray();
                for (JsonElement pic : copy.getAsJsonArray("itempic")) {
                    pics.add(server.baseUrl() + pic.getAsString());
                }
                copy.add("itempic", pics);
            }
            if (copy.has("edit_id") && uid != null) {
                boolean added = false;
                for (JsonObject ring : StubServer.list(data(server).get("rings"))) {
                    added |= ring.get("uid").getAsString().equals(uid) && ring.get("share_id").equals(copy.get("edit_id"));
                }
                copy.addProperty("is_add", added);
            }
            out.add(copy);
        }
        return out;
    }
}
