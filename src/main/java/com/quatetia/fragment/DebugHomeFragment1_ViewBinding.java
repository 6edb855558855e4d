package com.quatetia.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dalian.motan.R;

/**
 * Binds the article list of DebugHomeFragment1. The id is required, so a layout without it fails
 * at bind time.
 */
public class DebugHomeFragment1_ViewBinding<T extends DebugHomeFragment1> implements Unbinder {
  protected T target;

  public DebugHomeFragment1_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    this.target = null;
  }
}
