/*
 * Stand-in backend (see StubServer): the home page's modules over home.json: the category tabs of
 * icons by version (slideCategory), the hot recommendations page by page (getSuperAdList), today's
 * limited-time rounds by the clock with the goods of a round (ddq), the news ticker (homeBroadcast)
 * and the films showing now or coming soon, page by page (cinemaFilmList).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class HomeApi {

    static void register(StubServer server) {
        // The tabs and their look; hasdata 0 (and nothing more) when the hash sent is the current one.
        server.on("/api/index/slideCategory", request -> {
            JsonObject tabs = data(server).getAsJsonObject("slide_eye");
            JsonObject answer = new JsonObject();
            answer.add("hash", tabs.get("hash"));
            if (tabs.get("hash").getAsString().equals(request.param("hash"))) {
                answer.addProperty("hasdata", 0);
                return answer;
            }
            answer.addProperty("hasdata", 1);
            answer.add("cfg", tabs.get("cfg"));
            answer.add("list", tabs.get("list"));
            return (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
        });

        server.on("/api/goods/getSuperAdList", request -> {
            JsonObject answer = new JsonObject();
            List<JsonObject> goods = StubServer.list(data(server).get("hot_recommend"));
            answer.addProperty("buying", goods.size() * 1280 + "人正在抢");
            answer.add("list", StubServer.page(goods, request.intParam("page", 1), request.intParam("pagesize", 10)));
            return (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
        });

        // Today's rounds start at the hours of the data: the last one started is running (1), those
        // before it are over (0), the later ones to come (2). round_time picks a round's goods; without
        // it, the running round's (none before the first round of the day).
        server.on("/api/goods/ddq", request -> {
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
            List<JsonObject> rounds = StubServer.list(data(server).get("ddq_rounds"));
            int running = -1;
            for (int i = 0; i < rounds.size(); i++) {
                if ((today + " " + rounds.get(i).get("hour").getAsString()).compareTo(now) <= 0) {
                    running = i;
                }
            }
            String chosen = request.param("round_time");
            JsonArray roundsList = new JsonArray();
            JsonArray goodsList = new JsonArray();
            for (int i = 0; i < rounds.size(); i++) {
                String time = today + " " + rounds.get(i).get("hour").getAsString();
                JsonObject round = new JsonObject();
                round.addProperty("ddqTime", time);
                round.addProperty("status", i < running ? 0 : i == running ? 1 : 2);
                roundsList.add(round);
                if (chosen.isEmpty() ? i == running : chosen.equals(time)) {
                    goodsList = rounds.get(i).getAsJsonArray("goods");
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("roundsList", roundsList);
            answer.add("goodsList", goodsList);
            return (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
        });

        server.on("/api/market/homeBroadcast", request -> {
            JsonObject answer = new JsonObject();
            answer.add("list", data(server).get("broadcast"));
            return answer;
        });

        // type 0: showing now; 1: coming soon.
        server.on("/api/cinema/filmList", request -> {
            List<JsonObject> films = new ArrayList<>();
            for (JsonObject film : StubServer.list(data(server).get("films"))) {
                if (film.get("type").getAsInt() == request.intParam("type", 0)) {
                    films.add(film);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", StubServer.page(films, request.intParam("page", 1), request.intParam("pagesize", 10)));
            return (JsonObject) SectorApi.pictures(answer.deepCopy(), server.baseUrl());
        });
    }

    private static JsonObject data(StubServer server) {
        return server.data("home").getAsJsonObject();
    }
}
