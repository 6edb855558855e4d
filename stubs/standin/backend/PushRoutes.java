// Part of the backend stand-in (see BackendServer): the signed-in user's push id and its vendor.
package standin.backend;

class PushRoutes {
    static void register(BackendServer server) {
        server.route("/push/bind_push_id.php", request -> {
            Store.User user = server.store.signedIn(request);
            user.pushType = request.get("type");
            user.pushId = request.get("pushid");
            return BackendServer.ok(null);
        });
    }
}
