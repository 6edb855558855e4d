/*
 * Binds a SoulManActivity to its views. The constructor looks up each required view by id, stores
 * two of them in the target's fields and wires the back button to target.back(). unbind() may then
 * be called once to drop those references.
 */
package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SoulManActivity_ViewBinding<T extends SoulManActivity> implements Unbinder {
  protected T target;

  private View backIvView;

  public SoulManActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.statusBarView = finder.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    View view;
    // The quoted description is what the lookup reports if back_iv is absent, so a missing view
    // fails here at binding time.
    view = finder.findRequiredView(source, R.id.back_iv, "method 'back'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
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

    // Removing the listener releases the anonymous listener that holds the activity before the
    // view field itself is cleared.
    backIvView.setOnClickListener(null);
    backIvView = null;

    this.target = null;
  }
}
