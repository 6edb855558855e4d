/*
 * Receives the outcome of a QQ login from QQLoginService: the access token, openid and the Tencent
 * instance already set up with them, or an error, or a cancel.
 */
package com.zallero.findmee.qcloud.tlslib.service;

import com.tencent.tauth.Tencent;

public interface OnQQLoginListener {
    void onComplete(String accessToken, String openid, Tencent tencent);

    void onError();

    void onCancel();
}
