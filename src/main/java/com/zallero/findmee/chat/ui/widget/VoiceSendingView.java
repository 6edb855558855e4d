package com.zallero.findmee.chat.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The overlay of a voice message being recorded. Voice messages live in the larger app, so the chat
 * keeps it hidden.
 */
public class VoiceSendingView extends FrameLayout {
    public VoiceSendingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
