// Part of the server stand-in (see ApiServer): the endpoints of ShareApi.
package server;

final class ShareRoutes {
    private ShareRoutes() {
    }

    static void register(ApiServer s) {
        s.route("material/api/share-list", call -> ApiServer.page(LivePersonalRoutes.withOwnerAndGoods(s,
                s.filter("materials", m -> m.has("type") && m.get("type").getAsString().equals(call.get("type")))), call));
    }
}
