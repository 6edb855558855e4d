/*
 * Sends its request asynchronously on the shared client and routes every outcome back to the main
 * thread. A parsed body goes to onResponse; a network failure, a non-2xx status or a parse
 * exception goes to onError.
 */
package com.zallero.findmee.common.http.request;

import com.zallero.findmee.common.http.MichatOkHttpUtils;
import com.zallero.findmee.common.http.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** A built request: execute() sends it and hands the answer to the callback on the main thread. */
public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        final Call call = MichatOkHttpUtils.getClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                MichatOkHttpUtils.runOnMain(() -> callback.onError(c, e, 0));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // A non-2xx status is turned into an exception so that it takes the same
                        // error path as a parse failure; for example, a 500 reaches onError as an
                        // IOException with the message "HTTP 500".
                        throw new IOException("HTTP " + response.code());
                    }
                    // Parsing runs here on the network thread, before finally closes the response.
                    final T result = callback.parseNetworkResponse(response, 0);
                    MichatOkHttpUtils.runOnMain(() -> callback.onResponse(result, 0));
                } catch (Exception e) {
                    MichatOkHttpUtils.runOnMain(() -> callback.onError(c, e, 0));
                } finally {
                    response.close();
                }
            }
        });
    }
}
