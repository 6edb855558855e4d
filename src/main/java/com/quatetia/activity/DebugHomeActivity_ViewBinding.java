/*
 * Binds the home screen's pager and three tab images into the activity and routes all three tabs'
 * taps to the shared onViewClicked. Each tab is looked up once, then used both as the stored field
 * and as the click source. unbind clears the fields and the listeners.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dalian.motan.R;
import com.zallero.findmee.personal.ui.widget.NoScrollViewPager;

public class DebugHomeActivity_ViewBinding<T extends DebugHomeActivity> implements Unbinder {
    protected T target;

    private View tab1View;
    private View tab2View;
    private View tab3View;

    public DebugHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.viewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);

        // One lookup serves both the field and the listener, so the id must exist in the layout.
        tab1View = finder.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'onViewClicked'");
        // castView confirms that the found view is an ImageView before storing it.
        target.tab1 = finder.castView(tab1View, R.id.tab1, "field 'tab1'", ImageView.class);
        // The tapped view is passed through so onViewClicked can switch on its id.
        tab1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        tab2View = finder.findRequiredView(source, R.id.tab2, "field 'tab2' and method 'onViewClicked'");
        target.tab2 = finder.castView(tab2View, R.id.tab2, "field 'tab2'", ImageView.class);
        tab2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        tab3View = finder.findRequiredView(source, R.id.tab3, "field 'tab3' and method 'onViewClicked'");
        target.tab3 = finder.castView(tab3View, R.id.tab3, "field 'tab3'", ImageView.class);
        tab3View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.viewPager = null;
        target.tab1 = null;
        target.tab2 = null;
        target.tab3 = null;

        // Each tab's listener holds target, so all three are detached before the binding drops its
        // own reference.
        tab1View.setOnClickListener(null);
        tab1View = null;

        tab2View.setOnClickListener(null);
        tab2View = null;

        tab3View.setOnClickListener(null);
        tab3View = null;

        this.target = null;
    }
}
