package com.quatetia.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalian.motan.R;
import com.zallero.findmee.common.base.MichatBaseActivity;

/** Quick registration: avatar, nickname and the agreements, then the account. */
public class ChooseSexActivity extends MichatBaseActivity {
    View rbCommit;
    TextView userAgreement;
    TextView userPrivacy;
    ImageView mQuickHead;
    EditText mNameEdit;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choose_sex;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
    }

    void selectAvatar() {
    }
}
