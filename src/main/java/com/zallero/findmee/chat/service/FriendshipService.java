package com.zallero.findmee.chat.service;

import android.text.TextUtils;

import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.OtherUserInfoBean;
import com.zallero.findmee.home.entity.RandSendUserBean;

import java.util.List;

/** The signed-in user and the others: batches to greet, greetings, profiles and follows. */
public class FriendshipService extends BaseHttpService {
    /** The next batch of users to greet, with the greetings to offer. */
    public void getRandSendUserList(ReqCallback<RandSendUserBean> callback) {
        postResult("/friend/get_rand_send_user.php", RandSendUserBean.class, callback);
    }

    /** Sends the message to each of the users. */
    public void randSendUser(List<String> userids, String message, ReqCallback<Object> callback) {
        postResult("/friend/rand_send_user.php", ResponseResult.class, callback,
                "userids", TextUtils.join(",", userids), "message", message);
    }

    /** The profile of another user. */
    public void getOtherUserInfo(String otheruserid, ReqCallback<OtherUserInfoBean> callback) {
        postResult("/friend/get_userinfo.php", OtherUserInfoBean.class, callback, "otheruserid", otheruserid);
    }

    /** Follows the user, or with follow false stops following. */
    public void followUser(String otheruserid, boolean follow, ReqCallback<ResponseResult> callback) {
        postResult(follow ? "/friend/follow.php" : "/friend/unfollow.php", ResponseResult.class, callback, "otheruserid", otheruserid);
    }
}
