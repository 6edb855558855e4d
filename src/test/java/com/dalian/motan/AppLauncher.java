/*
 * Runs the app under Robolectric and follows it screen by screen: start resolves the launcher
 * activity, builds each activity the app asks for, then prints the visible texts of the last one
 * and draws its decor view into a PNG. start and nextScreen share the application's queue of
 * started intents; each built screen may add to it, and the loop stops when nextScreen finds no
 * further screen. Each screen is given 1.5 seconds before the next intent is taken.
 */
package com.dalian.motan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. Starts the app from its launcher activity with the
 * backend stand-in running, follows the screens it opens, prints the texts of the screen in front
 * and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppLauncher {
    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + TestSupport.backend().url());
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity the package manager lists for MAIN and LAUNCHER in this
        // package; get(0) throws if none is declared.
        intent.setClassName(app, app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name);
        Activity screen = null;
        // Stops on a null intent, meaning nothing more was started, or on one without a component,
        // since it names no class to build.
        while (intent != null && intent.getComponent() != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            long end = System.currentTimeMillis() + 1500;
            TestSupport.waitFor(() -> System.currentTimeMillis() > end);
            intent = nextScreen(app);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("screen: " + screen.getClass().getName());
        printTexts(root);
        // Bitmap.createBitmap rejects a zero width or height, so this needs the decor view laid
        // out by setup() at the configured 360dp by 720dp size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    /** The next screen the app opened; AndPermission's own see-through activity is passed over. */
    private static Intent nextScreen(Application app) {
        Intent next;
        do {
            // Pops started intents one at a time, discarding those whose class is in the
            // permission library's package, so the loop in start never builds that library's own
            // activity.
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && next.getComponent() != null
                && next.getComponent().getClassName().startsWith("com.yanzhenjie.permission."));
        return next;
    }

    private static void printTexts(View view) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree, so
        // hidden texts are not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
