// Stand-in for the Vivo push SDK: after initialize, turnOnPush gives the device a regId (kept in the
// app's preferences) and reports state 0; before it, state 101.
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushClient {
    private final SharedPreferences prefs;

    private PushClient(Context context) {
        prefs = context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context.getApplicationContext());
    }

    public void initialize() {
        prefs.edit().putBoolean("initialized", true).apply();
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!prefs.getBoolean("initialized", false)) {
            listener.onStateChanged(101);
            return;
        }
        if (getRegId() == null) {
            prefs.edit().putString("regId", UUID.randomUUID().toString().replace("-", "")).apply();
        }
        listener.onStateChanged(0);
    }

    /** The regId, or null before turnOnPush. */
    public String getRegId() {
        return prefs.getString("regId", null);
    }
}
