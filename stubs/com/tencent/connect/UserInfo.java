// Stand-in for the QQ SDK's user info request (see com.tencent.tauth.Tencent): answers the device
// account's info for a token of its openid.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (token.getAccessToken() == null || !Tencent.openId(token.getAppId()).equals(token.getOpenId())) {
            listener.onError(new UiError(100030, "token invalid"));
            return;
        }
        try {
            listener.onComplete(new JSONObject().put("ret", 0).put("nickname", Tencent.nickname).put("gender", "男")
                    .put("figureurl_qq_2", "").put("city", ""));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, e.toString()));
        }
    }
}
