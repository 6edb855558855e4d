/*
 * Builds the on-screen layout settings for the ShanYan one-key phone login screen and returns them
 * for the caller to pass to the SDK. getCJSConfig builds a dialog-style screen. getCJSConfigV2
 * builds a full-screen white version and keeps its bottom view in the static bottomView field.
 * Both inflate custom top and bottom views whose buttons close the SDK screen and post EventBus
 * events. A listener then switches to another login mode or sets up the WeChat/QQ buttons. While
 * building, each method posts a WxQqInitEvent carrying the WeChat and QQ button views. A
 * subscriber that registers after the call does not receive that event.
 */
package com.zallero.findmee.login;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class LoginConfigUtils {

    public static String SY_APP_ID = "";

    public static String MOB_APP_KEY = "YOUR_MOB_APP_KEY";
    public static String MOB_APP_SECRET = "YOUR_MOB_APP_SECRET";


    /**
     * Clears the session on a new background thread and returns at once. Code that runs right
     * after this call may still see the old session, because nothing waits for CleanSession to
     * finish.
     */
    public static void clearAllData() {
        new Thread(() -> {
             UserSession.CleanSession();
        }).start();
    }


    /**
     * The context argument is used only to open the agreement web pages. All drawables and layouts
     * come from the application context instead.
     */
    public static ShanYanUIConfig getCJSConfig(Context context) {
        Drawable loginBtnBg = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_bt_bg_shape);
        Drawable authBgImg = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_frame_item_bg_shape);
        Drawable uncheckIcon = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_uncheck_icon);
        Drawable checkIcon = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_check_icon);

        // Passed to setDialogTheme as the dialog height, next to dialogWidth.
        int windowHeight = 540;
        LayoutInflater layoutInflater = LayoutInflater.from(MiChatApplication.getContext());
        //自定义顶部的View
        View topView = layoutInflater.inflate(R.layout.item_one_key_top, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        topView.setLayoutParams(params);
        // Closes the SDK screen first and then posts SelectItemEvent(0), so listeners react only
        // after the auth screen is finishing.
        topView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            EventBus.getDefault().post(new SelectItemEvent(0));
        });
        TextView helloTv = topView.findViewById(R.id.hello_tv);
        // The greeting includes the app_name string resource, so it follows the app's localized
        // name.
        helloTv.setText("嗨~欢迎来到" + MiChatApplication.getContext().getResources().getString(R.string.app_name) + "真人聊天交友平台");



        View bottomView = layoutInflater.inflate(R.layout.item_one_key_bottom, null);
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchors the bottom view to the bottom of its parent, while the top view keeps the
        // default top position.
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomView.setLayoutParams(bottomParams);
        // The agreement and privacy links open web pages using the caller's context. Both pass the
        // same title.
        bottomView.findViewById(R.id.xieyi_tv).setOnClickListener(v -> {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, context);
        });
        bottomView.findViewById(R.id.yinsi_tv).setOnClickListener(v -> {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_POLICY, context);
        });
        TextView toCodeLogin = bottomView.findViewById(R.id.to_code_login);
        // Switches to code login in this order: close the SDK screen, post SelectItemEvent(1),
        // then post WxQqInitEvent with null views. The null views differ from the real buttons
        // posted further down, since those buttons leave the screen here.
        toCodeLogin.setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            EventBus.getDefault().post(new SelectItemEvent(1));
            EventBus.getDefault().post(new WxQqInitEvent(null, null));
        });

        // setFlags replaces the whole flag set, which also removes anti-aliasing. The next line
        // turns anti-aliasing back on.
        toCodeLogin.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        toCodeLogin.getPaint().setAntiAlias(true);

        View loginWx = bottomView.findViewById(R.id.wx_login);
        View loginQq = bottomView.findViewById(R.id.qq_login);
        // Posted while the config is still being built, before the SDK shows these views.
        EventBus.getDefault().post(new WxQqInitEvent(loginWx, loginQq));

        // The uncheck view mirrors the checkbox: it is visible while unchecked and gone while
        // checked. The initial state is copied from the checkbox once, and the listener below
        // keeps the two in sync.
        View uncheckView = bottomView.findViewById(R.id.uncheck_view);
        CheckBox check = bottomView.findViewById(R.id.checkbox);
        if (check.isChecked()) {
            uncheckView.setVisibility(View.GONE);
        } else {
            uncheckView.setVisibility(View.VISIBLE);
        }
        check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                uncheckView.setVisibility(View.GONE);
            } else {
                uncheckView.setVisibility(View.VISIBLE);
            }
        });

        // While the overlay is visible, its click shows a toast asking the user to accept the
        // agreements, instead of letting the tap reach the controls underneath.
        uncheckView.setOnClickListener(v -> ToastUtil.showShortToastCenter("请先同意注册相关协议"));


        bottomView.findViewById(R.id.quick_login_user_agreement).setOnClickListener(v -> {
        UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, context);
        });
        bottomView.findViewById(R.id.quick_login_user_privacy).setOnClickListener(v -> {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_POLICY, context);
        });

        // Dialog width is the screen width in dp less 20. On a 360 dp wide screen this is 340.
        int dialogWidth = DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.getScreenWidth(MiChatApplication.getContext()))
                - 20;

        // The SDK's own privacy checkbox starts unchecked (setPrivacyState(false)). If login is
        // tapped without consent, the custom toast text is shown. Both custom views are added with
        // false flags and no click listener, so only the handlers set above run.
        return new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true)
                .setLogoHidden(true)
                .setNumberSize(25)  //设置手机号码字体大小
                .setNumFieldOffsetY(140)   //手机号码相对于导航栏下边缘的 y 偏移
                .setNumberBold(true)
                .setLogBtnText("本机号码一键登录/注册")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnImgPath(loginBtnBg)
                .setLogBtnOffsetY(216)
                .setLogBtnTextSize(13)
                .setLogBtnHeight(44)
                .setLogBtnWidth(227)
                .setAuthBGImgPath(authBgImg)
                .setPrivacyOffsetY(280)
                .setPrivacyOffsetX(0)
                .setPrivacyGravityHorizontalCenter(true)
                .setPrivacyTextSize(DimenUtil.px2sp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 12)))
                .setPrivacyText("我已阅读并同意：", null, null, null, "")
                .setPrivacyCustomToastText("请先同意注册相关协议")
                .setAppPrivacyColor(Color.BLACK, 0xff0a9ffe)
                .setCheckBoxHidden(false)
                .setPrivacyState(false)
                .addCustomView(topView, false, false, null)
                .addCustomView(bottomView, false, false, null)
                .setDialogTheme(true, dialogWidth, windowHeight, 0, 0, false)
                .setCheckedImgPath(checkIcon)
                .setUncheckedImgPath(uncheckIcon)
                .build();
    }






    /**
     * Takes no context. Instead of custom click handlers, the agreement links are given to the SDK
     * through setAppPrivacyOne and setAppPrivacyTwo, using URLs from HttpApi.
     */
    public static ShanYanUIConfig getCJSConfigV2() {
        Drawable loginBtnBg = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_v2_tv_bg);
        Drawable uncheckIcon = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_uncheck_icon);
        Drawable checkIcon = ContextCompat.getDrawable(MiChatApplication.getContext(), R.drawable.login_xieyi_check_icon);

        LayoutInflater layoutInflater = LayoutInflater.from(MiChatApplication.getContext());
        View topView = layoutInflater.inflate(R.layout.layout_one_key_top_v2, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        topView.setLayoutParams(params);
        // Close finishes the SDK screen, clears the SDK's cached scrip and posts WxQqInitEvent
        // with null views. Unlike the first layout, it posts no SelectItemEvent.
        topView.findViewById(R.id.close_tv).setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            OneKeyLoginManager.getInstance().clearScripCache(MiChatApplication.getContext());
            EventBus.getDefault().post(new WxQqInitEvent(null,null));
        });

         // Stores the view in the static bottomView field. Each call replaces the view held from
         // any earlier call.
         bottomView = layoutInflater.inflate(R.layout.layout_one_key_bottom_v2, null);
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // LayoutParams margins are in pixels, so 100 dp is converted first. At density 3 this
        // gives 300 px.
        bottomParams.bottomMargin = DimenUtil.dp2px(MiChatApplication.getContext(), 100);
        bottomView.setLayoutParams(bottomParams);

        View loginWx = bottomView.findViewById(R.id.login_wx);
        View loginQq = bottomView.findViewById(R.id.login_qq);
        EventBus.getDefault().post(new WxQqInitEvent(loginWx, loginQq));

        // Only the toast is attached here. Nothing in this method keeps the overlay's visibility
        // in sync with a checkbox.
        bottomView.findViewById(R.id.uncheck_view).setOnClickListener(v -> ToastUtil.showShortToastCenter("请先同意注册相关协议"));


        // Number size and button text size round-trip dp to px and back, so they stay 19 and 15
        // apart from rounding. The button width is the screen width minus 58 dp, in dp. For
        // example, a 1080 px screen at density 3, minus 174 px, gives 906 px, or 302 dp. The
        // privacy line joins both links with connector words and adds a sentence granting the SDK
        // access to the phone number.
        return new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true)
                .setLogoHidden(true)
                .setNumberSize(DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 19)))  //设置手机号码字体大小
                .setNumFieldOffsetY(207)   //手机号码相对于导航栏下边缘的 y 偏移
                .setNumFieldHeight(54)
                .setSloganHidden(true)
                .setLogBtnText("一键登录/注册")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnImgPath(loginBtnBg)
                .setLogBtnOffsetY(281)
                .setLogBtnTextSize(DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 15)))
                .setLogBtnHeight(54)
                .setLogBtnWidth(DimenUtil.px2dp(MiChatApplication.getContext(), DimenUtil.getScreenWidth(MiChatApplication.getContext()) - DimenUtil.dp2px(MiChatApplication.getContext(), 58)))
                .setAuthBGImgPath(new ColorDrawable(Color.WHITE))
                .setPrivacyGravityHorizontalCenter(true)
                .setPrivacyOffsetGravityLeft(true)
                .setPrivacyOffsetBottomY(8)
                .setPrivacyOffsetX(26)
                .setPrivacyTextSize(DimenUtil.px2sp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 12)))
                .setPrivacyText("我已阅读并同意：", "和", "和", null, "并授权闪验获取本机号码")
                .setPrivacyCustomToastText("请先同意注册相关协议")
                .setAppPrivacyColor(Color.BLACK, 0xff4e7fff)
                .setAppPrivacyOne("用户协议", HttpApi.getUserAgreementUrl(HttpApi.USER_INTRODUCTION))
                .setAppPrivacyTwo("隐私政策", HttpApi.getUserAgreementUrl(HttpApi.USER_POLICY))
                .setCheckBoxHidden(false)
                .setPrivacyState(false)
                .addCustomView(topView, false, false, null)
                .addCustomView(bottomView, false, false, null)
                .setCheckedImgPath(checkIcon)
                .setUncheckedImgPath(uncheckIcon)
                .setActivityTranslateAnim(null, null)
                .build();
    }

    /**
     * Holds the bottom view from the latest getCJSConfigV2 call. It stays null until that method
     * runs, and getCJSConfig never sets it.
     */
    public static View bottomView;
}
