package com.dalian.motan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zallero.findmee.base.LoadDialog;
import com.zallero.findmee.golden_house.entry.HouseProduct;
import com.zallero.findmee.home.entity.MedalInfoBean;
import com.zallero.findmee.home.entity.OtherUserInfoHonors;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.fragment.MedalInfoBoySeeGirlDialog;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.SpTimeUtil;
import com.zallero.findmee.utils.dialog.DialogUtil;
import com.zallero.findmee.utils.dialog.GeneralDialog;
import com.zallero.findmee.utils.dialog.GeneralV2Dialog;
import com.zallero.findmee.utils.dialog.HideDialog;
import com.zallero.findmee.utils.dialog.PermissDialog;
import com.zallero.findmee.utils.dialog.SvVideoDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

/** Each DialogUtil helper called from a screen: its dialog shows and its controls reach the listener. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
    private AppCompatActivity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(DialogFragment fragment, int id) {
        click(fragment.getDialog(), id);
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private DialogFragment shown(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fm = activity.getSupportFragmentManager();
        DialogFragment fragment = (DialogFragment) fm.findFragmentByTag(tag);
        return fragment != null && fragment.getDialog() != null && fragment.getDialog().isShowing() ? fragment : null;
    }

    @Test
    public void slidePermissionHideAndDefineDialogs() {
        DialogUtil.ShowSlideDialog(activity);
        Dialog slide = latest();
        SeekBar bar = slide.findViewById(R.id.slide_seek);
        bar.setProgress(40);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(0, bar.getProgress());
        assertTrue(slide.isShowing());
        bar.setProgress(bar.getMax());
        assertFalse(slide.isShowing());

        DialogUtil.ShowPromissDialog(activity, new PermissDialog.PermissClose() {
            public void close() { calls.add("permiss close"); }
            public void ok() { calls.add("permiss ok"); }
        });
        click(latest(), R.id.submit_tv);

        HideDialog.HideClose hide = new HideDialog.HideClose() {
            public void close() { calls.add("hide close"); }
            public void ok() { calls.add("hide ok"); }
        };
        DialogUtil.ShowHideDialog(activity, hide);
        Dialog notice = latest();
        notice.onBackPressed();
        assertTrue(notice.isShowing());
        click(notice, R.id.cancel_tv);
        assertFalse(notice.isShowing());
        DialogUtil.ShowHideDialog(activity, hide);
        click(latest(), R.id.submit_tv);

        DialogUtil.CallBack callBack = new DialogUtil.CallBack() {
            public void cancels() { calls.add("cancels"); }
            public void define() { calls.add("define"); }
        };
        for (String button : new String[]{"yes", "no"}) {
            DialogUtil.ShowDefine(activity, "msg", "yes", "no", callBack);
            Dialog define = latest();
            byText(define.getWindow().getDecorView(), button).performClick();
            assertFalse(define.isShowing());
        }
        assertEquals(List.of("permiss ok", "hide close", "hide ok", "define", "cancels"), calls);
    }

    @Test
    public void goldenHouseDialogs() {
        DialogUtil.showGHTipsDialog(activity, 7, giftid -> calls.add("tips " + giftid));
        click(latest(), R.id.submit_tv);

        HouseProduct product = new HouseProduct();
        product.name = "rose";
        product.price = 30;
        DialogUtil.showGHBuyDialog(activity, 8, (giftid, p) -> calls.add("buy " + giftid + " " + p.name), product, 2);
        assertTrue(text(latest(), R.id.content_text).contains("rose"));
        click(latest(), R.id.submit_tv);

        DialogUtil.showGreetingDialog(activity, "hi", content -> calls.add("hello " + content));
        ((EditText) latest().findViewById(R.id.edit_text)).setText("hello there");
        click(latest(), R.id.submit_tv);

        Dialog greeting = DialogUtil.showGreetingGirlDialog(activity, "hey", content -> calls.add("greeting " + content));
        click(greeting, R.id.submit_tv);
        assertTrue(greeting.isShowing());

        DialogUtil.showGHGiftDialog(activity, "count", "3", "send", count -> calls.add("gift " + count));
        assertEquals("send", text(latest(), R.id.submit_tv));
        click(latest(), R.id.submit_tv);
        assertEquals(List.of("tips 7", "buy 8 rose", "hello hello there", "greeting hey", "gift 3"), calls);
    }

    @Test
    public void pastTimeDialogConfirmsOrBackFinishesTheScreen() {
        Dialog dialog = DialogUtil.showGHPastTimeDialog(activity, 5, () -> calls.add("determine"));
        click(dialog, R.id.submit_tv);
        assertEquals(List.of("determine"), calls);
        assertFalse(activity.isFinishing());

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoSheetPriceAndSignTipsDialogs() {
        DialogUtil.showSvVideoDialog(activity, new SvVideoDialog.SvVideoClickLisenter() {
            public void onShoot() { calls.add("shoot"); }
            public void onAlbum() { calls.add("album"); }
        });
        Dialog sheet = latest();
        assertEquals(Gravity.BOTTOM, sheet.getWindow().getAttributes().gravity);
        assertEquals(DimenUtil.getScreenWidth(activity), sheet.getWindow().getAttributes().width);
        click(sheet, R.id.sv_album);

        DialogUtil.showSetPriceDialog(activity, 5, 30, price -> calls.add("price " + price));
        NumberPicker picker = latest().findViewById(R.id.price_picker);
        assertEquals(3, picker.getValue());
        assertEquals(5, picker.getMaxValue());
        picker.setValue(5);
        click(latest(), R.id.submit_tv);

        Dialog tips = DialogUtil.showMsTipsDialog(activity, () -> calls.add("sign"));
        click(tips, R.id.submit_tv);
        assertEquals(List.of("album", "price 50", "sign"), calls);
    }

    @Test
    public void honorDialogsShowTheMedal() {
        OtherUserInfoHonors.DataBean.MedalBean.ListBean own = new OtherUserInfoHonors.DataBean.MedalBean.ListBean();
        own.name = "star";
        DialogUtil.showLightHonorsDialog(activity, "charm", own, () -> calls.add("light"));
        assertEquals("charm", text(latest(), R.id.title_tv));
        click(latest(), R.id.submit_tv);

        MedalInfoBean.DataBean.MedalBean.ListBean hers = new MedalInfoBean.DataBean.MedalBean.ListBean();
        hers.name = "moon";
        DialogUtil.showLightHonorsNewDialog(activity, "charm", hers, () -> calls.add("light new"));
        assertTrue(text(latest(), R.id.content_text).startsWith("moon"));
        click(latest(), R.id.submit_tv);

        MedalInfoBoySeeGirlDialog medal = DialogUtil.showLightHonorsNewDialog(activity.getSupportFragmentManager(), "charm", hers,
                () -> calls.add("light medal"));
        assertTrue(text(shown("MedalInfoBoySeeGirlDialog").getDialog(), R.id.content_text).startsWith("moon"));
        click(medal, R.id.submit_tv);
        assertEquals(List.of("light", "light new", "light medal"), calls);
        click(medal, R.id.cancel_tv);
        assertNull(shown("MedalInfoBoySeeGirlDialog"));
    }

    private GeneralDialog.OnClickListener general() {
        return new GeneralDialog.OnClickListener() {
            public void OnLeftClick() { calls.add("left"); }
            public void OnRightClick() { calls.add("right"); }
        };
    }

    private GeneralV2Dialog.OnClickListener generalV2() {
        return new GeneralV2Dialog.OnClickListener() {
            public void OnLeftClick() { calls.add("v2 left"); }
            public void OnRightClick() { calls.add("v2 right"); }
        };
    }

    private String nextSetting() {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getAction();
    }

    @Test
    public void generalDialogsAndTheButtonThatConfirms() {
        FragmentManager fm = activity.getSupportFragmentManager();
        DialogUtil.showDelHintDialog(fm, "delete?", general());
        DialogFragment del = shown("GeneralDialog");
        assertEquals("确定", text(del.getDialog(), R.id.cancel_tv));
        click(del, R.id.cancel_tv);
        assertEquals(List.of("left"), calls);
        del.dismiss();

        DialogUtil.showCallPermissionHintDialog(fm, activity);
        DialogFragment call = shown("GeneralDialog");
        click(call, R.id.submit_tv);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextSetting());
        assertTrue(call.getDialog().isShowing());
        click(call, R.id.cancel_tv);
        assertNull(shown("GeneralDialog"));

        DialogUtil.showCallPermissionHintDialog(fm, activity, general());
        click(shown("GeneralDialog"), R.id.cancel_tv);
        assertNull(shown("GeneralDialog"));

        DialogUtil.showCallPermissionHintDialog(fm, activity, generalV2());
        DialogFragment v2 = shown("GeneralV2Dialog");
        assertEquals("确定", text(v2.getDialog(), R.id.submit_tv));
        assertFalse(v2.isCancelable());
        click(v2, R.id.submit_tv);
        assertNull(shown("GeneralV2Dialog"));
        assertNull(nextSetting());

        DialogUtil.showNoCallPermissionHintDialog(fm, activity, generalV2());
        click(shown("GeneralV2Dialog"), R.id.submit_tv);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextSetting());
        DialogUtil.showNoCallPermissionHintDialog(fm, activity, generalV2());
        click(shown("GeneralV2Dialog"), R.id.iv_close);
        assertNull(shown("GeneralV2Dialog"));
        assertEquals(List.of("left", "left", "v2 right", "v2 right"), calls);
    }

    private void notificationsEnabled(boolean enabled) {
        shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
    }

    @Test
    public void pushOpenDialogThenTheFloatingWindowPrompt() {
        ShadowSettings.setCanDrawOverlays(false);
        notificationsEnabled(false);
        DialogUtil.showPushOpenDialog(activity, true);
        DialogFragment push = shown("pushOpenHintDialog");
        click(push, R.id.iv_close);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, nextSetting());
        assertNull(shown("pushOpenHintDialog"));
        assertFalse(SpTimeUtil.getInstance().isBeyond("key_push_open_dialog_time", SpTimeUtil.PUSH_OPEN_DIALOG_TIME));

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    @Test
    public void pushOpenDialogNeedsNotificationsOffLoginAndTheInterval() {
        notificationsEnabled(true);
        DialogUtil.showPushOpenDialog(activity, true);
        assertNull(shown("pushOpenHintDialog"));

        notificationsEnabled(false);
        DialogUtil.showPushOpenDialog(activity, false);
        assertNull(shown("pushOpenHintDialog"));

        DialogUtil.showPushOpenDialog(activity, true);
        ShadowSettings.setCanDrawOverlays(true);
        DialogFragment push = shown("pushOpenHintDialog");
        int dialogs = ShadowDialog.getShownDialogs().size();
        click(push, R.id.cancel_tv);
        assertNull(shown("pushOpenHintDialog"));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertFalse(SpTimeUtil.getInstance().isBeyond("key_push_open_dialog_time", SpTimeUtil.PUSH_OPEN_DIALOG_TIME));

        DialogUtil.showPushOpenDialog(activity, true);
        assertNull(shown("pushOpenHintDialog"));
    }

    @Test
    public void loadDialogShowsAndHides() {
        LoadDialog.showLoadDialog(activity.getSupportFragmentManager(), "sending");
        assertEquals("sending", text(shown("LoadDialog").getDialog(), R.id.load_text));
        LoadDialog.hideDialog();
        assertNull(shown("LoadDialog"));
    }
}
