/*
 * Fills a GirlNewSpeedVideoActivity with the views of its layout and routes clicks from nine of
 * them to its onViewClicked. The constructor resolves every id against source through the Finder
 * and stores thirty views in the target's fields. For each clickable one it also keeps the raw
 * View privately. unbind reverses this: it nulls all thirty target fields, removes the nine
 * listeners through the private references, then drops the target so the binding cannot be reused.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class GirlNewSpeedVideoActivity_ViewBinding<T extends GirlNewSpeedVideoActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these nine fields holds the same view as one target field, kept here so unbind can
   * remove the listener after it has already nulled the target's copy.
   */
  private View btn1ClickView;

  private View btn2ClickView;

  private View btn3ClickView;

  private View btn4ClickView;

  private View btn5ClickView;

  private View btn6ClickView;

  private View zoomClickView;

  private View backHomeClickView;

  private View hangupClickView;

  public GirlNewSpeedVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Views without a listener go straight through findRequiredViewAsType, which finds and casts
    // in one call and fails with the quoted description if the id is absent or the view is of
    // another type.
    target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
    target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
    target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
    target.tv_nums = finder.findRequiredViewAsType(source, R.id.tv_nums, "field 'tv_nums'", TextView.class);
    target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
    target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
    // Clickable views are found untyped first, then cast into the field; the untyped reference is
    // what receives the listener and is saved in btn1ClickView.
    view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
    target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
    btn1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine handlers call the same onViewClicked with the clicked view, so any per-button
        // behaviour there depends on the view passed in; the debouncing base class drops rapid
        // repeat clicks before doClick runs.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
    target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
    btn2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
    target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
    btn3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
    target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
    btn4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
    target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
    btn5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
    target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
    btn6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TRTCVideoLayoutManager resolves from this package, since it has no import; like the other
    // plain fields it is cast to the requested type and given no listener.
    target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
    target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
    // Each of these fields gets the view whose id is named in its own call, so the pairing of
    // numbered fields with numbered ids is fixed only by these lines, not by their order.
    target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
    target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
    target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
    target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
    target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
    target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
    // videoZoom both keeps its typed ImageView reference and gets a listener, the same pattern as
    // the six buttons.
    view = finder.findRequiredView(source, R.id.video_zoom, "field 'videoZoom' and method 'onViewClicked'");
    target.videoZoom = finder.castView(view, R.id.video_zoom, "field 'videoZoom'", ImageView.class);
    zoomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    target.clSpeed = finder.findRequiredViewAsType(source, R.id.cl_speed, "field 'clSpeed'", ConstraintLayout.class);
    view = finder.findRequiredView(source, R.id.tv_back_home, "field 'tv_back_home' and method 'onViewClicked'");
    target.tv_back_home = finder.castView(view, R.id.tv_back_home, "field 'tv_back_home'", TextView.class);
    backHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Ids here differ from the field names, for example tv_lasts into tvLast and tv_last_contents
    // into tvLastContent, so a layout rename must be matched on these lines.
    target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_lasts, "field 'tvLast'", TextView.class);
    target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_contents, "field 'tvLastContent'", TextView.class);
    target.fate_call_group = finder.findRequiredViewAsType(source, R.id.fate_call_group, "field 'fate_call_group'", Group.class);
    target.user_head2 = finder.findRequiredViewAsType(source, R.id.user_head2, "field 'user_head2'", ImageView.class);
    // fate_call_hangup is stored as a plain View with no cast, so the target sees only View
    // methods on it.
    view = finder.findRequiredView(source, R.id.fate_call_hangup, "field 'fate_call_hangup' and method 'onViewClicked'");
    target.fate_call_hangup = view;
    hangupClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // minImage is the last lookup; if any earlier required view is missing, the Finder throws
    // before this runs and leaves the target partly bound.
    target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The null check turns a second unbind into an IllegalStateException; target is read into a
    // local first because the field is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the activity from holding views from its layout after
    // unbind; any later use of these fields in the activity would see null.
    target.videoBrg = null;
    target.videoHead = null;
    target.videoName = null;
    target.tv_nums = null;
    target.videoTxt = null;
    target.videoTime = null;
    target.videoBtn1 = null;
    target.videoBtn2 = null;
    target.videoBtn3 = null;
    target.videoBtn4 = null;
    target.videoBtn5 = null;
    target.videoBtn6 = null;
    target.mTRTCVideoLayout = null;
    target.videoHeadBrg = null;
    target.videoProgress2 = null;
    target.videoProgressTxt1 = null;
    target.videoPlay1 = null;
    target.videoProgress1 = null;
    target.videoProgressTxt2 = null;
    target.videoPlay2 = null;
    target.videoZoom = null;
    target.mFloatView = null;
    target.clSpeed = null;
    target.tv_back_home = null;
    target.tvLast = null;
    target.tvLastContent = null;
    target.fate_call_group = null;
    target.user_head2 = null;
    target.fate_call_hangup = null;
    target.minImage = null;

    // Listeners are detached through the private copies because the target fields were just
    // cleared; each listener captures target, so leaving one attached would keep the activity
    // reachable from its view.
    btn1ClickView.setOnClickListener(null);
    btn1ClickView = null;
    btn2ClickView.setOnClickListener(null);
    btn2ClickView = null;
    btn3ClickView.setOnClickListener(null);
    btn3ClickView = null;
    btn4ClickView.setOnClickListener(null);
    btn4ClickView = null;
    btn5ClickView.setOnClickListener(null);
    btn5ClickView = null;
    btn6ClickView.setOnClickListener(null);
    btn6ClickView = null;
    zoomClickView.setOnClickListener(null);
    zoomClickView = null;
    backHomeClickView.setOnClickListener(null);
    backHomeClickView = null;
    hangupClickView.setOnClickListener(null);
    hangupClickView = null;

    // Clearing target last is what makes the null check above reject a repeated call.
    this.target = null;
  }
}
