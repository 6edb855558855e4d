/*
 * Robolectric tests of every sign-in path: one-key number login, SMS code, QQ, WeChat and quick
 * registration, run against the BackendServer from TestSupport.backend(). Screens opened through
 * start() are recorded and destroyed after each test, and started() drains the application's
 * record of started screens to find the next one of a class, so a test follows the app by opening
 * each intent itself. A new account ends on ChooseSexActivity, where register() names it and
 * checks that the backend stored it; signing in with an existing account is checked by
 * signedInAs(). Random phone numbers and third-party accounts keep tests from meeting accounts
 * made earlier.
 */
package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.dalian.motan.wxapi.WXEntryActivity;
import com.quatetia.activity.ChooseSexActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.quatetia.activity.LoginActivity;
import com.quatetia.activity.LoginSmsActivity;
import com.tencent.connect.common.AssistActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;
import com.yanzhenjie.permission.PermissionActivity;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.personal.service.UserService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.backend.BackendServer;
import standin.backend.Store;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer server;
    private Application app;
    /**
     * Every controller started by start(), so tearDown can destroy them all.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.backend();
        app = RuntimeEnvironment.getApplication();
        // One-key login finds the phone permission already granted; one step of the one-key test
        // denies it again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Clears the four statics a login flow fills, so a previous test's account or code cannot
        // leak in.
        UserService.userOldID = UserService.oldPwd = UserService.phoneNo = UserService.code = null;
        // The number the one-key SDK reports for the device; a random one makes the first one-key
        // login register a new account.
        OneKeyLoginManager.devicePhone = phone();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : screens) screen.destroy(); // leaves EventBus
    }

    private static String phone() {
        // "139" followed by 8 zero-padded digits is always 11 digits long, e.g. 42 gives
        // 13900000042.
        return "139" + String.format("%08d", new Random().nextInt(100000000));
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs the screen up to resume before it is recorded.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private LoginActivity login() {
        LoginActivity login = start(LoginActivity.class, null);
        // The one-key buttons are used only after SY_APP_ID has become non-empty.
        TestSupport.waitFor(() -> !LoginConfigUtils.SY_APP_ID.isEmpty());
        return login;
    }

    /** The next started screen of the class, passing over the others. */
    private Intent started(String className) {
        // Drains every recorded start, keeping the last one of the class; starts without an
        // explicit component are skipped, and the other screens' starts are thrown away, so a
        // later call cannot find them. waitFor repeats this until a match turns up.
        Intent[] found = new Intent[1];
        TestSupport.waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(className)) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private <T extends Activity> T open(Class<T> type) {
        // Starts the next started screen of the class, with the intent the app built for it.
        return start(type, started(type.getName()));
    }

    private void waitToast(String text) {
        // Only the latest toast is compared, so an earlier toast with the same text satisfies this
        // at once; ShadowToast.reset is used where that matters.
        TestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private JSONObject get(String pathAndQuery) throws Exception {
        // A fresh client for each call; the response is closed by the try block and its body must
        // be JSON.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + pathAndQuery).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    private void install(String packageName) {
        // A package entry is enough for the app to see QQ or WeChat as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Registers on the quick registration screen; SplashActivity gets the new user. */
    private Store.User register(ChooseSexActivity choose, String name) {
        ((EditText) choose.findViewById(R.id.quick_login_name_edit)).setText(name);
        // The new SplashActivity must clear the task; the backend's user under userOldID carries
        // the typed name and the password left in oldPwd, and the screen returns RESULT_OK to its
        // caller.
        choose.findViewById(R.id.login_commit_btn).performClick();
        assertTrue((started(SplashActivity.class.getName()).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        Store.User user = server.store.users.get(UserService.userOldID);
        assertEquals(name, user.nickname);
        assertEquals(user.password, UserService.oldPwd);
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        return user;
    }

    private void signedInAs(Store.User user) {
        // An existing account skips ChooseSexActivity and goes straight to SplashActivity with its
        // credentials.
        started(SplashActivity.class.getName());
        assertEquals(user.userid, UserService.userOldID);
        assertEquals(user.password, UserService.oldPwd);
    }

    private ShanYanOneKeyActivity oneKeyPage(LoginActivity login) {
        login.findViewById(R.id.login_phone_tv).performClick();
        return open(ShanYanOneKeyActivity.class);
    }

    @Test
    public void oneKeyLoginRegistersANewNumberThenSignsItIn() {
        // Without the agreement box ticked the login is refused with a toast; once ticked, the new
        // number leads to ChooseSexActivity with the device number in phoneNo and on the
        // registered account.
        ShanYanOneKeyActivity page = oneKeyPage(login());
        page.login.performClick();
        waitToast("请先同意注册相关协议");
        page.box.setChecked(true);
        page.login.performClick();
        ChooseSexActivity choose = open(ChooseSexActivity.class);
        assertEquals(OneKeyLoginManager.devicePhone, UserService.phoneNo);
        Store.User user = register(choose, "一键");
        assertEquals(OneKeyLoginManager.devicePhone, user.mobile);
        page.finish(); // as SplashActivity's new task clears it

        // The same number a second time signs the account it registered in.
        page = oneKeyPage(login());
        page.box.setChecked(true);
        page.login.performClick();
        signedInAs(user);
        // SplashActivity takes the credentials and opens the home.
        start(SplashActivity.class, null);
        DebugHomeActivity home = open(DebugHomeActivity.class);

        home.findViewById(R.id.tab3).performClick(); // logged out, a quick registration needs no number
        shadowOf(Looper.getMainLooper()).idle();
        // Logout leads back to login; a quick registration made from there keeps no number.
        home.findViewById(R.id.exit_login).performClick();
        open(LoginActivity.class).findViewById(R.id.login_quick).performClick();
        assertNull(register(open(ChooseSexActivity.class), "快注").mobile);
        start(SplashActivity.class, null);
        started(DebugHomeActivity.class.getName());
    }

    @Test
    public void oneKeyPageViewsAndAnswers() {
        LoginActivity login = login();
        ShanYanOneKeyActivity page = oneKeyPage(login);
        // The agreement link opens WebActivity on the introduction page; the unticked box is
        // refused with a toast.
        page.findViewById(R.id.xieyi_tv).performClick();
        assertEquals(HttpApi.getUserAgreementUrl(HttpApi.USER_INTRODUCTION), started(WebActivity.class.getName()).getStringExtra("URI"));
        page.findViewById(R.id.uncheck_view).performClick();
        waitToast("请先同意注册相关协议");
        page.findViewById(R.id.qq_login).performClick(); // the login screen's QQ login
        waitToast(login.getString(R.string.no_install_qq));
        login.findViewById(R.id.login_phone_tv).performClick();
        waitToast("拉起授权页请求频繁,请稍后再登录!"); // 1031
        // Going to code login closes the page and opens the SMS screen.
        page.findViewById(R.id.to_code_login).performClick();
        assertTrue(page.isFinishing());
        started(LoginSmsActivity.class.getName());

        page = oneKeyPage(login);
        // The close icon closes the page.
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());

        OneKeyLoginManager.devicePhone = ""; // 1023: no mobile data
        login.findViewById(R.id.login_phone_tv).performClick();
        // Without a device number the phone button goes straight to the SMS screen.
        started(LoginSmsActivity.class.getName());
        OneKeyLoginManager.devicePhone = phone();
        OneKeyLoginManager.getInstance().init(app, "", (code, result) -> { }); // 1019
        login.findViewById(R.id.login_phone_tv).performClick();
        waitToast("包名校验不通过");
        OneKeyLoginManager.getInstance().init(app, "another-app", (code, result) -> { }); // backend's errno 2
        page = oneKeyPage(login);
        page.box.setChecked(true);
        // With another app's id the backend refuses and the page shows the failure toast; finish
        // and the last init restore a working state.
        page.login.performClick();
        waitToast("SY登录失败！");
        page.finish();
        OneKeyLoginManager.getInstance().init(app, LoginConfigUtils.SY_APP_ID, (code, result) -> { });

        // Opened directly through the SDK with the app's theme config, the page shows that
        // config's login button text.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(LoginConfigUtils.getCJSConfigV2());
        OneKeyLoginManager.getInstance().openLoginAuth(false, (code, result) -> { }, (code, result) -> { });
        page = open(ShanYanOneKeyActivity.class);
        assertEquals("一键登录/注册", page.login.getText().toString());
        page.findViewById(R.id.close_tv).performClick();
        assertTrue(page.isFinishing());

        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE); // the page opens and signs in all the same
        login.findViewById(R.id.login_phone_tv).performClick();
        // The permission screen reports the denial; a second of looper time lets the login
        // continue.
        open(PermissionActivity.class).onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page = open(ShanYanOneKeyActivity.class);
        page.box.setChecked(true);
        page.login.performClick();
        // The number set after the missing-number step is new, so this login leads to
        // registration.
        open(ChooseSexActivity.class);
        assertEquals(OneKeyLoginManager.devicePhone, UserService.phoneNo);
    }

    private LoginSmsActivity smsScreen() {
        // Opens the login screen and moves on to the SMS screen.
        login().findViewById(R.id.login_sms_tv).performClick();
        return open(LoginSmsActivity.class);
    }

    private void type(Activity screen, String phone, String code) {
        ((EditText) screen.findViewById(R.id.login_input_phone_et)).setText(phone);
        ((EditText) screen.findViewById(R.id.login_input_code_et)).setText(code);
    }

    /** The code "sent" to the number, as its user reads it at the backend ("mob" or "bx"). */
    private String code(String phone, String kind, String old) throws Exception {
        // Polls the backend's codes endpoint for the given kind, wrapping failures in
        // AssertionError since the lambda cannot throw; a code is returned only when it is
        // non-empty and differs from old, so after a resend the new code is waited for instead of
        // the stale one.
        String[] code = new String[1];
        TestSupport.waitFor(() -> {
            try {
                code[0] = get("/sms/codes.php?mobile=" + phone).getJSONObject("data").getString(kind);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return !code[0].isEmpty() && !code[0].equals(old);
        });
        return code[0];
    }

    @Test
    public void smsLoginRegistersANewNumberThenSignsItIn() throws Exception {
        // A new number: the requested code is a 4-digit one, and committing it leads to
        // registration with the number and code left in UserService.
        String phone = phone();
        LoginSmsActivity sms = smsScreen();
        type(sms, phone, "");
        sms.findViewById(R.id.login_request_code_btn).performClick();
        String code = code(phone, "mob", "");
        assertEquals(4, code.length());
        type(sms, phone, code);
        sms.findViewById(R.id.login_commit_btn).performClick();
        ChooseSexActivity choose = open(ChooseSexActivity.class);
        assertEquals(phone, UserService.phoneNo);
        assertEquals(code, UserService.code);
        assertEquals(phone, register(choose, "短信").mobile);

        Store.User user = server.store.users.get(UserService.userOldID);
        // A second request gives a different code, which signs the registered account in.
        sms = smsScreen();
        type(sms, phone, "");
        sms.findViewById(R.id.login_request_code_btn).performClick();
        type(sms, phone, code(phone, "mob", code));
        sms.findViewById(R.id.login_commit_btn).performClick();
        signedInAs(user);
    }

    @Test
    public void smsRulesAndProviders() throws Exception {
        LoginSmsActivity sms = smsScreen();
        String phone = phone();
        // An invalid number, empty fields and a 5-digit code are each refused with their own
        // toast.
        type(sms, "12345678901", "");
        sms.findViewById(R.id.login_request_code_btn).performClick();
        waitToast("手机号码输入有误！");
        sms.findViewById(R.id.login_commit_btn).performClick();
        waitToast("手机号和验证码不能为空！");
        type(sms, phone, "12345");
        sms.findViewById(R.id.login_commit_btn).performClick();
        waitToast("验证码输入不正确，请重新输入！");

        sms.findViewById(R.id.login_request_code_btn).performClick(); // Mob, 4 digits
        String mob = code(phone, "mob", "");
        sms.findViewById(R.id.login_request_code_btn).performClick(); // the backend's BX, 6 digits
        String bx = code(phone, "bx", "");
        assertEquals(6, bx.length());
        sms.findViewById(R.id.login_request_code_btn).performClick(); // Mob again
        mob = code(phone, "mob", mob);
        // Cleared so the wait below cannot be satisfied by an older toast.
        ShadowToast.reset();
        sms.findViewById(R.id.login_request_code_btn).performClick(); // BX refuses within a minute: Mob instead
        waitToast("正在获取验证码");
        // The BX code is still the first one, so BX was not asked again.
        assertEquals(bx, code(phone, "bx", ""));

        // A wrong 6-digit code that surely differs from bx is refused; bx itself is then accepted.
        type(sms, phone, bx.equals("000000") ? "111111" : "000000");
        sms.findViewById(R.id.login_commit_btn).performClick();
        waitToast("验证码过期！验证码错误或已过期");
        type(sms, phone, bx);
        sms.findViewById(R.id.login_commit_btn).performClick();
        open(ChooseSexActivity.class);
        assertEquals(bx, UserService.code);
    }

    private LoginActivity qqLogin(String answer) {
        LoginActivity login = login();
        login.findViewById(R.id.login_qq).performClick();
        Intent auth = started(AssistActivity.class.getName());
        AssistActivity page = start(AssistActivity.class, auth);
        // Simulates QQ returning RESULT_OK with an empty intent.
        if (answer == null) { // QQ answered without a login
            shadowOf(login).receiveResult(auth, Activity.RESULT_OK, new Intent());
            return login;
        }
        (answer.equals("allow") ? page.allow : page.cancel).performClick();
        // The page's result is passed back to the login screen as QQ's activity result.
        shadowOf(login).receiveResult(auth, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        return login;
    }

    @Test
    public void qqLoginRegistersANewAccountThenSignsItIn() {
        // QQ is installed with a random account and a fixed nickname; the first login prefills
        // that nickname and marks thirdID as qq, and the second signs the account in.
        install("com.tencent.mobileqq");
        Tencent.account = String.valueOf(new Random().nextInt(1000000000));
        Tencent.nickname = "小Q";
        qqLogin("allow");
        ChooseSexActivity choose = open(ChooseSexActivity.class);
        assertEquals("小Q", ((EditText) choose.findViewById(R.id.quick_login_name_edit)).getText().toString());
        assertEquals("qq", choose.getIntent().getStringExtra("thirdID"));
        Store.User user = register(choose, "小Q");

        qqLogin("allow");
        signedInAs(user);
    }

    /** WeChat answers the login request to the app's WXEntryActivity, as it does. */
    private void wxAnswers(String code, int errCode) {
        // Packs the answer, with WeChat's token key, into the message WeChat sends to this app's
        // package.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // The app's WXEntryActivity is then started with that message to handle it.
        start(WXEntryActivity.class, started(WXEntryActivity.class.getName()));
    }

    private void wxLogin(String account) throws Exception {
        // The request must ask for the snsapi_userinfo scope; the appid taken from it lets the
        // backend issue a code for the account and nickname, answered as a success with errCode 0.
        login().findViewById(R.id.login_wx).performClick();
        Intent toWx = started("com.tencent.mm.plugin.base.stub.WXEntryActivity");
        assertEquals("snsapi_userinfo", new SendAuth.Req(toWx.getExtras()).scope);
        String appid = Uri.parse(toWx.getStringExtra("_mmessage_content")).getQueryParameter("appid");
        wxAnswers(get("/wx/authorize.php?appid=" + appid + "&account=" + account + "&nickname="
                + URLEncoder.encode("小微", "UTF-8")).getString("data"), 0);
    }

    @Test
    public void weChatLoginRegistersANewAccountThenSignsItIn() throws Exception {
        // The same first-then-second login pattern as QQ, with thirdID set to wx.
        install("com.tencent.mm");
        String account = "wx" + new Random().nextInt(1000000000);
        wxLogin(account);
        ChooseSexActivity choose = open(ChooseSexActivity.class);
        assertEquals("小微", ((EditText) choose.findViewById(R.id.quick_login_name_edit)).getText().toString());
        assertEquals("wx", choose.getIntent().getStringExtra("thirdID"));
        Store.User user = register(choose, "小微");

        wxLogin(account);
        signedInAs(user);
    }

    @Test
    public void thirdPartyFailuresAndMissingApps() {
        // With neither app installed each button only shows its toast and starts nothing.
        LoginActivity login = login();
        login.findViewById(R.id.login_qq).performClick();
        waitToast(login.getString(R.string.no_install_qq));
        login.findViewById(R.id.login_wx).performClick();
        waitToast(login.getString(R.string.no_install_wx));
        assertNull(shadowOf(app).getNextStartedActivity());

        install("com.tencent.mobileqq");
        // A cancel shows the cancel toast; an answer without data shows the failure toast.
        qqLogin("cancel");
        waitToast(login.getString(R.string.cancel));
        qqLogin(null);
        waitToast(login.getString(R.string.QQ_login_failed));
        install("com.tencent.mm");
        ShadowToast.reset();
        // An unknown code with a success errCode also ends in the failure toast; the reset above
        // keeps the earlier identical QQ toast from satisfying the wait.
        wxAnswers("unknown-code", 0);
        waitToast(login.getString(R.string.QQ_login_failed));
        login.findViewById(R.id.login_wx).performClick();
        // While waiting for WeChat a dialog is shown; the user-cancel answer dismisses it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        wxAnswers(null, SendAuth.Resp.ErrCode.ERR_USER_CANCEL);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void quickRegistrationWithPickedAvatar() throws Exception {
        LoginActivity login = login();
        login.findViewById(R.id.login_quick).performClick();
        Intent toChoose = started(ChooseSexActivity.class.getName());
        ChooseSexActivity choose = start(ChooseSexActivity.class, toChoose);
        int users = server.store.users.size();
        // Without a name the registration is refused and the backend gains no user.
        choose.findViewById(R.id.login_commit_btn).performClick();
        waitToast("请输入昵称");
        assertEquals(users, server.store.users.size());
        choose.findViewById(R.id.quick_login_user_privacy).performClick();
        assertEquals(HttpApi.getUserAgreementUrl(HttpApi.USER_POLICY), started(WebActivity.class.getName()).getStringExtra("URI"));

        // The picked file holds three arbitrary bytes; registration still uploads a non-empty
        // file, named by the name parameter of the avatar URL.
        choose.findViewById(R.id.quick_login_head_image).performClick();
        Intent pick = shadowOf(choose).getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(choose).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Store.User user = register(choose, "快注");
        assertTrue(server.store.files.get(Uri.parse(user.headpho).getQueryParameter("name")).length > 0); // the JPEG
        assertNull(user.mobile);

        // Passing choose's OK result back to the login screen makes it finish.
        shadowOf(login).receiveResult(toChoose, Activity.RESULT_OK, null);
        assertTrue(login.isFinishing());
    }
}
