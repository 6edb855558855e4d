/*
 * Looks up the AccusationDialog's six radio buttons, their radio group, and the commit and close
 * views, and stores them on the dialog. Clicks on both clickable views go to the dialog's
 * onViewClicked(View). unbind reverses this: it clears every bound field, detaches the two click
 * listeners and forgets the dialog, so it can run only once.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AccusationDialog_ViewBinding<T extends AccusationDialog> implements Unbinder {
  protected T target;

  private View view2131296746;

  private View view2131297424;

  public AccusationDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each lookup throws if the view is missing or is not of the given class. A layout change that
    // drops or retypes one of these views therefore fails here rather than later.
    target.saorao = finder.findRequiredViewAsType(source, R.id.saorao, "field 'saorao'", RadioButton.class);
    target.seqing = finder.findRequiredViewAsType(source, R.id.seqing, "field 'seqing'", RadioButton.class);
    target.sexbufu = finder.findRequiredViewAsType(source, R.id.sexbufu, "field 'sexbufu'", RadioButton.class);
    target.laji = finder.findRequiredViewAsType(source, R.id.laji, "field 'laji'", RadioButton.class);
    target.daoyong = finder.findRequiredViewAsType(source, R.id.daoyong, "field 'daoyong'", RadioButton.class);
    target.qita = finder.findRequiredViewAsType(source, R.id.qita, "field 'qita'", RadioButton.class);
    target.rgReason = finder.findRequiredViewAsType(source, R.id.rg_reason, "field 'rgReason'", RadioGroup.class);
    view = finder.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = finder.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131296746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Commit and close share this handler, so onViewClicked must tell them apart by the view
        // passed in. DebouncingOnClickListener ignores a tap that arrives while a previous
        // debounced click is still pending.
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = finder.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view2131297424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, and throwing makes a double unbind visible instead
    // of letting it pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.saorao = null;
    target.seqing = null;
    target.sexbufu = null;
    target.laji = null;
    target.daoyong = null;
    target.qita = null;
    target.rgReason = null;
    target.commit = null;
    target.ivClose = null;

    view2131296746.setOnClickListener(null);
    view2131296746 = null;
    view2131297424.setOnClickListener(null);
    view2131297424 = null;

    this.target = null;
  }
}
