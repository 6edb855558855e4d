/*
 * Binds a location-viewing screen's map and title views to a SeeLocationActivity. Five views, the
 * center title, back button, cancel and delete texts and the title bar itself, each get a
 * debounced listener that forwards to onViewClicked with the clicked view. unbind() clears all
 * eight fields, detaches the five listeners and then the target, and throws if called again.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.tencent.tencentmap.mapsdk.map.MapView;

public class SeeLocationActivity_ViewBinding<T extends SeeLocationActivity> implements Unbinder {
  protected T target;

  /**
   * One private field per clickable view, kept only so unbind() can remove its listener.
   */
  private View tvCentertitleView;

  private View ivTopbackView;

  private View tvCancleView;

  private View tvDeleteView;

  private View rlTitlebarView;

  public SeeLocationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mMap = finder.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.ibShowLocation = finder.findRequiredViewAsType(source, R.id.ibShowLocation, "field 'ibShowLocation'", ImageButton.class);
    target.rlMap = finder.findRequiredViewAsType(source, R.id.rlMap, "field 'rlMap'", RelativeLayout.class);
    // Even the center title is clickable here, so its ID reaches onViewClicked along with the four
    // other clickable IDs.
    view = finder.findRequiredView(source, R.id.tv_centertitle, "field 'tvCentertitle' and method 'onViewClicked'");
    target.tvCentertitle = finder.castView(view, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    tvCentertitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    ivTopbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = finder.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = finder.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title bar container has its own listener, so onViewClicked also receives it when the bar
    // itself is tapped.
    view = finder.findRequiredView(source, R.id.rl_titlebar, "field 'rlTitlebar' and method 'onViewClicked'");
    target.rlTitlebar = finder.castView(view, R.id.rl_titlebar, "field 'rlTitlebar'", RelativeLayout.class);
    rlTitlebarView = view;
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
    // The null check stops a second unbind() before it dereferences view fields that the first
    // call already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMap = null;
    target.ibShowLocation = null;
    target.rlMap = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvCancle = null;
    target.tvDelete = null;
    target.rlTitlebar = null;

    // Each listener holds the activity through target, so each must be cleared or the views keep
    // the activity alive.
    tvCentertitleView.setOnClickListener(null);
    tvCentertitleView = null;
    ivTopbackView.setOnClickListener(null);
    ivTopbackView = null;
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    rlTitlebarView.setOnClickListener(null);
    rlTitlebarView = null;

    // Cleared last so the guard above treats any later call as already unbound.
    this.target = null;
  }
}
