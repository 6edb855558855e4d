package com.zallero.findmee.app.ui.activity;

import android.content.Intent;

import com.dalian.motan.R;
import com.quatetia.activity.LoginActivity;
import com.zallero.findmee.common.base.MichatBaseActivity;

/** The launcher: with no session it opens the login screen. */
public class SplashActivity extends MichatBaseActivity {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
