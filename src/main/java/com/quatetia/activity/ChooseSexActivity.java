/*
 * Prefills the form from the "name" and "headUrl" extras, lets the user pick an avatar, and on
 * submit calls UserService.quickRegister. The extras "thirdID", "id" and "token" mark a
 * third-party sign-up; otherwise the phone number and code kept in UserService's static fields are
 * sent. On success, register leaves the new userid and password in UserService.userOldID and
 * oldPwd and starts SplashActivity, which signs in with them.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalian.motan.R;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.SPUtil;

import org.json.JSONObject;

import java.io.File;
import java.util.List;

/** Quick registration: avatar, nickname and the agreements, then the account. */
public class ChooseSexActivity extends MichatBaseActivity {
    /**
     * Request code that onActivityResult matches to recognise the picker's answer.
     */
    private static final int PICK_AVATAR = 1;
    View rbCommit;
    TextView userAgreement;
    TextView userPrivacy;
    ImageView mQuickHead;
    EditText mNameEdit;
    /**
     * The picked avatar file; it stays null when none was chosen, and register then passes null
     * along with the headUrl extra.
     */
    private File avatar;
    private final UserService userService = new UserService();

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
        if (getIntent().getStringExtra("name") != null) {
            mNameEdit.setText(getIntent().getStringExtra("name"));
        }
        if (!TextUtils.isEmpty(getIntent().getStringExtra("headUrl"))) {
            Glide.with(this).load(getIntent().getStringExtra("headUrl")).into(mQuickHead);
        }
        userAgreement.setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, userAgreement.getText().toString(), HttpApi.USER_INTRODUCTION, this));
        userPrivacy.setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, userPrivacy.getText().toString(), HttpApi.USER_POLICY, this));
        rbCommit.setOnClickListener(v -> register());
    }

    void selectAvatar() {
        PictureSelectorUtil.selectHeadPho(this, PICK_AVATAR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes and a cancelled picker, whose data may hold nothing.
        if (requestCode != PICK_AVATAR || resultCode != RESULT_OK) return;
        List<LocalMedia> pictures = PictureSelector.obtainMultipleResult(data);
        if (pictures.isEmpty()) return;
        // Prefers the compressed copy when the picker made one; only the first picked item is
        // used.
        avatar = new File(pictures.get(0).isCompressed() ? pictures.get(0).getCompressPath() : pictures.get(0).getPath());
        Glide.with(this).load(avatar).into(mQuickHead);
    }

    /** Registers with the phone and code of UserService, or the third-party account of the extras. */
    private void register() {
        String name = mNameEdit.getText().toString().trim();
        if (name.isEmpty()) {
            showShortToast("请输入昵称");
            return;
        }
        Intent extras = getIntent();
        // Any thirdID extra, even an empty one, makes this a third-party sign-up, and the phone
        // number and code are then sent as null.
        boolean third = extras.getStringExtra("thirdID") != null;
        showLoading(getResourceString(R.string.logging));
        userService.quickRegister(name, avatar, extras.getStringExtra("headUrl"), third ? null : UserService.phoneNo,
                third ? null : UserService.code, extras.getStringExtra("thirdID"), extras.getStringExtra("id"),
                extras.getStringExtra("token"), new ReqCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        try {
                            JSONObject object = new JSONObject(result);
                            // A nonzero errno means the backend refused; its content text is shown
                            // and the user stays on the form.
                            if (object.getInt("errno") != 0) {
                                showShortToast(object.getString("content"));
                                return;
                            }
                            JSONObject data = object.getJSONObject("data");
                            UserService.userOldID = data.getString("userid");
                            UserService.oldPwd = data.getString("password");
                            // The phone number and code are cleared once the account exists, so a
                            // later flow does not send them again.
                            UserService.phoneNo = null;
                            UserService.code = null;
                            // mj_exit 1 is the value SplashActivity requires before it falls back
                            // to the kept session.
                            SPUtil.writeSystemSettingSP("mj_exit", 1);
                            setResult(RESULT_OK);
                            Intent to = new Intent(getApplicationContext(), SplashActivity.class);
                            // Clearing the task removes this form and the screens behind it, so
                            // Back cannot return to registration.
                            to.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(to);
                            finish();
                        } catch (Exception e) {
                            showShortToast("注册失败");
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoading();
                        showShortToast("注册失败");
                    }
                });
    }
}
