// Part of the server stand-in (see ApiServer): the endpoints of LivePersonalApi.
package server;

final class LivePersonalRoutes {
    private LivePersonalRoutes() {
    }

    static void register(ApiServer s) {
        s.route("material/api/index", call -> ApiServer.page(s.filter("materials", m -> call.get("item_code") == null
                || m.has("item_code") && m.get("item_code").getAsString().equals(call.get("item_code"))), call));
    }
}
