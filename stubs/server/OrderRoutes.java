// Part of the server stand-in (see ApiServer): the endpoints of OrderApi.
package server;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(ApiServer s) {
    }
}
