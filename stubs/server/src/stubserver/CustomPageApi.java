/*
 * Stand-in backend (see StubServer): page templates by id (customAppcfg: a custom page's modules, or
 * the default template of a page kind when no id is given), the short-video coupon goods (getTrill),
 * the signed-in user's shop goods (homeGoods) and the shops (shopList), page by page.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class CustomPageApi {
    private static final int SHOP_PAGE_SIZE = 10;

    static void register(StubServer server) {
        // The template of the page kind tmp_source with the id template_id ("" for the kind's default);
        // hasdata 0 (and no template) when the page already has the version of the hash it sent.
        server.on("/api/index/customAppcfg", request -> {
            JsonObject template = null;
            for (JsonObject t : StubServer.list(data(server).get("templates"))) {
                boolean kind = t.get("tmp_source").getAsInt() == request.intParam("tmp_source", 0);
                boolean id = request.param("template_id").isEmpty() ? t.has("default") : t.get("id").getAsString().equals(request.param("template_id"));
                if (kind && id) {
                    template = t;
                }
            }
            if (template == null) {
                throw new StubServer.ApiException(0, "页面不存在");
            }
            JsonObject answer = new JsonObject();
            answer.add("hash", template.get("hash"));
            if (template.get("hash").getAsString().equals(request.param("hash"))) {
                answer.addProperty("hasdata", 0);
                return answer;
            }
            answer.addProperty("hasdata", 1);
            answer.add("appcfg", template.get("appcfg"));
            answer.add("index", template.get("index"));
            JsonObject page = (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
            // A module's settings kept as an object in the data (for its pictures' addresses) go out as JSON text.
            for (JsonObject module : StubServer.list(page.get("index"))) {
                if (module.has("module_extends") && module.get("module_extends").isJsonObject()) {
                    module.addProperty("module_extends", module.get("module_extends").toString());
                }
            }
            return page;
        });

        // back items of category cat_id (0: all) from position min_id (counted from 1); min_id of the
        // answer is where the next ones start.
        server.on("/api/goods/getTrill", request -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject item : StubServer.list(data(server).get("trill"))) {
                if (request.intParam("cat_id", 0) == 0 || item.get("cat_id").getAsInt() == request.intParam("cat_id", 0)) {
                    items.add(item);
                }
            }
            int from = Math.max(1, request.intParam("min_id", 1)) - 1;
            JsonArray list = new JsonArray();
            for (int i = from; i < Math.min(items.size(), from + request.intParam("back", 10)); i++) {
                list.add(items.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            answer.addProperty("min_id", from + list.size() + 1);
            return (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
        });

        // The goods of the signed-in user's shop.
        server.on("/api/shop_goods/homeGoods", request -> {
            String uid = request.user().get("uid").getAsString();
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject item : StubServer.list(data(server).get("shop_goods"))) {
                if (item.get("uid").getAsString().equals(uid)) {
                    goods.add(item);
                }
            }
            return paged(server, goods, request.intParam("page", 1));
        });

        server.on("/api/shop_goods/shopList", request ->
                paged(server, StubServer.list(data(server).get("shops")), request.intParam("page", 1)));
    }

    private static JsonObject data(StubServer server) {
        return server.data("custom_page").getAsJsonObject();
    }

    /** One page of items as the shop lists answer it: under "data" (empty past the last page). */
    private static JsonObject paged(StubServer server, List<JsonObject> items, int page) {
        JsonObject answer = new JsonObject();
        answer.add("data", StubServer.page(items, page, SHOP_PAGE_SIZE));
        return (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
    }
}
