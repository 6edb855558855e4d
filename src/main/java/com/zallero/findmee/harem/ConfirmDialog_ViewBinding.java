/*
 * Wires a ConfirmDialog's title, medal, view1 and gift name views into its fields and sends taps
 * on both the close and submit views to a single onViewClicked(View) method. unbind clears the
 * fields and both listeners, and a second call throws.
 */
package com.zallero.findmee.harem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ConfirmDialog_ViewBinding<T extends ConfirmDialog> implements Unbinder {
  protected T target;

  private View view2131296731;

  private View view2131298704;

  public ConfirmDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.medalIv = finder.findRequiredViewAsType(source, R.id.medal_iv, "field 'medalIv'", ImageView.class);
    target.view1 = finder.findRequiredView(source, R.id.view1, "field 'view1'");
    target.giftNameTv = finder.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
    // Close and submit share one handler. The View passed to it is what lets the dialog tell the
    // two taps apart.
    view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    view2131296731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.submit_tv, "method 'onViewClicked'");
    view2131298704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.medalIv = null;
    target.view1 = null;
    target.giftNameTv = null;

    // Both listeners capture the dialog, so each is removed before its reference is dropped.
    view2131296731.setOnClickListener(null);
    view2131296731 = null;
    view2131298704.setOnClickListener(null);
    view2131298704 = null;

    this.target = null;
  }
}
