// Part of the server stand-in (see ApiServer): the endpoints of ShopCartApi.
package server;

final class ShopCartRoutes {
    private ShopCartRoutes() {
    }

    static void register(ApiServer s) {
    }
}
