/*
 * Reads the other user from the "otheruserinfo" extra and titles the screen with that user's
 * nickname, a fixed title for the support account, or the raw id. It then loads the conversation
 * through ChatService into the message list while a progress bar shows. The input bar's send
 * button calls sendMessage, which posts the text and appends the message the backend returns.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalian.motan.R;
import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.chat.service.ChatService;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/**
 * The conversation with the user of the extra "otheruserinfo". The views of gifts, calls, red
 * packets, phone binding and fate invitations belong to the larger app and stay hidden.
 */
public class MiChatActivity extends MichatBaseActivity {
    /**
     * Set from the intent in initView and read by sendMessage, so sending works only after
     * initView has run.
     */
    OtherUserInfoReqParam otherUser;
    MessageListView msg_listview;
    QqEmoticonsKeyBoard ekBar;
    ProgressBar mLodingMore;
    VoiceSendingView voiceSendingView;
    ImageView mMichatGift;
    ImageView mMichatPhone;
    ImageView mMichatVideo;
    ImageView mMichatRedPacket;
    TextView mMichaTextBind;
    RelativeLayout relativeLayoutBind;
    ImageView mHotheart_IV;
    TextView mMichatGiftText;
    TextView mMichatPhoneText;
    TextView mMichatVideoText;
    TextView mMichatRedPacketText;
    RelativeLayout mGuideLayout;
    ImageView michatVideoImage;
    ImageView michatPhoneImage;
    ImageView michatRedPacketImage;
    ImageView michatGiftImage;
    OtherUserMsgView unReadUserView;
    View topFateInvitationGirlCardView;
    TextView fateContentTv;
    CircleImageView fate_civ_head1;
    CircleImageView fate_civ_head2;
    CircleImageView circle_iv_1;
    CircleImageView circle_iv_2;
    TextView tv_love_process_bar_relation;
    TextView tv_love_process_bar_day;
    TextView tv_love_process_bar_intimate;
    LinearLayout ll_both_info;
    LinearLayout ll_avatar;
    private final ChatService chatService = new ChatService();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_michat;
    }

    @Override
    protected void initView() {
        // The extra is required: without it otherUser is null and the next line throws.
        otherUser = (OtherUserInfoReqParam) getIntent().getSerializableExtra("otheruserinfo");
        if (otherUser.nickname != null) {
            setTitle(otherUser.nickname);
        } else {
            // Without a nickname, the support account's id gets the chat_kefu string as its title,
            // and any other user shows the bare id.
            setTitle(AppConstants.KEFU_ONLINE_ACCOUTN.equals(otherUser.userid) ? getString(R.string.chat_kefu) : otherUser.userid);
        }
        // The bar calls back with whichever of its two fields was used, so sendMessage reads the
        // field it is given rather than a fixed one.
        ekBar.setOnSendListener(this::sendMessage);
        mLodingMore.setVisibility(View.VISIBLE);
        chatService.getMessages(otherUser.userid, new ReqCallback<ChatService.MessagesResult>() {
            @Override
            public void onSuccess(ChatService.MessagesResult result) {
                mLodingMore.setVisibility(View.GONE);
                // The list is replaced with the backend's messages rather than appended to.
                msg_listview.setMessages(result.data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                mLodingMore.setVisibility(View.GONE);
                showShortToast(errorMsg);
            }
        });
    }

    /** Sends the field's text, unless blank; it shows and the field empties once the backend holds it. */
    void sendMessage(final EditText field) {
        String text = field.getText().toString();
        // Blank text sends nothing, but non-blank text is sent untrimmed, keeping its spaces and
        // line breaks.
        if (text.trim().isEmpty()) {
            return;
        }
        chatService.sendMessage(otherUser.userid, text, new ReqCallback<ChatService.MessageResult>() {
            @Override
            public void onSuccess(ChatService.MessageResult result) {
                // The field clears only on success, so a failed send leaves the text for another
                // try. The list shows the stored message the backend returns, not a local copy.
                field.setText("");
                msg_listview.addMessage(result.data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                showShortToast(errorMsg);
            }
        });
    }

    /** The fate invitation card: its work lives in the larger app's fate screens, out of the build. */
    void fateInvitationView() {
    }
}
