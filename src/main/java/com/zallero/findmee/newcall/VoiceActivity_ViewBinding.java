/*
 * Binds the views of a VoiceActivity, or a subclass, to its fields, using the same ids and field
 * names as the NewSpeedVoiceActivity binding but without tvLast, tv_free and tvLastContent. Seven
 * clickable views get debouncing listeners that all call the target's onViewClicked, and each is
 * kept privately for cleanup. unbind nulls every field, detaches those listeners and clears the
 * target, so a second call throws.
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

public class VoiceActivity_ViewBinding<T extends VoiceActivity> implements Unbinder  {
    /**
     * Assigned once in the constructor. unbind uses its null state to detect a repeated call.
     */
    protected T target;

    /**
     * Each field keeps one clicked view so unbind can detach its listener. The names only pair a
     * view with that step.
     */
    private View view2131298378;
    private View view2131298379;
    private View view2131298380;
    private View view2131298381;
    private View view2131298382;
    private View view2131298383;
    private View view2131298377;

    /**
     * Lookups run in order. A missing or wrongly typed view throws from Finder with its
     * description, and no binding is returned.
     */
    public VoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Reused for each clickable view: it is found untyped, cast into its field, stored and
        // then given a listener.
        View view;
        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        view2131298378 = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still in
        // progress, so a double tap on a call button is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every clickable view goes to this single handler with the clicked view, so the
                // target distinguishes the buttons by that argument.
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        view2131298379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        view2131298380 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        view2131298381 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        view2131298382 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        view2131298383 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // voice_brg needs no listener, so unlike voice_zoom just below it is not stored for
        // cleanup.
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        view2131298377 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The floating panel is bound as a LinearLayout with no listener; the layout must use that
        // type under callAudioFloat.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind reaching stored views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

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
        // Removing each listener drops the view's link back to the activity through the anonymous
        // listener.
        view2131298378.setOnClickListener(null);
        view2131298378 = null;
        view2131298379.setOnClickListener(null);
        view2131298379 = null;
        view2131298380.setOnClickListener(null);
        view2131298380 = null;
        view2131298381.setOnClickListener(null);
        view2131298381 = null;
        view2131298382.setOnClickListener(null);
        view2131298382 = null;
        view2131298383.setOnClickListener(null);
        view2131298383 = null;
        view2131298377.setOnClickListener(null);
        view2131298377 = null;

        // Done last so the guard at the top rejects later calls.
        this.target = null;
    }
}
