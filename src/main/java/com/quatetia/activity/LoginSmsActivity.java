/*
 * Runs sign-in by SMS code for a mainland phone number. Each tap on the request button alternates
 * between the MobSDK SMS service and a BX server endpoint, and both start a background countdown
 * thread that posts messages to the shared handler, which updates that button. On submit, the
 * code's length picks the verifier: four characters go to verifyPhoneCode and six to
 * verifyPhoneBXCode. A reply for a registered number stores its credentials in UserService statics
 * and restarts at SplashActivity; a reply for a new number stores the phone and code there and
 * opens ChooseSexActivity.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.dalian.motan.R;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.MD5Utils;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.zallero.findmee.utils.SPUtil;
import com.mob.MobSDK;

import org.json.JSONObject;

/**
 * An SMSSDK event handler is registered in initView and all handlers are removed in onDestroy. The
 * countdown and handler fields are shared between the timer threads and the UI thread.
 */
public class LoginSmsActivity extends MichatBaseActivity implements View.OnClickListener {

    /**
     * Passed to MobSDK.init in initView; read from LoginConfigUtils when the activity object is
     * built.
     */
    String APPKEY = LoginConfigUtils.MOB_APP_KEY;
    String APPSECRET = LoginConfigUtils.MOB_APP_SECRET;
    UserService userService = new UserService();
    private EditText inputPhoneEt, inputCodeEt;
    private TextView requestCodeBtn;

