/*
 * Wires the views of a GeneralV3Dialog layout into the dialog's fields and click handlers, and
 * later removes that wiring. The constructor looks up each view in source through the Finder. It
 * assigns the title, content, submit and cancel text views and the close view onto the target. It
 * attaches debounced click listeners that forward to the target's handler methods, and keeps each
 * clickable view in a private field so unbind can detach its listener. unbind can succeed only
 * once per binding, because it clears the target reference and a second call throws.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV3Dialog_ViewBinding<T extends GeneralV3Dialog> implements Unbinder {
  protected T target;

  /**
   * These view fields exist only so unbind can reach the views and remove their click listeners.
   */
  private View submitTvView;

  private View cancelTvView;

  private View closeIvView;

  private View commitTvView;

  public GeneralV3Dialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Butterknife's findRequired calls throw if the id is missing from source, and the quoted text
    // names the field or method in that error.
    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
    target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvView = view;
    // Butterknife's debouncing listener drops repeated taps that land in quick succession, so a
    // double tap runs onSubmitTvClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitTvClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onCancelTvClicked'");
    target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    cancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelTvClicked();
      }
    });
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
    target.closeView = view;
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClose();
      }
    });
    // commit_tv has no field on the target, so this private reference is the only handle unbind
    // has on its listener.
    view = finder.findRequiredView(source, R.id.commit_tv, "method 'onCommit'");
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCommit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After a first unbind, target is null, so a repeat call fails here instead of on the
    // already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_tv = null;
    target.submitTv = null;
    target.cancelTv = null;
    target.contentTv = null;
    target.closeView = null;

    submitTvView.setOnClickListener(null);
    submitTvView = null;
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
    closeIvView.setOnClickListener(null);
    closeIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;

    this.target = null;
  }
}
