package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The notice of another user's unread message over the chat. Fed by the larger app's message
 * centre, so the chat keeps it hidden.
 */
public class OtherUserMsgView extends LinearLayout {
    public OtherUserMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
