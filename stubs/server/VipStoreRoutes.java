// Part of the server stand-in (see ApiServer): the endpoints of VipStoreApi.
package server;

final class VipStoreRoutes {
    private VipStoreRoutes() {
    }

    static void register(ApiServer s) {
    }
}
