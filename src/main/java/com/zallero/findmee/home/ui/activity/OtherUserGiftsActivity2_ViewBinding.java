/*
 * Binds the activity's views and click handlers when constructed, and releases them in unbind. The
 * constructor looks up each required view in source through the Finder and stores it in a field of
 * target. For the back, search and clear icons it also keeps the view and attaches a debounced
 * listener. All three listeners forward to the same onViewClicked, so that method must tell the
 * icons apart by the view it receives. unbind is meant to run once after construction; a second
 * call throws because target has already been cleared.
 */
package com.zallero.findmee.home.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.tablayout.CommonTabLayout;

public class OtherUserGiftsActivity2_ViewBinding<T extends OtherUserGiftsActivity2> implements Unbinder {
  /**
   * Set to null at the end of unbind, and that null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the listener, because the copy in target.ivBack is nulled
   * before the listeners are removed.
   */
  private View backClickView;

  private View searchClickView;

  private View cleanClickView;

  public OtherUserGiftsActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails, quoting this description, if the id is absent, so source must
    // already hold the full layout when the binding is created.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClickView = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commonTabLayout = finder.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    view = finder.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = finder.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSearch = finder.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = finder.findRequiredView(source, R.id.iv_clean, "field 'ivClean' and method 'onViewClicked'");
    target.ivClean = finder.castView(view, R.id.iv_clean, "field 'ivClean'", ImageView.class);
    cleanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSearch = finder.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.llSearch = finder.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.vpgift = finder.findRequiredViewAsType(source, R.id.vpgift, "field 'vpgift'", ViewPager.class);
    target.easyrectclerviewGift = finder.findRequiredViewAsType(source, R.id.easyrectclerview_gift, "field 'easyrectclerviewGift'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.commonTabLayout = null;
    target.ivSearch = null;
    target.etSearch = null;
    target.ivClean = null;
    target.tvSearch = null;
    target.llSearch = null;
    target.vpgift = null;
    target.easyrectclerviewGift = null;

    // Listeners are detached through the saved views because the matching target fields were
    // nulled just above.
    backClickView.setOnClickListener(null);
    backClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    cleanClickView.setOnClickListener(null);
    cleanClickView = null;

    this.target = null;
  }
}