    /**
     * Counts code requests. Its parity in requestSMS picks the provider: it starts at 0, so taps
     * 1, 3, 5 use MobSDK and taps 2, 4, 6 use the BX endpoint.
     */
    private int clickSendSMS = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.login_sms_activity2;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        findViewById(R.id.login_back_iv).setOnClickListener(this);
        setImmersive(true, Color.WHITE);
        inputPhoneEt = findViewById(R.id.login_input_phone_et);
        inputCodeEt = findViewById(R.id.login_input_code_et);
        requestCodeBtn = findViewById(R.id.login_request_code_btn);
        findViewById(R.id.login_commit_btn).setOnClickListener(this);
        requestCodeBtn.setOnClickListener(this);
        // MobSDK is initialised here, before either button can make an SMSSDK call.
        MobSDK.init(this, APPKEY, APPSECRET);
        // 使用完EventHandler需注销，否则可能出现内存泄漏
        SMSSDK.registerEventHandler(new EventHandler() {
            @Override
            public void afterEvent(int event, int result, Object data) {
                // SDK callbacks are repackaged as a Message whose what stays 0. That sends them to
                // the SDK branch of handleMessage rather than the -9/-8 timer cases. arg1 carries
                // the event and arg2 the result.
                Message msg = new Message();
                msg.arg1 = event;
                msg.arg2 = result;
                msg.obj = data;
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * 百显 手机验证
     */
    private void verifyPhoneBXCode(final String phoneNo, final String code) {
        // The signed string is the phone, a fixed salt, the app package name and the code, joined
        // in that order. Its MD5Utils digest is sent with the raw phone and code.
        final String keyValue = phoneNo + "$13$BX_VERIFY_SALT_PLACEHOLDER" + getPackageName() + code;
        ProgressDialogUtils.showProgressDialog2(this, getResourceString(R.string.logging));
        userService.smsBXRigsterVerify(phoneNo, code, MD5Utils.encrypt(keyValue), new ReqCallback<String>() {

            @Override
            public void onSuccess(String json) {
                ProgressDialogUtils.closeProgressDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(json);
                    // Only errno values 0, 1 and 2 are acted on; any other value just closes the
                    // dialog. A missing field throws JSONException, which is caught and printed,
                    // so the user sees no message.
                    int errno = jsonObject.getInt("errno");
                    String content = jsonObject.getString("content");
                    Log.i("content", content);
                    if (0 == errno) { // 该手机号已注册过
                        tagLogin();
                        // The existing account's username and password go into UserService static
                        // fields before the splash screen starts.
                        SPUtil.writeSystemSettingSP("mj_exit", 1);
                        showShortToast("该手机号已注册过，将直接登录！");
                        jsonObject = jsonObject.getJSONObject("data");
                        UserService.userOldID = jsonObject.getString("username");
                        UserService.oldPwd = jsonObject.getString("password");
                        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                        // The new-task and clear-task flags remove this screen and the rest of the
                        // back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        // clearAllData runs only on this BX path, after the splash launch; the
                        // MobSDK path in verifyPhoneCode does not call it.
                        LoginConfigUtils.clearAllData();
                    } else if (1 == errno) { // 请继续下一步，手机号没有注册过
                        tagLogin();
                        jsonObject = jsonObject.getJSONObject("data");
                        // The phone and code returned in data are kept in UserService statics
                        // before ChooseSexActivity opens. This activity stays on the back stack.
                        UserService.phoneNo = jsonObject.getString("mobile");
                        UserService.code = jsonObject.getString("code");
                        Intent intent = new Intent(LoginSmsActivity.this, ChooseSexActivity.class);
                        startActivity(intent);
                    } else if (2 == errno) {
                        showShortToast("验证码过期！" + content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(int errorCode, String error) {
                ProgressDialogUtils.closeProgressDialog();
                showShortToast("验证失败！");
            }
        });
    }

    /**
     * mob短信验证、进行验证
     */
    private void verifyPhoneCode(final String phoneNo, final String code) {

        ProgressDialogUtils.showProgressDialog2(this, getResourceString(R.string.logging));
        // Here the digest covers the phone, the code and a fixed salt, in a different order from
        // the BX check. Only errno is read from the reply.
        final String keyValue = phoneNo + code + "MOB_VERIFY_SALT_PLACEHOLDER";
        String key = MD5Utils.encrypt(keyValue);
        userService.smsRigsterVerify(phoneNo, code, key, new ReqCallback<String>() {

            @Override
            public void onSuccess(String json) {
                ProgressDialogUtils.closeProgressDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(json);
                    int errno = jsonObject.getInt("errno");
                    if (0 == errno) { // 该手机号已注册过
                        tagLogin();
                        SPUtil.writeSystemSettingSP("mj_exit", 1);
                        showShortToast("该手机号已注册过，将直接登录！");
                        jsonObject = jsonObject.getJSONObject("data");
                        UserService.userOldID = jsonObject.getString("username");
                        UserService.oldPwd = jsonObject.getString("password");
                        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    } else if (1 == errno) { // 请继续下一步，手机号没有注册过
                        tagLogin();
                        jsonObject = jsonObject.getJSONObject("data");
                        UserService.phoneNo = jsonObject.getString("mobile");
                        UserService.code = jsonObject.getString("code");
                        Intent intent = new Intent(LoginSmsActivity.this, ChooseSexActivity.class);
                        startActivity(intent);
                    } else if (2 == errno) { // 验证码过期
                        showShortToast("验证码过期！");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(int errorCode, String error) {
                ProgressDialogUtils.closeProgressDialog();
                showShortToast("验证失败！");
            }
        });
    }

    private void requestMOB_SMS(final String phoneNo) {
        // 向这个手机通发送短信,获取验证码
        SMSSDK.getVerificationCode("86", phoneNo);
        requestCodeBtn.setClickable(false);
        String text = "重新发送(" + countdown + ")";
        requestCodeBtn.setText(text);
        // Each second the timer posts -9 so the UI thread redraws the remaining seconds, then
        // decrements countdown. When countdown reaches 0 it posts -8 to re-enable the button.
        // Example: starting from 60, the button shows 60 down to 1 over about a minute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (countdown > 0) {
                    handler.sendEmptyMessage(-9);
                    if (countdown <= 0) {
                        break;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    countdown--;
                }

                handler.sendEmptyMessage(-8);
            }
        }).start();

    }

    /**
     * The countdown starts before the BX request is sent, so the button is locked whatever the
     * request's outcome.
     */
    private void requestBX_SMS(final String phoneNo) {
        requestCodeBtn.setClickable(false);
        String text = "重新发送(" + countdown + ")";
        requestCodeBtn.setText(text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (countdown > 0) {
                    handler.sendEmptyMessage(-9);
                    if (countdown <= 0) {
                        break;
                    }
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    countdown--;
                }

                handler.sendEmptyMessage(-8);
            }
        }).start();
        ProgressDialogUtils.showProgressDialog2(this, "正在获取验证码");
        // The digest here covers the phone, the package name and a fixed salt; no code exists yet
        // at this step.
        final String keyValue = phoneNo + getPackageName() + "$13$BX_CODE_SALT_PLACEHOLDER";
        userService.getBaiXianSMS_Code(phoneNo, MD5Utils.encrypt(keyValue), new ReqCallback<String>() {

            @Override
            public void onSuccess(String json) {
                ProgressDialogUtils.closeProgressDialog();
            }

            // On failure the code is requested through MobSDK instead, so the user still gets a
            // send attempt. Success only closes the dialog.
            @Override
            public void onFail(int errorCode, String error) {
                ProgressDialogUtils.closeProgressDialog();
                SMSSDK.getVerificationCode("86", phoneNo); // the countdown above goes on
            }
        });
    }

    private void requestSMS(final String phoneNo) {
        if (0 == clickSendSMS % 2) {
            // mob
            requestMOB_SMS(phoneNo);
        } else {
            // baixian
            requestBX_SMS(phoneNo);
        }
        // The counter is incremented after the call, so the parity flips for the next tap even
        // when a request fails.
        clickSendSMS++;
    }

    /**
     * Seconds left on the request button. The timer threads write it, and the -8 case resets it to
     * 30, so only the first countdown lasts 60 seconds.
     */
    int countdown = 60;
    /**
     * The handler is created on the activity's thread, so handleMessage runs there and can touch
     * requestCodeBtn. Messages -9 and -8 come from the timer threads; every other message is an
     * SMSSDK event.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == -9) {
                requestCodeBtn.setText("重新发送(" + countdown + ")");
            } else if (msg.what == -8) {
                requestCodeBtn.setText("获取验证码");
                requestCodeBtn.setClickable(true);
                countdown = 30;
            } else {
                int event = msg.arg1;
                int result = msg.arg2;
                Object data = msg.obj;
                Log.e("event", "event=" + event);
                // Only completed results are handled; other results are dropped without feedback.
                // Any event other than submit or get-code lands in the last branch, which casts
                // data to Throwable.
                if (result == SMSSDK.RESULT_COMPLETE) {
                    if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {// 提交验证码成功
                        Toast.makeText(getApplicationContext(), "提交验证码成功", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(LoginSmsActivity.this, ChooseSexActivity.class);
                        startActivity(intent);
                    } else if (event == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                        Toast.makeText(getApplicationContext(), "正在获取验证码", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(LoginSmsActivity.this, "验证码不正确", Toast.LENGTH_SHORT).show();
                        ((Throwable) data).printStackTrace();
                    }
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        // Read once before the switch, so the submit and request cases both use the current text.
        String phoneNo = inputPhoneEt.getText().toString();
        switch (v.getId()) {
            case R.id.login_back_iv:
            case R.id.login_back_tv:
                onBackPressed();
                break;
            case R.id.login_commit_btn:
                String code = inputCodeEt.getText().toString();
                if (TextUtils.isEmpty(phoneNo) || TextUtils.isEmpty(code)) {
                    showShortToast("手机号和验证码不能为空！");
                    return;
                } else {
                    // A code of 4 characters goes to the MobSDK check and one of 6 to the BX
                    // check. Any other length is rejected before a request is sent. Example:
                    // "123456" goes to verifyPhoneBXCode.
                    if (code.length() == 4 || code.length() == 6) {
                        if (4 == code.length()) {
                            verifyPhoneCode(phoneNo, inputCodeEt.getText().toString());
                        } else {
                            verifyPhoneBXCode(phoneNo, inputCodeEt.getText().toString());
                        }

                    } else {
                        Toast.makeText(getApplicationContext(), "验证码输入不正确，请重新输入！", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.login_request_code_btn:
                // judgePhoneNums shows its own error toast, so this case just returns when the
                // check fails.
                if (!judgePhoneNums(phoneNo))
                    return;
                requestSMS(phoneNo);
                break;
            default:
                break;
        }

    }

    /**
     * 判断手机号码是否合理
     */
    private boolean judgePhoneNums(String phoneNums) {
        // Both checks must pass. isMatchLength also returns false for null or empty input.
        if (isMatchLength(phoneNums, 11) && isMobileNO(phoneNums)) {
            return true;
        }
        Toast.makeText(this, "手机号码输入有误！", Toast.LENGTH_SHORT).show();
        return false;
    }

    public static boolean isMatchLength(String str, int length) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            return str.length() == length;
        }
    }

    /**
     * matches needs the whole string to fit: a 1, then a digit from 3 to 9, then nine digits, 11
     * in all. Example: 13812345678 passes, while 12812345678 fails on its second digit.
     */
    public static boolean isMobileNO(String s) {
        if (TextUtils.isEmpty(s))
            return false;
        else
            return s.matches("[1][3456789]\\d{9}");
    }

    @Override
    protected void onDestroy() {
        // Removes every SMSSDK event handler, including the one registered in initView, before the
        // activity is torn down.
        SMSSDK.unregisterAllEventHandler();
        super.onDestroy();
    }

    /**
     * Writes flag=false to the "ziya" preferences on both the registered and new-user paths. apply
     * saves asynchronously, so the method returns before the write reaches disk.
     */
    public void tagLogin() {
        SharedPreferences preferences = getSharedPreferences("ziya", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("flag", false);
        editor.apply();
    }

}
