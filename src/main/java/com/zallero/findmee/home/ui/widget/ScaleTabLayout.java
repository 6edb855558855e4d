/*
 * Scales tabs on selection change: a listener added in the constructor grows the newly selected
 * tab's view to 1.2 times its size and returns the tab it leaves to 1. Reselecting a tab changes
 * nothing. The one-argument constructor delegates, so both constructors add the listener.
 */
package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** A TabLayout whose selected tab is drawn larger than the others. */
public class ScaleTabLayout extends TabLayout {
    public ScaleTabLayout(Context context) {
        this(context, null);
    }

    public ScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                tab.view.setScaleX(1.2f);
                tab.view.setScaleY(1.2f);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                tab.view.setScaleX(1f);
                tab.view.setScaleY(1f);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }
}
