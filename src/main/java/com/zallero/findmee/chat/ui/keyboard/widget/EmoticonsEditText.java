package com.zallero.findmee.chat.ui.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The chat's text field, into which the emoticon panel puts its emoticons. */
public class EmoticonsEditText extends AppCompatEditText {
    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Puts the emoticon at the cursor. */
    public void addEmoticon(String emoticon) {
        getText().insert(Math.max(getSelectionStart(), 0), emoticon);
    }
}
