// Part of the server stand-in (see ApiServer): the endpoints of baselibrary CouponApi.
package server;

final class CouponRoutes {
    private CouponRoutes() {
    }

    static void register(ApiServer s) {
    }
}
