/*
 * Binds the location-picking screen's map, list, search and title-bar views to a
 * MyLocationActivity and routes four clickable views to one handler. The constructor resolves each
 * view by ID from source. The title back button, the right-hand text, the search opener and the
 * clear-text icon are each cast to their field type and given a debounced listener that calls
 * onViewClicked with the clicked view. unbind() reverses this in a fixed order and can succeed
 * only once.
 */
package com.zallero.findmee.chat.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.tencent.tencentmap.mapsdk.map.MapView;

public class MyLocationActivity_ViewBinding<T extends MyLocationActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the four private view fields keeps a reference to a clicked view solely so unbind()
   * can detach its listener.
   */
  private View ivTopbackView;

  private View tvRightView;

  private View ivOpenserachView;

  private View ivCleantextView;

  /**
   * A missing ID or a view of the wrong type stops construction at that lookup, and the fields
   * assigned before it stay set.
   */
  public MyLocationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mMap = finder.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.ibShowLocation = finder.findRequiredViewAsType(source, R.id.ibShowLocation, "field 'ibShowLocation'", ImageButton.class);
    target.mRlMap = finder.findRequiredViewAsType(source, R.id.rlMap, "field 'mRlMap'", RelativeLayout.class);
    target.mRvPOI = finder.findRequiredViewAsType(source, R.id.rvPOI, "field 'mRvPOI'", EasyRecyclerView.class);
    target.mPb = finder.findRequiredViewAsType(source, R.id.pb, "field 'mPb'", ProgressBar.class);
    // The view is found once and reused both for the field and for the listener, so the same
    // instance gets both.
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    // castView checks the found view against ImageView before it is stored, so a layout that puts
    // another widget under this ID fails here.
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    ivTopbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The four listeners all call the same method, so onViewClicked must tell them apart by
        // the ID of p0.
        target.onViewClicked(p0);
      }
    });
    // The search box is bound here without a click handler, so text changes must be observed by
    // the activity itself.
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llSearch = finder.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.llSarchtitle = finder.findRequiredViewAsType(source, R.id.ll_sarchtitle, "field 'llSarchtitle'", LinearLayout.class);
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_openserach, "field 'ivOpenserach' and method 'onViewClicked'");
    target.ivOpenserach = finder.castView(view, R.id.iv_openserach, "field 'ivOpenserach'", ImageView.class);
    ivOpenserachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_cleantext, "field 'ivCleantext' and method 'onViewClicked'");
    target.ivCleantext = finder.castView(view, R.id.iv_cleantext, "field 'ivCleantext'", ImageView.class);
    ivCleantextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlNormaltitle = finder.findRequiredViewAsType(source, R.id.rl_normaltitle, "field 'rlNormaltitle'", RelativeLayout.class);
    target.rlTitlebar = finder.findRequiredViewAsType(source, R.id.rl_titlebar, "field 'rlTitlebar'", RelativeLayout.class);
    target.rvLocationresult = finder.findRequiredViewAsType(source, R.id.rv_locationresult, "field 'rvLocationresult'", EasyRecyclerView.class);
    target.llSearchresult = finder.findRequiredViewAsType(source, R.id.ll_searchresult, "field 'llSearchresult'", LinearLayout.class);
    target.llMap = finder.findRequiredViewAsType(source, R.id.ll_map, "field 'llMap'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target null and throws, because the fields below were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMap = null;
    target.ibShowLocation = null;
    target.mRlMap = null;
    target.mRvPOI = null;
    target.mPb = null;
    target.ivTopback = null;
    target.etSearch = null;
    target.llSearch = null;
    target.llSarchtitle = null;
    target.tvCentertitle = null;
    target.tvRight = null;
    target.ivOpenserach = null;
    target.ivCleantext = null;
    target.rlNormaltitle = null;
    target.rlTitlebar = null;
    target.rvLocationresult = null;
    target.llSearchresult = null;
    target.llMap = null;

    // Listeners are removed after the fields are nulled; both must happen before target is
    // cleared, which marks the binding finished.
    ivTopbackView.setOnClickListener(null);
    ivTopbackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivOpenserachView.setOnClickListener(null);
    ivOpenserachView = null;
    ivCleantextView.setOnClickListener(null);
    ivCleantextView = null;

    // Setting target to null makes this binding unusable and lets the activity be collected once
    // the views release it.
    this.target = null;
  }
}
