package com.zallero.findmee.common.http.callback;

import okhttp3.Call;
import okhttp3.Response;

/** The answer of a request, delivered on the main thread. */
public abstract class Callback<T> {
    /** Reads the body; runs on the network thread. */
    public abstract T parseNetworkResponse(Response response, long id) throws Exception;

    public abstract void onError(Call call, Exception e, long id);

    public abstract void onResponse(T response, long id);
}
