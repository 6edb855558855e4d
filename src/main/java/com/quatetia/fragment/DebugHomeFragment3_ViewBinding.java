/*
 * Binds DebugHomeFragment3's views and click handlers through ButterKnife's Finder, and undoes all
 * of it in unbind. The constructor looks up each required view in the source, stores typed views
 * in the fragment's fields, and attaches debouncing click listeners that forward to changeHead,
 * onClick or onViewClicked. Every view with a listener is also kept in a private field so that
 * unbind can detach it. After unbind the fragment's bound fields are null and the binding cannot
 * be used again.
 */
package com.quatetia.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dalian.motan.R;
import com.mm.framework.widget.CircleImageView;

public class DebugHomeFragment3_ViewBinding<T extends DebugHomeFragment3> implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses a null target to detect a second
   * call.
   */
  protected T target;

  /**
   * This and the following view fields hold each clicked view, including head_layout and the
   * others that have no field in the fragment, so unbind can remove their listeners.
   */
  private View editNickTvView;

  private View tvSeeMoreView;

  private View headLayoutView;

  private View debugItemView;

  private View llFeedbackView;

  private View llOnlineServerView;

  private View yisiView;

  private View xieyiView;

  private View unregisterUserView;

  private View exitLoginView;

  private View exitAppView;

  private View toSdkView;

  public DebugHomeFragment3_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field when the id is missing
    // from the layout, so a layout change breaks binding at once rather than leaving a null field.
    target.localView = finder.findRequiredView(source, R.id.local_view, "field 'localView'");
    // The AsType variant also casts the found view to the given class.
    target.iv = finder.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvViewedCount = finder.findRequiredViewAsType(source, R.id.tv_viewed_count, "field 'tvViewedCount'", TextView.class);
    target.editNickEt = finder.findRequiredViewAsType(source, R.id.edit_nick_et, "field 'editNickEt'", EditText.class);
    // edit_nick_tv is both a field and a click target, so it is looked up once, then cast for the
    // field and given a listener.
    view = finder.findRequiredView(source, R.id.edit_nick_tv, "field 'editNickTv' and method 'onViewClicked'");
    target.editNickTv = finder.castView(view, R.id.edit_nick_tv, "field 'editNickTv'", TextView.class);
    editNickTvView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap on the nickname button
    // does not toggle edit mode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_see_more, "field 'tvSeeMore' and method 'onClick'");
    target.tvSeeMore = finder.castView(view, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    tvSeeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvId = finder.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_iv, "field 'userHeadIv'", CircleImageView.class);
    // head_layout is only a click target; the fragment keeps no field for it.
    view = finder.findRequiredView(source, R.id.head_layout, "method 'changeHead'");
    headLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeHead(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.debug_item_view, "method 'onClick'");
    debugItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_feedback, "method 'onClick'");
    llFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_online_server, "method 'onClick'");
    llOnlineServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The legal pages, unregister, logout and exit buttons all go to onViewClicked, which tells
    // them apart by view id.
    view = finder.findRequiredView(source, R.id.yisi, "method 'onViewClicked'");
    yisiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.xieyi, "method 'onViewClicked'");
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.unregister_user, "method 'onViewClicked'");
    unregisterUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.exit_login, "method 'onViewClicked'");
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.exit_app, "method 'onViewClicked'");
    exitAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.to_sdk, "method 'onViewClicked'");
    toSdkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases every reference the binding created and is meant to be called once per binding.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here, because the first call ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls the fragment's view fields so it no longer refers to the discarded views.
    target.localView = null;
    target.iv = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvViewedCount = null;
    target.editNickEt = null;
    target.editNickTv = null;
    target.tvSeeMore = null;
    target.tvId = null;
    target.userHeadIv = null;

    // For each clickable view the listener is removed before the reference is dropped, so the
    // views no longer point back to the fragment.
    editNickTvView.setOnClickListener(null);
    editNickTvView = null;
    tvSeeMoreView.setOnClickListener(null);
    tvSeeMoreView = null;
    headLayoutView.setOnClickListener(null);
    headLayoutView = null;
    debugItemView.setOnClickListener(null);
    debugItemView = null;
    llFeedbackView.setOnClickListener(null);
    llFeedbackView = null;
    llOnlineServerView.setOnClickListener(null);
    llOnlineServerView = null;
    yisiView.setOnClickListener(null);
    yisiView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    unregisterUserView.setOnClickListener(null);
    unregisterUserView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
    exitAppView.setOnClickListener(null);
    exitAppView = null;
    toSdkView.setOnClickListener(null);
    toSdkView = null;

    // Marks the binding as cleared, which makes any later unbind throw.
    this.target = null;
  }
}
