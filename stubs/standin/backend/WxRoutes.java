// Part of the backend stand-in (see BackendServer): WeChat's OAuth endpoints (access_token from a
// login code, userinfo), and /wx/authorize.php where the WeChat app, when its user agrees, gets
// the code it hands to the app.
package standin.backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Issues a one-use code per appid and account, trades it for a token, and serves userinfo for that
 * token's openid.
 */
class WxRoutes {
    static void register(BackendServer server) {
        Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
        Map<String, String> codes = new ConcurrentHashMap<>(), tokens = new ConcurrentHashMap<>();
        server.route("/wx/authorize.php", request -> {
            String openid = SignInRoutes.md5(request.get("appid") + ":" + request.get("account"));
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("openid", openid);
            user.put("nickname", request.get("nickname"));
            user.put("headimgurl", request.get("headimgurl"));
            users.put(openid, user);
            String code = UUID.randomUUID().toString();
            codes.put(code, request.get("appid") + " " + openid);
            return BackendServer.ok(code);
        });
        // Unlike WeChat, it checks no secret, returns no refresh_token and never expires codes or
        // tokens.
        server.route("/sns/oauth2/access_token", request -> {
            String grant = codes.remove(request.get("code"));
            if (grant == null || !grant.startsWith(request.get("appid") + " ")) return error(40029, "invalid code");
            String token = UUID.randomUUID().toString(), openid = grant.substring(grant.indexOf(' ') + 1);
            tokens.put(token, openid);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("access_token", token);
            answer.put("expires_in", 7200);
            answer.put("openid", openid);
            answer.put("scope", "snsapi_userinfo");
            return answer;
        });
        server.route("/sns/userinfo", request -> {
            if (!request.get("openid").equals(tokens.get(request.get("access_token")))) return error(40001, "invalid credential");
            return users.get(request.get("openid"));
        });
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errcode", code);
        answer.put("errmsg", message);
        return answer;
    }
}
