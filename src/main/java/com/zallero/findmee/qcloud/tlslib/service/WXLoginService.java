package com.zallero.findmee.qcloud.tlslib.service;

import android.app.Activity;
import android.view.View;

/** The WeChat login behind its button. */
public class WXLoginService {
    private final Activity activity;
    private final LoginCallBack loginCallBack;

    public WXLoginService(Activity activity, View button, LoginCallBack loginCallBack) {
        this.activity = activity;
        this.loginCallBack = loginCallBack;
    }
}
