// Part of the server stand-in (see ApiServer): the endpoints of the live module's CouponApi.
package server;

final class LiveCouponRoutes {
    private LiveCouponRoutes() {
    }

    static void register(ApiServer s) {
    }
}
