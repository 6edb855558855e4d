package com.zallero.findmee.personal.service;

import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.model.PersonalListBean;

/** The signed-in user's own settings on the backend. */
public class SettingService extends BaseHttpService {
    /** The answer of get_my_pam: the user's own profile. */
    static class MyPamResult extends ResponseResult {
        PersonalListBean data;
    }

    /** The signed-in user's nickname and head picture. */
    public void getMyPam(final ReqCallback<PersonalListBean> callback) {
        postResult("/setting/get_my_pam.php", MyPamResult.class, new ReqCallback<MyPamResult>() {
            @Override
            public void onSuccess(MyPamResult result) {
                callback.onSuccess(result.data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        });
    }

    /** Sends the user's feedback. */
    public void feedback(String content, ReqCallback<ResponseResult> callback) {
        postResult("/setting/feedback.php", ResponseResult.class, callback, "content", content);
    }
}
