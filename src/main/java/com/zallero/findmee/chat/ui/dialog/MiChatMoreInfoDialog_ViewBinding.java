/*
 * Binds views from a dialog layout to fields of a MiChatMoreInfoDialog and routes their clicks to
 * its onViewClicked method, and unbind undoes that work. The constructor finds each view in source
 * through the Finder and stores some of them in the target's fields. Every view that gets a click
 * listener is also kept in a private field here so that unbind can detach the listener later.
 * unbind may run once only, and afterwards the target's view fields are null.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class MiChatMoreInfoDialog_ViewBinding<T extends MiChatMoreInfoDialog> implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and its null value is how a second unbind call
   * is detected.
   */
  protected T target;

  /**
   * Each ...ClickView field holds a view that has a listener attached, including views with no
   * matching target field, so unbind can clear that listener.
   */
  private View item4ClickView;

  private View followIvClickView;

  private View closeIvClickView;

  private View userInfoViewClickView;

  private View item1ClickView;

  private View item2ClickView;

  private View item3ClickView;

  private View item5ClickView;

  public MiChatMoreInfoDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the quoted description when the id is
    // absent from source, so a layout missing any of these views fails when it is bound instead of
    // failing later.
    target.statusView = finder.findRequiredView(source, R.id.status_view, "field 'statusView'");
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.userNick = finder.findRequiredViewAsType(source, R.id.user_nick, "field 'userNick'", TextView.class);
    target.userInfo = finder.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    // The view is found once as a plain View and then cast, because the same reference both fills
    // the item4 field and receives the listener; castView reports the description if the view is
    // not a TextView.
    view = finder.findRequiredView(source, R.id.item4, "field 'item4' and method 'onViewClicked'");
    target.item4 = finder.castView(view, R.id.item4, "field 'item4'", TextView.class);
    item4ClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the next main-thread frame, so
    // a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onViewClicked with the tapped view, so that method has
        // only the view to tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.follow_iv, "field 'followIv' and method 'onViewClicked'");
    target.followIv = finder.castView(view, R.id.follow_iv, "field 'followIv'", ImageView.class);
    followIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_vip_layout, "field 'vipLayout'", LinearLayout.class);
    // close_iv and the views bound after it get a listener but no target field.
    view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    closeIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_info_view, "method 'onViewClicked'");
    userInfoViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item1, "method 'onViewClicked'");
    item1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item2, "method 'onViewClicked'");
    item2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
    item3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item5, "method 'onViewClicked'");
    item5ClickView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.statusView = null;
    target.userHead = null;
    target.userNick = null;
    target.userInfo = null;
    target.item4 = null;
    target.followIv = null;
    target.vipLayout = null;

    // Clearing each listener drops the anonymous listener's reference to target, so the views stop
    // keeping the dialog reachable.
    item4ClickView.setOnClickListener(null);
    item4ClickView = null;
    followIvClickView.setOnClickListener(null);
    followIvClickView = null;
    closeIvClickView.setOnClickListener(null);
    closeIvClickView = null;
    userInfoViewClickView.setOnClickListener(null);
    userInfoViewClickView = null;
    item1ClickView.setOnClickListener(null);
    item1ClickView = null;
    item2ClickView.setOnClickListener(null);
    item2ClickView = null;
    item3ClickView.setOnClickListener(null);
    item3ClickView = null;
    item5ClickView.setOnClickListener(null);
    item5ClickView = null;

    this.target = null;
  }
}
