/*
 * Ties a GeneralV2Dialog's title, content text, submit, cancel and close views to its fields. It
 * sends clicks on each of the last three to onSubmitTvClicked, onCancelTvClicked or onClose. The
 * constructor keeps those three clickable views so unbind can remove their listeners. unbind
 * clears all of this once and throws on a second call.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class GeneralV2Dialog_ViewBinding<T extends GeneralV2Dialog> implements Unbinder {
  protected T target;

  private View submitTvClickView;

  private View cancelTvClickView;

  /**
   * Held only so unbind can clear the close view's click listener, like the two fields above.
   */
  private View ivCloseClickView;

  public GeneralV2Dialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onSubmitTvClicked'");
    target.submitTv = finder.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvClickView = view;
    // The debouncing listener ignores a click that comes right after another one on any of these
    // views.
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
    // The content_text id fills contentTv, which carries the body text under the title.
    target.contentTv = finder.findRequiredViewAsType(source, R.id.content_text, "field 'contentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'closeView' and method 'onClose'");
    // Stored as a plain View without a cast, so any view type with the iv_close id is accepted.
    target.closeView = view;
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated call would otherwise dereference the click-view fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_tv = null;
    target.submitTv = null;
    target.cancelTv = null;
    target.contentTv = null;
    target.closeView = null;

    submitTvClickView.setOnClickListener(null);
    submitTvClickView = null;
    cancelTvClickView.setOnClickListener(null);
    cancelTvClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;

    // Cleared last so the check above rejects any later unbind.
    this.target = null;
  }
}
