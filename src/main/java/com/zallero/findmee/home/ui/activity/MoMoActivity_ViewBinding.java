/*
 * Binds MoMoActivity's recycler view, user head layout and right_iv image, and routes clicks on
 * right_iv, left_iv and to_home_tv to the single OnClick(View) method. Only right_iv is also
 * stored in a target field; the other two are reachable only through the private fields kept for
 * unbind. unbind clears the three target fields, removes all three listeners and can run once.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class MoMoActivity_ViewBinding<T extends MoMoActivity> implements Unbinder {
  protected T target;

  private View view2131298392;

  private View view2131297652;

  private View view2131298830;

  public MoMoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");
    target.rightIv = finder.castView(view, R.id.right_iv, "field 'rightIv'", ImageView.class);
    view2131298392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // OnClick gets the clicked view, so it has to tell these three sources apart by that view,
        // for example by comparing its id.
        target.OnClick(p0);
      }
    });
    // The description names only the method because left_iv, like to_home_tv below, has no target
    // field.
    view = finder.findRequiredView(source, R.id.left_iv, "method 'OnClick'");
    view2131297652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.to_home_tv, "method 'OnClick'");
    view2131298830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mRecyclerView = null;
    target.userHeadLl = null;
    target.rightIv = null;

    // All three listeners are removed, including the two whose views the target never held.
    view2131298392.setOnClickListener(null);
    view2131298392 = null;
    view2131297652.setOnClickListener(null);
    view2131297652 = null;
    view2131298830.setOnClickListener(null);
    view2131298830 = null;

    this.target = null;
  }
}
