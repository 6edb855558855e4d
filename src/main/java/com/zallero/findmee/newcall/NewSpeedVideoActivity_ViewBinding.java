/*
 * Connects the views of NewSpeedVideoActivity's layout to that activity's fields, and sends clicks
 * from twelve of them to its one onViewClicked method. The constructor runs the lookups in
 * sequence through the Finder. Each found view is checked against its field's class: plain views,
 * seek bars, a TXCloudVideoView, a BannerView and a TRTCVideoLayoutManager. Clickable views are
 * also stored privately and given a debouncing listener. unbind reverses every binding and
 * listener, and throws if called a second time, since it leaves target null.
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

import com.kelin.banner.view.BannerView;
import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class NewSpeedVideoActivity_ViewBinding<T extends NewSpeedVideoActivity> implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, and null
     * afterwards.
     */
    protected T target;

    /**
     * These private fields exist so unbind can detach the listeners of the twelve clickable views.
     * Each is set once in the constructor and cleared once in unbind.
     */
    private View view2131299277;
    private View view2131299278;
    private View view2131299279;
    private View view2131299280;
    private View view2131299281;
    private View view2131299282;
    private View view2131299300;
    private View view2131298915;
    private View view2131297395;
    private View view2131297394;
    private View view2131297534;
    private View view2131297514;

    /**
     * Each lookup is required. A missing id, or a view whose class does not match the requested
     * type, throws IllegalStateException naming the field. Every binding after that point is
     * skipped, while earlier fields keep their values.
     */
    public NewSpeedVideoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // The plain lookups depend on no other view, so their order matters only in deciding which
        // fields stay unset when a later lookup throws.
        target.videoBrg = finder.findRequiredViewAsType(source, R.id.video_brg, "field 'videoBrg'", ImageView.class);
        target.videoHead = finder.findRequiredViewAsType(source, R.id.video_head, "field 'videoHead'", CircleImageView.class);
        target.videoName = finder.findRequiredViewAsType(source, R.id.video_name, "field 'videoName'", TextView.class);
        target.tv_num = finder.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.videoTxt = finder.findRequiredViewAsType(source, R.id.video_txt, "field 'videoTxt'", TextView.class);
        target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
        View view;
        // The view is fetched untyped first, so that the same object can be both cast into the
        // activity field and kept in a private field for unbind.
        view = finder.findRequiredView(source, R.id.video_btn1, "field 'videoBtn1' and method 'onViewClicked'");
        target.videoBtn1 = finder.castView(view, R.id.video_btn1, "field 'videoBtn1'", TextView.class);
        view2131299277 = view;
        // Every listener in this class captures the final target and passes the clicked view
        // through. onViewClicked therefore has to branch on the id of v to know which of the
        // twelve views fired. DebouncingOnClickListener ignores further clicks, on any button
        // using it, until the main thread re-enables it after a click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // videoBtn2 through videoBtn6 repeat the videoBtn1 pattern. Each is a TextView, and all of
        // them share the same handler.
        view = finder.findRequiredView(source, R.id.video_btn2, "field 'videoBtn2' and method 'onViewClicked'");
        target.videoBtn2 = finder.castView(view, R.id.video_btn2, "field 'videoBtn2'", TextView.class);
        view2131299278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn3, "field 'videoBtn3' and method 'onViewClicked'");
        target.videoBtn3 = finder.castView(view, R.id.video_btn3, "field 'videoBtn3'", TextView.class);
        view2131299279 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn4, "field 'videoBtn4' and method 'onViewClicked'");
        target.videoBtn4 = finder.castView(view, R.id.video_btn4, "field 'videoBtn4'", TextView.class);
        view2131299280 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn5, "field 'videoBtn5' and method 'onViewClicked'");
        target.videoBtn5 = finder.castView(view, R.id.video_btn5, "field 'videoBtn5'", TextView.class);
        view2131299281 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.video_btn6, "field 'videoBtn6' and method 'onViewClicked'");
        target.videoBtn6 = finder.castView(view, R.id.video_btn6, "field 'videoBtn6'", TextView.class);
        view2131299282 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TRTCVideoLayoutManager has no import, so it is resolved from this same package. The view
        // declared in the layout under trtc_lay must be an instance of it, or the cast check
        // throws.
        target.mTRTCVideoLayout = finder.findRequiredViewAsType(source, R.id.trtc_lay, "field 'mTRTCVideoLayout'", TRTCVideoLayoutManager.class);
        target.videoHeadBrg = finder.findRequiredViewAsType(source, R.id.video_head_brg, "field 'videoHeadBrg'", ImageView.class);
        // The two seek bars, their text labels and their LinearLayout containers are bound without
        // listeners. Any progress handling they need has to be set up elsewhere.
        target.videoProgress2 = finder.findRequiredViewAsType(source, R.id.video_progress2, "field 'videoProgress2'", SeekBar.class);
        target.videoProgressTxt1 = finder.findRequiredViewAsType(source, R.id.video_progress_txt1, "field 'videoProgressTxt1'", TextView.class);
        target.videoPlay1 = finder.findRequiredViewAsType(source, R.id.video_play1, "field 'videoPlay1'", LinearLayout.class);
        target.videoProgress1 = finder.findRequiredViewAsType(source, R.id.video_progress1, "field 'videoProgress1'", SeekBar.class);
        target.videoProgressTxt2 = finder.findRequiredViewAsType(source, R.id.video_progress_txt2, "field 'videoProgressTxt2'", TextView.class);
        target.videoPlay2 = finder.findRequiredViewAsType(source, R.id.video_play2, "field 'videoPlay2'", LinearLayout.class);
        // videoZoom is an ImageView that is also clickable, so it gets both a field and a
        // listener.
        view = finder.findRequiredView(source, R.id.video_zoom, "field 'videoZoom' and method 'onViewClicked'");
        target.videoZoom = finder.castView(view, R.id.video_zoom, "field 'videoZoom'", ImageView.class);
        view2131299300 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // callAudioFloat is the same id that the voice binding uses for its mFloatView. Here it is
        // looked up as a LinearLayout.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        // videoView and bannerView are checked against the library classes TXCloudVideoView and
        // BannerView, so the layout must declare those exact types or their subclasses.
        target.videoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
        target.bannerView = finder.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", BannerView.class);
        target.head_bg_view = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'head_bg_view'", ImageView.class);
        target.nick_name_tv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
        target.head_image = finder.findRequiredViewAsType(source, R.id.head_image, "field 'head_image'", ImageView.class);
        target.iv_income_bg = finder.findRequiredViewAsType(source, R.id.iv_income_bg, "field 'iv_income_bg'", ImageView.class);
        // The ids tv_lasts and tv_last_contents end in s while the field names do not. A rename
        // must keep the id strings, not the field names, in step with the layout.
        target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_lasts, "field 'tvLast'", TextView.class);
        target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_contents, "field 'tvLastContent'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_change, "field 'tv_change' and method 'onViewClicked'");
        target.tv_change = finder.castView(view, R.id.tv_change, "field 'tv_change'", TextView.class);
        view2131298915 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_answer_q is cast to TextView despite its prefix. The check goes by class, so the
        // layout view must be a TextView or a subclass of it. The same holds for iv_answer and
        // iv_reject below.
        view = finder.findRequiredView(source, R.id.iv_answer_q, "field 'iv_answer_q' and method 'onViewClicked'");
        target.iv_answer_q = finder.castView(view, R.id.iv_answer_q, "field 'iv_answer_q'", TextView.class);
        view2131297395 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_show = finder.findRequiredViewAsType(source, R.id.tv_show, "field 'tv_show'", TextView.class);
        target.tv_show_contents = finder.findRequiredViewAsType(source, R.id.tv_show_contents, "field 'tv_show_contents'", TextView.class);
        view = finder.findRequiredView(source, R.id.iv_answer, "field 'iv_answer' and method 'onViewClicked'");
        target.iv_answer = finder.castView(view, R.id.iv_answer, "field 'iv_answer'", TextView.class);
        view2131297394 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_reject, "field 'iv_reject' and method 'onViewClicked'");
        target.iv_reject = finder.castView(view, R.id.iv_reject, "field 'iv_reject'", TextView.class);
        view2131297534 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_pay_speed is the only iv_-prefixed clickable view here that is checked as an
        // ImageView.
        view = finder.findRequiredView(source, R.id.iv_pay_speed, "field 'iv_pay_speed' and method 'onViewClicked'");
        target.iv_pay_speed = finder.castView(view, R.id.iv_pay_speed, "field 'iv_pay_speed'", ImageView.class);
        view2131297514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // minImage is the last lookup. It is set only if every lookup above succeeded.
        target.minImage = finder.findRequiredViewAsType(source, R.id.min_image, "field 'minImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local before the null check, so the 38 field clears below all act
        // on the same activity.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After these assignments the activity no longer refers to any bound view. Code that
        // reaches these fields after unbind must be ready for null.
        target.videoBrg = null;
        target.videoHead = null;
        target.videoName = null;
        target.tv_num = null;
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
        target.videoView = null;
        target.bannerView = null;
        target.head_bg_view = null;
        target.nick_name_tv = null;
        target.head_image = null;
        target.iv_income_bg = null;
        target.tvLast = null;
        target.tvLastContent = null;
        target.tv_change = null;
        target.iv_answer_q = null;
        target.tv_show = null;
        target.tv_show_contents = null;
        target.iv_answer = null;
        target.iv_reject = null;
        target.iv_pay_speed = null;
        target.minImage = null;

        // Each listener holds target through its captured variable. Setting it to null breaks the
        // path from a view that outlives the screen back to the activity. Nulling the private
        // field then drops this binding's own hold on the view.
        view2131299277.setOnClickListener(null);
        view2131299277 = null;
        view2131299278.setOnClickListener(null);
        view2131299278 = null;
        view2131299279.setOnClickListener(null);
        view2131299279 = null;
        view2131299280.setOnClickListener(null);
        view2131299280 = null;
        view2131299281.setOnClickListener(null);
        view2131299281 = null;
        view2131299282.setOnClickListener(null);
        view2131299282 = null;
        view2131299300.setOnClickListener(null);
        view2131299300 = null;
        view2131298915.setOnClickListener(null);
        view2131298915 = null;
        view2131297395.setOnClickListener(null);
        view2131297395 = null;
        view2131297394.setOnClickListener(null);
        view2131297394 = null;
        view2131297534.setOnClickListener(null);
        view2131297534 = null;
        view2131297514.setOnClickListener(null);
        view2131297514 = null;

        // This is cleared after all the work succeeds, so a second unbind fails at the check
        // above.
        this.target = null;
    }
}
