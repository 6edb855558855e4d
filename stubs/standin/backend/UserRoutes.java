// Part of the backend stand-in (see BackendServer): the SDK keys and the agreement pages.
package standin.backend;

import java.util.LinkedHashMap;
import java.util.Map;

class UserRoutes {
    /** The keys this backend hands out for the one-key and SMS SDK stand-ins. */
    static final String SY_APP_ID = "standin-sy-app";
    static final String MOB_APP_KEY = "standin-mob-key";
    static final String MOB_APP_SECRET = "standin-mob-secret";

    static void register(BackendServer server) {
        server.route("/user/get_sdk_keys.php", request -> {
            Map<String, String> keys = new LinkedHashMap<>();
            keys.put("appId", SY_APP_ID);
            keys.put("MobappKey", MOB_APP_KEY);
            keys.put("MobappSecret", MOB_APP_SECRET);
            return BackendServer.ok(keys);
        });
        server.route("/page/agreement.php", request ->
                "<html><body><h1>" + request.get("page") + "</h1><p>本页为协议文本。</p></body></html>");
    }
}
