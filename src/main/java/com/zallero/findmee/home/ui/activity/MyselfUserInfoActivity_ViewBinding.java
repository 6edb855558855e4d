/*
 * Connects a MyselfUserInfoActivity's fields to the views of its layout, wires three click
 * handlers, and undoes all of it on request. The constructor looks up each id through the Finder
 * against the given source. It stores every typed view straight into the activity and keeps the
 * three clicked views in its own fields. unbind must come once, after construction: it nulls the
 * activity's view fields, detaches the listeners and clears target, so a second call throws.
 */
package com.zallero.findmee.home.ui.activity;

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

//个人信息
public class MyselfUserInfoActivity_ViewBinding<T extends MyselfUserInfoActivity> implements Unbinder {
    /**
     * The activity being bound. It is set by the constructor and nulled at the end of unbind,
     * which is how a repeated unbind is detected.
     */
    protected T target;

    /**
     * The three clickable views are held here only so unbind can remove their listeners; the
     * activity keeps no field for the doubt view.
     */
    private View view2131758318;
    private View view2131758320;
    private View view2131758419;

    /**
     * Each findRequired call fails with an error naming the quoted field or method if the id is
     * missing from source. The AsType and castView variants also fail if the view is not of the
     * given class, so a layout change can break this constructor.
     */
    public MyselfUserInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mNameText = finder.findRequiredViewAsType(source, R.id.myself_name, "field 'mNameText'", TextView.class);
        target.mVipLayout = finder.findRequiredViewAsType(source, R.id.myself_vip_data_layout, "field 'mVipLayout'", LinearLayout.class);
        target.mFloatImage = finder.findRequiredViewAsType(source, R.id.other_float_bg, "field 'mFloatImage'", ImageView.class);
        target.mHeadImage = finder.findRequiredViewAsType(source, R.id.myself_head_image, "field 'mHeadImage'", ImageView.class);
        target.mEditData = finder.findRequiredViewAsType(source, R.id.myself_edit_data, "field 'mEditData'", TextView.class);
        target.mScaleTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mScaleTabLayout'", ScaleTabLayout.class);
        target.mIdText = finder.findRequiredViewAsType(source, R.id.myself_id, "field 'mIdText'", TextView.class);
        target.mBreakImage = finder.findRequiredViewAsType(source, R.id.myself_break, "field 'mBreakImage'", ImageView.class);
        target.mOtherCharm1 = finder.findRequiredViewAsType(source, R.id.myself_charm1, "field 'mOtherCharm1'", TextView.class);
        target.mSignatureText = finder.findRequiredViewAsType(source, R.id.myself_signature, "field 'mSignatureText'", TextView.class);
        target.mSignatureLayout = finder.findRequiredViewAsType(source, R.id.myself_signature_layout, "field 'mSignatureLayout'", LinearLayout.class);
        target.faceStatusLayout = finder.findRequiredViewAsType(source, R.id.myself_face_status_layout, "field 'faceStatusLayout'", LinearLayout.class);
        target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
        // The memo icon is both a field and a click target, so it is found once as a plain View,
        // then cast for the field and given a listener.
        View view2131750041 = finder.findRequiredView(source, R.id.edit_memo_text_icon, "field 'editMemoTextIcon' and method 'editMemoText'");
        target.editMemoTextIcon = finder.castView(view2131750041, R.id.edit_memo_text_icon, "field 'editMemoTextIcon'", ImageView.class);
        this.view2131758318 = view2131750041;
        // The listener captures target, which is why unbind has to detach it; the debouncing base
        // class collapses quick repeated taps into one call.
        view2131750041.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editMemoText(p0);
            }
        });

        // The memo text is wired to the same editMemoText as the icon, and the handler receives
        // whichever view was tapped.
        View view2131750042 = finder.findRequiredView(source, R.id.edit_memo_text_tv, "field 'editMemoTextTv' and method 'editMemoText'");
        target.editMemoTextTv = finder.castView(view2131750042, R.id.edit_memo_text_tv, "field 'editMemoTextTv'", TextView.class);
        this.view2131758320 = view2131750042;
        view2131750042.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editMemoText(p0);
            }
        });


        // voice_view and the two voice_up views are bound as plain View, so any view class in the
        // layout is accepted.
        target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
        target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
        target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
        target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
        target.voice_up_view1 = finder.findRequiredView(source, R.id.voice_up_view1, "field 'voice_up_view1'");
        target.voice_up_view2 = finder.findRequiredView(source, R.id.voice_up_view2, "field 'voice_up_view2'");
        target.man_chat_vip_iv = finder.findRequiredViewAsType(source, R.id.man_chat_vip_iv, "field 'man_chat_vip_iv'", ImageView.class);


        // This view is bound only for its click, which calls the no-argument doubt method.
        View doubt = finder.findRequiredView(source, R.id.doubt, "method 'doubt'");
        this.view2131758419 = doubt;
        doubt.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.doubt();
            }
        });
    }

    @Override
    public void unbind() {
        // Copy to a local so the null check and the field clearing use the same reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Null the activity's view fields so it no longer refers to this layout after unbind.
        target.mNameText = null;
        target.mVipLayout = null;
        target.mFloatImage = null;
        target.mHeadImage = null;
        target.mEditData = null;
        target.mScaleTabLayout = null;
        target.mIdText = null;
        target.mBreakImage = null;
        target.mOtherCharm1 = null;
        target.mSignatureText = null;
        target.mSignatureLayout = null;
        target.faceStatusLayout = null;
        target.memotext = null;
        target.editMemoTextIcon = null;
        target.editMemoTextTv = null;

        target.voice_view = null;
        target.voice_animate_view = null;
        target.voice_time = null;
        target.fate_call_voice_play_icon = null;
        target.voice_up_view1 = null;
        target.voice_up_view2 = null;
        target.man_chat_vip_iv = null;

        // Listeners are removed before the references are dropped; otherwise the views would keep
        // calling into the activity.
        this.view2131758318.setOnClickListener(null);
        this.view2131758318 = null;
        this.view2131758320.setOnClickListener(null);
        this.view2131758320 = null;
        this.view2131758419.setOnClickListener(null);
        this.view2131758419 = null;

        // Cleared last, so any later unbind hits the check above and throws.
        this.target = null;
    }
}
