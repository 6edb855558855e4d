package com.zallero.findmee.login.entity;

import com.google.gson.annotations.SerializedName;

/** WeChat's answer to a login code. */
public class WxOpenInfo {
    @SerializedName("access_token")
    public String accessToken;
    public String openid;
}
