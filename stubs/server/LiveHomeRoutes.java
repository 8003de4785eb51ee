// Part of the server stand-in (see ApiServer): the endpoints of LiveHomeApi.
package server;

final class LiveHomeRoutes {
    private LiveHomeRoutes() {
    }

    static void register(ApiServer s) {
        s.route("live/api/keyword-list", call -> s.list("hot_keywords"));
    }
}
