package com.zallero.findmee.login.service;

import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.WxOpenInfo;
import com.zallero.findmee.login.entity.WxUserInfo;

/** The third-party accounts' own services: WeChat's OAuth. */
public class ThirdLoginService extends BaseHttpService {
    public void getWxAccessToken(String code, ReqCallback<WxOpenInfo> callback) {
    }

    public void getWxUserinfo(String openid, String accessToken, ReqCallback<WxUserInfo> callback) {
    }
}
