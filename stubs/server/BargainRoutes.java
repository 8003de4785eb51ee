// Part of the server stand-in (see ApiServer): the endpoints of BargainApi.
package server;

final class BargainRoutes {
    private BargainRoutes() {
    }

    static void register(ApiServer s) {
        s.route("bargain/api/index", call -> ApiServer.page(s.list("bargains"), call));
    }
}
