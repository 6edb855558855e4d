/*
 * initView picks the credentials, login sends them to UserService.login, and the answer decides
 * between DebugHomeActivity and LoginActivity. A successful sign-in stores the account in
 * UserSession, sets the process-wide AppConstants.SELF_ID and SELF_SEX and UserInfo's id, and
 * binds the push id before the home opens. Both exits finish the splash, so it does not stay in
 * the back stack.
 */
package com.zallero.findmee.app.ui.activity;

import android.content.Intent;

import com.dalian.motan.R;
import com.quatetia.activity.DebugHomeActivity;
import com.quatetia.activity.LoginActivity;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.entity.UserInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.push.system.PushManager;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;

import org.json.JSONObject;

/**
 * The launcher. With the account a login flow left in UserService.userOldID/oldPwd, or with a kept
 * session and mj_exit 1, it signs in with the backend and opens the home; otherwise, or when the
 * sign-in fails, it opens the login screen. Either way the login flow's values are cleared.
 */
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
        String userid = UserService.userOldID;
        String password = UserService.oldPwd;
        // Fresh credentials from registration or login win. The kept session is tried only when
        // they are missing and mj_exit is 1, so with mj_exit 0 a stored session is ignored.
        if ((StringUtil.isEmpty(userid) || StringUtil.isEmpty(password))
                && new SPUtil("sys_setting").getInt("mj_exit", 0) == 1) {
            userid = UserSession.getUserid();
            password = UserSession.getPassword();
        }
        // If either value is still empty after the fallback, there is nothing to try, and the
        // login screen opens without a request.
        if (StringUtil.isEmpty(userid) || StringUtil.isEmpty(password)) {
            toLogin();
        } else {
            login(userid, password);
        }
    }

    private void login(final String userid, final String password) {
        new UserService().login(userid, password, new ReqCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    // A nonzero errno, like a failed request or an unreadable body, sends the user
                    // to the login screen rather than showing an error.
                    if (object.getInt("errno") != 0) {
                        toLogin();
                        return;
                    }
                    JSONObject data = object.getJSONObject("data");
                    // The account is saved only after the backend accepts it, so the next launch
                    // can sign in again from UserSession.
                    UserSession.saveUserid(userid);
                    UserSession.savePassword(password);
                    UserSession.saveSession(data.getString("session"));
                    // A missing sex becomes empty through optString, while a missing session
                    // throws and ends in toLogin.
                    UserSession.saveSex(data.optString("sex"));
                    AppConstants.SELF_ID = userid;
                    AppConstants.SELF_SEX = data.optString("sex");
                    UserInfo.getInstance().setId(userid);
                    SPUtil.writeSystemSettingSP("mj_exit", 1);
                    PushManager.bindPushId();
                    UserService.userOldID = null;
                    UserService.oldPwd = null;
                    UserService.phoneNo = null;
                    UserService.code = null;
                    startActivity(new Intent(SplashActivity.this, DebugHomeActivity.class));
                    finish();
                } catch (Exception e) {
                    toLogin();
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                toLogin();
            }
        });
    }

    private void toLogin() {
        UserService.userOldID = null;
        UserService.oldPwd = null;
        UserService.phoneNo = null;
        UserService.code = null;
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
