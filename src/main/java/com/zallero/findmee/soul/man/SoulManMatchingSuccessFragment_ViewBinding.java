/*
 * Binds a SoulManMatchingSuccessFragment to its views. Four fields are filled by id. Eight
 * clickable views, iv1 to iv4 and tv1 to tv4, all forward to the single target.onViewClicked,
 * which receives the clicked view. Each clickable view is kept in its own field so that unbind()
 * can detach its listener later. The constructor must run before unbind(), and unbind() succeeds
 * only once.
 */
package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class SoulManMatchingSuccessFragment_ViewBinding<T extends SoulManMatchingSuccessFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the iv1 view until unbind() removes its listener; the seven fields below play the same
   * role for their own ids.
   */
  private View iv1View;

  private View tv1View;

  private View iv2View;

  private View tv2View;

  private View iv3View;

  private View tv3View;

  private View iv4View;

  private View tv4View;

  /**
   * Every lookup is required. If any of the twelve ids is missing from the source tree, binding
   * stops with an exception and no later field or listener is set.
   */
  public SoulManMatchingSuccessFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.matching_num = finder.findRequiredViewAsType(source, R.id.matching_num, "field 'matching_num'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.leftHeadIv = finder.findRequiredViewAsType(source, R.id.left_head_iv, "field 'leftHeadIv'", CircleImageView.class);
    target.rightHeadIv = finder.findRequiredViewAsType(source, R.id.right_head_iv, "field 'rightHeadIv'", CircleImageView.class);
    // One local is reused for each clickable view; the per-id field, not this local, keeps the
    // reference.
    View view;
    view = finder.findRequiredView(source, R.id.iv1, "method 'onViewClicked'");
    iv1View = view;
    // Each listener captures the final target parameter, so the view keeps the fragment reachable
    // until unbind() clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // clickedView is passed through so the shared handler sees which of the eight views fired;
        // for example, a tap on tv3 arrives with the tv3 view.
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv1, "method 'onViewClicked'");
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.iv2, "method 'onViewClicked'");
    iv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv2, "method 'onViewClicked'");
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.iv3, "method 'onViewClicked'");
    iv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv3, "method 'onViewClicked'");
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.iv4, "method 'onViewClicked'");
    iv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.tv4, "method 'onViewClicked'");
    tv4View = view;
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
    // A second call finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.matching_num = null;
    target.recyclerView = null;
    target.leftHeadIv = null;
    target.rightHeadIv = null;

    // Clearing the listener first drops the anonymous listener that refers to the target; then the
    // field itself is released.
    iv1View.setOnClickListener(null);
    iv1View = null;

    tv1View.setOnClickListener(null);
    tv1View = null;

    iv2View.setOnClickListener(null);
    iv2View = null;

    tv2View.setOnClickListener(null);
    tv2View = null;

    iv3View.setOnClickListener(null);
    iv3View = null;

    tv3View.setOnClickListener(null);
    tv3View = null;

    iv4View.setOnClickListener(null);
    iv4View = null;

    tv4View.setOnClickListener(null);
    tv4View = null;

    // Cleared last, so the null check at the top marks this binding as spent.
    this.target = null;
  }
}
