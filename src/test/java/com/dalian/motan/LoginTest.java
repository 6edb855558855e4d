package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.dalian.motan.wxapi.WXEntryActivity;
import com.quatetia.activity.ChooseSexActivity;
import com.quatetia.activity.LoginActivity;
import com.quatetia.activity.LoginSmsActivity;
import com.tencent.connect.common.AssistActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.login.LoginConfigUtils;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.qcloud.tlslib.service.WXLoginService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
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

    @Before
    public void setUp() {
        server = TestSupport.backend();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        UserService.userOldID = UserService.oldPwd = UserService.phoneNo = UserService.code = null;
        OneKeyLoginManager.devicePhone = phone();
    }

    private static String phone() {
        return "139" + String.format("%08d", new Random().nextInt(100000000));
    }

    private LoginActivity login() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TestSupport.waitFor(() -> !LoginConfigUtils.SY_APP_ID.isEmpty());
        return login;
    }

    /** The next started screen of the type, passing over the others. */
    private Intent started(Class<?> type) {
        Intent[] found = new Intent[1];
        TestSupport.waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("STARTED " + i);
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    private void waitToast(String text) {
        TestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private String get(String pathAndQuery) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + pathAndQuery).build()).execute()) {
            return response.body().string();
        }
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Registers on the quick registration screen; checks SplashActivity gets the new user. */
    private Store.User register(ChooseSexActivity choose, String name) {
        ((EditText) choose.findViewById(R.id.quick_login_name_edit)).setText(name);
        choose.findViewById(R.id.login_commit_btn).performClick();
        Intent splash = started(SplashActivity.class);
        assertTrue((splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        Store.User user = server.store.users.get(UserService.userOldID);
        assertEquals(name, user.nickname);
        assertEquals(user.password, UserService.oldPwd);
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        return user;
    }

    private void signedInAs(Store.User user) {
        started(SplashActivity.class);
        assertEquals(user.userid, UserService.userOldID);
        assertEquals(user.password, UserService.oldPwd);
    }

    private ShanYanOneKeyActivity oneKeyPage(LoginActivity login) {
        login.findViewById(R.id.login_phone_tv).performClick();
        return open(ShanYanOneKeyActivity.class);
    }

    @Test
    public void oneKeyLoginRegistersANewNumberThenSignsItIn() {
        ShanYanOneKeyActivity page = oneKeyPage(login());
        page.login.performClick();
        waitToast("请先同意注册相关协议");
        page.box.setChecked(true);
        page.login.performClick();
        ChooseSexActivity choose = open(ChooseSexActivity.class);
        assertEquals(OneKeyLoginManager.devicePhone, UserService.phoneNo);
        Store.User user = register(choose, "一键");
        assertEquals(OneKeyLoginManager.devicePhone, user.mobile);
        page.finish(); // as the task SplashActivity clears

        page = oneKeyPage(login());
        page.box.setChecked(true);
        page.login.performClick();
        signedInAs(user);
    }
}
