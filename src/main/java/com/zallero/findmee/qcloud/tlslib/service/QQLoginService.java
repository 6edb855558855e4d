package com.zallero.findmee.qcloud.tlslib.service;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** The QQ login behind its button. */
public class QQLoginService {
    private final Activity activity;
    private final LoginCallBack loginCallBack;
    private final OnQQLoginListener listener;

    public QQLoginService(Activity activity, View button, LoginCallBack loginCallBack, OnQQLoginListener listener) {
        this.activity = activity;
        this.loginCallBack = loginCallBack;
        this.listener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
