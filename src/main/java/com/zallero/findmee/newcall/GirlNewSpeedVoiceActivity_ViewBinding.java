/*
 * Connects the views of GirlNewSpeedVoiceActivity's layout to that activity's fields and sends the
 * clicks of ten of them to its single onViewClicked method. The constructor looks up each view
 * through the Finder, checks it against the field's class and stores it. For each clickable view
 * it also keeps a private reference and installs a debouncing listener. unbind undoes all of this
 * and may run only once, because it clears target and a second call finds it null and throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class GirlNewSpeedVoiceActivity_ViewBinding<T extends GirlNewSpeedVoiceActivity> implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    protected T target;

    /**
     * These hold the clickable views only so that unbind can remove their listeners. Each one is
     * assigned once in the constructor and read once in unbind.
     */
    private View view2131299342;
    private View view2131299343;
    private View view2131299347;
    private View view2131299344;
    private View view2131299340;
    private View view2131299345;
    private View view2131299356;
    private View view2131298960;
    private View view2131299072;
    private View view2131299048;

    /**
     * Every lookup is required. A missing id, or a view that is not an instance of the requested
     * class, throws IllegalStateException with the quoted description in the message. Fields
     * assigned before the failure stay set.
     */
    public GirlNewSpeedVoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        View view;
        // findRequiredView returns a plain View so the same object can be cast into the activity's
        // field and also kept for unbinding. castView then checks the class separately.
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        view2131299342 = view;
        // The listener captures the final target and forwards the clicked view, so onViewClicked
        // must tell the buttons apart by the id of v. DebouncingOnClickListener ignores clicks
        // until the main thread re-enables it after a click, and that flag is shared by all such
        // listeners, so two taps on different buttons in one frame count once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        view2131299343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        view2131299347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        view2131299344 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        view2131299340 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // voice_hangup_one is bound separately from voice_hangup. Both reach the same handler, so
        // only the view id separates them.
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        view2131299345 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // voiceBrg has no listener, so unbind only nulls its field and keeps no reference to it.
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        view2131299356 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // mFloatView is looked up as a LinearLayout and gets no click handling here.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        view = finder.findRequiredView(source, R.id.tv_exit, "field 'tv_exit' and method 'onViewClicked'");
        target.tv_exit = finder.castView(view, R.id.tv_exit, "field 'tv_exit'", TextView.class);
        view2131298960 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_out, "field 'tv_out' and method 'onViewClicked'");
        target.tv_out = finder.castView(view, R.id.tv_out, "field 'tv_out'", TextView.class);
        view2131299072 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_mute, "field 'tv_mute' and method 'onViewClicked'");
        target.tv_mute = finder.castView(view, R.id.tv_mute, "field 'tv_mute'", TextView.class);
        view2131299048 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two display-only views are the last lookups, so if any earlier lookup throws, they
        // are left unset.
        target.tv_free_text = finder.findRequiredViewAsType(source, R.id.tv_free_text, "field 'tv_free_text'", TextView.class);
        target.tv_free = finder.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
    }

    @Override
    public void unbind() {
        // target is read into a local before the check, so the rest of the method works on the
        // same instance even though the field is cleared at the end.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every bound field means the activity holds no views after unbinding. Any code in
        // the activity that touches these fields later will find null.
        target.voiceHead = null;
        target.voiceName = null;
        target.voice_txt = null;
        target.voiceTime = null;
        target.voiceGift = null;
        target.voiceHands = null;
        target.voiceMute = null;
        target.voiceHangup = null;
        target.voiceAnswer = null;
        target.voiceHangupOne = null;
        target.voiceBrg = null;
        target.voiceZoom = null;
        target.mFloatView = null;
        target.tv_exit = null;
        target.tv_out = null;
        target.tv_mute = null;
        target.tv_free_text = null;
        target.tv_free = null;

        // Removing each listener drops the view's reference to the anonymous listener and, through
        // it, to target. Without this, a view kept alive elsewhere would keep the activity
        // reachable.
        view2131299342.setOnClickListener(null);
        view2131299342 = null;
        view2131299343.setOnClickListener(null);
        view2131299343 = null;
        view2131299347.setOnClickListener(null);
        view2131299347 = null;
        view2131299344.setOnClickListener(null);
        view2131299344 = null;
        view2131299340.setOnClickListener(null);
        view2131299340 = null;
        view2131299345.setOnClickListener(null);
        view2131299345 = null;
        view2131299356.setOnClickListener(null);
        view2131299356 = null;
        view2131298960.setOnClickListener(null);
        view2131298960 = null;
        view2131299072.setOnClickListener(null);
        view2131299072 = null;
        view2131299048.setOnClickListener(null);
        view2131299048 = null;

        // This is cleared last, which is what makes a second unbind throw at the check above.
        this.target = null;
    }
}
