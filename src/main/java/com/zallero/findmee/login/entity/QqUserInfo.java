package com.zallero.findmee.login.entity;

/** The QQ user, as QQ's user info gives it. */
public class QqUserInfo {
    public int ret;
    public String nickname;
    public String gender;
    public String figureurl_qq_2;
    public String city;
}
