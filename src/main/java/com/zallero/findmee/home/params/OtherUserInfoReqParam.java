package com.zallero.findmee.home.params;

import java.io.Serializable;

/** Names another user for the screens that show or talk to that user. */
public class OtherUserInfoReqParam implements Serializable {
    public String userid;
    public String nickname;
    public String headpho;
}
