/*
 * Runs a login screen with three routes: one-key login with the phone number, SMS login, and QQ or
 * WeChat sign-in. initView wires the buttons and builds the QQ and WeChat services around a shared
 * callback that checks the client app is installed and shows a progress dialog. It also fetches
 * one-key SDK keys from the server, then initialises the SDK and pre-fetches the number.
 * Third-party sign-ins pass from token to profile to checkQQ_WX_IsOldUser, which either restarts
 * at SplashActivity for a known account or opens ChooseSexActivity to register. EventBus
 * subscribers, registered in onCreate, let other screens close this one, reuse its buttons and
 * deliver WeChat codes.
 */
package com.quatetia.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.dalian.motan.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.login.entity.QqUserInfo;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.entity.WxOpenInfo;
import com.zallero.findmee.login.entity.WxUserInfo;
import com.zallero.findmee.login.event.LoginEvent;
import com.zallero.findmee.login.event.WxCodeEvent;
import com.zallero.findmee.login.service.ThirdLoginService;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.qcloud.tlslib.service.Constants;
import com.zallero.findmee.qcloud.tlslib.service.LoginCallBack;
import com.zallero.findmee.qcloud.tlslib.service.OnQQLoginListener;
import com.zallero.findmee.qcloud.tlslib.service.QQLoginService;
import com.zallero.findmee.qcloud.tlslib.service.WXLoginService;
import com.zallero.findmee.utils.AppUtil;
import com.zallero.findmee.utils.MD5Utils;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class LoginActivity extends MichatBaseActivity implements View.OnClickListener {
    ImageView loginQq;
    /**
     * Set just before checkQQ_WX_IsOldUser runs, and read by it when it builds the registration
     * intent; holds whichever provider logged in last.
     */
    String loginaccessToken;
    String loginopenid;
    TextView one_key_login ;
    ImageView loginWx;
    TextView login_by_sms;
    UserService userService = new UserService();
    private WXLoginService wxLoginService;
    private ThirdLoginService thirdLoginService = new ThirdLoginService();
    private WxOpenInfo wxOpenInfo;
    private WxUserInfo wxUserInfo = new WxUserInfo();
    private QqUserInfo qqUserInfo = new QqUserInfo();
    private QQLoginService qqLoginService;
    /**
     * Request code for the READ_PHONE_STATE request made in initView; onRequestPermissionsResult
     * only reacts to this code.
     */
    private int RC_SIGN_IN = 21;
    /**
     * Request code for ChooseSexActivity; a RESULT_OK under this code makes onActivityResult
     * finish this screen.
     */
    private int mRegisterCode = 11;
    String protocol_url;

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.login_phone_tv:
                // The dialog opened here is closed by the auth page status listeners in
                // requestPermission, which call dismissDialog for every status code.
                ProgressDialogUtils.showProgressDialog2(this,getResourceString(R.string.logging));
                requestPermission(Manifest.permission.READ_PHONE_STATE);
                break;

            case R.id.login_quick:
                Intent intent = new Intent(this, ChooseSexActivity.class);
                // Started for a result so that onActivityResult can finish this screen once
                // registration returns RESULT_OK.
                startActivityForResult(intent,mRegisterCode);
                break;
            case  R.id.login_sms_tv:
                startActivity(new Intent(this, LoginSmsActivity.class));
                break;
        }
    }

    /**
     * Hands the third-party profile to registration; the extra "thirdID" carries the source ("wx"
     * or "qq"), while "id" carries the openid.
     */
    private void thirdQuickLogin(String source,String headUrl,String name,String accessToken,String thirdId) {
        Intent intent = new Intent(this, ChooseSexActivity.class);
        intent.putExtra("headUrl",headUrl);
        intent.putExtra("name",name);
        intent.putExtra("token",accessToken);
        intent.putExtra("id",thirdId);
        intent.putExtra("thirdID",source);
        startActivityForResult(intent,mRegisterCode);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login2;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }



    @Override
    protected void initView() {
        setImmersive();          //沉浸式
        // When the "flag" preference is true, onKeyDown swallows every key; tagLogin writes it
        // back to false after a successful login.
        SharedPreferences preferences = getSharedPreferences("ziya", MODE_PRIVATE);
        flag = preferences.getBoolean("flag", false);
        // Activity.checkSelfPermission and requestPermissions exist only from API 23; the answer
        // comes back through onRequestPermissionsResult under RC_SIGN_IN.
        if (Build.VERSION.SDK_INT >= 23){
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, RC_SIGN_IN);
            }
        }
        SPUtil spUtil = new SPUtil("sys_setting");
        protocol_url = spUtil.getString("protocol_url","");

        login_by_sms.setOnClickListener(this);
        one_key_login.setOnClickListener(this);
        // For type "WX" or "QQ", a missing client package gives a toast and returns before the
        // progress dialog is shown; every other type goes straight to the dialog.
        LoginCallBack loginCallBack = new LoginCallBack() {
            @Override
            public void login(boolean isLogin, String type) {
                if (type.equals("WX")) {
                    if(!AppUtil.isInstallApp(MiChatApplication.getContext(), "com.tencent.mm")) {
                        ToastUtil.showShortToastCenter(getResourceString(R.string.no_install_wx));
                        return;
                    }
                } else
                if (type.equals("QQ")) {
                    if(!AppUtil.isInstallApp(MiChatApplication.getContext(), "com.tencent.mobileqq")) {
                        ToastUtil.showShortToastCenter(getResourceString(R.string.no_install_qq));
                        return;
                    }
                }
                ProgressDialogUtils.showProgressDialog2(LoginActivity.this,getResourceString(R.string.logging));
            }




        };
        wxLoginService = new WXLoginService(this, loginWx, loginCallBack);
        // On success the QQ access token is stored as the session password, and then the QQ
        // profile is fetched with Tencent's UserInfo API.
        qqLoginService = new QQLoginService(this, loginQq, loginCallBack, new OnQQLoginListener() {
            @Override
            public void onComplete(final String accessToken, final String openid, Tencent tencent) {
                UserSession.savePassword(accessToken);
                // This local UserInfo shadows the qqUserInfo field, which is why the field is
                // reached through LoginActivity.this below.
                UserInfo qqUserInfo = new UserInfo(LoginActivity.this, tencent.getQQToken());
                qqUserInfo.getUserInfo(new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        JSONObject result = (JSONObject) o;
                        // A missing key throws and leaves the later fields unset, but fields
                        // already read are kept, and the registration check still runs below.
                        try {
                            LoginActivity.this.qqUserInfo.ret = result.getInt("ret");
                            LoginActivity.this.qqUserInfo.nickname = result.getString("nickname");
                            LoginActivity.this.qqUserInfo.gender = result.getString("gender");
                            LoginActivity.this.qqUserInfo.figureurl_qq_2 = result.getString("figureurl_qq_2");
                            LoginActivity.this.qqUserInfo.city = result.getString("city");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        loginaccessToken =accessToken;
                        loginopenid =openid;
                        // Any gender that StringUtil.isEmpty reports as empty is stored as ""
                        // before it is passed on to registration.
                        if (StringUtil.isEmpty(LoginActivity.this.qqUserInfo.gender)) {
                            LoginActivity.this.qqUserInfo.gender ="";
                        }
                        checkQQ_WX_IsOldUser(loginopenid,"QQ");
                    }

                    @Override
                    public void onError(UiError uiError) {
                     // A failed or cancelled profile fetch only closes the dialog; unlike a failed
                     // QQ login, it shows no toast.
                     dismissDialog();
                    }

                    @Override
                    public void onCancel() {
                     dismissDialog();
                    }

                    @Override
                    public void onWarning(int i) {

                    }
                });
            }

            @Override
            public void onError() {
                dismissDialog();
                showShortToast(getResourceString(R.string.QQ_login_failed));
            }

            @Override
            public void onCancel() {
                dismissDialog();
                showShortToast(getResourceString(R.string.cancel));
            }

        });
        // The request key is the MD5 of a fixed prefix joined with this app's package name, so it
        // differs from one package to another.
        String sourcestr = "YOUR_SIGN_SALT" + getPackageName();
        String source = MD5Utils.encrypt(sourcestr);
     // Mob key and secret are copied whenever "data" parses, even when errno is non-zero; the app
     // id, SDK init and pre-fetch happen only when errno is 0. A parse error or onFail leaves the
     // one-key SDK uninitialised.
     userService.getSY_AppID_AppKey(source, new ReqCallback<String>() {
         @Override
         public void onSuccess(String result) {
             try {
                JSONObject object = new JSONObject(result);
                 int errno = object.getInt("errno");
                 JSONObject data = object.getJSONObject("data");
                 LoginConfigUtils.MOB_APP_KEY = data.getString("MobappKey");
                 LoginConfigUtils.MOB_APP_SECRET = data.getString("MobappSecret");
                 if(errno ==0){
                     LoginConfigUtils.SY_APP_ID = data.getString("appId");
                     // The SDK must be initialised before requestPrePermission calls getPhoneInfo
                     // to pre-fetch the number.
                     iniGetPhoneNO_SDK();
                     requestPrePermission(Manifest.permission.READ_PHONE_STATE);
                 }
             }
             catch (Exception e ){
            e.printStackTrace();
             }

         }

         @Override
         public void onFail(int errorCode, String errorMsg) {

         }
     });



    }

    void iniGetPhoneNO_SDK(){
        // The init callback only logs the code and result; failure is not reported to the user
        // here.
        OneKeyLoginManager.getInstance().init(getApplicationContext(), LoginConfigUtils.SY_APP_ID, (code, result) -> Log.e("VVV", "initCode=" + code + "result=" + result));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills loginQq, loginWx, one_key_login and login_by_sms through
        // LoginActivity_ViewBinding.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; onActivityResult also unregisters just before
        // it finishes.
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The progress dialog is held by ProgressDialogUtils, not by this activity, so it is
        // closed here to keep it from outliving the screen.
        dismissDialog();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCloseEvent(LoginEvent.CloseEvent closeEvent) {
        if (closeEvent.getIsClose()) {
            finish();
        }
    }


    /** The one-key page's QQ and WeChat buttons start the same logins as this screen's. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setWxQqInitEvent(WxQqInitEvent event) {
        // performClick runs whatever click handler the WeChat and QQ services installed on the
        // views they were given in initView.
        if (event.getWxView() != null) event.getWxView().setOnClickListener(v -> loginWx.performClick());
        if (event.getQqView() != null) event.getQqView().setOnClickListener(v -> loginQq.performClick());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setSelectItemEvent(SelectItemEvent event) {
        // Only item 1 is handled, mapping to SMS login; other item values are ignored.
        if (event.getItem() == 1) login_by_sms.performClick();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setWxCodeEvent(WxCodeEvent wxCodeEvent) {
        if (wxCodeEvent != null) {
            // The code from WeChat authorisation starts the exchange: code, then openid and token,
            // then profile, then the registration check.
            getWxAccessToken(wxCodeEvent.getCode());
        }
    }

    /**
     * Same name as the handler above; EventBus picks the handler by parameter type, so a cancel
     * event only closes the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setWxCodeEvent(WxCodeEvent.WxCancleEvent wxCancleEvent) {
        if (wxCancleEvent != null) {
            dismissDialog();
        }
    }

    //微信回调的登录
    private void getWxAccessToken(String code) {
        thirdLoginService.getWxAccessToken(code, new ReqCallback<WxOpenInfo>() {
            @Override
            public void onSuccess(WxOpenInfo result) {
                // The result is stored in the field because the chain reads it later; a null
                // result stops the chain here.
                LoginActivity.this.wxOpenInfo = result;
                if (wxOpenInfo != null) {
                    UserSession.savePassword(wxOpenInfo.accessToken);
                    getWxUserInfo(wxOpenInfo);
                }
            }

            @Override
            public void onFail(int errno, String errstr) {
               dismissDialog();
                showShortToast(getResourceString(R.string.QQ_login_failed));
            }
        });
    }

    /**
     * 微信,QQ判断是否已经注册过
     */
    private void checkQQ_WX_IsOldUser(String _openid,final String type) {
        // errno is read with getString, so a numeric 0 from the server also matches "0". Example:
        // {"errno":0,"data":{"userid":...,"password":...}} stores the old credentials in
        // UserService statics and restarts at SplashActivity; any other errno opens registration
        // with the cached profile; a parse error only closes the dialog.
        userService.checkQQ_WX_IsOldUser(_openid, type, new ReqCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    String errno = object.getString("errno");
                    Log.i("errrrrrrrrrr", errno + "+++++++++++");
                    if (errno.equals("0")) {
                        // Clears the "flag" preference so that the back key works normally again.
                        tagLogin();
                        SPUtil.writeSystemSettingSP("mj_exit", 1);
                        showShortToast("该帐号已注册过，将登录成功！");
                        JSONObject data = object.getJSONObject("data");
                        UserService.userOldID = data.getString("userid");
                        UserService.oldPwd = data.getString("password");
                        Intent to = new Intent(getApplicationContext(), SplashActivity.class);
                        // NEW_TASK together with CLEAR_TASK removes this activity and everything
                        // beneath it, leaving SplashActivity as the only screen in the task.
                        to.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(to);
                        LoginConfigUtils.clearAllData();
                        dismissDialog();
                    }
                    else{
                        if (type.equalsIgnoreCase("WX")) {
                            // The WeChat profile and tokens were stored in getWxUserInfo just
                            // before this check ran.
                            thirdQuickLogin("wx", wxUserInfo.headimgurl, wxUserInfo.nickname, loginaccessToken,loginopenid);
                        } else {
                            thirdQuickLogin("qq", qqUserInfo.figureurl_qq_2, qqUserInfo.nickname, loginaccessToken,loginopenid);
                        }

                    }
                } catch (Exception e) {
                    dismissDialog();
                    return;
                }

            }

            @Override
            public void onFail(int errno, String errstr) {
                dismissDialog();
                showShortToast(getResourceString(R.string.QQ_login_failed));
            }
        });
    }


    //微信登录的时候,获取微信用户信息
    private void getWxUserInfo(final WxOpenInfo wxOpenInfo) {
        thirdLoginService.getWxUserinfo(wxOpenInfo.openid, wxOpenInfo.accessToken, new ReqCallback<WxUserInfo>() {
            @Override
            public void onSuccess(WxUserInfo result) {
                wxUserInfo = result;
                // The tokens are stored only after the profile arrives, so the registration check
                // and thirdQuickLogin see WeChat values instead of stale QQ ones.
                loginaccessToken =wxOpenInfo.accessToken;
                loginopenid =wxOpenInfo.openid;
                checkQQ_WX_IsOldUser(loginopenid,"WX");
            }
            @Override
            public void onFail(int errno, String errstr) {
                dismissDialog();
                showShortToast(getResourceString(R.string.QQ_login_failed));
            }
        });
    }

     void dismissDialog(){
         ProgressDialogUtils.closeProgressDialog();
    }
    private void clearData(){
        // Resets the shared user singleton's id before a phone-number login replaces the account.
        com.zallero.findmee.personal.entity.UserInfo.getInstance().setId(null);
    }

    private void requestPermission(String... permissions){
        // Both answers to the permission request open the authorisation page, and both sign in with its result.
        final OneKeyLoginListener oneKeyLoginListener = new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                // Only code 1000 carries a login token; 1011 and every other code are left without
                // handling.
                if(code == 1011)
                {

                }
                else if(code == 1000)
                {

                    try {
                        // All eight token fields are forwarded unchanged for server-side
                        // verification; any missing field throws, and the exception is only
                        // printed.
                        JSONObject token = new JSONObject(result);
                        String sy_appId = token.getString("appId");
                        String accessToken =token.getString("accessToken");
                        String telecom = token.getString("telecom");
                        String timestamp =token.getString("timestamp");
                        String randoms = token.getString("randoms");
                        String sign = token.getString("sign");
                        String sy_version = token.getString("version");
                        String device = token.getString("device");

                        userService.syRigsterVerify(sy_appId, accessToken, telecom,timestamp, randoms, sign, sy_version, device, new ReqCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    JSONObject object = new JSONObject(result);
                                    int errno = object.getInt("errno");
                                    // errno 0 means the number is registered, so the app logs in
                                    // directly; 1 means registration with the returned mobile; 2
                                    // shows a toast; any other value does nothing.
                                    if(errno ==0){
                                        clearData();
                                        tagLogin();
                                        SPUtil.writeSystemSettingSP("mj_exit", 1);
                                        showShortToast("该手机号已注册过，将直接登录！");
                                        JSONObject data = object.getJSONObject("data");
                                        UserService.userOldID = data.getString("username");
                                        UserService.oldPwd = data.getString("password");
                                        UserService.phoneNo = data.getString("mobile");
                                        Intent to = new Intent(getApplicationContext(), SplashActivity.class);
                                        to.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(to);
                                        LoginConfigUtils.clearAllData();
                                    }
                                    else if(errno ==1)//前往注册
                                    {
                                        JSONObject data = object.getJSONObject("data");
                                        UserService.phoneNo = data.getString("mobile");

                                        // Started without a request code, unlike thirdQuickLogin,
                                        // so a RESULT_OK from this registration does not reach
                                        // onActivityResult.
                                        Intent to = new Intent(LoginActivity.this, ChooseSexActivity.class);
                                        startActivity(to);
                                    }
                                    else if (errno ==2)//SY登录失败
                                    {
                                        showShortToast("SY登录失败！");
                                    }


                                } catch (Exception e) {
                                    e.printStackTrace();

                                }


                            }

                            @Override
                            public void onFail(int errno, String errstr) {
                                showShortToast("SY登失败！");
                            }
                        });




                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Both the granted and the denied branch apply the same auth theme and open the auth page;
        // only the status handling differs.
        AndPermission.with(this)
                .permission(permissions)
                .onGranted(new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        Log.e("VVV","requestPermission");
                        OneKeyLoginManager.getInstance().setAuthThemeConfig(LoginConfigUtils.getCJSConfig(getApplicationContext()));
                        /**一键登录拉起授权页*/
                        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
                            @Override
                            public void getOpenLoginAuthStatus(int code, String result) {
                                // Every status closes the dialog; 1031, 1023 and 1019 also show a
                                // toast, and 1023 switches to SMS login.
                                dismissDialog();
                                if(code==1031){
                                    showShortToast("拉起授权页请求频繁,请稍后再登录!");
                                }
                                else if(code ==1023)
                                {
                                    showShortToast("WIFI网络模式授权页请求失败，转走短信验证登录");
                                    Intent intent = new Intent(LoginActivity.this, LoginSmsActivity.class);
                                    startActivity(intent);

                                }
                                else if(code ==1019)
                                {
                                    showShortToast("包名校验不通过");

                                }
                                Log.e("VVV","getAuthCode="+code+"result="+result);
                            }
                        }, oneKeyLoginListener);


                    }
                })

                .onDenied(new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        OneKeyLoginManager.getInstance().setAuthThemeConfig(LoginConfigUtils.getCJSConfig(getApplicationContext()));
                        /**一键登录拉起授权页*/
                        Log.e("VVV","onDenied");
                        // On the denied path the status is only logged, with no toasts and no
                        // fallback to SMS login.
                        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
                            @Override
                            public void getOpenLoginAuthStatus(int code, String result) {
                                dismissDialog();
                                Log.e("VVV","getAuthCode="+code+"result="+result);
                            }
                        }, new OneKeyLoginListener() {
                            @Override
                            public void getOneKeyLoginStatus(int code, String result) {
                                // Wraps the shared listener so that the dialog is closed before
                                // the token is handled.
                                dismissDialog();
                                oneKeyLoginListener.getOneKeyLoginStatus(code, result);
                            }
                        });
                    }
                })
                .start();
    }

    /**
     * Pre-fetches phone information whether the permission is granted or denied; both listeners
     * ignore the result.
     */
    public void requestPrePermission(String... permissions){

        AndPermission.with(this)
                .permission(permissions)
                .onGranted(new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener()
                        {
                            @Override
                            public void getPhoneInfoStatus(int code, String result)
                            {
                            }
                        });
                    }
                })

                .onDenied(new Action() {
                    @Override
                    public void onAction(List<String> permissions) {
                        /**一键登录预取号监听*/
                        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
                            @Override
                            public void getPhoneInfoStatus(int code, String result) {

                            }
                        });
                    }
                })
                .start();
    }





    /**
     * activity 回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results under request code 11101 go to the QQ service so that it can finish its login
        // and invoke its listener.
        if (requestCode == 11101) {
            qqLoginService.onActivityResult(requestCode, resultCode, data);
        }else if(requestCode==mRegisterCode && resultCode==RESULT_OK){
            // Unregisters before finish, so no events arrive while the activity is closing;
            // onDestroy unregisters again.
            EventBus.getDefault().unregister(this);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }






    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // With no braces, the if below applies only to RC_SIGN_IN; other request codes go straight
        // to super.
        if (requestCode == RC_SIGN_IN)
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "没有此权限有些功能可能无法使用哦", Toast.LENGTH_SHORT).show();
            }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that onResume reads the newest extras and not the launch
        // intent.
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (null == intent)
            return;
        // A default of 2 means the extra is absent and nothing happens. With 1, the openid and
        // token are forwarded with LOGIN_WAY 4, either to the configured class or back as the
        // result, and this screen finishes. Any other value is ignored.
        int support_wx = intent.getIntExtra("com.tencent.tls.WX_LOGIN", 2);
        if (support_wx != 2) {
            if (support_wx == 1) {
                Intent _intent = new Intent();
                _intent.putExtra("com.tencent.tls.LOGIN_WAY", 4);
                _intent.putExtra("com.tencent.tls.WX_LOGIN", 1);
                _intent.putExtra("com.tencent.tls.WX_OPENID", intent.getStringExtra("com.tencent.tls.WX_OPENID"));
                _intent.putExtra("com.tencent.tls.WX_ACCESS_TOKEN", intent.getStringExtra("com.tencent.tls.WX_ACCESS_TOKEN"));
                if (Constants.thirdappPackageNameSucc != null && Constants.thirdappClassNameSucc != null) {
                    _intent.setClassName(Constants.thirdappPackageNameSucc, Constants.thirdappClassNameSucc);
                    startActivity(_intent);
                } else {
                    setResult(RESULT_OK, _intent);
                }
                finish();
            }
        }
    }

    private boolean flag;


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super drops every key, including back, while the flag is
        // set.
        if (flag) {
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    public void tagLogin() {
        // apply writes in the background, so the change is not on disk yet when this method
        // returns.
        SharedPreferences.Editor editor = getSharedPreferences("ziya", MODE_PRIVATE).edit();
        editor.putBoolean("flag", false);
        editor.apply();
    }
}
