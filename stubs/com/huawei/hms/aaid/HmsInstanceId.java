// Stand-in for the Huawei HMS push SDK: only a Huawei or Honor device has HMS Core and gives a push
// token (one per app id, kept in the app's preferences); elsewhere getToken fails as it does there.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (!"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) && !"HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
            throw new ApiException("HMS Core is not available on this device");
        }
        SharedPreferences prefs = context.getSharedPreferences("hms_aaid", Context.MODE_PRIVATE);
        String token = prefs.getString(appId, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(appId, token).apply();
        }
        return token;
    }
}
