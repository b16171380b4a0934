/* Stand-in backend (see StubServer): the general agent centre: income, alliance flows, page configuration and paying the fans' commission. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

class AgentApi {
    static void register(StubServer server) {
        // The signed-in agent's income figures; an agent without any has none to show.
        server.on("/agent/api/user/income", request -> {
            String uid = request.user().get("uid").getAsString();
            for (JsonObject income : StubServer.list(agent(server).get("income"))) {
                if (income.get("uid").getAsString().equals(uid)) {
                    JsonObject answer = income.deepCopy();
                    answer.remove("uid");
                    return answer;
                }
            }
            throw new StubServer.ApiException(0, "暂无收益数据");
        });
        server.on("/agent/api/settlement/ownAllianceList", request -> flow(server, request, "own_alliance"));
        server.on("/agent/api/settlement/OfficialAllianceList", request -> flow(server, request, "official_alliance"));
        // The configuration only when the app's hash is not the current one.
        server.on("/api/order/partnerOrderCfg", request -> {
            JsonObject cfg = agent(server).getAsJsonObject("partner_cfg");
            JsonObject answer = new JsonObject();
            answer.add("hash", cfg.get("hash"));
            if (cfg.get("hash").getAsString().equals(request.param("hash"))) {
                answer.addProperty("hasdata", "0");
            } else {
                answer.addProperty("hasdata", "1");
                answer.add("list", cfg.get("list"));
            }
            return answer;
        });
        server.on("/agent/api/index/cfg", request -> agent(server).getAsJsonObject("pay_cfg").deepCopy());
        // An unpaid order for the fans' commission the agent owes: an Alipay order string or a WeChat prepay order.
        server.on("/agent/api/user/payment", request -> {
            String uid = request.user().get("uid").getAsString();
            int payType = request.intParam("pay_type", 0);
            if (payType != 1 && payType != 2) {
                throw new StubServer.ApiException(0, "不支持的支付方式");
            }
            BigDecimal amount = sum(server, uid, "own_alliance", "", "");
            if (amount.signum() == 0) {
                throw new StubServer.ApiException(0, "当前无需支付");
            }
            JsonArray orders = agent(server).getAsJsonArray("orders");
            String orderId = "PAY" + uid + "-" + (orders.size() + 1);
            JsonObject order = new JsonObject();
            order.addProperty("order_id", orderId);
            order.addProperty("uid", uid);
            order.addProperty("pay_type", payType);
            order.addProperty("amount", amount.toPlainString());
            order.addProperty("status", "unpaid");
            orders.add(order);
            JsonObject answer = new JsonObject();
            if (payType == 1) {
                // Alipay's app payment takes a signed order string whose fields include the app
                // id, the method and a sign; this one holds only the trade number, the total and
                // the subject.
                answer.addProperty("orderStr", "out_trade_no=" + orderId + "&total_amount=" + amount.toPlainString()
                        + "&subject=粉丝提成");
            } else {
                JsonObject wx = new JsonObject();
                wx.addProperty("appid", agent(server).get("wx_appid").getAsString());
                wx.addProperty("noncestr", Integer.toHexString(orderId.hashCode()));
                wx.addProperty("package", "Sign=WXPay");
                wx.addProperty("partnerid", "1900000109");
                wx.addProperty("prepayid", orderId);
                // This sign is the hex hash code of the order id joined to the amount, unlike
                // WeChat Pay, which signs the fields with the merchant's key; the nonce is
                // likewise fixed by the order id.
                wx.addProperty("sign", Integer.toHexString((orderId + amount).hashCode()));
                wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                answer.add("orderStr", wx);
            }
            return answer;
        });
    }

    private static JsonObject agent(StubServer server) {
        return server.data("agent").getAsJsonObject();
    }

    /** The agent's records of one flow between start_time and end_time (either may be empty: open), and their total. */
    private static JsonObject flow(StubServer server, StubServer.Request request, String name) throws StubServer.ApiException {
        String uid = request.user().get("uid").getAsString();
        JsonObject answer = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject record : records(server, uid, name, request.param("start_time"), request.param("end_time"))) {
            list.add(record);
        }
        answer.addProperty("money", sum(server, uid, name, request.param("start_time"), request.param("end_time")).toPlainString());
        answer.add("list", list);
        return answer;
    }

    private static List<JsonObject> records(StubServer server, String uid, String name, String start, String end) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : StubServer.list(agent(server).get(name))) {
            String time = record.get("time").getAsString();
            if (record.get("uid").getAsString().equals(uid) && (start.isEmpty() || time.compareTo(start) >= 0)
                    && (end.isEmpty() || time.compareTo(end) <= 0)) {
                out.add(record);
            }
        }
        return out;
    }

    private static BigDecimal sum(StubServer server, String uid, String name, String start, String end) {
        BigDecimal total = new BigDecimal("0.00");
        for (JsonObject record : records(server, uid, name, start, end)) {
            total = total.add(new BigDecimal(record.get("money").getAsString()));
        }
        return total;
    }
}
