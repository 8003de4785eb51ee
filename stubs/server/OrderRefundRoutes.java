// Part of the server stand-in (see ApiServer): the endpoints of OrderRefundApi.
package server;

final class OrderRefundRoutes {
    private OrderRefundRoutes() {
    }

    static void register(ApiServer s) {
    }
}
