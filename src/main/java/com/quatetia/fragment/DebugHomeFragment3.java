/*
 * Drives a profile tab that shows the user's ID, avatar and nickname plus a preview of the article
 * kept in SpUtil, and routes taps to details, history, feedback, support chat, web pages, logout,
 * unregistering and app exit. initView starts the profile request whose result lands in personal.
 * setUserVisibleHint redraws the preview and profile views from personal and SpUtil each time the
 * tab is shown. The nickname is edited in place and saved only to SpUtil. A new avatar goes
 * through changeHead, then onActivityResult with request code 103, a QR check, getAvatarToken to
 * upload the file, and uploadAvatarSuccess to set the uploaded location on the server.
 */
package com.quatetia.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalian.motan.R;
import com.quatetia.activity.DebugDetailsActivity;
import com.quatetia.activity.DebugHistoricalActivity;
import com.quatetia.activity.FeedbackActivity;
import com.quatetia.bean.ArticleBean;
import com.quatetia.util.SpUtil;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.chat.ui.keyboard.utils.EmoticonsKeyboardUtils;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.utils.GlideInstance;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.event.ExitAppEvent;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.login.entity.UserSession;
import com.quatetia.activity.LoginActivity;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.entity.UserInfo;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.LifeCycleUtil;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.zxing.QrCodeUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.widget.CircleImageView;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.OnClick;

