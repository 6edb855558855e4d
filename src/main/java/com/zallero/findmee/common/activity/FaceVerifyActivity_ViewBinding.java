/*
 * Binds the success and retry panels of the face-verify screen as LinearLayouts and sends clicks
 * from the back, exit and retry icons to the activity's onViewClicked. The three icons exist only
 * as click sources, so their views are held here rather than on the activity, and unbind detaches
 * those listeners once.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceVerifyActivity_ViewBinding<T extends FaceVerifyActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View exitView;

  private View retryIvView;

  public FaceVerifyActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.successView = finder.findRequiredViewAsType(source, R.id.success_view, "field 'successView'", LinearLayout.class);
    target.retryView = finder.findRequiredViewAsType(source, R.id.retry_view, "field 'retryView'", LinearLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three icons share onViewClicked, which receives the tapped view to decide what to
        // do.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.exit_iv, "method 'onViewClicked'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.retry_iv, "method 'onViewClicked'");
    retryIvView = view;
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
    // Calling unbind a second time throws, since target was cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.successView = null;
    target.retryView = null;

    backView.setOnClickListener(null);
    backView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    retryIvView.setOnClickListener(null);
    retryIvView = null;

    this.target = null;
  }
}
