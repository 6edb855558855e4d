/*
 * Registers lifecycle callbacks in onCreate so that the activities list holds the activities
 * created and not yet destroyed, in creation order; getTopActivity and exit read that list.
 * onCreate also publishes the instance through the static context field and starts push with
 * PushManager.initPush.
 */
package com.zallero.findmee.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zallero.findmee.push.system.PushManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps itself for getContext() and the open activities, so that exit() can
 * close the app.
 */
public class MiChatApplication extends Application {
    /**
     * Set in onCreate, so getContext() returns null before the application has been created.
     */
    private static MiChatApplication context;
    private final List<Activity> activities = new ArrayList<>();

    public static MiChatApplication getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        PushManager.initPush();
    }

    /** The activity in front, or null when none is open. */
    public Activity getTopActivity() {
        // Order is creation order, not focus: after A and then B were created, B is returned even
        // if A was brought back to the front.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Closes the app: finishes every open activity. */
    public void exit() {
        // Iterates over a copy so that removals by onActivityDestroyed cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
