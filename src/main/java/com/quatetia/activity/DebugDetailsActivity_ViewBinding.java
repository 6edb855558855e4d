/*
 * Looks up every view the article detail screen uses and stores it in the activity's fields. It
 * also routes taps on the back view to OnClick. unbind nulls the fields and detaches the listener.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dalian.motan.R;

public class DebugDetailsActivity_ViewBinding<T extends DebugDetailsActivity> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can remove its click listener; the back view is not stored on the
     * activity.
     */
    private View ivBackView;

    public DebugDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        // findRequiredViewAsType fails when the id is absent or the view has another type, so a
        // layout change is caught at bind time.
        target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNewsTitle = finder.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
        target.tvContent = finder.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvAuthor = finder.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.imageView = finder.findRequiredViewAsType(source, R.id.image_iv, "field 'imageView'", ImageView.class);
        // Stored as a plain View because the activity only toggles its visibility.
        target.viewedCount = finder.findRequiredView(source, R.id.iv_viewed_count, "field 'viewedCount'");
        target.tvViewedCount = finder.findRequiredViewAsType(source, R.id.tv_viewed_count, "field 'tvViewedCount'", TextView.class);
        target.nestedScrollView = finder.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);

        // The description string names the bound method and is used in the error if the view is
        // missing.
        ivBackView = finder.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        // Debounced so a quick double tap does not call finish twice.
        ivBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnClick();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvTitle = null;
        target.tvNewsTitle = null;
        target.tvContent = null;
        target.tvAuthor = null;
        target.imageView = null;
        target.viewedCount = null;
        target.tvViewedCount = null;
        target.nestedScrollView = null;

        // Detaching the listener releases the captured target reference.
        ivBackView.setOnClickListener(null);
        ivBackView = null;

        this.target = null;
    }
}
