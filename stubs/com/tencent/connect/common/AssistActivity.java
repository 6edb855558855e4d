// Stand-in for the QQ SDK's authorization page (see com.tencent.tauth.Tencent): the device's QQ
// account with "授权并登录" (the login's JSON as "key_response") and "取消".
package com.tencent.connect.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.tauth.Tencent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Allow returns RESULT_OK with a new random access token and the openid for the intent's appid.
 * Cancel, and back by Activity's default, return RESULT_CANCELED.
 */
public class AssistActivity extends Activity {
    public Button allow, cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView who = new TextView(this);
        who.setText("QQ " + Tencent.account + " " + Tencent.nickname);
        page.addView(who);
        allow = new Button(this);
        allow.setText("授权并登录");
        allow.setOnClickListener(v -> {
            try {
                String response = new JSONObject().put("ret", 0).put("openid", Tencent.openId(getIntent().getStringExtra("appid")))
                        .put("access_token", UUID.randomUUID().toString()).put("expires_in", "7776000").toString();
                setResult(RESULT_OK, new Intent().putExtra("key_response", response));
            } catch (JSONException e) {
                setResult(RESULT_OK, new Intent());
            }
            finish();
        });
        page.addView(allow);
        cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        page.addView(cancel);
        setContentView(page);
    }
}
