package com.zallero.findmee.chat.ui.activity;

import com.dalian.motan.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/** The conversation with the user of the extra "otheruserinfo". */
public class MiChatActivity extends MichatBaseActivity {
    OtherUserInfoReqParam otherUser;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_michat;
    }

    @Override
    protected void initView() {
        otherUser = (OtherUserInfoReqParam) getIntent().getSerializableExtra("otheruserinfo");
    }
}
