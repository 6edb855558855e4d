/*
 * Binds the chat screen's views to the fields of a MiChatActivity and wires one click handler,
 * then undoes both when asked. The constructor looks up each view by resource ID in the given
 * source through the ButterKnife Finder and stores it on the activity. It also attaches a
 * debounced listener to the invitation view that calls the activity's fateInvitationView().
 * unbind() must run once, after construction: it nulls every bound field, detaches that listener
 * and clears target so that a second call fails.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.mm.framework.widget.CircleImageView;

/**
 * The type parameter lets one binding serve MiChatActivity and its subclasses, since the fields it
 * writes are reached through T.
 */
public class MiChatActivity_ViewBinding<T extends MiChatActivity> implements Unbinder {
  /**
   * Non-null only between construction and unbind(); unbind() uses null here to detect that
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind() can remove the click listener; the activity has no field for this view,
   * so there is no other way to reach it.
   */
  private View fateInvitationView;

  /**
   * Every lookup is required, so a layout missing any of these IDs fails here and the activity
   * never gets a partially bound state. The quoted text in each call names the field and appears
   * in that failure message.
   */
  public MiChatActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each call finds the view by ID in source and checks it against the given class before the
    // field is assigned.
    target.msg_listview = finder.findRequiredViewAsType(source, R.id.msg_listview, "field 'msg_listview'", MessageListView.class);
    target.ekBar = finder.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", QqEmoticonsKeyBoard.class);
    target.mLodingMore = finder.findRequiredViewAsType(source, R.id.michat_progressBar, "field 'mLodingMore'", ProgressBar.class);
    target.voiceSendingView = finder.findRequiredViewAsType(source, R.id.voiceSendingView, "field 'voiceSendingView'", VoiceSendingView.class);
    target.mMichatGift = finder.findRequiredViewAsType(source, R.id.michat_gift, "field 'mMichatGift'", ImageView.class);
    target.mMichatPhone = finder.findRequiredViewAsType(source, R.id.michat_phone, "field 'mMichatPhone'", ImageView.class);
    target.mMichatVideo = finder.findRequiredViewAsType(source, R.id.michat_video, "field 'mMichatVideo'", ImageView.class);
    target.mMichatRedPacket = finder.findRequiredViewAsType(source, R.id.michat_red_packet, "field 'mMichatRedPacket'", ImageView.class);
    target.mMichaTextBind = finder.findRequiredViewAsType(source, R.id.txt_unreadcccc111100, "field 'mMichaTextBind'", TextView.class);
    target.relativeLayoutBind = finder.findRequiredViewAsType(source, R.id.bindphone_layout, "field 'relativeLayoutBind'", RelativeLayout.class);
    target.mHotheart_IV = finder.findRequiredViewAsType(source, R.id.iv_home_hotheart, "field 'mHotheart_IV'", ImageView.class);
    target.mMichatGiftText = finder.findRequiredViewAsType(source, R.id.michat_gift_text, "field 'mMichatGiftText'", TextView.class);
    target.mMichatPhoneText = finder.findRequiredViewAsType(source, R.id.michat_phone_text, "field 'mMichatPhoneText'", TextView.class);
    target.mMichatVideoText = finder.findRequiredViewAsType(source, R.id.michat_video_text, "field 'mMichatVideoText'", TextView.class);
    target.mMichatRedPacketText = finder.findRequiredViewAsType(source, R.id.michat_red_packet_text, "field 'mMichatRedPacketText'", TextView.class);
    target.mGuideLayout = finder.findRequiredViewAsType(source, R.id.michat_guide_layout, "field 'mGuideLayout'", RelativeLayout.class);
    target.michatVideoImage = finder.findRequiredViewAsType(source, R.id.michat_video_image, "field 'michatVideoImage'", ImageView.class);
    target.michatPhoneImage = finder.findRequiredViewAsType(source, R.id.michat_phone_image, "field 'michatPhoneImage'", ImageView.class);
    target.michatRedPacketImage = finder.findRequiredViewAsType(source, R.id.michat_red_packet_image, "field 'michatRedPacketImage'", ImageView.class);
    target.michatGiftImage = finder.findRequiredViewAsType(source, R.id.michat_gift_image, "field 'michatGiftImage'", ImageView.class);
    target.unReadUserView = finder.findRequiredViewAsType(source, R.id.unread_user_view, "field 'unReadUserView'", OtherUserMsgView.class);
    // Typed only as View, so no class check applies to the top card and the activity sees it
    // through the plain View API.
    target.topFateInvitationGirlCardView = finder.findRequiredView(source, R.id.top_card_view, "field 'topFateInvitationGirlCardView'");
    target.fateContentTv = finder.findRequiredViewAsType(source, R.id.fate_content_tv, "field 'fateContentTv'", TextView.class);
    target.fate_civ_head1 = finder.findRequiredViewAsType(source, R.id.fate_civ_head1, "field 'fate_civ_head1'", CircleImageView.class);
    target.fate_civ_head2 = finder.findRequiredViewAsType(source, R.id.fate_civ_head2, "field 'fate_civ_head2'", CircleImageView.class);
    target.circle_iv_1 = finder.findRequiredViewAsType(source, R.id.circle_iv_1, "field 'circle_iv_1'", CircleImageView.class);
    target.circle_iv_2 = finder.findRequiredViewAsType(source, R.id.circle_iv_2, "field 'circle_iv_2'", CircleImageView.class);
    target.tv_love_process_bar_relation = finder.findRequiredViewAsType(source, R.id.tv_love_process_bar_relation, "field 'tv_love_process_bar_relation'", TextView.class);
    target.tv_love_process_bar_day = finder.findRequiredViewAsType(source, R.id.tv_love_process_bar_day, "field 'tv_love_process_bar_day'", TextView.class);
    target.tv_love_process_bar_intimate = finder.findRequiredViewAsType(source, R.id.tv_love_process_bar_intimate, "field 'tv_love_process_bar_intimate'", TextView.class);
    target.ll_both_info = finder.findRequiredViewAsType(source, R.id.ll_both_info, "field 'll_both_info'", LinearLayout.class);
    target.ll_avatar = finder.findRequiredViewAsType(source, R.id.ll_avatar, "field 'll_avatar'", LinearLayout.class);
    // The message says "method" rather than "field" because this view exists only to carry a click
    // handler.
    view = finder.findRequiredView(source, R.id.fate_invitation_view, "method 'fateInvitationView'");
    fateInvitationView = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables itself, so a
    // double tap does not start the invitation flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Refers to the final constructor parameter rather than the field, so the call still
        // reaches the activity after unbind() has nulled this.target, as long as the listener is
        // still attached.
        target.fateInvitationView();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second call: target is only null after a previous unbind(), and
    // fateInvitationView would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the activity drop its view references once its layout is torn down.
    target.msg_listview = null;
    target.ekBar = null;
    target.mLodingMore = null;
    target.voiceSendingView = null;
    target.mMichatGift = null;
    target.mMichatPhone = null;
    target.mMichatVideo = null;
    target.mMichatRedPacket = null;
    target.mMichaTextBind = null;
    target.relativeLayoutBind = null;
    target.mHotheart_IV = null;
    target.mMichatGiftText = null;
    target.mMichatPhoneText = null;
    target.mMichatVideoText = null;
    target.mMichatRedPacketText = null;
    target.mGuideLayout = null;
    target.michatVideoImage = null;
    target.michatPhoneImage = null;
    target.michatRedPacketImage = null;
    target.michatGiftImage = null;
    target.unReadUserView = null;
    target.topFateInvitationGirlCardView = null;
    target.fateContentTv = null;
    target.fate_civ_head1 = null;
    target.fate_civ_head2 = null;
    target.circle_iv_1 = null;
    target.circle_iv_2 = null;
    target.tv_love_process_bar_relation = null;
    target.tv_love_process_bar_day = null;
    target.tv_love_process_bar_intimate = null;
    target.ll_both_info = null;
    target.ll_avatar = null;

    // Removing the listener breaks the link from the view back to the activity that the anonymous
    // listener holds through target.
    fateInvitationView.setOnClickListener(null);
    fateInvitationView = null;

    // Cleared last, so the guard above rejects any later call.
    this.target = null;
  }
}
