/*
 * Hooks MedalInfoManActivity up to the same ids as the MedalInfoActivity binding: seven views go
 * into the target's fields, and a click on back_iv calls OnBack. Construction throws when the
 * layout lacks any of these ids, and unbind reverses the work exactly once.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.zallero.findmee.R;

public class MedalInfoManActivity_ViewBinding<T extends MedalInfoManActivity> implements Unbinder {
  protected T target;

  private View view2131296436;

  public MedalInfoManActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Three of the seven fields are plain View and are found without a type check; the rest go
    // through findRequiredViewAsType, which also casts.
    target.title_layout = finder.findRequiredView(source, R.id.title_layout, "field 'title_layout'");
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.titleView = finder.findRequiredView(source, R.id.title_view, "field 'titleView'");
    target.statusView = finder.findRequiredView(source, R.id.statusbar_view, "field 'statusView'");
    target.appBarLayout = finder.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.title_tv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.cupNumTv = finder.findRequiredViewAsType(source, R.id.tv_cup_num, "field 'cupNumTv'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.back_iv, "method 'OnBack'");
    view2131296436 = view;
    // The debounced listener drops a tap that arrives before ButterKnife re-enables clicks, so a
    // double tap on back calls OnBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.title_layout = null;
    target.recyclerView = null;
    target.titleView = null;
    target.statusView = null;
    target.appBarLayout = null;
    target.title_tv = null;
    target.cupNumTv = null;

    // Detaching through the saved reference is needed because back_iv is held nowhere else.
    view2131296436.setOnClickListener(null);
    view2131296436 = null;

    this.target = null;
  }
}
