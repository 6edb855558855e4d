package com.zallero.findmee.common.callback;

/** The answer of a request: its result, or an error code and message. */
public interface ReqCallback<T> {
    void onSuccess(T result);

    void onFail(int errorCode, String errorMsg);
}
