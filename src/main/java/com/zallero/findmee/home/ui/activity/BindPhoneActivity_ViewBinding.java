/*
 * Connects a BindPhoneActivity to its layout: the constructor finds the WebView and the
 * RelativeLayout by id through the Finder, stores them in the target's fields and makes a click on
 * the layout call onViewClicked. unbind reverses all of it and may run only once per binding.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  protected T target;

  private View view2131296461;

  public BindPhoneActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.bindphone = finder.findRequiredViewAsType(source, R.id.bindphone, "field 'bindphone'", WebView.class);
    View view;
    view = finder.findRequiredView(source, R.id.bindphonefinsh, "field 'bindphonefinsh' and method 'onViewClicked'");
    target.bindphonefinsh = finder.castView(view, R.id.bindphonefinsh, "field 'bindphonefinsh'", RelativeLayout.class);
    // Kept here so unbind can detach the listener, because by then the target field has already
    // been set to null.
    view2131296461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bindphone = null;
    target.bindphonefinsh = null;

    view2131296461.setOnClickListener(null);
    view2131296461 = null;

    this.target = null;
  }
}
