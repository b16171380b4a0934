/*
 * Stand-in backend (see StubServer): the group-buy (Meituan) and Ele.me endpoints over
 * stubs/server/data/groupbuy.json: a city's flash-sale sessions (a daily schedule, the running one
 * first) and their goods, deal categories, districts with their business areas, nearby deals under
 * the filters a request carries, and Ele.me shop categories and nearby shops. Distances are counted
 * from the point a request sends; lists go page by page.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class GroupBuyApi {
    /** Goods of a flash-sale session per page (the request has no page size). */
    static final int SECKILL_PAGE_SIZE = 6;
    /** Ele.me shops farther than this (metres) are not nearby. */
    static final int ELEMA_RANGE = 5000;

    static void register(StubServer server) {
        // The city's sessions from the running one on, as many as a day has; times in seconds.
        server.on("/api/meituan_dist/getSecKillSession", request -> {
            List<JsonObject> sessions = new ArrayList<>();
            for (JsonObject s : items(server, "sessions")) {
                if (s.getAsJsonArray("city_ids").contains(new JsonPrimitive(request.param("city_id")))) {
                    sessions.add(s);
                }
            }
            sessions.sort(Comparator.comparingInt(s -> s.get("hour").getAsInt()));
            ZoneId zone = ZoneId.systemDefault();
            long now = System.currentTimeMillis() / 1000;
            JsonArray list = new JsonArray();
            for (int day = -1; day <= 1 && list.size() < sessions.size(); day++) {
                LocalDate date = LocalDate.now(zone).plusDays(day);
                for (int i = 0; i < sessions.size() && list.size() < sessions.size(); i++) {
                    long start = date.atTime(sessions.get(i).get("hour").getAsInt(), 0).atZone(zone).toEpochSecond();
                    long end = i + 1 < sessions.size()
                            ? date.atTime(sessions.get(i + 1).get("hour").getAsInt(), 0).atZone(zone).toEpochSecond()
                            : date.plusDays(1).atTime(sessions.get(0).get("hour").getAsInt(), 0).atZone(zone).toEpochSecond();
                    if (end > now) {
                        JsonObject session = new JsonObject();
                        session.addProperty("show_id", sessions.get(i).get("show_id").getAsString());
                        session.addProperty("start_time_timestamp", start);
                        session.addProperty("end_time_timestamp", end);
                        list.add(session);
                    }
                }
            }
            return answer("list", list);
        });

        // One page of a session's goods in the city, nearest to the point (lat, lng) first.
        server.on("/api/meituan_dist/getSecKillList", request -> {
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject g : items(server, "seckill_goods")) {
                if (g.get("city_id").getAsString().equals(request.param("city_id"))
                        && g.get("show_id").getAsString().equals(request.param("show_id"))) {
                    goods.add(withDistance(g, request.param("lat"), request.param("lng")));
                }
            }
            goods.sort(Comparator.comparingInt(g -> g.get("distance").getAsInt()));
            return answer("list", pictures(server, StubServer.page(goods, request.intParam("page", 1), SECKILL_PAGE_SIZE)));
        });

        // The city's categories under cat0_id ("0": the top level).
        server.on("/api/meituan_dist/getCityCategoryList", request -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : items(server, "categories")) {
                if (c.get("parent").getAsString().equals(request.param("cat0_id"))
                        && c.getAsJsonArray("city_ids").contains(new JsonPrimitive(request.param("city_id")))) {
                    JsonObject category = new JsonObject();
                    category.add("id", c.get("id"));
                    category.add("name", c.get("name"));
                    list.add(category);
                }
            }
            return answer("list", list);
        });

        // The city's districts and each one's business areas; include_hot 1 puts the hot areas first.
        server.on("/api/meituan_dist/getMtBusinessDistrictList", request -> {
            JsonArray districts = new JsonArray();
            JsonObject regions = new JsonObject();
            JsonArray hot = new JsonArray();
            for (JsonObject d : items(server, "districts")) {
                if (!d.get("city_id").getAsString().equals(request.param("city_id"))) {
                    continue;
                }
                districts.add(idName(d));
                JsonArray own = new JsonArray();
                for (JsonObject r : StubServer.list(d.get("regions"))) {
                    own.add(idName(r));
                    if (r.has("hot")) {
                        hot.add(idName(r));
                    }
                }
                regions.add(d.get("id").getAsString(), own);
            }
            if (request.intParam("include_hot", 0) == 1 && hot.size() > 0) {
                JsonObject hotDistrict = new JsonObject();
                hotDistrict.addProperty("id", "hot");
                hotDistrict.addProperty("name", "热门商圈");
                JsonArray all = new JsonArray();
                all.add(hotDistrict);
                all.addAll(districts);
                districts = all;
                regions.add("hot", hot);
            }
            JsonObject answer = answer("district_infos", districts);
            answer.add("district_to_region_maps", regions);
            return answer;
        });

        // One page of the city's deals in category cat0_id under the request's filters; sort_type 11:
        // the biggest saving first, else the nearest first.
        server.on("/api/meituan_dist/search", request -> {
            List<JsonObject> deals = new ArrayList<>();
            for (JsonObject d : items(server, "deals")) {
                JsonObject deal = withDistance(d, request.param("lat"), request.param("lng"));
                double price = deal.get("price").getAsDouble();
                if (deal.get("city_id").getAsString().equals(request.param("city_id"))
                        && matches(request, "cat0_id", deal) && matches(request, "cat1_id", deal)
                        && matches(request, "region_id", deal) && matches(request, "deal_type", deal)
                        && (request.param("radii").isEmpty() || deal.get("distance").getAsInt() <= Double.parseDouble(request.param("radii")))
                        && (request.param("lower").isEmpty() || price >= Double.parseDouble(request.param("lower")))
                        && (request.param("upper").isEmpty() || price <= Double.parseDouble(request.param("upper")))
                        && deal.get("title").getAsString().contains(request.param("key_words"))) {
                    deals.add(deal);
                }
            }
            if (request.param("sort_type").equals("11")) {
                deals.sort(Comparator.comparingDouble((JsonObject d) -> d.get("original_price").getAsDouble() - d.get("price").getAsDouble()).reversed());
            } else {
                deals.sort(Comparator.comparingInt(d -> d.get("distance").getAsInt()));
            }
            return answer("list", pictures(server, StubServer.page(deals, request.intParam("page", 1), request.intParam("pagesize", 10))));
        });

        // Ele.me's shop categories.
        server.on("/api/goods/getEleTreeMaterial", request -> answer("list", server.data("groupbuy").getAsJsonObject().get("elema_types").deepCopy()));

        // One page of the category's Ele.me shops within reach of the point, nearest first. A request
        // without a request_id starts a new one; its id comes back to be sent with the next.
        int[] requests = {0};
        server.on("/api/goods/getListEleShop", request -> {
            List<JsonObject> shops = new ArrayList<>();
            for (JsonObject s : items(server, "elema_shops")) {
                JsonObject shop = withDistance(s, request.param("latitude"), request.param("longitude"));
                if (s.get("material_id").getAsString().equals(request.param("material_id"))
                        && s.get("shop_title").getAsString().contains(request.param("keyword"))
                        && shop.get("distance").getAsInt() <= ELEMA_RANGE) {
                    shops.add(shop);
                }
            }
            shops.sort(Comparator.comparingInt(s -> s.get("distance").getAsInt()));
            JsonObject answer = answer("list", pictures(server, StubServer.page(shops, request.intParam("page", 1), request.intParam("pagesize", 10))));
            answer.addProperty("request_id", request.param("request_id").isEmpty() ? "ele-" + (++requests[0]) : request.param("request_id"));
            return answer;
        });
    }

    private static List<JsonObject> items(StubServer server, String name) {
        return StubServer.list(server.data("groupbuy").getAsJsonObject().get(name));
    }

    /** The request's filter name is empty (not filtered) or equals the item's. */
    private static boolean matches(StubServer.Request request, String name, JsonObject item) {
        return request.param(name).isEmpty() || request.param(name).equals(item.get(name).getAsString());
    }

    /** A copy of the item with its distance in metres from (lat, lng), without its own coordinates. */
    private static JsonObject withDistance(JsonObject item, String lat, String lng) {
        JsonObject copy = item.deepCopy();
        double fromLat = parse(lat);
        double fromLng = parse(lng);
        double dLat = Math.toRadians(copy.get("lat").getAsDouble() - fromLat);
        double dLng = Math.toRadians(copy.get("lng").getAsDouble() - fromLng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(fromLat))
                * Math.cos(Math.toRadians(copy.get("lat").getAsDouble())) * Math.pow(Math.sin(dLng / 2), 2);
        copy.addProperty("distance", Math.round(2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(a)))));
        copy.remove("lat");
        copy.remove("lng");
        return copy;
    }

    private static double parse(String number) {
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject idName(JsonObject item) {
        JsonObject out = new JsonObject();
        out.add("id", item.get("id"));
        out.add("name", item.get("name"));
        return out;
    }

    private static JsonObject answer(String name, com.google.gson.JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add(name, value);
        return answer;
    }

    /** The data's picture paths ("/img/...", served by SectorApi) as addresses of this server. */
    private static JsonArray pictures(StubServer server, JsonArray items) {
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            for (String field : new String[]{"image", "shop_logo"}) {
                if (item.has(field)) {
                    item.addProperty(field, server.baseUrl() + item.get(field).getAsString());
                }
            }
        }
        return items;
    }
}
