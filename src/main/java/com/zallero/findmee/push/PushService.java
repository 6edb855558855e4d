package com.zallero.findmee.push;

import android.util.Log;

import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;

/** The signed-in user's push id on the backend. */
public class PushService extends BaseHttpService {
    private static final String TAG = "PushService";
    private static final PushService instance = new PushService();

    public static PushService getInstance() {
        return instance;
    }

    /** Keeps this device's push id (or alias) and its vendor ("huawei", "xiaomi", "oppo", "vivo") for the user. */
    public void bindPushId(String type, String pushId) {
        postResult("/push/bind_push_id.php", ResponseResult.class, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                Log.d(TAG, "bindPushId: " + type);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                Log.d(TAG, "bindPushId: " + errorCode + "   " + errorMsg);
            }
        }, "type", type, "pushid", pushId);
    }
}
