package com.zallero.findmee.login.event;

/** The code of a WeChat login, posted when WeChat answers. */
public class WxCodeEvent {
    private final String code;

    public WxCodeEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** The user left the WeChat login. */
    public static class WxCancleEvent {
    }
}
