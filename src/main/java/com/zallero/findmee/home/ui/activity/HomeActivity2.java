package com.zallero.findmee.home.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dalian.motan.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.utils.LifeCycleUtil;

/**
 * The larger app's home screen. This program never opens it (its binding stays out of the build);
 * it keeps only the floating-window permission prompt that other screens call.
 */
public class HomeActivity2 {

    /** Over the screen in front, asks for the draw-over-other-apps permission while the app lacks it. */
    public static void showFloatWindowsPermissionDialog() {
        MiChatApplication app = MiChatApplication.getContext();
        if (Settings.canDrawOverlays(app))
            return;
        Activity activity = app.getTopActivity();
        if (LifeCycleUtil.isFinishing(activity))
            return;
        new AlertDialog.Builder(activity)
                .setTitle(R.string.float_window_title)
                .setMessage(R.string.float_window_content)
                .setPositiveButton(R.string.float_window_open, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()))))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
