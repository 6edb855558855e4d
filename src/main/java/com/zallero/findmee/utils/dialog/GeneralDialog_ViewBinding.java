/*
 * Ties a GeneralDialog's title, submit and cancel text views to its fields and sends clicks on
 * submit and cancel to onSubmitTvClicked and onCancelTvClicked. The constructor keeps the two
 * clickable views so unbind can remove their listeners. unbind clears the fields and listeners
 * once and throws if called again.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralDialog_ViewBinding<T extends GeneralDialog> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can clear this view's click listener.
   */
  private View submitTvClickView;

  private View cancelTvClickView;

  public GeneralDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
    target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvClickView = view;
    // The debouncing listener ignores a second click that comes right after the first, so a double
    // tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitTvClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onCancelTvClicked'");
    target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    cancelTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelTvClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call would otherwise dereference the click-view fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_tv = null;
    target.submitTv = null;
    target.cancelTv = null;

    submitTvClickView.setOnClickListener(null);
    submitTvClickView = null;
    cancelTvClickView.setOnClickListener(null);
    cancelTvClickView = null;

    // Cleared last so the check above rejects a later unbind.
    this.target = null;
  }
}
