/*
 * Binds two tappable views of a PushOpenHintDialog layout to the dialog's handlers through
 * debounced click listeners. Each view is held privately so unbind can detach its listener, and no
 * view is assigned onto the dialog itself.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class PushOpenHintDialog_ViewBinding<T extends PushOpenHintDialog> implements Unbinder {
  protected T target;

  private View closeIvView;

  private View cancelTvView;

  public PushOpenHintDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // A tap on the close image runs onSubmitTvClicked, not a separate close handler.
    view = finder.findRequiredView(source, R.id.iv_close, "method 'onSubmitTvClicked'");
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitTvClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "method 'onCancelTvClicked'");
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelTvClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    closeIvView.setOnClickListener(null);
    closeIvView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;

    target = null;
  }
}
