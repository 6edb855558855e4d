// Part of the backend stand-in (see BackendServer): the sign-in checks (one-key tokens, the SMS
// codes of Mob's and of the backend's own provider, QQ and WeChat accounts) and quick registration.
// A user reads the codes "sent" in the log or at /sms/codes.php?mobile=NUMBER.
package standin.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class SignInRoutes {
    static final long CODE_LIFE_MS = 10 * 60 * 1000, BX_INTERVAL_MS = 60 * 1000;

    static class Code {
        final String value;
        final long time = System.currentTimeMillis();

        Code(String value) {
            this.value = value;
        }
    }

    private final Store store;
    private final Random random = new Random();
    private final Map<String, Code> mobCodes = new ConcurrentHashMap<>(), bxCodes = new ConcurrentHashMap<>();
    /** "qq:OPENID" or "wx:OPENID" to user id. */
    private final Map<String, String> thirdUsers = new ConcurrentHashMap<>();
    /** Numbers proven by a one-key token or a code and not registered yet. */
    private final Set<String> provenMobiles = ConcurrentHashMap.newKeySet();

    private SignInRoutes(Store store) {
        this.store = store;
    }

    static void register(BackendServer server) {
        SignInRoutes r = new SignInRoutes(server.store);
        server.route("/mob/send_code.php", request -> {
            r.send(r.mobCodes, request.get("phone"), 4, "Mob");
            return BackendServer.ok(null);
        });
        server.route("/user/get_bx_code.php", request -> {
            Code last = r.bxCodes.get(request.get("mobile"));
            if (last != null && System.currentTimeMillis() - last.time < BX_INTERVAL_MS) {
                throw new BackendServer.Fail(1, "发送太频繁，请稍后再试");
            }
            r.send(r.bxCodes, request.get("mobile"), 6, "BX");
            return BackendServer.ok(null);
        });
        server.route("/sms/codes.php", request -> {
            Map<String, String> codes = new LinkedHashMap<>();
            Code mob = r.mobCodes.get(request.get("mobile")), bx = r.bxCodes.get(request.get("mobile"));
            codes.put("mob", mob == null ? "" : mob.value);
            codes.put("bx", bx == null ? "" : bx.value);
            return BackendServer.ok(codes);
        });
        server.route("/user/sms_verify.php", request -> r.verify(r.mobCodes, request));
        server.route("/user/sms_bx_verify.php", request -> r.verify(r.bxCodes, request));
        server.route("/user/sy_verify.php", request -> {
            String token = request.get("accessToken");
            if (!UserRoutes.SY_APP_ID.equals(request.get("appId"))
                    || !md5(request.get("appId") + token + request.get("timestamp") + request.get("randoms")).equals(request.get("sign"))) {
                throw new BackendServer.Fail(2, "SY登录失败");
            }
            return r.signInByMobile(new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8), null);
        });
        server.route("/user/check_third_user.php", request -> {
            Store.User user = r.thirdUser(request.get("type"), request.get("openid"));
            if (user == null) throw new BackendServer.Fail(1, "未注册");
            return BackendServer.ok(account(user));
        });
        server.route("/user/quick_register.php", request -> {
            String mobile = request.get("mobile"), source = request.get("thirdID");
            if (request.get("nickname").trim().isEmpty()) throw new BackendServer.Fail(1, "昵称不能为空");
            if (!source.isEmpty() && r.thirdUser(source, request.get("id")) != null) throw new BackendServer.Fail(1, "该帐号已注册");
            if (!mobile.isEmpty() && !r.provenMobiles.remove(mobile)) throw new BackendServer.Fail(1, "手机号未验证");
            Store.User user = server.store.newUser(request.get("nickname").trim(), "");
            user.mobile = mobile.isEmpty() ? null : mobile;
            byte[] head = request.files.get("headpho");
            user.headpho = request.get("headpho");
            if (head != null) {
                String name = UUID.randomUUID().toString();
                server.store.files.put(name, head);
                user.headpho = server.url() + "/upload/file.php?name=" + name;
            }
            if (!source.isEmpty()) r.thirdUsers.put(source.toLowerCase() + ":" + request.get("id"), user.userid);
            return BackendServer.ok(account(user));
        });
    }

    private void send(Map<String, Code> codes, String mobile, int digits, String provider) {
        String code = String.format("%0" + digits + "d", random.nextInt((int) Math.pow(10, digits)));
        codes.put(mobile, new Code(code));
        System.out.println("[backend stand-in] " + provider + " SMS code to " + mobile + ": " + code);
    }

    /** errno 0 with the login of a registered number, 1 with the number (and code) of a new one, 2 for a wrong or old code. */
    private Object verify(Map<String, Code> codes, BackendServer.Request request) throws BackendServer.Fail {
        String mobile = request.get("mobile");
        Code code = codes.get(mobile);
        if (code == null || !code.value.equals(request.get("code")) || System.currentTimeMillis() - code.time > CODE_LIFE_MS) {
            throw new BackendServer.Fail(2, "验证码错误或已过期");
        }
        codes.remove(mobile);
        return signInByMobile(mobile, code.value);
    }

    private Object signInByMobile(String mobile, String code) {
        for (Store.User user : store.users.values()) {
            if (mobile.equals(user.mobile)) return BackendServer.ok(account(user));
        }
        provenMobiles.add(mobile);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("mobile", mobile);
        data.put("code", code == null ? "" : code);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errno", 1);
        answer.put("content", "请继续注册");
        answer.put("data", data);
        return answer;
    }

    private Store.User thirdUser(String type, String openid) {
        String userid = thirdUsers.get(type.toLowerCase() + ":" + openid);
        return userid == null ? null : store.users.get(userid);
    }

    /** What SplashActivity signs in with; the flows read "username" or "userid". */
    private static Map<String, String> account(Store.User user) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("userid", user.userid);
        data.put("username", user.userid);
        data.put("password", user.password);
        data.put("mobile", user.mobile == null ? "" : user.mobile);
        return data;
    }

    static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
