/*
 * Binds the sex-choice screen's views into the target activity's fields and wires the avatar
 * view's click to selectAvatar. The constructor fills fields and listeners, and unbind clears them
 * again. unbind may run once per binding.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dalian.motan.R;

public class ChooseSexActivity_ViewBinding<T extends ChooseSexActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can detach the click listener that the constructor attaches to this view.
     */
    private View headImageView;

    public ChooseSexActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.rbCommit = finder.findRequiredView(source, R.id.login_commit_btn, "field 'rbCommit'");

        target.userAgreement = finder.findRequiredViewAsType(source, R.id.quick_login_user_agreement, "field 'userAgreement'", TextView.class);
        target.userPrivacy = finder.findRequiredViewAsType(source, R.id.quick_login_user_privacy, "field 'userPrivacy'", TextView.class);

        // Looked up as a plain View first because the same view serves both as the mQuickHead
        // field and as the click source.
        headImageView = finder.findRequiredView(source, R.id.quick_login_head_image, "field 'mQuickHead' and method 'selectAvatar'");
        // castView checks that the view found above is an ImageView before it is stored in the
        // field.
        target.mQuickHead = finder.castView(headImageView, R.id.quick_login_head_image, "field 'mQuickHead'", ImageView.class);
        // DebouncingOnClickListener ignores taps that come too close together, so selectAvatar is
        // not triggered twice by one quick double tap.
        headImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.selectAvatar();
            }
        });
        target.mNameEdit = finder.findRequiredViewAsType(source, R.id.quick_login_name_edit, "field 'mNameEdit'", EditText.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and fails here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rbCommit = null;
        target.userAgreement = null;
        target.userPrivacy = null;
        target.mQuickHead = null;
        target.mNameEdit = null;

        // Clearing the listener drops the anonymous class's reference to target.
        headImageView.setOnClickListener(null);
        headImageView = null;

        this.target = null;
    }
}
