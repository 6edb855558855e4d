// Part of the backend stand-in (see BackendServer): the chat messages between users, in memory.
package standin.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatRoutes {
    public static class Message {
        public String fromid;
        public String toid;
        public String content;
        public long time;
    }

    private final List<Message> messages = new CopyOnWriteArrayList<>();

    static ChatRoutes register(BackendServer server) {
        ChatRoutes chat = new ChatRoutes();
        server.route("/chat/get_messages.php", request -> {
            Store.User user = server.store.signedIn(request);
            return BackendServer.ok(chat.between(user.userid, request.get("otheruserid")));
        });
        server.route("/chat/send_message.php", request -> {
            Store.User user = server.store.signedIn(request);
            return BackendServer.ok(chat.store(user.userid, request.get("otheruserid"), request.get("content")));
        });
        return chat;
    }

    /** Stores a message from one user to another, as the sender's app does; the other side's replies come this way. */
    public Message store(String fromid, String toid, String content) {
        Message message = new Message();
        message.fromid = fromid;
        message.toid = toid;
        message.content = content;
        message.time = System.currentTimeMillis();
        messages.add(message);
        return message;
    }

    /** The conversation of two users, oldest first. */
    public List<Message> between(String userid, String otheruserid) {
        List<Message> conversation = new ArrayList<>();
        for (Message message : messages) {
            if (message.fromid.equals(userid) && message.toid.equals(otheruserid)
                    || message.fromid.equals(otheruserid) && message.toid.equals(userid)) {
                conversation.add(message);
            }
        }
        return conversation;
    }
}
