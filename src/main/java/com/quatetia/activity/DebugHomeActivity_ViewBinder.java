/*
 * Gives ButterKnife the binder for DebugHomeActivity; each bind call returns a fresh
 * DebugHomeActivity_ViewBinding as the Unbinder the caller keeps.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeActivity_ViewBinder implements ViewBinder<DebugHomeActivity> {
    @Override
    public Unbinder bind(Finder finder, DebugHomeActivity target,
            Object source) {
        // The constructor takes target before finder, unlike bind's parameter order.
        return new DebugHomeActivity_ViewBinding<>(target, finder, source);
    }
}
