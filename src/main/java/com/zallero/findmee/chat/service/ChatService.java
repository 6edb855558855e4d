package com.zallero.findmee.chat.service;

import com.zallero.findmee.chat.entity.ChatMessage;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;

import java.util.List;

/** The signed-in user's conversations on the backend. */
public class ChatService extends BaseHttpService {
    public static class MessagesResult extends ResponseResult {
        public List<ChatMessage> data;
    }

    public static class MessageResult extends ResponseResult {
        public ChatMessage data;
    }

    /** The messages between the signed-in user and the other user, oldest first. */
    public void getMessages(String otherUserid, ReqCallback<MessagesResult> callback) {
        postResult("/chat/get_messages.php", MessagesResult.class, callback, "otheruserid", otherUserid);
    }

    /** Sends a text to the other user; the answer holds the stored message. */
    public void sendMessage(String otherUserid, String content, ReqCallback<MessageResult> callback) {
        postResult("/chat/send_message.php", MessageResult.class, callback, "otheruserid", otherUserid, "content", content);
    }
}
