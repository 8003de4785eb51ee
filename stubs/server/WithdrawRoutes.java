// Part of the server stand-in (see ApiServer): the endpoints of WithdrawApi.
package server;

final class WithdrawRoutes {
    private WithdrawRoutes() {
    }

    static void register(ApiServer s) {
    }
}
