/*
 * Tells whether a fragment or context still has a live activity behind it.
 */
package com.zallero.findmee.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/** Whether a screen can still be touched. */
public class LifeCycleUtil {
    public static boolean isAttach(Fragment fragment) {
        return fragment != null && fragment.isAdded() && fragment.getActivity() != null && !isFinishing(fragment.getActivity());
    }

    public static boolean isFinishing(Context context) {
        // A context that is not an Activity, such as the application, counts as finishing only
        // when it is null.
        if (!(context instanceof Activity)) return context == null;
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
    }
}
