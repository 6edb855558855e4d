/*
 * Binds the fragment's banner and select text view, and forwards taps on the select view to click
 * along with the tapped view. One view serves as both a field and a click target. Unbind clears
 * the fields and removes that listener so the fragment can be released.
 */
package com.zallero.findmee.soul.girl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.stx.xhb.xbanner.XBanner;

public class SoulGirlSelectLabelFragment_ViewBinding<T extends SoulGirlSelectLabelFragment> implements Unbinder {
  protected T target;

  private View selectTvView;

  public SoulGirlSelectLabelFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    View view;
    view = finder.findRequiredView(source, R.id.select_tv, "field 'select_tv' and method 'click'");
    // castView throws if select_tv in the layout is not a TextView, and names the field in its
    // message.
    target.select_tv = finder.castView(view, R.id.select_tv, "field 'select_tv'", TextView.class);
    selectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.banner = null;
    target.select_tv = null;

    selectTvView.setOnClickListener(null);
    selectTvView = null;

    this.target = null;
  }
}
