/*
 * Checks a first launch with no saved session. The splash screen must start LoginActivity. That
 * screen is then built from the same intent and must fill LoginConfigUtils.SY_APP_ID with the
 * value the backend serves.
 */
package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quatetia.activity.LoginActivity;
import com.zallero.findmee.app.ui.activity.SplashActivity;
import com.zallero.findmee.login.LoginConfigUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        // The return value goes unused; the call is made for its resets of EventBus and
        // ButterKnife's click flag and for starting the shared backend.
        TestSupport.backend();
    }

    @Test
    public void launcherWithoutSessionOpensLoginThatGetsItsKeys() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        Robolectric.buildActivity(LoginActivity.class, next).setup();
        // SY_APP_ID stays empty until the backend answers, so the test polls for any non-empty
        // value before checking the exact one.
        TestSupport.waitFor(() -> !LoginConfigUtils.SY_APP_ID.isEmpty());
        assertEquals("standin-sy-app", LoginConfigUtils.SY_APP_ID);
    }
}
