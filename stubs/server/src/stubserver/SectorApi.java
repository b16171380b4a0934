/*
 * Stand-in backend (see StubServer): goods sectors, page by page and sorted as asked, the user's H5
 * share address and short links for shares (kept in memory and resolved under /s/), and the pictures
 * the data names (/img/WxH/RRGGBB.png: a solid picture of that size and colour).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

class SectorApi {
    private static final Pattern PICTURE = Pattern.compile("/img/(\\d{1,4})x(\\d{1,4})/([0-9A-Fa-f]{6})\\.png");

    static void register(StubServer server) {
        // One page of a sector's goods; at most one sort flag is 1. A page without goods is code 0.
        server.on("/api/index/sector", request -> {
            JsonObject data = server.data("sector").getAsJsonObject();
            JsonObject sector = null;
            for (JsonObject s : StubServer.list(data.get("sectors"))) {
                if (s.get("id").getAsString().equals(request.param("sector_id"))) {
                    sector = s;
                }
            }
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject item : StubServer.list(data.get("goods"))) {
                String cate = item.get("cate_id").getAsString();
                if (sector != null && sector.getAsJsonArray("cate_ids").contains(new JsonPrimitive(cate))
                        && (request.param("cate_id").isEmpty() || request.param("cate_id").equals(cate))) {
                    goods.add(item);
                }
            }
            if (request.intParam("sales_up", 0) == 1) {
                goods.sort(by("sales_num"));
            } else if (request.intParam("sales_down", 0) == 1) {
                goods.sort(by("sales_num").reversed());
            } else if (request.intParam("price_up", 0) == 1) {
                goods.sort(by("coupon_price"));
            } else if (request.intParam("price_down", 0) == 1) {
                goods.sort(by("coupon_price").reversed());
            } else if (request.intParam("tkrates_down", 0) == 1) {
                goods.sort(by("tkrates").reversed());
            }
            JsonArray page = StubServer.page(goods, request.intParam("page", 1), request.intParam("pagesize", 10));
            if (page.size() == 0) {
                throw new StubServer.ApiException(0, "暂无数据");
            }
            JsonObject answer = new JsonObject();
            answer.add("sector_info", sector.get("sector_info"));
            answer.add("images", sector.get("images"));
            answer.add("category", sector.get("category"));
            answer.add("list", page);
            return (JsonObject) pictures(answer.deepCopy(), server.baseUrl());
        });

        // The signed-in user's H5 share address; its part before '#' is the base of the H5 pages.
        server.on("/api/kweb_shop/getShareUrl", request -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("long_url", server.baseUrl() + "/h5/index.html?invite_code="
                    + request.user().get("invite_code").getAsString() + "#/pages/index/index");
            return answer;
        });

        // A short link for a shared address (type 2 also hands back the share's poster).
        Map<String, String> links = new HashMap<>();
        server.on("/api/share/shareActivityInfo", request -> {
            request.user();
            if (request.param("share_url").isEmpty()) {
                throw new StubServer.ApiException(0, "分享链接不能为空");
            }
            String code = Integer.toString(1000 + links.size(), 36);
            links.put(code, request.param("share_url"));
            JsonObject answer = new JsonObject();
            answer.addProperty("short_url", server.baseUrl() + "/s/" + code);
            answer.addProperty("share_img", request.intParam("type", 1) == 2 ? request.param("share_img_url") : "");
            return answer;
        });
        server.onRaw("/s/", exchange -> {
            String target;
            synchronized (server) {
                target = links.get(exchange.getRequestURI().getPath().substring(3));
            }
            if (target == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Location", target);
                exchange.sendResponseHeaders(302, -1);
            }
            exchange.close();
        });

        server.onRaw("/img/", exchange -> {
            Matcher m = PICTURE.matcher(exchange.getRequestURI().getPath());
            if (!m.matches()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] png = png(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3), 16));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
    }

    private static Comparator<JsonObject> by(String field) {
        return Comparator.comparingDouble(item -> Double.parseDouble(item.get(field).getAsString()));
    }

    /** The data's picture paths ("/img/...") as addresses of this server. */
    static JsonElement pictures(JsonElement element, String base) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                e.setValue(pictures(e.getValue(), base));
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, pictures(array.get(i), base));
            }
        } else if (element.isJsonPrimitive() && element.getAsString().startsWith("/img/")) {
            return new JsonPrimitive(base + element.getAsString());
        }
        return element;
    }

    /** A PNG of one colour, w by h. */
    private static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            byte[] row = new byte[1 + 3 * w];
            for (int x = 0; x < w; x++) {
                row[1 + 3 * x] = (byte) (rgb >> 16);
                row[2 + 3 * x] = (byte) (rgb >> 8);
                row[3 + 3 * x] = (byte) rgb;
            }
            for (int y = 0; y < h; y++) {
                z.write(row);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0)
                .put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes());
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
