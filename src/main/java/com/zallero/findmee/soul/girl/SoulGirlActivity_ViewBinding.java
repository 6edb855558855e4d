/*
 * Binds the activity's status bar view and frame layout and makes the back view call back() when
 * tapped. Unbind reverses this and fails if called twice.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SoulGirlActivity_ViewBinding<T extends SoulGirlActivity> implements Unbinder {
  protected T target;

  private View backIvView;

  public SoulGirlActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Bound as a plain View with no cast, so any view type under status_bar_view in the layout is
    // accepted.
    target.statusBarView = finder.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.back_iv, "method 'back'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on because back() takes no arguments.
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.statusBarView = null;
    target.frameLayout = null;

    backIvView.setOnClickListener(null);
    backIvView = null;

    this.target = null;
  }
}
