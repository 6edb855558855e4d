/*
 * Binds the views of OtherUserInfoFragment4's layout to the fragment's fields and attaches click
 * handling, and later undoes both. The constructor looks up each view in source through the Finder
 * and casts it where the field has a specific type. For clickable views it also sets a debouncing
 * listener that forwards the click to target.onViewClicked. The binding keeps its own reference to
 * each clickable view so that unbind can detach those listeners. unbind must come after the
 * constructor and works only once.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * The generic T lets any subclass of OtherUserInfoFragment4 be bound with the same code. target
 * stays non-null until unbind clears it, and that non-null state is what marks the binding as
 * live.
 */
public class OtherUserInfoFragment4_ViewBinding<T extends OtherUserInfoFragment4> implements Unbinder {
  protected T target;

  /**
   * Each private View field below holds one view that received a click listener. It is kept so
   * that unbind can find that view again and remove its listener.
   */
  private View view7f090704;

  private View view7f0906ff;

  private View view7f090701;

  private View view7f0904ab;

  private View view7f0904c6;

  private View view7f090526;

  private View view7f090733;

  private View view7f090478;

  private View view7f0904d9;

  private View view7f090578;

  private View view7f09085c;

  private View view7f09070c;

  private View view7f090716;

  private View view7f09057c;

