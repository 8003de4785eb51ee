// Part of the server stand-in (see ApiServer): the endpoints of LiveHomeApi.
package server;

final class LiveHomeRoutes {
    private LiveHomeRoutes() {
    }

    static void register(ApiServer s) {
    }
}
