/*
 * Keeps the signed-in user's id, password, session, sex and head picture as strings in the private
 * "user_session" preferences. Every getter returns "" when its key is unset. The head picture has
 * two layers: a memory value set by setSelfHeadpho wins over the stored one saved by
 * saveSelfHeadpho. CleanSession clears both layers.
 */
package com.zallero.findmee.login.entity;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallero.findmee.app.MiChatApplication;

/** The kept session of the signed-in user. */
public class UserSession {
    /**
     * Memory-only and lost when the process ends; it is then read from preferences again.
     */
    private static String selfHeadpho;

    private static SharedPreferences sp() {
        return MiChatApplication.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a get right after a save sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static void saveUserid(String userid) {
        put("userid", userid);
    }

    public static String getUserid() {
        return sp().getString("userid", "");
    }

    public static void savePassword(String password) {
        put("password", password);
    }

    public static String getPassword() {
        return sp().getString("password", "");
    }

    public static void saveSession(String session) {
        put("session", session);
    }

    public static String getSession() {
        return sp().getString("session", "");
    }

    public static void saveSex(String sex) {
        put("sex", sex);
    }

    public static String getSex() {
        return sp().getString("sex", "");
    }

    public static void saveSelfHeadpho(String headpho) {
        put("headpho", headpho);
    }

    public static void setSelfHeadpho(String headpho) {
        selfHeadpho = headpho;
    }

    public static String getSelfHeadpho() {
        // For example, after saveSelfHeadpho("a") and setSelfHeadpho("b") this returns "b"; after
        // CleanSession it returns "".
        return selfHeadpho != null ? selfHeadpho : sp().getString("headpho", "");
    }

    public static void CleanSession() {
        selfHeadpho = null;
        // Removes every key in the file, not only the ones this class writes.
        sp().edit().clear().apply();
    }
}
