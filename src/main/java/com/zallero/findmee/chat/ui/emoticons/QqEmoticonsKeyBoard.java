package com.zallero.findmee.chat.ui.emoticons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalian.motan.R;
import com.zallero.findmee.chat.ui.keyboard.utils.EmoticonsKeyboardUtils;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;

import butterknife.ButterKnife;

/**
 * The chat's input bar, binding its own layout: the text field or the talk button, the emoticon and
 * plus panels, the send buttons. It has the regular bar and the no-show bar of the larger app; the
 * program shows the regular one, and both act alike.
 */
public class QqEmoticonsKeyBoard extends LinearLayout {
    EmoticonsEditText etChat;
    Button btnSend;
    Button btnTalk;
    Button btnVoice;
    Button btnEmoticon;
    Button btnPlus;
    LinearLayout noShowLayout;
    LinearLayout showLayout;
    ImageView btn_sendgifts;
    ImageView btn_red_packet;
    ImageView btnCallVideo;
    ImageView btn_call_audio;
    FuncLayout lyKvml;
    LinearLayout mBottomLayout;
    LinearLayout mNoShowBottomLayout;
    EmoticonsEditText mEditTextNoShow;
    Button mVoiceBtnNoShow;
    ImageView mGiftBtnNoShow;
    ImageView mRedBtnNoShow;
    Button mTalkBtnNoShow;
    Button mEmoticonBtnNoShow;
    Button mSendBtnNoShow;
    Button mPlusBtnNoShow;
    ImageView btnCallAudioNoShow;
    ImageView btnCallVideoNoShow;
    LinearLayout llCWords;
    ConstraintLayout cl_layout;

    /** Called with the field of the send button pressed. */
    public interface OnSendListener {
        void onSend(EditText field);
    }

    public QqEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_keyboard_qq, this);
        ButterKnife.bind(this);
        LinearLayout emoticons = findViewById(R.id.chat_emoticon_panel);
        for (final String emoticon : getResources().getStringArray(R.array.chat_emoticons)) {
            TextView item = new TextView(context);
            item.setText(emoticon);
            item.setTextSize(24);
            item.setPadding(16, 16, 16, 16);
            item.setOnClickListener(v -> (mBottomLayout.getVisibility() == VISIBLE ? etChat : mEditTextNoShow).addEmoticon(emoticon));
            emoticons.addView(item);
        }
    }

    public void setOnSendListener(final OnSendListener listener) {
        btnSend.setOnClickListener(v -> listener.onSend(etChat));
        mSendBtnNoShow.setOnClickListener(v -> listener.onSend(mEditTextNoShow));
    }

    /** Switches both bars between the text field and the talk button. */
    void btn_voice() {
        boolean talk = btnTalk.getVisibility() != VISIBLE;
        showTalk(etChat, btnTalk, btnVoice, talk);
        showTalk(mEditTextNoShow, mTalkBtnNoShow, mVoiceBtnNoShow, talk);
        if (talk) {
            lyKvml.hideAllFuncView();
            EmoticonsKeyboardUtils.closeSoftKeyboard(this);
        }
    }

    private void showTalk(EditText field, Button talk, Button voice, boolean show) {
        field.setVisibility(show ? GONE : VISIBLE);
        talk.setVisibility(show ? VISIBLE : GONE);
        voice.setText(show ? R.string.chat_keyboard : R.string.chat_voice);
    }

    void btn_emoticon() {
        toggleFuncView(R.id.chat_emoticon_panel);
    }

    void btn_plug() {
        toggleFuncView(R.id.cl_layout);
    }

    /** Shows or hides a panel; a panel goes with the text field, so the talk button gives way. */
    private void toggleFuncView(int id) {
        if (btnTalk.getVisibility() == VISIBLE) {
            btn_voice();
        }
        lyKvml.toggleFuncView(id);
        if (lyKvml.isFuncViewShown(id)) {
            EmoticonsKeyboardUtils.closeSoftKeyboard(this);
        }
    }

    // Gifts, red packets and calls live in screens of the larger app that stay out of the build.
    void btn_sendgifts() {
    }

    void btn_red_packet() {
    }

    void btn_camera() {
    }

    void btn_call_audio() {
    }
}
