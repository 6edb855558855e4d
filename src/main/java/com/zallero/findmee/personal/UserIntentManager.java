package com.zallero.findmee.personal;

import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;

/** Opens the user's pages. */
public class UserIntentManager {
    /**
     * Opens a web page: the url, or, where it is null, the agreement page of the type
     * (HttpApi.USER_INTRODUCTION, USER_POLICY, USE_SDK).
     */
    public static void navToWebViewActivity(String url, String title, String type, Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("URI", url != null ? url : HttpApi.getUserAgreementUrl(type));
        intent.putExtra("title", title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
