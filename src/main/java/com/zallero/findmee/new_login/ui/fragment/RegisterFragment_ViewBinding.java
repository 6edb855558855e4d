/*
 * Connects the RegisterFragment layout to the fragment. The constructor finds each view by id in
 * source and stores the avatar, name field, two gender options and register button in the target.
 * It routes clicks from six views to the single onViewClicked method. Each clicked view is also
 * remembered privately so unbind can null the target's fields, remove every listener and release
 * the target; a second unbind call is refused.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class RegisterFragment_ViewBinding<T extends RegisterFragment> implements Unbinder {
  protected T target;

  private View headClickView;

  private View girlClickView;

  private View manClickView;

  private View commitClickView;

  /**
   * random_iv and cl_layout have no target field, so these two references are the only handles
   * unbind has for detaching their listeners.
   */
  private View randomClickView;

  private View layoutClickView;

  public RegisterFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView returns an untyped View that castView then narrows to CircleImageView,
    // failing with the described field name if the layout holds another type; the untyped
    // reference is the one that gets the listener.
    view = finder.findRequiredView(source, R.id.head_iv, "field 'mQuickHead' and method 'onViewClicked'");
    target.mQuickHead = finder.castView(view, R.id.head_iv, "field 'mQuickHead'", CircleImageView.class);
    headClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debouncing wraps each handler so rapid repeat taps are dropped before onViewClicked
        // runs; all six listeners share this one method, which gets the tapped view as its
        // argument.
        target.onViewClicked(p0);
      }
    });
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.nick_edit, "field 'mNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.quick_login_girl, "field 'mQuickGirl' and method 'onViewClicked'");
    target.mQuickGirl = finder.castView(view, R.id.quick_login_girl, "field 'mQuickGirl'", LinearLayout.class);
    girlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_man, "field 'mQuickMan' and method 'onViewClicked'");
    target.mQuickMan = finder.castView(view, R.id.quick_login_man, "field 'mQuickMan'", LinearLayout.class);
    manClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.register_tv, "field 'rbCommit' and method 'onViewClicked'");
    target.rbCommit = finder.castView(view, R.id.register_tv, "field 'rbCommit'", TextView.class);
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.random_iv, "method 'onViewClicked'");
    randomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cl_layout gets a click handler too, though nothing in this binding stores it on the
    // fragment.
    view = finder.findRequiredView(source, R.id.cl_layout, "method 'onViewClicked'");
    layoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mQuickHead = null;
    target.mNameEdit = null;
    target.mQuickGirl = null;
    target.mQuickMan = null;
    target.rbCommit = null;

    // Detaching listeners matters because each one captures target; leaving them would let the
    // views keep the fragment reachable after unbind.
    headClickView.setOnClickListener(null);
    headClickView = null;
    girlClickView.setOnClickListener(null);
    girlClickView = null;
    manClickView.setOnClickListener(null);
    manClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
    randomClickView.setOnClickListener(null);
    randomClickView = null;
    layoutClickView.setOnClickListener(null);
    layoutClickView = null;

    this.target = null;
  }
}
