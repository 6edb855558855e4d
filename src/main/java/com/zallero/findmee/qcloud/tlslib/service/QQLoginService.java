/*
 * Ties a QQ login to a button. A click first tells loginCallBack "QQ", then starts Tencent's login
 * only if QQ is installed. The host activity must pass its results to onActivityResult so Tencent
 * can deliver them to uiListener. uiListener stores the openid and token on the Tencent instance
 * before it calls the listener.
 */
package com.zallero.findmee.qcloud.tlslib.service;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.zallero.findmee.utils.AppUtil;

import org.json.JSONObject;

/** The QQ login behind its button. */
public class QQLoginService {
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private final Activity activity;
    private final LoginCallBack loginCallBack;
    private final OnQQLoginListener listener;
    private final Tencent tencent;
    private final IUiListener uiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            try {
                // Any failure here, such as a response that is not a JSONObject or a missing key,
                // is reported as onError.
                JSONObject login = (JSONObject) response;
                tencent.setOpenId(login.getString("openid"));
                // The expiry is passed as the string the response holds.
                tencent.setAccessToken(login.getString("access_token"), login.getString("expires_in"));
                listener.onComplete(login.getString("access_token"), login.getString("openid"), tencent);
            } catch (Exception e) {
                listener.onError();
            }
        }

        @Override
        public void onError(UiError error) {
            listener.onError();
        }

        @Override
        public void onCancel() {
            listener.onCancel();
        }

        @Override
        public void onWarning(int code) {
        }
    };

    public QQLoginService(Activity activity, View button, LoginCallBack loginCallBack, OnQQLoginListener listener) {
        this.activity = activity;
        this.loginCallBack = loginCallBack;
        this.listener = listener;
        tencent = Tencent.createInstance(QQ_APP_ID, activity.getApplicationContext());
        button.setOnClickListener(v -> {
            loginCallBack.login(true, "QQ");
            // Without QQ installed, loginCallBack has still been told true, but no login starts
            // and the listener is never called.
            if (AppUtil.isInstallApp(activity, "com.tencent.mobileqq")) {
                tencent.login(activity, "all", uiListener);
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes the login result to uiListener; this must be called from the host activity's
        // onActivityResult.
        Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
    }
}
