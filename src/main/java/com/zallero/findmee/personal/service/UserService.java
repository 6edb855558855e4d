package com.zallero.findmee.personal.service;

import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.common.http.builder.PostFormBuilder;

import java.io.File;

/** The user's account on the backend: keys, sign-in checks and profile. */
public class UserService extends BaseHttpService {
    /** Left by a login flow for SplashActivity: the account to sign in with. */
    public static String userOldID;
    public static String oldPwd;
    /** Left by a login flow for the registration: the checked phone number and its code. */
    public static String phoneNo;
    public static String code;

    /** Signs in with the account's id and password; the answer's data holds the new session. */
    public void login(String userid, String password, ReqCallback<String> callback) {
        postString("/user/login.php", callback, "userid", userid, "password", password);
    }

    /** The keys of the one-key and SMS SDKs. */
    public void getSY_AppID_AppKey(String source, ReqCallback<String> callback) {
        postString("/user/get_sdk_keys.php", callback, "source", source);
    }

    /** Whether the QQ or WeChat ("QQ", "WX") account is registered; errno 0 gives its login. */
    public void checkQQ_WX_IsOldUser(String openid, String type, ReqCallback<String> callback) {
        postString("/user/check_third_user.php", callback, "openid", openid, "type", type);
    }

    /** Resolves a one-key token to a phone number: errno 0 registered, 1 new, 2 failed. */
    public void syRigsterVerify(String appId, String accessToken, String telecom, String timestamp, String randoms,
                                String sign, String version, String device, ReqCallback<String> callback) {
        postString("/user/sy_verify.php", callback, "appId", appId, "accessToken", accessToken, "telecom", telecom,
                "timestamp", timestamp, "randoms", randoms, "sign", sign, "version", version, "device", device);
    }

    /** Checks a 4-digit code of the SMS SDK: errno 0 registered, 1 new, 2 expired. */
    public void smsRigsterVerify(String phoneNo, String code, String key, ReqCallback<String> callback) {
        postString("/user/sms_verify.php", callback, "mobile", phoneNo, "code", code, "key", key);
    }

    /** Checks a 6-digit code of the backend: errno 0 registered, 1 new, 2 expired. */
    public void smsBXRigsterVerify(String phoneNo, String code, String key, ReqCallback<String> callback) {
        postString("/user/sms_bx_verify.php", callback, "mobile", phoneNo, "code", code, "key", key);
    }

    /** Asks the backend to send its own 6-digit code. */
    public void getBaiXianSMS_Code(String phoneNo, String key, ReqCallback<String> callback) {
        postResult("/user/get_bx_code.php", ResponseResult.class, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                callback.onSuccess(result.getContent());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        }, "mobile", phoneNo, "key", key);
    }

    /**
     * Registers a new account with its nickname and head picture (a picked file, else the
     * third-party account's picture URL), for the checked phone number and code, or the
     * third-party source ("qq", "wx"), id and token; errno 0 gives its login.
     */
    public void quickRegister(String nickname, File head, String headUrl, String phoneNo, String code, String source,
                              String thirdId, String token, ReqCallback<String> callback) {
        PostFormBuilder builder = addCommonParams(MichatOkHttpUtils.post(), HttpApi.BASE_URL + "/user/quick_register.php")
                .addParams("nickname", nickname).addParams("headpho", headUrl).addParams("mobile", phoneNo)
                .addParams("code", code).addParams("thirdID", source).addParams("id", thirdId).addParams("token", token);
        if (head != null) {
            builder.addFile("headpho", head);
        }
        postString(builder, callback);
    }

    /** Deletes the signed-in user's account. */
    public void exitDelete(ReqCallback<ResponseResult> callback) {
        postResult("/user/exit_delete.php", ResponseResult.class, callback);
    }

    /** Sets the signed-in user's head picture to an uploaded location. */
    public void setUserHeadPic(String location, ReqCallback<String> callback) {
        postResult("/user/set_headpho.php", ResponseResult.class, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                callback.onSuccess(location);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        }, "headpho", location);
    }
}
