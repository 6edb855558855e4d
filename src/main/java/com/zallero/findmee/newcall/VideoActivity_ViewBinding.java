/*
 * Binds the views of a VideoActivity, or a subclass, to its fields. Six buttons get debouncing
 * listeners that all call the target's onViewClicked. The other views are bound without listeners,
 * among them the background and head images, the two seek-bar groups, the video layout and the top
 * bar. The six clicked views are kept privately so that unbind can detach them. unbind nulls every
 * field, clears the listeners and the target, and throws if it is called again.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;

public class VideoActivity_ViewBinding<T extends VideoActivity> implements Unbinder  {
    protected T target;

    /**
     * Only the six button views are stored, because they are the only views given listeners that
     * unbind must remove.
     */
    private View view2131298202;
    private View view2131298203;
    private View view2131298204;
    private View view2131298205;
    private View view2131298206;
    private View view2131298207;

    /**
     * Runs every lookup in sequence. The first missing or mistyped view throws with its
     * description string, and the constructor does not finish.
     */
    public VideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Holds each button as a plain View so the same instance can be cast into its field,
        // remembered for unbind and given a listener.
        View view;
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        view2131298202 = view;
        // Butter Knife's debouncing listener ignores a click that arrives while an earlier one is
        // still being handled, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All six buttons end up in this one method, which gets the clicked view and must
                // tell the buttons apart by it.
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        view2131298203 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        view2131298204 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        view2131298205 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        view2131298206 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        view2131298207 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TRTCVideoLayoutManager has no import, so it resolves from this package. The view under
        // trtc_lay must be that class or the cast throws.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        // The two progress groups are bound in interleaved order. This has no effect, because each
        // lookup only reads from source.
        target.videoProgress2=finder.findRequiredViewAsType(source,R.id.video_progress2,"field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1=finder.findRequiredViewAsType(source,R.id.video_progress_txt1,"field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1=finder.findRequiredViewAsType(source,R.id.video_play1,"field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1=finder.findRequiredViewAsType(source,R.id.video_progress1,"field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2=finder.findRequiredViewAsType(source,R.id.video_progress_txt2,"field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2=finder.findRequiredViewAsType(source,R.id.video_play2,"field 'videoPlay2'", LinearLayout.class);
        target.mFloatView=finder.findRequiredViewAsType(source,R.id.callAudioFloat,"field 'mFloatView'", LinearLayout.class);
        // Bound with findRequiredView and no type, so any view under this id is accepted without a
        // cast check.
        target.call_video_top_layout=finder.findRequiredView(source,R.id.call_video_top_layout,"field 'call_video_top_layout'");
        target.call_video_top_state=finder.findRequiredViewAsType(source,R.id.call_video_top_state,"field 'call_video_top_state'", TextView.class);
        target.call_video_top_image=finder.findRequiredViewAsType(source,R.id.call_video_top_image,"field 'call_video_top_image'", ImageView.class);
        target.call_video_top_name=finder.findRequiredViewAsType(source,R.id.call_video_top_name,"field 'call_video_top_name'", TextView.class);
        // call_video_top_follow must be a RoundButton, the custom widget imported above; any other
        // type fails the cast.
        target.call_video_top_follow=finder.findRequiredViewAsType(source,R.id.call_video_top_follow,"field 'call_video_top_follow'", RoundButton.class);
        target.video_time=finder.findRequiredViewAsType(source,R.id.video_time,"field 'video_time'", TextView.class);
        target.minImage=finder.findRequiredViewAsType(source,R.id.min_image,"field 'minImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind fails here instead of calling setOnClickListener on stored views that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every bound field is nulled, including the ones with no listener, so the activity no
        // longer holds views after unbinding.
        target.videoBrg = null;
        target.videoHead = null;
        target.videoName = null;
        target.videoTxt = null;
        target.videoBtn1 = null;
        target.videoBtn2 = null;
        target.videoBtn3 = null;
        target.videoBtn4 = null;
        target.videoBtn5 = null;
        target.videoBtn6 = null;
        target.mTRTCVideoLayout = null;
        target.videoHeadBrg = null;
        target.videoProgress2=null;
        target.videoProgressTxt1=null;
        target.videoPlay1=null;
        target.videoProgress1=null;
        target.videoProgressTxt2=null;
        target.videoPlay2=null;
        target.mFloatView=null;
        target.call_video_top_layout=null;
        target.call_video_top_state=null;
        target.call_video_top_image=null;
        target.call_video_top_name=null;
        target.call_video_top_follow=null;
        target.video_time=null;
        target.minImage=null;
        // Detaching each listener breaks the reference from the view back to the target that the
        // anonymous listener carries.
        view2131298202.setOnClickListener(null);
        view2131298202 = null;
        view2131298203.setOnClickListener(null);
        view2131298203 = null;
        view2131298204.setOnClickListener(null);
        view2131298204 = null;
        view2131298205.setOnClickListener(null);
        view2131298205 = null;
        view2131298206.setOnClickListener(null);
        view2131298206 = null;
        view2131298207.setOnClickListener(null);
        view2131298207 = null;

        // Cleared last so the check at the top rejects any later call.
        this.target = null;
    }
}
