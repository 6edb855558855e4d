/*
 * Connects ChooseSexActivity to its layout with ButterKnife. The constructor finds each required
 * view in the source, stores it in the activity's fields and routes avatar_wrap clicks to
 * selectAvatar. unbind nulls those fields and removes the click listener, and a second unbind call
 * fails.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ChooseSexActivity_ViewBinding<T extends ChooseSexActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the avatar view so that unbind can remove its click listener.
   */
  private View view2131296431;

  /**
   * findRequiredView throws if an id is missing from the source. The quoted description names the
   * field or method in that error message.
   */
  public ChooseSexActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.rbCommit = finder.findRequiredView(source, R.id.quick_login_complete, "field 'rbCommit'");
    target.mQuickMan = finder.findRequiredViewAsType(source, R.id.quick_login_man, "field 'mQuickMan'", ViewGroup.class);
    target.mQuickGirl = finder.findRequiredViewAsType(source, R.id.quick_login_girl, "field 'mQuickGirl'", ViewGroup.class);
    target.userAgreement = finder.findRequiredViewAsType(source, R.id.quick_login_user_agreement, "field 'userAgreement'", TextView.class);
    target.userPrivacy = finder.findRequiredViewAsType(source, R.id.quick_login_user_privacy, "field 'userPrivacy'", TextView.class);
    target.mQuickHead = finder.findRequiredViewAsType(source, R.id.quick_login_head_image, "field 'mQuickHead'", ImageView.class);
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.quick_login_name_edit, "field 'mNameEdit'", EditText.class);
    target.etCode = finder.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.chooseLayout = finder.findRequiredViewAsType(source, R.id.choose_layout, "field 'chooseLayout'", ConstraintLayout.class);
    view = finder.findRequiredView(source, R.id.avatar_wrap, "method 'selectAvatar'");
    view2131296431 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap calls selectAvatar
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAvatar();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means bindings were already cleared, so a second call throws instead of
    // failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rbCommit = null;
    target.mQuickMan = null;
    target.mQuickGirl = null;
    target.userAgreement = null;
    target.userPrivacy = null;
    target.mQuickHead = null;
    target.mNameEdit = null;
    target.etCode = null;
    target.chooseLayout = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the activity.
    view2131296431.setOnClickListener(null);
    view2131296431 = null;

    this.target = null;
  }
}
