// Part of the server stand-in (see ApiServer): the endpoints of ArticleApi.
package server;

final class ArticleRoutes {
    private ArticleRoutes() {
    }

    static void register(ApiServer s) {
        s.route("article/api/classes", call -> ApiServer.page(
                s.filter("article_classes", c -> c.get("parent_id").getAsString().equals(call.get("parent_id"))), call));
        s.route("article/api/index", call -> ApiServer.page(
                s.filter("articles", a -> a.get("class_id").getAsString().equals(call.get("class_id"))), call));
    }
}
