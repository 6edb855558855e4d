package com.zallero.findmee.qcloud.tlslib.service;

/** Told when a third-party login starts; type is "QQ" or "WX". */
public interface LoginCallBack {
    void login(boolean isLogin, String type);
}