  /**
   * The lookups run in a fixed order. findRequiredView and findRequiredViewAsType throw
   * IllegalStateException when an id is missing, and the message carries the description string
   * (for example "field 'tvNickname'"). A layout that lacks any of these ids therefore fails here
   * instead of leaving a null field behind. source is the object the Finder searches, for example
   * a root View.
   */
  public OtherUserInfoFragment4_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for every clickable view: it carries the view from the lookup to the cast, then to
    // the private field and to setOnClickListener.
    View view;
    target.tvNickname = finder.findRequiredViewAsType(source, R.id.otheruerifo_name, "field 'tvNickname'", TextView.class);
    target.rbID = finder.findRequiredViewAsType(source, R.id.otheruerifo_id, "field 'rbID'", TextView.class);
    target.mGiftLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_layout, "field 'mGiftLayout'", LinearLayout.class);
    target.auth_status_iv = finder.findRequiredViewAsType(source, R.id.auth_status_iv, "field 'auth_status_iv'", ImageView.class);
    // Bound as a plain View with no cast, so any view class under this id is accepted.
    target.onLineStatusView = finder.findRequiredView(source, R.id.online_status_iv, "field 'onLineStatusView'");
    target.vipStatusIv = finder.findRequiredViewAsType(source, R.id.vip_status_iv, "field 'vipStatusIv'", ImageView.class);
    target.manChatVipIv = finder.findRequiredViewAsType(source, R.id.man_chat_vip_iv, "field 'manChatVipIv'", ImageView.class);
    target.mBigHeadImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_big_head, "field 'mBigHeadImage'", ImageView.class);
    // A clickable view is found once with findRequiredView and then cast with castView. The single
    // lookup serves both the typed field and the listener, and castView fails with the field
    // description if the view's class does not match.
    view = finder.findRequiredView(source, R.id.otheruerifo_follow, "field 'mFollowText' and method 'onViewClicked'");
    target.mFollowText = finder.castView(view, R.id.otheruerifo_follow, "field 'mFollowText'", TextView.class);
    view7f090704 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click has been
    // re-enabled, and otherwise calls doClick. Every listener in this binding forwards to the same
    // onViewClicked, so the view passed in is the only thing that tells the click sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage, "field 'mConcubinageImage' and method 'onViewClicked'");
    target.mConcubinageImage = finder.castView(view, R.id.otheruerifo_concubinage, "field 'mConcubinageImage'", ImageView.class);
    view7f0906ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText' and method 'onViewClicked'");
    target.mConcubinageText = finder.castView(view, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText'", TextView.class);
    view7f090701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so clicks on this layout reach the fragment only if it attaches
    // handling itself.
    target.mConcubinageLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_concubinage_layout, "field 'mConcubinageLayout'", LinearLayout.class);
    // In this binding the gift and message image and text views get no listener. Clicks for those
    // areas are wired through otheruerifo_gift_view and otheruerifo_message_view further down.
    target.mGiftImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift, "field 'mGiftImage'", ImageView.class);
    target.mGiftText = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_text, "field 'mGiftText'", TextView.class);
    target.mMessageImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_message, "field 'mMessageImage'", ImageView.class);
    target.mMessageText = finder.findRequiredViewAsType(source, R.id.otheruerifo_message_text, "field 'mMessageText'", TextView.class);
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mTabLayout'", ScaleTabLayout.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'mVipLayout'", LinearLayout.class);
    target.tarenzhuyeJuba = finder.findRequiredViewAsType(source, R.id.iv_tarenzhuye_juba, "field 'tarenzhuyeJuba'", ImageView.class);
    view = finder.findRequiredView(source, R.id.iv_gh, "field 'ivGH' and method 'onViewClicked'");
    target.ivGH = finder.castView(view, R.id.iv_gh, "field 'ivGH'", ImageView.class);
    view7f0904ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_jinwu, "field 'ivJinWu' and method 'onViewClicked'");
    target.ivJinWu = finder.castView(view, R.id.iv_jinwu, "field 'ivJinWu'", ImageView.class);
    view7f0904c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_xuanfei, "field 'ivXuanFei' and method 'onViewClicked'");
    target.ivXuanFei = finder.castView(view, R.id.iv_xuanfei, "field 'ivXuanFei'", ImageView.class);
    view7f090526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llb = finder.findRequiredViewAsType(source, R.id.otheruerifo_bottom_layout, "field 'llb'", LinearLayout.class);
    target.llCallVideoFloat = finder.findRequiredViewAsType(source, R.id.callVideoFloat, "field 'llCallVideoFloat'", LinearLayout.class);
    // Like onLineStatusView, this is stored untyped, so the layout may use any view class for this
    // id.
    target.newJinWuLl = finder.findRequiredView(source, R.id.new_jin_wu_ll, "field 'newJinWuLl'");
    target.likeIcon = finder.findRequiredViewAsType(source, R.id.like_icon, "field 'likeIcon'", ImageView.class);
    target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
    target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
    target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
    target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    // Stored on target as a plain View and also kept in the private field, so unbind can remove
    // its listener and clear the target field separately.
    view = finder.findRequiredView(source, R.id.otheruerifo_voice_view, "field 'otheruerifo_voice_view' and method 'onViewClicked'");
    target.otheruerifo_voice_view = view;
    view7f090733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, each view gets only a listener and no target field. The private field is the
    // binding's only handle on the view, and unbind needs it to detach the listener.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f090478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    view7f0904d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_view, "method 'onViewClicked'");
    view7f090578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_view, "method 'onViewClicked'");
    view7f09085c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_gift_view, "method 'onViewClicked'");
    view7f09070c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message_view, "method 'onViewClicked'");
    view7f090716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.like_icon_view, "method 'onViewClicked'");
    view7f09057c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears in three steps. First it nulls every target field so the fragment holds no views. Then
   * it detaches each listener so no view keeps referring to target through the anonymous classes.
   * Last it nulls this.target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run. The check turns a second call into a clear
    // IllegalStateException instead of a NullPointerException on the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNickname = null;
    target.rbID = null;
    target.mGiftLayout = null;
    target.auth_status_iv = null;
    target.onLineStatusView = null;
    target.vipStatusIv = null;
    target.manChatVipIv = null;
    target.mBigHeadImage = null;
    target.mFollowText = null;
    target.mConcubinageImage = null;
    target.mConcubinageText = null;
    target.mConcubinageLayout = null;
    target.mGiftImage = null;
    target.mGiftText = null;
    target.mMessageImage = null;
    target.mMessageText = null;
    target.mTabLayout = null;
    target.mVipLayout = null;
    target.tarenzhuyeJuba = null;
    target.ivGH = null;
    target.ivJinWu = null;
    target.ivXuanFei = null;
    target.llb = null;
    target.llCallVideoFloat = null;
    target.newJinWuLl = null;
    target.likeIcon = null;
    target.memotext = null;
    target.voice_view = null;
    target.voice_animate_view = null;
    target.voice_time = null;
    target.fate_call_voice_play_icon = null;
    target.otheruerifo_voice_view = null;

    // Each listener captured target as a final variable. If it stayed attached, any view that
    // outlives the fragment would keep the fragment reachable and could call onViewClicked after
    // unbind.
    view7f090704.setOnClickListener(null);
    view7f090704 = null;
    view7f0906ff.setOnClickListener(null);
    view7f0906ff = null;
    view7f090701.setOnClickListener(null);
    view7f090701 = null;
    view7f0904ab.setOnClickListener(null);
    view7f0904ab = null;
    view7f0904c6.setOnClickListener(null);
    view7f0904c6 = null;
    view7f090526.setOnClickListener(null);
    view7f090526 = null;
    view7f090733.setOnClickListener(null);
    view7f090733 = null;
    view7f090478.setOnClickListener(null);
    view7f090478 = null;
    view7f0904d9.setOnClickListener(null);
    view7f0904d9 = null;
    view7f090578.setOnClickListener(null);
    view7f090578 = null;
    view7f09085c.setOnClickListener(null);
    view7f09085c = null;
    view7f09070c.setOnClickListener(null);
    view7f09070c = null;
    view7f090716.setOnClickListener(null);
    view7f090716 = null;
    view7f09057c.setOnClickListener(null);
    view7f09057c = null;

    // Done last, so the guard at the top trips only once every field and listener has been
    // cleared. If a listener removal threw partway through, target would still be set.
    this.target = null;
  }
}
