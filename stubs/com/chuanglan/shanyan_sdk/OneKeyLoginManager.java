// Stand-in for the one-key login SDK: the device's number (the setting devicePhone, from the
// system property "shanyan.phone"; empty for a device without mobile data) is shown on the SDK's
// auth page (view.ShanYanOneKeyActivity) and, once the user logs in there, handed to the app as
// a token: accessToken is the number in Base64, sign the MD5 hex of appId + accessToken +
// timestamp + randoms, which the app's backend checks and resolves.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

public class OneKeyLoginManager {
    public static String devicePhone = System.getProperty("shanyan.phone", "13912345678");

    private static final OneKeyLoginManager instance = new OneKeyLoginManager();
    private ShanYanUIConfig config;
    private Context context;
    private String appId = "";
    public ShanYanOneKeyActivity page;
    public OpenLoginAuthListener openListener;
    public OneKeyLoginListener loginListener;
    public boolean autoFinish;

    public static OneKeyLoginManager getInstance() {
        return instance;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        listener.getInitStatus(1022, "{\"message\":\"init ok\"}");
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        this.config = config;
    }

    public ShanYanUIConfig getAuthThemeConfig() {
        return config;
    }

    /** Pre-fetches the number: 1022, or 1023 where the device has no mobile data. */
    public void getPhoneInfo(GetPhoneInfoListener listener) {
        listener.getPhoneInfoStatus(devicePhone.isEmpty() ? 1023 : 1022, "{}");
    }

    /**
     * Shows the auth page; openListener hears 1000 once it is shown, 1019 before init with an app
     * id, 1023 without mobile data, 1031 while a page is open already.
     */
    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        int code = appId.isEmpty() ? 1019 : devicePhone.isEmpty() ? 1023 : page != null && !page.isFinishing() ? 1031 : 0;
        if (code != 0) {
            openListener.getOpenLoginAuthStatus(code, "{}");
            return;
        }
        this.autoFinish = autoFinish;
        this.openListener = openListener;
        this.loginListener = loginListener;
        context.startActivity(new Intent(context, ShanYanOneKeyActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The token of the device's number, as the page's log-in button hands it with code 1000. */
    public String token() throws Exception {
        String accessToken = Base64.encodeToString(devicePhone.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String timestamp = String.valueOf(System.currentTimeMillis()), randoms = UUID.randomUUID().toString();
        byte[] sign = MessageDigest.getInstance("MD5").digest((appId + accessToken + timestamp + randoms).getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("appId", appId).put("accessToken", accessToken).put("telecom", "CMCC")
                .put("timestamp", timestamp).put("randoms", randoms).put("sign", String.format("%032x", new BigInteger(1, sign)))
                .put("version", "2.3.6.4").put("device", Build.MODEL).toString();
    }

    public void finishAuthActivity() {
        if (page != null) page.finish();
    }

    /** Forgets the pre-fetched number; this stand-in keeps none. */
    public void clearScripCache(Context context) {
    }
}
