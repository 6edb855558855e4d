package com.zallero.findmee.home.entity;

import com.zallero.findmee.common.base.ResponseResult;

/** Another user's profile as the backend gives it; isfollow "1" where the signed-in user follows that user. */
public class OtherUserInfoBean extends ResponseResult {
    public Data data;

    public static class Data {
        public String userid;
        public String nickname;
        public String sex;
        public String headpho;
        public String isfollow;
    }
}
