/*
 * Sets up vendor push SDKs at app start and later reports one device push identifier to the app's
 * PushService. initPush must run first. It does nothing outside the main process, then registers
 * the Mi, OPPO and vivo clients in that order. bindPushId later runs on a background pool and asks
 * Huawei's HMS for a token. Only if that lookup throws does it fall back to the OPPO register id,
 * the vivo reg id or a Mi alias built from the user's own id, each bound with its vendor type tag.
 */
package com.zallero.findmee.push.system;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hms.aaid.HmsInstanceId;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.push.PushService;
import com.vivo.push.PushClient;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class PushManager {
    private static final String TAG = "PushManager";

    private static final String MI_PUSH_ID = "YOUR_MI_PUSH_APP_ID";
    private static final String MI_PUSH_KEY = "YOUR_MI_PUSH_APP_KEY";
    private static final String OPPO_PUSH_KEY = "";
    private static final String OPPO_PUSH_SECRET = "";
    private static final String HW_PUSH_ID = "YOUR_HW_PUSH_APP_ID";
    private static final String VIVO_PUSH_ID = "";
    private static final String VIVO_PUSH_KEY = "";

    public static String PUSH_TYPE = "";
    private static final String PUSH_TYPE_OPPO = "oppo";
    private static final String PUSH_TYPE_MI = "xiaomi";
    /**
     * Type tags passed to PushService.bindPushId with the id, one for each vendor path in
     * addAlias.
     */
    static final String PUSH_TYPE_HW = "huawei";
    static final String PUSH_TYPE_VIVO = "vivo";

    public static void initPush() {
        MiChatApplication context = MiChatApplication.getContext();
        //判断是否为 APP主进程调用
        if (!shouldInit(context)) {
            return;
        }

        initMiPush(context);
        initOppoPush(context);
        initVivoPush(context);
    }

    private static void initVivoPush(Context context) {
        // Any exception from the vivo SDK is printed and does not escape initPush; the Mi and OPPO
        // clients have already been set up by then.
        try {
            PushClient.getInstance(context).initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化oppo推送
     */
    private static void initOppoPush(Context context) {
        // init runs every time, but registration with the key and secret depends on
        // isSupportOppoPush.
        HeytapPushManager.init(context, true);
        if (isSupportOppoPush()) {
            HeytapPushManager.register(context, OPPO_PUSH_KEY, OPPO_PUSH_SECRET, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String s) {
                    Log.d(TAG, "onRegister: " + code + "   " + s);
                }

                @Override
                public void onUnRegister(int code) {
                    Log.d(TAG, "onUnRegister: " + code);
                }

                @Override
                public void onSetPushTime(int code, String s) {
                    Log.d(TAG, "onSetPushTime: " + code + "    " + s);
                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    Log.d(TAG, "onGetPushStatus: " + code + "    " + status);

                }

                @Override
                public void onGetNotificationStatus(int code, int status) {
                    Log.d(TAG, "onGetNotificationStatus: " + code + "    " + status);
                }
            });
        }
    }

    /**
     * 初始化小米推送
     */
    private static void initMiPush(Context context) {
        MiPushClient.registerPush(context, MI_PUSH_ID, MI_PUSH_KEY);

        // Sends the Mi SDK's internal log output to Logcat under this class's tag.
        Logger.setLogger(context, new LoggerInterface() {
            @Override
            public void setTag(String s) {
                Log.d(TAG, "MiPushClient.setTag:" + s);
            }

            @Override
            public void log(String s, Throwable throwable) {
                Log.d(TAG, "MiPushClient.log:" + s);
                throwable.printStackTrace();
            }

            @Override
            public void log(String s) {
                Log.d(TAG, "MiPushClient.log:" + s);
            }
        });
    }

    public static void bindPushId() {
        // Expects initPush to have run, since the fallback paths read ids from clients that
        // initPush initializes.
        addAlias();
    }

    private static void addAlias() {
        //注册别名
        ThreadManager.getShortPool().execute(() -> {
            try {
                // getToken is a blocking call, which is why this runs on the pool. Only an
                // exception from it triggers the vendor fallbacks below. A null or empty token
                // binds nothing and tries no fallback.
                String aaid = HmsInstanceId.getInstance(MiChatApplication.getContext()).getToken(HW_PUSH_ID, "HCM");
                if (aaid != null && aaid.length() > 0) {
                    PushService.getInstance().bindPushId(PUSH_TYPE_HW, aaid);
                }
            } catch (Exception e) {
                // Because both support checks return false, a failed token lookup always ends in
                // the Mi alias branch.
                if (isSupportOppoPush()) {
                    String registerID = HeytapPushManager.getRegisterID();
                    if (registerID != null && registerID.length() > 0) {
                        PushService.getInstance().bindPushId(PUSH_TYPE_OPPO, registerID);
                    }
                } else if (isSupportVivoPush()) {
                    // turnOnPush reports through a callback. The reg id is read and bound only
                    // when the callback state is 0, the SDK's success code.
                    PushClient.getInstance(MiChatApplication.getContext()).turnOnPush(state -> {
                        if (state == 0) {
                            String regId = PushClient.getInstance(MiChatApplication.getContext()).getRegId();
                            if (regId != null && regId.length() > 0) {
                                PushService.getInstance().bindPushId(PUSH_TYPE_VIVO, regId);
                            }
                        }
                    });
                } else {
                    String alias = AppConstants.SELF_ID;
                    // setAlias runs before the emptiness check, so a null or empty SELF_ID still
                    // reaches the Mi SDK but is not bound.
                    MiPushClient.setAlias(MiChatApplication.getContext(), alias, null);
                    if (alias != null && alias.length() > 0) {
                        PushService.getInstance().bindPushId(PUSH_TYPE_MI, alias);
                    }
                }
            }
        });
    }

    private static boolean shouldInit(Context context) {
        // Returns true only when a running process has this pid and the application's default
        // process name. In a secondary process, such as a service declared with android:process,
        // initPush therefore exits early.
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSupportOppoPush() {
        // Fixed to false, so initOppoPush calls init but never registers.
        return false;
    }

    private static boolean isSupportVivoPush() {
        // Fixed to false, so addAlias never takes the vivo branch.
        return false;
    }

}
