/*
 * Gson fills it from WeChat's userinfo answer in ThirdLoginService; the field names match the JSON
 * keys.
 */
package com.zallero.findmee.login.entity;

/** The WeChat user. */
public class WxUserInfo {
    public String openid;
    public String nickname;
    public String headimgurl;
}
