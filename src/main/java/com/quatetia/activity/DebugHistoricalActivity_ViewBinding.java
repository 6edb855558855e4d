/*
 * Binds the history screen's RecyclerView into the activity and sends back-view taps to OnClick.
 * unbind reverses both.
 */
package com.quatetia.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dalian.motan.R;

public class DebugHistoricalActivity_ViewBinding<T extends DebugHistoricalActivity> implements Unbinder {
    protected T target;

    private View ivBackView;

    public DebugHistoricalActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);

        // The back view is not kept on the activity, only here, so unbind can detach it.
        ivBackView = finder.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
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
        // Fails on a second unbind rather than dereferencing cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.recyclerView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;

        this.target = null;
    }
}
