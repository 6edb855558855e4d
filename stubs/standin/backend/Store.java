// Part of the backend stand-in (see BackendServer): the users, their sessions and the uploaded
// files, in memory.
package standin.backend;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class Store {
    public static class User {
        public String userid;
        public String password;
        public String mobile;
        public String nickname;
        public String sex;
        public String headpho;
        /** The push id (or alias) of the user's device and its vendor. */
        public String pushId;
        public String pushType;
        public final List<String> feedback = new CopyOnWriteArrayList<>();
        /** Greetings received: the sender's id and the text. */
        public final List<String[]> greetings = new CopyOnWriteArrayList<>();
        /** Ids of the users this user follows. */
        public final Set<String> follows = ConcurrentHashMap.newKeySet();
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Uploaded files by name. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Session token to user id. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(20001);

    public User newUser(String nickname, String sex) {
        User user = new User();
        user.userid = String.valueOf(nextId.getAndIncrement());
        user.password = UUID.randomUUID().toString().substring(0, 8);
        user.nickname = nickname;
        user.sex = sex;
        users.put(user.userid, user);
        return user;
    }

    public String openSession(User user) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, user.userid);
        return session;
    }

    /** The user whose session the request carries; fails with errno 401 where there is none. */
    public User signedIn(BackendServer.Request request) throws BackendServer.Fail {
        String userid = sessions.get(request.get("session"));
        User user = userid == null ? null : users.get(userid);
        if (user == null || !user.userid.equals(request.get("userid"))) {
            throw new BackendServer.Fail(401, "请先登录");
        }
        return user;
    }
}
