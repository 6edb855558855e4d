/*
 * Fills the five view fields of a tabbed-screen row holder, author label included, from the row
 * layout and nulls them on unbind, which may run only once.
 */
package com.quatetia.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dalian.motan.R;

public class DebugHomeFragment2$Adapter$Holder_ViewBinding<T extends DebugHomeFragment2.Adapter.Holder> implements Unbinder {
  protected T target;

  public DebugHomeFragment2$Adapter$Holder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is not of the expected type; the message
    // names the field.
    target.iv = finder.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvViewedCount = finder.findRequiredViewAsType(source, R.id.tv_viewed_count, "field 'tvViewedCount'", TextView.class);
    target.tvAuthor = finder.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvViewedCount = null;
    target.tvAuthor = null;

    this.target = null;
  }
}
