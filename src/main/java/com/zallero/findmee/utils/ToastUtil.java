/*
 * Builds toasts on the application context, so they need no activity; the helpers differ in
 * duration and position, and all but the last show at once.
 */
package com.zallero.findmee.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.zallero.findmee.app.MiChatApplication;

/** Toasts on the application context. */
public class ToastUtil {
    public static void showShortToastCenter(String text) {
        Toast toast = Toast.makeText(MiChatApplication.getContext(), text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showLongToastTop(String text) {
        Toast toast = Toast.makeText(MiChatApplication.getContext(), text, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.show();
    }

    public static void showToast(String text) {
        Toast.makeText(MiChatApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * This one only builds the toast on the given context; the caller must call show() on what it
     * returns.
     */
    public static Toast showToast(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
