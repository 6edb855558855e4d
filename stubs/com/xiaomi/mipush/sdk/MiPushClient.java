// Stand-in for the Xiaomi push SDK: registering the app gives the device a regId, kept like the SDK
// keeps it in the app's own preferences; an alias is set for the registered device.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MiPushClient {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("mipush", Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, String appId, String appKey) {
        if (getRegId(context) == null) {
            prefs(context).edit().putString("appId", appId)
                    .putString("regId", UUID.randomUUID().toString().replace("-", "")).apply();
        }
        Logger.log("registerPush " + appId);
    }

    /** The device's regId, or null before registerPush. */
    public static String getRegId(Context context) {
        return prefs(context).getString("regId", null);
    }

    public static void setAlias(Context context, String alias, String category) {
        prefs(context).edit().putString("alias", alias).apply();
        Logger.log("setAlias " + alias);
    }
}
