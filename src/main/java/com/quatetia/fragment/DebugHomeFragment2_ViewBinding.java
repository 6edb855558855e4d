/*
 * Binds the tabbed screen's four tab images and its RecyclerView, and routes clicks on each tab to
 * onViewClicked. It keeps each clicked view so unbind can remove the listeners, clear the fields
 * and mark itself done; a second unbind throws.
 */
package com.quatetia.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dalian.motan.R;

public class DebugHomeFragment2_ViewBinding<T extends DebugHomeFragment2> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the click listener from the first tab view; the next three
   * fields do the same for the other tabs.
   */
  private View view2131297322;

  private View view2131297323;

  private View view2131297324;

  private View view2131297325;

  public DebugHomeFragment2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, so a missing id fails with a message
    // naming both.
    view = finder.findRequiredView(source, R.id.item_iv1, "field 'itemIv1' and method 'onViewClicked'");
    target.itemIv1 = finder.castView(view, R.id.item_iv1, "field 'itemIv1'", ImageView.class);
    view2131297322 = view;
    // Butter Knife's debouncing listener drops clicks that come in quick succession before passing
    // one to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.item_iv2, "field 'itemIv2' and method 'onViewClicked'");
    target.itemIv2 = finder.castView(view, R.id.item_iv2, "field 'itemIv2'", ImageView.class);
    view2131297323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.item_iv3, "field 'itemIv3' and method 'onViewClicked'");
    target.itemIv3 = finder.castView(view, R.id.item_iv3, "field 'itemIv3'", ImageView.class);
    view2131297324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.item_iv4, "field 'itemIv4' and method 'onViewClicked'");
    target.itemIv4 = finder.castView(view, R.id.item_iv4, "field 'itemIv4'", ImageView.class);
    view2131297325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The list view takes no listener, so it is found by type alone and is not kept for unbind.
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemIv1 = null;
    target.itemIv2 = null;
    target.itemIv3 = null;
    target.itemIv4 = null;
    target.recyclerView = null;

    // Listeners are removed from the kept views, since the fields on target were already nulled
    // above.
    view2131297322.setOnClickListener(null);
    view2131297322 = null;
    view2131297323.setOnClickListener(null);
    view2131297323 = null;
    view2131297324.setOnClickListener(null);
    view2131297324 = null;
    view2131297325.setOnClickListener(null);
    view2131297325 = null;

    this.target = null;
  }
}
