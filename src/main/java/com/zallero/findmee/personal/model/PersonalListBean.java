package com.zallero.findmee.personal.model;

/** The signed-in user's own profile, as the backend gives it. */
public class PersonalListBean {
    public String nickname;
    public String headpho;
}
