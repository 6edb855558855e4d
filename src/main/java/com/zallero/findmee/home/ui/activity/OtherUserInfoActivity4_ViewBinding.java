/*
 * Binds the views of the other-user profile screen into fields of an OtherUserInfoActivity4, wires
 * their click listeners, and undoes both on request. The constructor looks up each view by id in
 * the given source through a ButterKnife Finder and assigns it to the activity's field. For each
 * clickable view it also keeps its own reference and installs a debounced listener that calls back
 * into the activity. unbind works only once after construction: it nulls the activity's fields,
 * detaches every listener it installed through its saved references, and clears target so a second
 * call fails.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.mm.framework.widget.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Implementing Unbinder lets the owner release all bindings through one call. The type parameter
 * lets the same bindings apply to a subclass of the activity.
 */
public class OtherUserInfoActivity4_ViewBinding<T extends OtherUserInfoActivity4> implements Unbinder {
  /**
   * The activity whose fields are filled. It also serves as the bound/unbound flag, because unbind
   * tests it for null and sets it to null as its last step.
   */
  protected T target;

  /**
   * Each of these fields holds one view that received a click listener, separate from the
   * activity's field, so unbind can still remove the listener after it has nulled the activity's
   * fields. The view for the doubt handler is kept only here, because no activity field receives
   * it.
   */
  private View view2131297400;

  private View view2131297497;

  private View view2131298052;

  private View view2131298047;

  private View view2131298049;

  private View view2131298054;

  private View view2131298058;

  private View view2131298068;

  private View view2131298069;

  private View view2131298095;

  private View view2131298098;

  private View view2131298091;

  private View view2131298093;

  private View view2131296891;

