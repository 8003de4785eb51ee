// Part of the server stand-in (see ApiServer): the endpoints of LivePersonalApi.
package server;

final class LivePersonalRoutes {
    private LivePersonalRoutes() {
    }

    static void register(ApiServer s) {
    }
}
