/*
 * Receives the WeChat SDK's callbacks: each incoming intent goes to an IWXAPI, which calls onReq
 * or onResp. The login screen learns the result only through a WxCodeEvent posted on the default
 * EventBus. The activity finishes after every callback.
 */
package com.dalian.motan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zallero.findmee.login.event.WxCodeEvent;
import com.zallero.findmee.qcloud.tlslib.service.WXLoginService;

import org.greenrobot.eventbus.EventBus;

/** Where WeChat answers the login: posts its code, or that the user left. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WXLoginService.WX_APP_ID, false);
        // handleIntent is false for an intent the SDK does not take, so the screen closes instead
        // of waiting for a callback.
        if (!api.handleIntent(getIntent(), this)) finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful auth response carries a code; any error, or any response of another
        // type, is posted as a cancel.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new WxCodeEvent(((SendAuth.Resp) resp).code));
        } else {
            EventBus.getDefault().post(new WxCodeEvent.WxCancleEvent());
        }
        finish();
    }
}
