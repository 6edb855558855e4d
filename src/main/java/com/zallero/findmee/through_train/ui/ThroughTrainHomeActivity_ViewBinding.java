/*
 * Binds a ThroughTrainHomeActivity to its views. Six required views go into target fields: the tab
 * RadioGroup, its HorizontalScrollView, the ViewPager, a HomeNoticeView and two others. The back
 * and refresh views both call target.onViewClicked with the clicked view. unbind() reverses this
 * once, nulling the fields and detaching both listeners.
 */
package com.zallero.findmee.through_train.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;

public class ThroughTrainHomeActivity_ViewBinding<T extends ThroughTrainHomeActivity> implements Unbinder {
  protected T target;

  private View backIvView;

  private View refreshViewView;

  public ThroughTrainHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // statusView is looked up without a type, so any View with this id is accepted. The typed
    // lookups below also check the view's class and fail if it does not match.
    target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
    target.radioGroup = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.tabScrollView = finder.findRequiredViewAsType(source, R.id.tab_scroll_view, "field 'tabScrollView'", HorizontalScrollView.class);
    target.refreshIcon = finder.findRequiredViewAsType(source, R.id.refresh_icon, "field 'refreshIcon'", ImageView.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    View view;
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Both clickable views share one handler; the passed view is what lets it tell back_iv from
    // refresh_view.
    view = finder.findRequiredView(source, R.id.refresh_view, "method 'onViewClicked'");
    refreshViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind() again after a successful call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.statusView = null;
    target.radioGroup = null;
    target.tabScrollView = null;
    target.refreshIcon = null;
    target.viewPager = null;
    target.homeNoticeView = null;

    // The stored views are needed only here, to detach their listeners so the views stop referring
    // to the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;

    refreshViewView.setOnClickListener(null);
    refreshViewView = null;

    this.target = null;
  }
}
