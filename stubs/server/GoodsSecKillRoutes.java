// Part of the server stand-in (see ApiServer): the endpoints of GoodsSecKillApi.
package server;

final class GoodsSecKillRoutes {
    private GoodsSecKillRoutes() {
    }

    static void register(ApiServer s) {
    }
}
