/*
 * Factory that builds the generated binding for the history activity.
 */
package com.quatetia.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHistoricalActivity_ViewBinder implements ViewBinder<DebugHistoricalActivity> {
    @Override
    public Unbinder bind(Finder finder, DebugHistoricalActivity target,
            Object source) {
        // Creating the binding performs all lookups and listener wiring.
        return new DebugHistoricalActivity_ViewBinding<>(target, finder, source);
    }
}
