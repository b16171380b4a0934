/* Stand-in backend (see StubServer): the signed-in user's after-sale records (data/refund.json). */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

class RefundApi {
    // The status of a closed application (the app's status texts end at 8, refund succeeded).
    static final int STATUS_CLOSED = 9;

    static void register(StubServer server) {
        // One record, its refund log newest first.
        server.on("/api/seller/refundOrderInfo", request -> {
            JsonObject record = find(server, request).deepCopy();
            record.remove("uid");
            List<JsonObject> log = StubServer.list(record.get("refund_log"));
            log.sort(Comparator.comparingLong((JsonObject step) -> step.get("createtime").getAsLong()).reversed());
            JsonArray newestFirst = new JsonArray();
            log.forEach(newestFirst::add);
            record.add("refund_log", newestFirst);
            return record;
        });
        // Withdraws an application that is still open: it closes, and the log says so.
        server.on("/api/seller/refundCancel", request -> {
            JsonObject record = find(server, request);
            JsonObject refund = record.getAsJsonObject("refund");
            int status = refund.get("refund_status").getAsInt();
            if (status <= 0 || status >= 8) {
                throw new StubServer.ApiException(0, "该售后申请已结束，无法撤销");
            }
            refund.addProperty("refund_status", STATUS_CLOSED);
            JsonObject step = new JsonObject();
            step.addProperty("status_desc", "买家已撤销售后申请，售后关闭");
            step.addProperty("createtime", String.valueOf(System.currentTimeMillis() / 1000));
            record.getAsJsonArray("refund_log").add(step);
            return new JsonObject();
        });
    }

    private static JsonObject find(StubServer server, StubServer.Request request) throws StubServer.ApiException {
        String uid = request.user().get("uid").getAsString();
        for (JsonObject record : StubServer.list(server.data("refund"))) {
            if (record.get("order_goods_id").getAsString().equals(request.param("order_goods_id"))
                    && record.get("uid").getAsString().equals(uid)) {
                return record;
            }
        }
        throw new StubServer.ApiException(0, "售后记录不存在");
    }
}