  /**
   * Every lookup runs eagerly in the order written. Each one is required, so a layout that lacks
   * any of these ids, or holds a view of another type, makes construction fail partway and leaves
   * the activity partly bound. The description strings name the field and method and appear only
   * in those error messages.
   */
  public OtherUserInfoActivity4_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A clickable view takes two steps, a plain lookup and then castView for the type check. The
    // untyped view is needed again for the listener and the saved reference.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131297400 = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After one click, any further click on these views is ignored until the main thread has run
    // its re-enable post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back and more icons, and every clickable view below except the doubt view, call the
        // same onViewClicked with the clicked view. The activity must tell them apart from that
        // argument alone.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = finder.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view2131297497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are only displayed or updated use findRequiredViewAsType, which combines lookup
    // and type check. No reference to them stays in this binding, so unbind only has to null their
    // activity fields.
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The layout ids use the otheruerifo spelling, and the field names differ from the ids.
    // Renaming either side means changing this mapping to match.
    target.tvNickname = finder.findRequiredViewAsType(source, R.id.otheruerifo_name, "field 'tvNickname'", TextView.class);
    target.mVoiceSignature = finder.findRequiredViewAsType(source, R.id.otheruerifo_voice_btn, "field 'mVoiceSignature'", ImageView.class);
    target.mVoiceSignatureLayout = finder.findRequiredViewAsType(source, R.id.self_voice_layout, "field 'mVoiceSignatureLayout'", LinearLayout.class);
    target.mVoicePrice = finder.findRequiredViewAsType(source, R.id.otheruerifo_voice_price, "field 'mVoicePrice'", TextView.class);
    target.mVideoPrice = finder.findRequiredViewAsType(source, R.id.otheruerifo_video_price, "field 'mVideoPrice'", TextView.class);
    target.mPriceLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_price_layout, "field 'mPriceLayout'", LinearLayout.class);
    target.mOtherCharm1 = finder.findRequiredViewAsType(source, R.id.otheruerifo_charm1, "field 'mOtherCharm1'", TextView.class);
    target.mOtherCharm2 = finder.findRequiredViewAsType(source, R.id.otheruerifo_charm2, "field 'mOtherCharm2'", TextView.class);
    target.rbID = finder.findRequiredViewAsType(source, R.id.otheruerifo_id, "field 'rbID'", TextView.class);
    target.mGiftLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_gift_layout, "field 'mGiftLayout'", LinearLayout.class);
    target.mOtherSex = finder.findRequiredViewAsType(source, R.id.otheruerifo_sex, "field 'mOtherSex'", ImageView.class);
    target.mLeftHead = finder.findRequiredViewAsType(source, R.id.otheruerifo_small_left_head, "field 'mLeftHead'", CircleImageView.class);
    target.tvOtherfriendtitle = finder.findRequiredViewAsType(source, R.id.otheruerifo_left_grade, "field 'tvOtherfriendtitle'", TextView.class);
    target.tvOtherfriendtitlenext = finder.findRequiredViewAsType(source, R.id.otheruerifo_left_number, "field 'tvOtherfriendtitlenext'", TextView.class);
    target.mBigHeadImage = finder.findRequiredViewAsType(source, R.id.otheruerifo_big_head, "field 'mBigHeadImage'", ImageView.class);
    target.mRelationLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_small_right_layout, "field 'mRelationLayout'", FrameLayout.class);
    target.tvSelftitle = finder.findRequiredViewAsType(source, R.id.otheruerifo_right_grade, "field 'tvSelftitle'", TextView.class);
    target.tvFriendtitlenext = finder.findRequiredViewAsType(source, R.id.otheruerifo_right_number, "field 'tvFriendtitlenext'", TextView.class);
    target.mEndText = finder.findRequiredViewAsType(source, R.id.otheruerifo_end, "field 'mEndText'", TextView.class);
    target.mOnlineText = finder.findRequiredViewAsType(source, R.id.otheruerifo_online, "field 'mOnlineText'", TextView.class);
    // The follow text is both displayed and clickable, so like the icons it gets a field, a saved
    // reference and a listener.
    view = finder.findRequiredView(source, R.id.otheruerifo_follow, "field 'mFollowText' and method 'onViewClicked'");
    target.mFollowText = finder.castView(view, R.id.otheruerifo_follow, "field 'mFollowText'", TextView.class);
    view2131298052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRightHead = finder.findRequiredViewAsType(source, R.id.otheruerifo_small_right_head, "field 'mRightHead'", CircleImageView.class);
    // The image and its caption text are bound as two separate clickable views with separate
    // listeners. Tapping either one reaches onViewClicked, each with its own view as argument. The
    // same image-and-text pairing repeats for gift, message, voice and video.
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage, "field 'mConcubinageImage' and method 'onViewClicked'");
    target.mConcubinageImage = finder.castView(view, R.id.otheruerifo_concubinage, "field 'mConcubinageImage'", ImageView.class);
    view2131298047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText' and method 'onViewClicked'");
    target.mConcubinageText = finder.castView(view, R.id.otheruerifo_concubinage_text, "field 'mConcubinageText'", TextView.class);
    view2131298049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mConcubinageLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_concubinage_layout, "field 'mConcubinageLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.otheruerifo_gift, "field 'mGiftImage' and method 'onViewClicked'");
    target.mGiftImage = finder.castView(view, R.id.otheruerifo_gift, "field 'mGiftImage'", ImageView.class);
    view2131298054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_gift_text, "field 'mGiftText' and method 'onViewClicked'");
    target.mGiftText = finder.castView(view, R.id.otheruerifo_gift_text, "field 'mGiftText'", TextView.class);
    view2131298058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message, "field 'mMessageImage' and method 'onViewClicked'");
    target.mMessageImage = finder.castView(view, R.id.otheruerifo_message, "field 'mMessageImage'", ImageView.class);
    view2131298068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_message_text, "field 'mMessageText' and method 'onViewClicked'");
    target.mMessageText = finder.castView(view, R.id.otheruerifo_message_text, "field 'mMessageText'", TextView.class);
    view2131298069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_voice, "field 'mVoiceImage' and method 'onViewClicked'");
    target.mVoiceImage = finder.castView(view, R.id.otheruerifo_voice, "field 'mVoiceImage'", ImageView.class);
    view2131298095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_voice_text, "field 'mVoiceText' and method 'onViewClicked'");
    target.mVoiceText = finder.castView(view, R.id.otheruerifo_voice_text, "field 'mVoiceText'", TextView.class);
    view2131298098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_video, "field 'mVideoImage' and method 'onViewClicked'");
    target.mVideoImage = finder.castView(view, R.id.otheruerifo_video, "field 'mVideoImage'", ImageView.class);
    view2131298091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.otheruerifo_video_text, "field 'mVideoText' and method 'onViewClicked'");
    target.mVideoText = finder.castView(view, R.id.otheruerifo_video_text, "field 'mVideoText'", TextView.class);
    view2131298093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSignatureText = finder.findRequiredViewAsType(source, R.id.otheruerifo_signature, "field 'mSignatureText'", TextView.class);
    target.mSignatureLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_signature_layout, "field 'mSignatureLayout'", LinearLayout.class);
    // The tab strip is cast to the project's ScaleTabLayout, so the layout must declare that class
    // or a subclass at this id for the type check to pass.
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mTabLayout'", ScaleTabLayout.class);
    target.mAndOtherLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_and_other_layout, "field 'mAndOtherLayout'", ConstraintLayout.class);
    target.mAndSelfLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_and_self_layout, "field 'mAndSelfLayout'", ConstraintLayout.class);
    target.mOutText = finder.findRequiredViewAsType(source, R.id.otheruerifo_out, "field 'mOutText'", TextView.class);
    target.mVipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'mVipLayout'", LinearLayout.class);
    target.mLeftMyHead = finder.findRequiredViewAsType(source, R.id.otheruerifo_small_left_my_head, "field 'mLeftMyHead'", CircleImageView.class);
    target.mRightMyHead = finder.findRequiredViewAsType(source, R.id.otheruerifo_small_right_my_head, "field 'mRightMyHead'", CircleImageView.class);
    target.tarenzhuyeJuba = finder.findRequiredViewAsType(source, R.id.iv_tarenzhuye_juba, "field 'tarenzhuyeJuba'", ImageView.class);
    // Bound as a plain View with no cast, so a view of any type with this id is accepted.
    target.ratingbarWrap = finder.findRequiredView(source, R.id.ratingbar_wrap, "field 'ratingbarWrap'");
    target.ratingBar = finder.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingBar'", MaterialRatingBar.class);
    target.score = finder.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.llOtheruserifoVoice = finder.findRequiredViewAsType(source, R.id.ll_otheruerifo_voice, "field 'llOtheruserifoVoice'", LinearLayout.class);
    target.llOtheruserifoVideo = finder.findRequiredViewAsType(source, R.id.ll_otheruerifo_video, "field 'llOtheruserifoVideo'", LinearLayout.class);
    // This view is looked up only for its click handler. No activity field receives it, and its
    // listener calls doubt without passing the clicked view.
    view = finder.findRequiredView(source, R.id.doubt, "method 'doubt'");
    view2131296891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doubt();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field into a local so the null check and all the clearing below act on one
    // reference.
    T target = this.target;
    // Any call after a completed unbind hits this check, because the last step sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields drops its references to the views and their layout while
    // the activity object itself may still be alive. Any activity code that touches these fields
    // afterwards sees null.
    target.ivBack = null;
    target.ivMore = null;
    target.toolbar = null;
    target.tvNickname = null;
    target.mVoiceSignature = null;
    target.mVoiceSignatureLayout = null;
    target.mVoicePrice = null;
    target.mVideoPrice = null;
    target.mPriceLayout = null;
    target.mOtherCharm1 = null;
    target.mOtherCharm2 = null;
    target.rbID = null;
    target.mGiftLayout = null;
    target.mOtherSex = null;
    target.mLeftHead = null;
    target.tvOtherfriendtitle = null;
    target.tvOtherfriendtitlenext = null;
    target.mBigHeadImage = null;
    target.mRelationLayout = null;
    target.tvSelftitle = null;
    target.tvFriendtitlenext = null;
    target.mEndText = null;
    target.mOnlineText = null;
    target.mFollowText = null;
    target.mRightHead = null;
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
    target.mSignatureText = null;
    target.mSignatureLayout = null;
    target.mTabLayout = null;
    target.mAndOtherLayout = null;
    target.mAndSelfLayout = null;
    target.mOutText = null;
    target.mVipLayout = null;
    target.mLeftMyHead = null;
    target.mRightMyHead = null;
    target.tarenzhuyeJuba = null;
    target.ratingbarWrap = null;
    target.ratingBar = null;
    target.score = null;
    target.llOtheruserifoVoice = null;
    target.llOtheruserifoVideo = null;

    // Listeners are removed through this binding's saved views, not the activity fields just
    // cleared, which is why those views were stored separately. Removing each anonymous listener
    // also drops the activity reference it captured.
    view2131297400.setOnClickListener(null);
    view2131297400 = null;
    view2131297497.setOnClickListener(null);
    view2131297497 = null;
    view2131298052.setOnClickListener(null);
    view2131298052 = null;
    view2131298047.setOnClickListener(null);
    view2131298047 = null;
    view2131298049.setOnClickListener(null);
    view2131298049 = null;
    view2131298054.setOnClickListener(null);
    view2131298054 = null;
    view2131298058.setOnClickListener(null);
    view2131298058 = null;
    view2131298068.setOnClickListener(null);
    view2131298068 = null;
    view2131298069.setOnClickListener(null);
    view2131298069 = null;
    view2131298095.setOnClickListener(null);
    view2131298095 = null;
    view2131298098.setOnClickListener(null);
    view2131298098 = null;
    view2131298091.setOnClickListener(null);
    view2131298091 = null;
    view2131298093.setOnClickListener(null);
    view2131298093 = null;
    view2131296891.setOnClickListener(null);
    view2131296891 = null;

    // Cleared last, so from here on unbind throws instead of running again.
    this.target = null;
  }
}
