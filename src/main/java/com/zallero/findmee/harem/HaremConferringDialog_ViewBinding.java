/*
 * Stores a HaremConferringDialog's RecyclerView in its field and routes debounced taps on the
 * conferring view to its no-argument onViewClicked(). unbind clears the field and the listener,
 * and a second call throws.
 */
package com.zallero.findmee.harem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class HaremConferringDialog_ViewBinding<T extends HaremConferringDialog> implements Unbinder {
  protected T target;

  private View view2131296782;

  public HaremConferringDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = finder.findRequiredView(source, R.id.conferring_tv, "method 'onViewClicked'");
    view2131296782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed because this handler has only one source.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    // Detaching the listener breaks its captured reference to the dialog.
    view2131296782.setOnClickListener(null);
    view2131296782 = null;

    this.target = null;
  }
}
