/*
 * Starts WeChat sign-in from a button: the constructor registers the app ID with WeChat, then each
 * click asks WeChat for a user-info grant. This class only sends the request; no answer comes back
 * through it.
 */
package com.zallero.findmee.qcloud.tlslib.service;

import android.app.Activity;
import android.view.View;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The WeChat login behind its button; WeChat answers to com.dalian.motan.wxapi.WXEntryActivity. */
public class WXLoginService {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    private final Activity activity;
    private final LoginCallBack loginCallBack;
    private final IWXAPI api;

    public WXLoginService(Activity activity, View button, LoginCallBack loginCallBack) {
        this.activity = activity;
        this.loginCallBack = loginCallBack;
        api = WXAPIFactory.createWXAPI(activity, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
        // The callback hears true and "WX" on every click, before the install check, so it is told
        // even when nothing is sent.
        button.setOnClickListener(v -> {
            loginCallBack.login(true, "WX");
            if (api.isWXAppInstalled()) {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "motan_login";
                api.sendReq(req);
            }
        });
    }
}
