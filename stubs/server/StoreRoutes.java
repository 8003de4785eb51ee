// Part of the server stand-in (see ApiServer): the endpoints of StoreApi.
package server;

final class StoreRoutes {
    private StoreRoutes() {
    }

    static void register(ApiServer s) {
    }
}
