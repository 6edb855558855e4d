package com.zallero.findmee.common.base;

import com.google.gson.Gson;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.common.http.builder.PostFormBuilder;
import com.zallero.findmee.common.http.callback.StringCallback;
import com.zallero.findmee.login.entity.UserSession;

import okhttp3.Call;

/** Base of the services: the JSON reader and the parameters every request carries. */
public class BaseHttpService {
    protected Gson gson = new Gson();

    protected PostFormBuilder addCommonParams(PostFormBuilder builder, String url) {
        return builder.url(url)
                .addParams("userid", AppConstants.SELF_ID)
                .addParams("session", UserSession.getSession());
    }

    /** Posts the pairs of keys and values to a path of the backend and hands on the raw answer. */
    protected void postString(String path, final ReqCallback<String> callback, String... keysAndValues) {
        PostFormBuilder builder = addCommonParams(MichatOkHttpUtils.post(), HttpApi.BASE_URL + path);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            builder.addParams(keysAndValues[i], keysAndValues[i + 1]);
        }
        postString(builder, callback);
    }

    /** Posts the built form and hands on the raw answer. */
    protected void postString(PostFormBuilder builder, final ReqCallback<String> callback) {
        builder.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, long id) {
                callback.onFail(-2, e.toString());
            }

            @Override
            public void onResponse(String response, long id) {
                callback.onSuccess(response);
            }
        });
    }

    /** As postString, read as a ResponseResult of the given type: errno other than "0" fails. */
    protected <T extends ResponseResult> void postResult(String path, final Class<T> type, final ReqCallback<? super T> callback, String... keysAndValues) {
        postString(path, new ReqCallback<String>() {
            @Override
            public void onSuccess(String response) {
                T result;
                try {
                    result = gson.fromJson(response, type);
                } catch (Exception e) {
                    callback.onFail(-1, e.toString());
                    return;
                }
                if (result.isSuccess()) {
                    callback.onSuccess(result);
                } else {
                    callback.onFail(Integer.parseInt(result.getErrno()), result.getContent());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        }, keysAndValues);
    }
}
