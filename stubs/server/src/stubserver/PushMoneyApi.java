/* Stand-in backend (see StubServer): the commission entries of an agent's order, page by page. */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class PushMoneyApi {
    static void register(StubServer server) {
        // The entries of one of the signed-in user's orders; an order that is not theirs is unknown.
        server.on("/agent/api/order/getIncomeList", request -> {
            String uid = request.user().get("uid").getAsString();
            String orderId = request.param("order_id");
            JsonObject data = server.data("push_money").getAsJsonObject();
            boolean known = false;
            for (JsonObject order : StubServer.list(data.get("orders"))) {
                known |= order.get("order_id").getAsString().equals(orderId) && order.get("uid").getAsString().equals(uid);
            }
            if (!known) {
                throw new StubServer.ApiException(0, "订单不存在");
            }
            List<JsonObject> entries = new ArrayList<>();
            for (JsonObject income : StubServer.list(data.get("incomes"))) {
                if (income.get("order_id").getAsString().equals(orderId)) {
                    entries.add(income);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", StubServer.page(entries, request.intParam("page", 1), request.intParam("pagesize", 10)));
            return answer;
        });
    }
}
