package com.zallero.findmee.chat;

import android.app.Activity;
import android.content.Intent;

import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/** Opens the chat screens. */
public class ChatIntentManager {
    /** Opens the conversation with the user of the params. */
    public static void navToMiChatActivity(Activity activity, OtherUserInfoReqParam params) {
        Intent intent = new Intent(activity, MiChatActivity.class);
        intent.putExtra("otheruserinfo", params);
        activity.startActivity(intent);
    }
}
