// Stand-in for the OPPO Heytap push SDK: after init, register gives the device a register id and
// reports it with code 0.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static Context appContext;
    private static String registerID;

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext();
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (appContext == null) {
            callback.onRegister(-1, null);
            return;
        }
        if (registerID == null) {
            registerID = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onRegister(0, registerID);
    }

    /** The register id, or null before register. */
    public static String getRegisterID() {
        return registerID;
    }
}
