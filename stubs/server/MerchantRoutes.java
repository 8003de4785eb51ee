// Part of the server stand-in (see ApiServer): the endpoints of MerchantApi.
package server;

final class MerchantRoutes {
    private MerchantRoutes() {
    }

    static void register(ApiServer s) {
    }
}
