/*
 * Shows a text field with back and submit buttons. Submit trims the text, stops with a toast when
 * nothing is left, and otherwise sends it through SettingService.feedback behind a loading dialog.
 * On success the backend's content message is shown and the screen closes; on failure the error
 * message is shown and the text stays for another try.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.EditText;

import com.dalian.motan.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.service.SettingService;

/** The user writes feedback and sends it to the backend; blank feedback is refused. */
public class FeedbackActivity extends MichatBaseActivity {
    private EditText etContent;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        etContent = findViewById(R.id.et_feedback);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        String content = etContent.getText().toString().trim();
        // Whitespace-only input counts as empty because of the trim above.
        if (content.length() == 0) {
            showShortToast(getResourceString(R.string.feedback_empty));
            return;
        }
        showLoading(getResourceString(R.string.feedback_sending));
        new SettingService().feedback(content, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                dismissLoading();
                showShortToast(result.getContent());
                finish();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                // The loading dialog is dismissed before the toast in both branches, so it never
                // lingers after an answer.
                showShortToast(errorMsg);
            }
        });
    }
}
