// Part of the server stand-in (see ApiServer): the endpoints of GrouponApi.
package server;

final class GrouponRoutes {
    private GrouponRoutes() {
    }

    static void register(ApiServer s) {
    }
}
