/*
 * Binds the views of OtherUserInfoFragmentSlide's layout to the fragment's fields and later
 * releases them. The constructor resolves each id through the Finder, casting to the field's
 * declared type. For clickable views it also installs a debouncing listener that calls
 * target.onViewClicked with the clicked view. Clickable views are also held in private fields,
 * which unbind uses to remove listeners after it nulls the fragment's fields. The constructor must
 * run first, and unbind can succeed only once.
 */
package com.zallero.findmee.douyin;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;

/**
 * T may be OtherUserInfoFragmentSlide or a subclass. target is the fragment being bound, and a
 * null target marks the binding as already released.
 */
public class OtherUserInfoFragmentSlide_ViewBinding<T extends OtherUserInfoFragmentSlide> implements Unbinder {
  protected T target;

  /**
   * Each private View field below refers to one view that has a click listener. It exists only so
   * unbind can set that listener back to null.
   */
  private View view7f090704;

  private View view7f0906ff;

  private View view7f090701;

  private View view7f090706;

  private View view7f09070a;

  private View view7f090714;

  private View view7f090715;

  private View view7f09072f;

  private View view7f090732;

  private View view7f09072b;

  private View view7f09072d;

  private View view7f090478;

  private View view7f0904d9;

  /**
   * Every lookup is required, so a missing id throws IllegalStateException with the quoted field
   * or method description. A wrong view class fails in the same way from the typed lookup or from
   * castView. The fragment therefore either gets all of its fields or the constructor throws.
   */
  public OtherUserInfoFragmentSlide_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Holds the current clickable view while it is cast, stored and given a listener, then is
    // overwritten by the next one.
    View view;
    target.tvNickname = finder.findRequiredViewAsType(source, R.id.otheruerifo_name, "field 'tvNickname'", TextView.class);
    target.rbID = finder.findRequiredViewAsType(source, R.id.otheruerifo_id, "field 'rbID'", TextView.class);
    target.mGiftLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_layout, "field 'mGiftLayout'", LinearLayout.class);
    target.mOtherSex = finder.findRequiredViewAsType(source, R.id.otheruerifo_sex, "field 'mOtherSex'", ImageView.class);
    target.mBigHeadImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_big_head, "field 'mBigHeadImage'", ImageView.class);
    // Lookup and cast are split so that the same found view can both fill the typed field and
    // receive the listener.
    view = finder.findRequiredView(source, R.id.otheruerifo_follow, "field 'mFollowText' and method 'onViewClicked'");
    target.mFollowText = finder.castView(view, R.id.otheruerifo_follow, "field 'mFollowText'", TextView.class);
    view7f090704 = view;
    // DebouncingOnClickListener filters out a click that comes before the previous click has been
    // re-enabled, then calls doClick. Here doClick hands the view to onViewClicked, which is
    // shared by every clickable view in this binding.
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
    // Only this layout in the row is bound without a listener; its image and text children are the
    // ones made clickable.
    target.mConcubinageLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_concubinage_layout, "field 'mConcubinageLayout'", LinearLayout.class);
    // Unlike the other fragment binding, the gift and message image and text views are clickable
    // here, so a tap on either the icon or its label reaches onViewClicked.
    view = finder.findRequiredView(source, R.id.otheruerifo_gift, "field 'mGiftImage' and method 'onViewClicked'");
    target.mGiftImage = finder.castView(view, R.id.otheruerifo_gift, "field 'mGiftImage'", ImageView.class);
    view7f090706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_gift_text, "field 'mGiftText' and method 'onViewClicked'");
    target.mGiftText = finder.castView(view, R.id.otheruerifo_gift_text, "field 'mGiftText'", TextView.class);
    view7f09070a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message, "field 'mMessageImage' and method 'onViewClicked'");
    target.mMessageImage = finder.castView(view, R.id.otheruerifo_message, "field 'mMessageImage'", ImageView.class);
    view7f090714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message_text, "field 'mMessageText' and method 'onViewClicked'");
    target.mMessageText = finder.castView(view, R.id.otheruerifo_message_text, "field 'mMessageText'", TextView.class);
    view7f090715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The voice and video image and text views follow the same pattern. Each pair, icon and label,
    // gets its own listener, and both call onViewClicked.
    view = finder.findRequiredView(source, R.id.otheruerifo_voice, "field 'mVoiceImage' and method 'onViewClicked'");
    target.mVoiceImage = finder.castView(view, R.id.otheruerifo_voice, "field 'mVoiceImage'", ImageView.class);
    view7f09072f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_voice_text, "field 'mVoiceText' and method 'onViewClicked'");
    target.mVoiceText = finder.castView(view, R.id.otheruerifo_voice_text, "field 'mVoiceText'", TextView.class);
    view7f090732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_video, "field 'mVideoImage' and method 'onViewClicked'");
    target.mVideoImage = finder.castView(view, R.id.otheruerifo_video, "field 'mVideoImage'", ImageView.class);
    view7f09072b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_video_text, "field 'mVideoText' and method 'onViewClicked'");
    target.mVideoText = finder.castView(view, R.id.otheruerifo_video_text, "field 'mVideoText'", TextView.class);
    view7f09072d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mTabLayout'", ScaleTabLayout.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'mVipLayout'", LinearLayout.class);
    target.tarenzhuyeJuba = finder.findRequiredViewAsType(source, R.id.iv_tarenzhuye_juba, "field 'tarenzhuyeJuba'", ImageView.class);
    // Typed as FrameLayout; a different class at this id makes the lookup throw instead of leaving
    // a view of the wrong type.
    target.otheruerifo_fragment = finder.findRequiredViewAsType(source, R.id.otheruerifo_fragment, "field 'otheruerifo_fragment'", FrameLayout.class);
    target.llOtheruserifoVoice = finder.findRequiredViewAsType(source, R.id.ll_otheruerifo_voice, "field 'llOtheruserifoVoice'", LinearLayout.class);
    target.llOtheruserifoVideo = finder.findRequiredViewAsType(source, R.id.ll_otheruerifo_video, "field 'llOtheruserifoVideo'", LinearLayout.class);
    // NestedScrollView comes from androidx, so the view at this id must be that class or a
    // subclass for the typed lookup to succeed.
    target.nestedScrollView = finder.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
    // Stored untyped, so any view class at this id is accepted.
    target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
    target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
    target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
    target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
    // iv_back and iv_more get only a listener and no target field. The private fields are the
    // binding's only references to them, and unbind needs those references to detach the
    // listeners.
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
  }

  /**
   * First nulls every target field, then detaches all listeners and nulls their holders, and
   * finally drops target. The fragment keeps no view references, and no view keeps a listener that
   * points back at the fragment.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a repeated call. Without this check, a second unbind would hit a
    // NullPointerException on the already nulled listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNickname = null;
    target.rbID = null;
    target.mGiftLayout = null;
    target.mOtherSex = null;
    target.mBigHeadImage = null;
    target.mFollowText = null;
    target.mConcubinageImage = null;
    target.mConcubinageText = null;
    target.mConcubinageLayout = null;
    target.mGiftImage = null;
    target.mGiftText = null;
    target.mMessageImage = null;
    target.mMessageText = null;
    target.mVoiceImage = null;
    target.mVoiceText = null;
    target.mVideoImage = null;
    target.mVideoText = null;
    target.mTabLayout = null;
    target.mVipLayout = null;
    target.tarenzhuyeJuba = null;
    target.otheruerifo_fragment = null;
    target.llOtheruserifoVoice = null;
    target.llOtheruserifoVideo = null;
    target.nestedScrollView = null;
    target.memotext = null;
    target.voice_view = null;
    target.voice_animate_view = null;
    target.voice_time = null;
    target.fate_call_voice_play_icon = null;

    // The anonymous listeners captured target. Removing them breaks the link from the views to the
    // fragment, so a view that lives longer no longer keeps the fragment alive or sends clicks to
    // it.
    view7f090704.setOnClickListener(null);
    view7f090704 = null;
    view7f0906ff.setOnClickListener(null);
    view7f0906ff = null;
    view7f090701.setOnClickListener(null);
    view7f090701 = null;
    view7f090706.setOnClickListener(null);
    view7f090706 = null;
    view7f09070a.setOnClickListener(null);
    view7f09070a = null;
    view7f090714.setOnClickListener(null);
    view7f090714 = null;
    view7f090715.setOnClickListener(null);
    view7f090715 = null;
    view7f09072f.setOnClickListener(null);
    view7f09072f = null;
    view7f090732.setOnClickListener(null);
    view7f090732 = null;
    view7f09072b.setOnClickListener(null);
    view7f09072b = null;
    view7f09072d.setOnClickListener(null);
    view7f09072d = null;
    view7f090478.setOnClickListener(null);
    view7f090478 = null;
    view7f0904d9.setOnClickListener(null);
    view7f0904d9 = null;

    // Set last, so a later unbind call sees null and throws only after this call has finished all
    // of its clearing.
    this.target = null;
  }
}
