// Part of the server stand-in (see ApiServer): the endpoints of LiveApi.
package server;

final class LiveRoutes {
    private LiveRoutes() {
    }

    static void register(ApiServer s) {
    }
}
