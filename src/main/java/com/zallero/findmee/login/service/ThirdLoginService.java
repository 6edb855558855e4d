/*
 * Talks to WeChat's OAuth in two steps: getWxAccessToken turns a login code into a token and
 * openid, and getWxUserinfo then uses those two to fetch the user. Both steps go through getWx. It
 * builds a GET URL from the base address, the path and the key/value pairs, sends it, and turns
 * the answer into a success or a failure code.
 */
package com.zallero.findmee.login.service;

import com.google.gson.JsonObject;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.http.callback.StringCallback;
import com.zallero.findmee.common.http.request.RequestCall;
import com.zallero.findmee.login.entity.WxOpenInfo;
import com.zallero.findmee.login.entity.WxUserInfo;
import com.zallero.findmee.qcloud.tlslib.service.WXLoginService;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The third-party accounts' own services: WeChat's OAuth, at the setting "motan.wxapi" (a system
 * property, by default the backend's address).
 */
public class ThirdLoginService extends BaseHttpService {
    public void getWxAccessToken(String code, ReqCallback<WxOpenInfo> callback) {
        // The app id and secret come from WXLoginService; grant_type is fixed to
        // authorization_code.
        getWx("/sns/oauth2/access_token", WxOpenInfo.class, callback, "appid", WXLoginService.WX_APP_ID,
                "secret", WXLoginService.WX_APP_SECRET, "code", code, "grant_type", "authorization_code");
    }

    public void getWxUserinfo(String openid, String accessToken, ReqCallback<WxUserInfo> callback) {
        getWx("/sns/userinfo", WxUserInfo.class, callback, "access_token", accessToken, "openid", openid);
    }

    /** GETs a WeChat API; an answer with a non-zero errcode fails with it. */
    private <T> void getWx(String path, final Class<T> type, final ReqCallback<T> callback, String... keysAndValues) {
        // A base address that HttpUrl.get cannot parse throws here, at once, before any callback
        // runs.
        HttpUrl.Builder url = HttpUrl.get(System.getProperty("motan.wxapi", HttpApi.BASE_URL) + path).newBuilder();
        // Reads the arguments as pairs; an odd trailing key has no value and is dropped, so with
        // five strings only the first two pairs are added.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            url.addQueryParameter(keysAndValues[i], keysAndValues[i + 1]);
        }
        new RequestCall(new Request.Builder().url(url.build()).build()).execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, long id) {
                // Network and transport errors fail with -2 and the exception's text.
                callback.onFail(-2, e.toString());
            }

            @Override
            public void onResponse(String response, long id) {
                try {
                    JsonObject json = gson.fromJson(response, JsonObject.class);
                    // An errcode other than 0, say 40029, fails with that code and the errmsg
                    // text; an answer with no errcode or errcode 0 is a success.
                    if (json.has("errcode") && json.get("errcode").getAsInt() != 0) {
                        callback.onFail(json.get("errcode").getAsInt(), json.get("errmsg").getAsString());
                    } else {
                        // The already parsed JsonObject is mapped onto the requested type.
                        callback.onSuccess(gson.fromJson(json, type));
                    }
                } catch (Exception e) {
                    // Parse errors, such as an answer that is not JSON or an error answer without
                    // errmsg, fail with -1.
                    callback.onFail(-1, e.toString());
                }
            }
        });
    }
}
