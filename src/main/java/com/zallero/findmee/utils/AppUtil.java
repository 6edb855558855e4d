package com.zallero.findmee.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    /** Whether the app of the package is installed on the device. */
    public static boolean isInstallApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
