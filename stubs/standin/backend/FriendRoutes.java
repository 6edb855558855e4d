// Part of the backend stand-in (see BackendServer): batches of users to greet, the greetings,
// other users' profiles and follows.
package standin.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

class FriendRoutes {
    static final int BATCH = 6;
    static final List<String> GREETINGS = Arrays.asList("你好呀，可以认识一下吗？", "在干嘛呢？", "hi，交个朋友吧");

    static void register(BackendServer server) {
        Store store = server.store;
        // The last user id served to each user, so that each batch goes on from the one before.
        Map<String, Integer> served = new ConcurrentHashMap<>();
        server.route("/friend/get_rand_send_user.php", request -> {
            Store.User me = store.signedIn(request);
            // The users of the other sex, newest first.
            List<Store.User> others = store.users.values().stream()
                    .filter(u -> !u.userid.equals(me.userid) && !Objects.equals(u.sex, me.sex))
                    .sorted(Comparator.comparingInt((Store.User u) -> Integer.parseInt(u.userid)).reversed())
                    .collect(Collectors.toList());
            Integer last = served.get(me.userid);
            int from = last == null ? 0 : (int) others.stream().filter(u -> Integer.parseInt(u.userid) >= last).count();
            List<Map<String, String>> data = new ArrayList<>();
            for (int i = 0; i < Math.min(BATCH, others.size()); i++) {
                Store.User user = others.get((from + i) % others.size());
                Map<String, String> item = new LinkedHashMap<>();
                item.put("userid", user.userid);
                item.put("smallheadpho", user.headpho);
                data.add(item);
                served.put(me.userid, Integer.parseInt(user.userid));
            }
            Map<String, Object> answer = BackendServer.ok(data);
            answer.put("willmsg", GREETINGS.get(0));
            answer.put("willmsg_list", GREETINGS);
            return answer;
        });
        server.route("/friend/rand_send_user.php", request -> {
            Store.User me = store.signedIn(request);
            for (String id : request.get("userids").split(",")) {
                Store.User to = store.users.get(id);
                if (to != null) to.greetings.add(new String[]{me.userid, request.get("message")});
            }
            return BackendServer.ok(null);
        });
        server.route("/friend/get_userinfo.php", request -> {
            Store.User me = store.signedIn(request);
            Store.User user = other(store, request);
            Map<String, String> data = new LinkedHashMap<>();
            data.put("userid", user.userid);
            data.put("nickname", user.nickname);
            data.put("sex", user.sex);
            data.put("headpho", user.headpho);
            data.put("isfollow", me.follows.contains(user.userid) ? "1" : "0");
            return BackendServer.ok(data);
        });
        server.route("/friend/follow.php", request -> {
            store.signedIn(request).follows.add(other(store, request).userid);
            return BackendServer.ok(null);
        });
        server.route("/friend/unfollow.php", request -> {
            store.signedIn(request).follows.remove(other(store, request).userid);
            return BackendServer.ok(null);
        });
        server.route("/page/custom_greeting.php", request ->
                "<html><body><h1>自定义招呼</h1><p>在招呼框里写下你自己的招呼语。</p></body></html>");
    }

    /** The user of the request's otheruserid; fails with errno 404 where there is none. */
    private static Store.User other(Store store, BackendServer.Request request) throws BackendServer.Fail {
        Store.User user = store.users.get(request.get("otheruserid"));
        if (user == null) throw new BackendServer.Fail(404, "用户不存在");
        return user;
    }
}
