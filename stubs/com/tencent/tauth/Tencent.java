// Stand-in for the QQ SDK: login() opens its authorization page (com.tencent.connect.common.
// AssistActivity) for the QQ account of the device, the settings account and nickname (system
// properties "qq.account", "qq.nickname"); the page's answer comes back through the app's
// onActivityResult (request code 11101) to onActivityResultData. The account's openid for an app
// is the MD5 hex of "appId:account".
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.AssistActivity;

import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    public static String account = System.getProperty("qq.account", "10001");
    public static String nickname = System.getProperty("qq.nickname", "QQ用户");

    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public QQToken getQQToken() {
        return token;
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        activity.startActivityForResult(new Intent(activity, AssistActivity.class).putExtra("appid", token.getAppId()), REQUEST_LOGIN);
        return 0;
    }

    /** The openid of the device's account for an app. */
    public static String openId(String appId) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((appId + ":" + account).getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, md5));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the page's answer to the listener: onComplete with the login's JSON, onCancel, or onError. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN) return false;
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(data.getStringExtra("key_response")));
        } catch (Exception e) {
            listener.onError(new UiError(-4, "onActivityResult: response is empty"));
        }
        return true;
    }
}
