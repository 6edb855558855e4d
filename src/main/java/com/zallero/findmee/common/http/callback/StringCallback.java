package com.zallero.findmee.common.http.callback;

import okhttp3.Response;

/** A callback that takes the body as text. */
public abstract class StringCallback extends Callback<String> {
    @Override
    public String parseNetworkResponse(Response response, long id) throws Exception {
        return response.body().string();
    }
}
