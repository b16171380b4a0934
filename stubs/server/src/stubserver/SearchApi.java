/*
 * Stand-in backend (see StubServer): the platforms' goods searches over the goods of
 * stubs/server/data/search.json (one list per platform, in the sector goods' shape): filtered by the
 * keyword and the filters each request carries, sorted by the platform's own sort codes, page by
 * page. The /api/goods searches answer a page without goods with an empty list, Kaola and Suning
 * with code 0.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

class SearchApi {
    private static final String SALES = "sales_num";
    private static final String PRICE = "coupon_price";
    private static final String RATE = "tkrates";

    static void register(StubServer server) {
        Set<String> requestIds = new HashSet<>();
        server.on("/api/goods/FullSearch", request -> {
            // Later pages must carry the id that page 1 of the same search handed out.
            int page = request.intParam("page", 1);
            String requestId = request.param("request_id");
            if (page > 1 && !requestIds.contains(requestId)) {
                throw new StubServer.ApiException(400, "搜索已过期，请重新搜索");
            }
            if (page == 1) {
                requestId = "tb" + (requestIds.size() + 1);
                requestIds.add(requestId);
            }
            double low = price(request.param("start_price"), 0);
            double high = price(request.param("end_price"), Double.MAX_VALUE);
            Predicate<JsonObject> filter = coupon(request.intParam("is_coupon", 0) == 1)
                    .and(item -> num(item, PRICE) >= low && num(item, PRICE) <= high)
                    .and(item -> request.intParam("type", 1) != 2 || item.get("type").getAsInt() == 2)
                    .and(item -> request.intParam("need_free_shipment", 0) != 1 || item.get("free_shipment").getAsInt() == 1);
            JsonObject answer = search(server, request, "taobao", filter, sort(request.intParam("sort", 0),
                    new String[] {null, null, SALES, SALES, PRICE, PRICE, RATE}, new boolean[] {false, false, true, false, true, false, true}), 10);
            answer.addProperty("request_id", requestId);
            return answer;
        });
        server.on("/api/goods/jdSearch", request -> search(server, request, "jd",
                coupon(request.intParam("is_coupon", 2) == 1).and(item -> !request.param("owner").equals("g")
                        || item.get("owner").getAsString().equals("g")),
                sort(request.intParam("sort_type", 0), new String[] {null, RATE, null, PRICE, PRICE, RATE, null, SALES, SALES},
                        new boolean[] {false, true, false, true, false, false, false, true, false}), 10));
        server.on("/api/goods/PddSearch", request -> search(server, request, "pdd",
                coupon(request.intParam("is_coupon", 0) == 1).and(item -> request.param("activity_tags").isEmpty()
                        || item.getAsJsonArray("activity_tags").contains(new JsonPrimitive(request.intParam("activity_tags", 0)))),
                pddSort(request.intParam("sort_type", 0)), 10));
        server.on("/api/goods/vipFullSearch", request -> search(server, request, "vip", item -> true,
                sort(request.intParam("sort", 0), new String[] {null, null, SALES, SALES, PRICE, PRICE, RATE},
                        new boolean[] {false, false, true, false, true, false, true}), 10));
        server.on("/api/kaola/goodsSearch", request -> {
            int type = request.intParam("type", 0);
            Comparator<JsonObject> order = type == 1 ? by(PRICE) : type == 2 ? by(SALES) : type == 10 ? by(RATE) : null;
            JsonObject answer = search(server, request, "kaola", item -> request.intParam("skipNoCommission", 0) != 1
                    || num(item, "fan_price") > 0, order == null || request.intParam("desc", 1) == 0 ? order : order.reversed(),
                    request.intParam("pageSize", 20));
            for (JsonObject item : StubServer.list(answer.get("list"))) {
                item.add("month_sales", item.remove(SALES));
                item.add("seller_id", item.remove("shop_id"));
                item.addProperty("coupon_link", "");
            }
            return nonEmpty(answer);
        });
        server.on("/api/suning/searchCommodity", request -> {
            JsonObject answer = search(server, request, "suning", coupon(request.intParam("coupon", 0) == 1),
                    sort(request.intParam("sortType", 1), new String[] {null, null, SALES, PRICE, PRICE, RATE, RATE},
                            new boolean[] {false, false, true, true, false, true, false}), request.intParam("pageSize", 10));
            // Suning names the coupon's amount coupon_price and the price after it final_price.
            for (JsonObject item : StubServer.list(answer.get("list"))) {
                item.add("final_price", item.remove(PRICE));
                item.add(PRICE, item.remove("quan_price"));
                item.add("month_sales", item.remove(SALES));
                item.add("seller_id", item.remove("shop_id"));
                item.addProperty("coupon_link", "");
            }
            return nonEmpty(answer);
        });
    }

    /** One page of the platform's goods whose titles hold every word of the keyword and that pass filter. */
    private static JsonObject search(StubServer server, StubServer.Request request, String platform,
                                     Predicate<JsonObject> filter, Comparator<JsonObject> order, int pageSize) {
        String[] words = request.param("keyword").trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject item : StubServer.list(server.data("search").getAsJsonObject().get(platform))) {
            String title = item.get("title").getAsString().toLowerCase(Locale.ROOT);
            boolean match = true;
            for (String word : words) {
                match &= title.contains(word);
            }
            if (match && filter.test(item)) {
                goods.add(item);
            }
        }
        if (order != null) {
            goods.sort(order);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", SectorApi.pictures(StubServer.page(goods, request.intParam("page", 1), pageSize).deepCopy(), server.baseUrl()));
        return answer;
    }

    private static JsonObject nonEmpty(JsonObject answer) throws StubServer.ApiException {
        if (answer.getAsJsonArray("list").size() == 0) {
            throw new StubServer.ApiException(0, "暂无数据");
        }
        return answer;
    }

    private static Predicate<JsonObject> coupon(boolean only) {
        return item -> !only || num(item, "quan_price") > 0;
    }

    /** The order a platform's sort code asks for: fields[code] (null: as the data has it), descending or not. */
    private static Comparator<JsonObject> sort(int code, String[] fields, boolean[] descending) {
        if (code < 0 || code >= fields.length || fields[code] == null) {
            return null;
        }
        return descending[code] ? by(fields[code]).reversed() : by(fields[code]);
    }

    private static Comparator<JsonObject> pddSort(int code) {
        switch (code) {
            case 2: return by(RATE).reversed();
            case 3: return by(PRICE);
            case 4: return by(PRICE).reversed();
            case 5: return by(SALES);
            case 6: return by(SALES).reversed();
            case 14: return by(RATE);
            default: return null;
        }
    }

    private static Comparator<JsonObject> by(String field) {
        return Comparator.comparingDouble(item -> num(item, field));
    }

    private static double num(JsonObject item, String field) {
        return item.has(field) ? price(item.get(field).getAsString(), 0) : 0;
    }

    private static double price(String text, double def) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
