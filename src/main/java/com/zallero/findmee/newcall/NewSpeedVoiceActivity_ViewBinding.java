/*
 * Binds the views of a NewSpeedVoiceActivity, or a subclass, to its fields. The constructor looks
 * up each required view through the Butter Knife Finder and gives seven clickable views a
 * debouncing listener, all routed to the target's one onViewClicked method. Those seven views are
 * also kept in private fields so that unbind can detach their listeners. unbind clears every field
 * and listener and then drops the target, so it works only once per binding.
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

public class NewSpeedVoiceActivity_ViewBinding<T extends NewSpeedVoiceActivity> implements Unbinder  {
    /**
     * Set by the constructor and cleared at the end of unbind. A null here is how unbind tells
     * that it already ran.
     */
    protected T target;

    /**
     * Each of these fields holds one clickable view so that unbind can remove its listener. The
     * names only pair a view with its cleanup step.
     */
    private View view2131298178;
    private View view2131298179;
    private View view2131298180;
    private View view2131298181;
    private View view2131298182;
    private View view2131298183;
    private View view2131298177;

    /**
     * Lookups run in order, so a missing or wrongly typed view throws at that point and no binding
     * is returned. The description strings only feed that error message.
     */
    public NewSpeedVoiceActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Reused for each clickable view: it is found as a plain View, cast into the target field,
        // stored for unbind and then given its listener.
        View view;
        target.voiceHead = finder.findRequiredViewAsType(source, R.id.voice_head, "field 'voiceHead'", CircleImageView.class);
        target.voiceName = finder.findRequiredViewAsType(source, R.id.voice_name, "field 'voiceName'", TextView.class);
        target.voice_txt = finder.findRequiredViewAsType(source, R.id.voice_txt, "field 'voice_txt'", TextView.class);
        target.voiceTime = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voiceTime'", TextView.class);
        view = finder.findRequiredView(source, R.id.voice_gift, "field 'voiceGift' and method 'onViewClicked'");
        target.voiceGift = finder.castView(view, R.id.voice_gift, "field 'voiceGift'", TextView.class);
        view2131298178 = view;
        // Butter Knife's DebouncingOnClickListener ignores a click that arrives while an earlier
        // one is still being handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every button uses this same handler and passes the clicked view, which is what
                // lets the target tell the buttons apart.
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hands, "field 'voiceHands' and method 'onViewClicked'");
        target.voiceHands = finder.castView(view, R.id.voice_hands, "field 'voiceHands'", TextView.class);
        view2131298179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_mute, "field 'voiceMute' and method 'onViewClicked'");
        target.voiceMute = finder.castView(view, R.id.voice_mute, "field 'voiceMute'", TextView.class);
        view2131298180 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup, "field 'voiceHangup' and method 'onViewClicked'");
        target.voiceHangup = finder.castView(view, R.id.voice_hangup, "field 'voiceHangup'", TextView.class);
        view2131298181 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_answer, "field 'voiceAnswer' and method 'onViewClicked'");
        target.voiceAnswer = finder.castView(view, R.id.voice_answer, "field 'voiceAnswer'", TextView.class);
        view2131298182 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.voice_hangup_one, "field 'voiceHangupOne' and method 'onViewClicked'");
        target.voiceHangupOne = finder.castView(view, R.id.voice_hangup_one, "field 'voiceHangupOne'", TextView.class);
        view2131298183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // voice_brg is bound as a field only and gets no listener, so it has no stored view to
        // clean up.
        target.voiceBrg = finder.findRequiredViewAsType(source, R.id.voice_brg, "field 'voiceBrg'", ImageView.class);
        view = finder.findRequiredView(source, R.id.voice_zoom, "field 'voiceZoom' and method 'onViewClicked'");
        target.voiceZoom = finder.castView(view, R.id.voice_zoom, "field 'voiceZoom'", ImageView.class);
        view2131298177 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The last four lookups bind display-only views with no click handling, so unbind only
        // nulls their fields.
        target.mFloatView = finder.findRequiredViewAsType(source, R.id.callAudioFloat, "field 'mFloatView'", LinearLayout.class);
        target.tvLast = finder.findRequiredViewAsType(source, R.id.tv_last, "field 'tvLast'", TextView.class);
        target.tv_free=finder.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", TextView.class);
        target.tvLastContent = finder.findRequiredViewAsType(source, R.id.tv_last_content, "field 'tvLastContent'", TextView.class);

    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call fails here rather than calling setOnClickListener on stored views that are
        // already null.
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
        target.tvLast = null;
        target.tv_free = null;
        target.tvLastContent = null;
        // Detaching the listeners removes each view's reference to the anonymous listener, and
        // with it the route back to the target.
        view2131298178.setOnClickListener(null);
        view2131298178 = null;
        view2131298179.setOnClickListener(null);
        view2131298179 = null;
        view2131298180.setOnClickListener(null);
        view2131298180 = null;
        view2131298181.setOnClickListener(null);
        view2131298181 = null;
        view2131298182.setOnClickListener(null);
        view2131298182 = null;
        view2131298183.setOnClickListener(null);
        view2131298183 = null;
        view2131298177.setOnClickListener(null);
        view2131298177 = null;

        // Clearing the target last is what makes the check at the top reject any later call.
        this.target = null;
    }


}
