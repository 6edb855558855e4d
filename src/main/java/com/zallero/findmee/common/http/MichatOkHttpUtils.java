/*
 * Shares one OkHttpClient across every request, gives out a fresh form builder for each post, and
 * moves callbacks onto the main thread through a main-looper Handler.
 */
package com.zallero.findmee.common.http;

import android.os.Handler;
import android.os.Looper;

import com.zallero.findmee.common.http.builder.PostFormBuilder;

import okhttp3.OkHttpClient;

/** Entry of the HTTP layer over OkHttp. */
public class MichatOkHttpUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static OkHttpClient getClient() {
        return client;
    }

    public static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
