package com.zallero.findmee.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallero.findmee.app.MiChatApplication;

/** Keeps the time a prompt was last answered, to show it again only after an interval. */
public class SpTimeUtil {
    /** The push prompt comes back after three days. */
    public static final long PUSH_OPEN_DIALOG_TIME = 3 * 24 * 60 * 60 * 1000L;

    private static final SpTimeUtil instance = new SpTimeUtil();

    public static SpTimeUtil getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return MiChatApplication.getContext().getSharedPreferences("sp_time", Context.MODE_PRIVATE);
    }

    /** True when more than interval ms have passed since the time saved under key (or none is saved). */
    public boolean isBeyond(String key, long interval) {
        return System.currentTimeMillis() - sp().getLong(key, 0) > interval;
    }

    public void saveBeyondTime(String key) {
        sp().edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
