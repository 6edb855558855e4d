/*
 * Robolectric tests of how the app binds a push id for a signed-in user. Each test gets a fresh
 * user from the shared backend in setUp, and the binding is checked on that user's record in the
 * backend store. TestSupport.waitFor polls that record while running the main looper, because the
 * result arrives asynchronously. The tests cover three cases: a sign-in through the splash screen
 * on a device that is not Huawei, a direct bindPushId call on a Huawei device, and an app started
 * outside its main process.
 */
package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.huawei.hms.aaid.HmsInstanceId;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.push.system.PushManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.util.Collections;

import standin.backend.BackendServer;
import standin.backend.Store;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private BackendServer backend;
    private Store.User user;

    @Before
    public void setUp() {
        backend = TestSupport.backend();
        user = backend.store.newUser("push", "1");
    }

    @Test
    public void signInWithoutHmsBindsTheXiaomiAlias() {
        // These statics are set before the activity is built, because setup() runs the splash
        // screen's whole start at once and it signs in with whatever values these hold.
        UserService.userOldID = user.userid;
        UserService.oldPwd = user.password;
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The wait ends as soon as the backend records any push id for this user; it fails after
        // five seconds.
        TestSupport.waitFor(() -> user.pushId != null);
        assertEquals("xiaomi", user.pushType);
        // The Xiaomi alias is the user id itself, so the id the backend records equals userid.
        assertEquals(user.userid, user.pushId);
        // The app's start in its main process registered the device with Xiaomi.
        assertNotNull(MiPushClient.getRegId(MiChatApplication.getContext()));
    }

    @Test
    public void huaweiDeviceBindsItsToken() throws Exception {
        AppConstants.SELF_ID = user.userid;
        // The test calls bindPushId directly instead of going through the splash screen, so it
        // first seeds the self id and a session opened in the store.
        UserSession.saveSession(backend.store.openSession(user));
        // Build.MANUFACTURER now reads HUAWEI, which steers bindPushId to the HMS token path.
        ShadowBuild.setManufacturer("HUAWEI");
        PushManager.bindPushId();
        TestSupport.waitFor(() -> user.pushId != null);
        assertEquals("huawei", user.pushType);
        // The expected token is fetched again with the same app id and scope, so it matches the
        // one the app sent.
        assertEquals(HmsInstanceId.getInstance(MiChatApplication.getContext()).getToken("YOUR_HW_PUSH_APP_ID", "HCM"), user.pushId);
    }

    @Test
    @Config(application = OtherProcessApp.class)
    public void startOutsideTheMainProcessRegistersNothing() {
        assertNull(MiPushClient.getRegId(MiChatApplication.getContext()));
    }

    /** The app started in a process other than its main one (e.g. a push service's). */
    public static class OtherProcessApp extends MiChatApplication {
        @Override
        public void onCreate() {
            // The process carries this app's pid under the name package + ":pushservice", so
            // looking up the current pid finds a name that is not the main process's.
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                    getPackageName() + ":pushservice", android.os.Process.myPid(), null);
            shadowOf((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
            // The shadow's process list has to be set before super.onCreate, or the process check
            // would read Robolectric's default list.
            super.onCreate();
        }
    }
}
