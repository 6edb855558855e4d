package com.zallero.findmee.common.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalian.motan.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/** Shows the web page of the extra "URI" under the title of the extra "title". */
public class WebActivity extends MichatBaseActivity {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URI"));
    }
}
