/*
 * Factory that hands the detail activity to its generated binding class and returns that binding
 * as the Unbinder.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugDetailsActivity_ViewBinder implements ViewBinder<DebugDetailsActivity> {
    @Override
    public Unbinder bind(Finder finder, DebugDetailsActivity target,
            Object source) {
        // Binding happens entirely in the binding's constructor.
        return new DebugDetailsActivity_ViewBinding<>(target, finder, source);
    }
}