public class DebugHomeFragment3 extends MichatBaseFragment {
    @BindView(R.id.local_view)
    View localView;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_viewed_count)
    TextView tvViewedCount;
    @BindView(R.id.edit_nick_et)
    EditText editNickEt;
    @BindView(R.id.edit_nick_tv)
    TextView editNickTv;
    @BindView(R.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.user_iv)
    CircleImageView userHeadIv;
    /**
     * False while the nickname field is read-only and the button offers to edit. onViewClicked
     * flips it after each accepted tap on edit_nick_tv, so it always tells which of the two taps
     * comes next.
     */
    private boolean isEditNick = false;
    /**
     * Profile returned by getMyPam; stays null until a non-null result arrives, and
     * setUserVisibleHint only fills the avatar and nickname once it is set.
     */
    PersonalListBean personal;
    /**
     * Used only for the unregister request in onViewClicked.
     */
    UserService service = new UserService();
    private String TAG = "debug";

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home3;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The ID label is the fixed prefix followed by AppConstants.SELF_ID, read once when the
        // view is set up.
        tvId.setText("蜜蜜号：" + AppConstants.SELF_ID);
        // The nickname starts read-only; only the first tap on edit_nick_tv enables it.
        editNickEt.setEnabled(false);
        // personal is filled in asynchronously. A null result or a failure leaves it null, and
        // setUserVisibleHint then skips the avatar and nickname. A tab already shown is refreshed.
        new SettingService().getMyPam(new ReqCallback<PersonalListBean>() {
            @Override
            public void onSuccess(PersonalListBean data) {
                if (data == null) return;
                personal = data;
                if (getUserVisibleHint()) setUserVisibleHint(true);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    @OnClick(R.id.head_layout)
    public void changeHead(View view) {
        // The request code 103 must match the case in onActivityResult, or the picked image is
        // ignored.
        PictureSelectorUtil.selectHeadPho(getActivity(), 103);
    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * Runs on every visibility change but only acts when the tab becomes visible, re-reading
     * SpUtil each time so that a new article or a saved nickname appears. It writes to the bound
     * views directly, so they must be bound before a visible hint arrives.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            ArticleBean newLocalBean = SpUtil.getNewLocalBean();
            // With no stored article the preview is hidden and the "see more" label switches to
            // the no-content text; onClick then refuses to open the history list.
            if (newLocalBean == null) {
                localView.setVisibility(View.GONE);
                tvSeeMore.setText("无");
            } else {
                localView.setVisibility(View.VISIBLE);
                tvSeeMore.setText("更多");
                tvTitle.setText(newLocalBean.getTitle());
                tvContent.setText(newLocalBean.getDesc());
                tvViewedCount.setText(String.valueOf(newLocalBean.getView_count()));
                Glide.with(this).load(newLocalBean.getImg()).into(iv);

            }
            if(personal!=null) {
                Glide.with(this).load(personal.headpho).into(userHeadIv);
                // A locally saved nickname wins over the server one. Example: the server says
                // "Amy" and nothing is stored, so "Amy" is shown and saved; after the user saves
                // "Bo", "Bo" is shown even though the server still says "Amy".
                if (SpUtil.getUserNick() == null) {
                    editNickEt.setText(personal.nickname);
                    SpUtil.saveUserNick(personal.nickname);
                } else {
                    editNickEt.setText(SpUtil.getUserNick());
                }
                // Puts the caret after the last character so editing continues at the end.
                editNickEt.setSelection(editNickEt.length());
            }

        }
    }
    /**
     * Handles the article preview, feedback, support chat and "see more"; the views are wired to
     * it in DebugHomeFragment3_ViewBinding.
     */
    @OnClick({R.id.debug_item_view, R.id.ll_feedback, R.id.ll_online_server, R.id.tv_see_more})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.debug_item_view:
                // Raises the view count on the freshly read bean and assigns it to
                // SpUtil.articleBean before the details screen opens. For example, 5 becomes 6.
                // The details screen opens even when no article is stored.
                ArticleBean newLocalBean = SpUtil.getNewLocalBean();
                if (newLocalBean != null) {
                    newLocalBean.setView_count(newLocalBean.getView_count() + 1);
                    SpUtil.articleBean = newLocalBean;
                }
                startActivity(new Intent(getActivity(), DebugDetailsActivity.class));
                break;
            case R.id.ll_feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.ll_online_server:
                OtherUserInfoReqParam params = new OtherUserInfoReqParam();
                // The chat target is the fixed support account from AppConstants rather than
                // another user.
                params.userid = AppConstants.KEFU_ONLINE_ACCOUTN;
                ChatIntentManager.navToMiChatActivity(getActivity(), params);
                break;
            case R.id.tv_see_more:
                // Same null test as setUserVisibleHint, so the label and this action agree on
                // whether history exists.
                if (SpUtil.getNewLocalBean() != null) {
                    startActivity(new Intent(getActivity(), DebugHistoricalActivity.class));
                }
                break;

        }
    }
    @OnClick({R.id.edit_nick_tv, R.id.unregister_user, R.id.exit_login, R.id.exit_app,
            R.id.xieyi, R.id.yisi,R.id.to_sdk})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edit_nick_tv:
                // First tap: the button shows the save label, the field becomes editable with
                // black text, the soft keyboard opens and the caret moves to the end.
                if (!isEditNick) {
                    editNickTv.setText("保存");
                    editNickEt.setEnabled(true);
                    editNickEt.setTextColor(0xFF000000);
                    EmoticonsKeyboardUtils.openSoftKeyboard(editNickEt);
                    editNickEt.setSelection(editNickEt.length());
                } else {
                    // Second tap: empty or whitespace-only text is rejected with a toast and an
                    // early return, so isEditNick is not flipped and the field stays editable.
                    // Text that passes is saved untrimmed, so "  Bo " is stored as typed.
                    if (editNickEt.length() == 0 || editNickEt.getText().toString().trim().length() == 0) {
                        ToastUtil.showShortToastCenter("请填写正确的昵称");
                        return;
                    }
                    editNickTv.setText("修改");
                    editNickEt.setEnabled(false);
                    editNickEt.setTextColor(0xFF666666);
                    SpUtil.saveUserNick(editNickEt.getText().toString());
                }
                // Reached only when the branch above did not return, which keeps the flag in step
                // with the button label.
                isEditNick = !isEditNick;
                break;

            case R.id.unregister_user:
                service.exitDelete(new ReqCallback<ResponseResult>() {
                    @Override
                    public void onSuccess(final ResponseResult data) {
                        // Switches to the main thread before showing the reply and leaving the
                        // session. A reply that comes after the screen has gone is not shown.
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("00000000000", "00000000000");
                                ToastUtil.showShortToastCenter(data.getContent());
                                exitLogin();
                            }
                        });
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.showShortToastCenter(msg);
                    }
                });
                break;
            case R.id.exit_login:
                exitLogin();
                break;
            case R.id.exit_app:
                // Posts ExitAppEvent first so that subscribers can react, then asks the
                // application object to exit.
                EventBus.getDefault().post(new ExitAppEvent());
                MiChatApplication.getContext().exit();
                break;
            case R.id.xieyi:
                // The three legal pages differ only in the HttpApi URL they open.
                UserIntentManager.navToWebViewActivity(null, "User Agreement",  HttpApi.USER_INTRODUCTION, getActivity());
                break;
            case R.id.yisi:
                UserIntentManager.navToWebViewActivity(null, "User Agreement",  HttpApi.USER_POLICY, getActivity());
                break;
            case R.id.to_sdk:
                UserIntentManager.navToWebViewActivity(null, "User Agreement",  HttpApi.USE_SDK, getActivity());
                break;
        }
    }


    /**
     * Clears the user ID, then starts the login screen in a new task that replaces the current
     * one, passing isOldInterface=true. It writes mj_exit = 0 to the system settings and finishes
     * the host activity. It calls getActivity() without a check, so it needs the fragment to be
     * attached.
     */
    private void exitLogin() {
        UserInfo.getInstance().setId(null);
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra("isOldInterface", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(intent);
        SPUtil.writeSystemSettingSP("mj_exit", 0);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled pick leaves everything as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 103:
                    final List<LocalMedia> selectheadList = PictureSelector.obtainMultipleResult(data);
                    // An empty selection ends the flow before the QR check.
                    if (selectheadList.size() == 0) return;
                    // If the image is read as a QR code, OnQrResult only closes the progress
                    // dialog and nothing is uploaded. Otherwise OnNext uploads the compressed file
                    // when the picker compressed it, and the cropped file if not.
                    QrCodeUtil.isQrCodePicture(selectheadList.get(0), new QrCodeUtil.OnResultListener() {
                        @Override
                        public void OnQrResult(String result) {
                            ProgressDialogUtils.closeProgressDialog();
                        }

                        @Override
                        public void OnNext() {
                            File file;
                            if (selectheadList.get(0).isCompressed()) {
                                file = FileUtil.getFileByPath(selectheadList.get(0).getCompressPath());
                            } else {
                                file = FileUtil.getFileByPath(selectheadList.get(0).getCutPath());
                            }
                            getAvatarToken(file);
                        }
                    });
                    break;
            }
        }

    }
    private UserService userService = new UserService();

    /**
     * 更新头像
     */
    private void getAvatarToken(File file) {
        showLoading(MiChatApplication.getContext().getResources().getString(R.string.uploading_picture));
        FileUploadService fileUploadService = new FileUploadService();
        fileUploadService.uploadFile(file, new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> data) {
                if (!LifeCycleUtil.isAttach(DebugHomeFragment3.this)) {
                    return;
                }
                uploadAvatarSuccess(data.get(0).getData().getLocation());
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                if (!LifeCycleUtil.isAttach(DebugHomeFragment3.this)) {
                    return;
                }
                uploadAvatarFailure();
            }
        });
    }

    /**
     * Sends the uploaded location as the new head picture. On success it closes loading, records
     * the location in UserSession through both calls and loads it into the avatar view. A failure
     * shows the server's message.
     */
    private void uploadAvatarSuccess(final String loacation) {
        new UserService().setUserHeadPic(loacation, new ReqCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (!LifeCycleUtil.isAttach(DebugHomeFragment3.this)) {
                    return;
                }
                dismissLoading();
                showShortToast("头像上传成功");
                UserSession.saveSelfHeadpho(loacation);
                UserSession.setSelfHeadpho(loacation);
                GlideInstance.with(MiChatApplication.getContext()).load(loacation).into(userHeadIv);

            }

            @Override
            public void onFail(int errCode, String errMsg) {
                if (!LifeCycleUtil.isAttach(DebugHomeFragment3.this)) {
                    return;
                }
                dismissLoading();
                showShortToast(errMsg);
            }
        });
    }
    /**
     * Closes both the base-class loading dialog and ProgressDialogUtils' dialog, since the upload
     * path can leave either open.
     */
    private void uploadAvatarFailure() {
        dismissLoading();
        ProgressDialogUtils.closeProgressDialog();
        showShortToast("上传失败");
    }
}
