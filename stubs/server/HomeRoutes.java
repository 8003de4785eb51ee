// Part of the server stand-in (see ApiServer): the endpoints of HomeApi.
package server;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(ApiServer s) {
        s.route("floor/api/index", call -> s.data.get("floors"));
    }
}
