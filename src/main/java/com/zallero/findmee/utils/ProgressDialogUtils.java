package com.zallero.findmee.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/** One progress dialog at a time, over the screen that asked for it. */
public class ProgressDialogUtils {
    private static ProgressDialog dialog;

    public static void showProgressDialog2(Context context, String message) {
        closeProgressDialog();
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(true);
        dialog.show();
    }

    public static void closeProgressDialog() {
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // its window has already gone with its activity
            }
            dialog = null;
        }
    }
}
