package com.zallero.findmee.chat.entity;

/** One message of a conversation, as the backend keeps it. */
public class ChatMessage {
    public String fromid;
    public String toid;
    public String content;
    public long time;
}
