/*
 * Wraps one private SharedPreferences file, opened by name on the application context, for reads;
 * writes go through the static helper to the system settings file.
 */
package com.zallero.findmee.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallero.findmee.app.MiChatApplication;

/** A named store of settings; "sys_setting" holds the system settings (mj_exit among them). */
public class SPUtil {
    private final SharedPreferences sp;

    public SPUtil(String name) {
        sp = MiChatApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public static void writeSystemSettingSP(String key, int value) {
        // apply() updates memory at once and writes to disk in the background, reporting nothing
        // about failure.
        new SPUtil("sys_setting").sp.edit().putInt(key, value).apply();
    }
}
