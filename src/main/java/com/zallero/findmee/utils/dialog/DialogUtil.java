/*
 * Static helpers that each build one of the app's dialogs, configure it and show it. Most of them
 * construct a window dialog with the caller's listener, decide whether an outside touch closes it,
 * and call show. The others create fragment dialogs from an argument Bundle or a JSON string and
 * show them through a FragmentManager under a fixed tag. The class keeps no state between calls.
 * Some methods return the dialog so the caller can dismiss or update it later.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zallero.findmee.golden_house.entry.HouseProduct;
import com.zallero.findmee.home.entity.MedalInfoBean;
import com.zallero.findmee.home.entity.OtherUserInfoHonors;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.fragment.MedalInfoBoySeeGirlDialog;
import com.zallero.findmee.myview.SlideDialog;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.IntentUtil;
import com.zallero.findmee.utils.LifeCycleUtil;
import com.zallero.findmee.utils.SpTimeUtil;
import com.mm.framework.actionsheet.AlertDialog;

/**
 * Has no fields; every method is static and independent of the others.
 */
public class DialogUtil {

    /**
     * ShowDefine calls define for the positive button and cancels for the negative button, and
     * each call comes before the dialog is dismissed.
     */
    public interface CallBack {

        void cancels();

        void define();

    }


    public static void ShowSlideDialog(Context context) {
        // Only outside touches are turned off here; cancelability is left as the dialog sets it.
        SlideDialog slideDialog = new SlideDialog(context);
        slideDialog.setCanceledOnTouchOutside(false);
        slideDialog.show();
    }

    public static void ShowPromissDialog(Context context, PermissDialog.PermissClose lisener) {
        PermissDialog permissDialog = new PermissDialog(context, lisener);
        permissDialog.setCanceledOnTouchOutside(false);
        permissDialog.show();

    }


    public static void ShowHideDialog(Context context, HideDialog.HideClose lisener) {
        // Both outside touch and cancel are turned off, so closing is left to the dialog's own
        // controls and its HideClose listener.
        HideDialog hideDialog = new HideDialog(context, lisener);
        hideDialog.setCanceledOnTouchOutside(false);
        hideDialog.setCancelable(false);
        hideDialog.show();

    }

    public static void ShowDefine(Context context, String msg, String positiveMsg, String negativeMsg, final CallBack callBack) {

        // builder prepares the dialog before the message and buttons are set on it.
        final AlertDialog dialog = new AlertDialog(context).builder();

        dialog.setMsg(msg);

        dialog.setPositiveButton(positiveMsg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // callBack is used without a null check, so a null CallBack fails on the first
                // button press. The callback runs while the dialog is still showing.
                callBack.define();
                dialog.dismiss();

            }
        });

        dialog.setNegativeButton(negativeMsg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.cancels();
                dialog.dismiss();
            }
        });
        // Not cancelable, so the user can leave only by choosing one of the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }


    /***
     * 选择礼物提示页面
     */
    public static void showGHTipsDialog(Context context, int giftid, GHTipsDialog.TipsClickLisenter tipsClickLisenter) {
        GHTipsDialog dialog = new GHTipsDialog(context, giftid, tipsClickLisenter);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /***
     * 购买礼物提示页面
     */
    public static void showGHBuyDialog(Context context, int giftid,
                                       GHBuyDialog.DetermineLisenter detLisenter, HouseProduct product, int giftCard) {
        GHBuyDialog dialog = new GHBuyDialog(context, detLisenter, giftid, product, giftCard);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    /***
     * 编辑模板
     */
    public static void showGreetingDialog(Context context, String edtitle, GHHelloDialog.GHHelloDialogLisenter detLisenter) {
        GHHelloDialog dialog = new GHHelloDialog(context, detLisenter, edtitle);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public static void showSvVideoDialog(Context context, SvVideoDialog.SvVideoClickLisenter detLisenter) {
        SvVideoDialog dialog = new SvVideoDialog(context, detLisenter);
        // Gravity and width are set on the window before show, so the dialog first appears pinned
        // to the bottom at full width.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setContent();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        if (lp != null) {
            // Takes the width from DimenUtil's screen width; on a 1080 px wide screen the dialog
            // becomes 1080 px wide. If getAttributes returns null, the dialog keeps its default
            // width.
            lp.width = DimenUtil.getScreenWidth(context);
            dialog.getWindow().setAttributes(lp);
        }

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /***
     * 编辑模板
     */
    public static GHGreetingDialog showGreetingGirlDialog(Context context, String edtitle, GHGreetingDialog.GreetingClick detLisenter) {
        GHGreetingDialog dialog = new GHGreetingDialog(context, detLisenter, edtitle);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;

    }

    /***
     * 礼物：选择礼物 确定 礼物数量：输入数值
     */
    public static void showGHGiftDialog(Context context, String title, String edtitle, String btnDetermineTitle,
                                        GHGiftDialog.GHSendGiftLisenter detLisenter) {
        GHGiftDialog dialog = new GHGiftDialog(context, edtitle, title, btnDetermineTitle, detLisenter);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }


    /**
     * Takes an Activity instead of a Context because cancelling this dialog also finishes the host
     * screen.
     */
    public static GHPastTimeDialog showGHPastTimeDialog(Activity context, int time, GHPastTimeDialog.DetermineLisenter detLisenter) {
        GHPastTimeDialog dialog = new GHPastTimeDialog(context, time, detLisenter);
        dialog.setCanceledOnTouchOutside(false);
        // An outside touch is already disabled, so this fires on other cancel paths such as the
        // back key. It closes the dialog and then the activity.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                context.finish();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * 弹性选择弹窗
     */
    public static void showSetPriceDialog(Context context, int level, int initprice, SetPriceDialog.CommitLisener commitLisener) {
        // level and initprice are passed to the dialog unchanged; the listener comes first in the
        // constructor, unlike in this method's parameters.
        SetPriceDialog setPriceDialog = new SetPriceDialog(context, commitLisener, level, initprice);
        setPriceDialog.setCanceledOnTouchOutside(true);
        setPriceDialog.show();
    }


    /***
     * 提示鱼签到领取奖励
     */
    public static MsTipsDialog showMsTipsDialog(Context context, MsTipsDialog.ClickLisener detLisenter) {
        MsTipsDialog msTipsDialog = new MsTipsDialog(context, detLisenter);
        msTipsDialog.setCanceledOnTouchOutside(true);
        msTipsDialog.show();
        return msTipsDialog;
    }

    /**
     * 女生点亮荣誉奖项
     */
    public static void showLightHonorsDialog(Context context, String type, OtherUserInfoHonors.DataBean.MedalBean.ListBean dataBean, LightHonorsDialog.LightClick lightClick) {
        LightHonorsDialog lightHonorsDialog = new LightHonorsDialog(context, type, dataBean, lightClick);
        lightHonorsDialog.setCanceledOnTouchOutside(true);
        lightHonorsDialog.show();
    }

    /**
     * 男生看女生点亮荣誉奖项
     */
    public static void showLightHonorsNewDialog(Context context, String type, MedalInfoBean.DataBean.MedalBean.ListBean dataBean, LightHonorsNewDialog.LightClick lightClick) {
        LightHonorsNewDialog lightHonorsNewDialog = new LightHonorsNewDialog(context, type, dataBean, lightClick);
        lightHonorsNewDialog.setCanceledOnTouchOutside(true);
        lightHonorsNewDialog.show();
    }

    /**
     * 男生看女生点亮荣誉奖项
     */
    public static MedalInfoBoySeeGirlDialog showLightHonorsNewDialog(FragmentManager fragmentManager, String type, MedalInfoBean.DataBean.MedalBean.ListBean dataBean, MedalInfoBoySeeGirlDialog.OnClickListener lightClick) {
        // The bean is turned into a JSON string with Gson so getInstance can take it as a string
        // argument instead of the object.
        MedalInfoBoySeeGirlDialog instance = MedalInfoBoySeeGirlDialog.getInstance(type, new Gson().toJson(dataBean));
        instance.setOnClickListener(lightClick);
        // Returns the instance after showing it, so the caller can keep a handle to the fragment
        // dialog.
        instance.showDialog(fragmentManager, "MedalInfoBoySeeGirlDialog");
        return instance;
    }

    public static void showPushOpenDialog(AppCompatActivity mContext, boolean isLogin) {
        // Returns early for a finishing activity, because showing a fragment dialog on it could
        // fail.
        if (LifeCycleUtil.isFinishing(mContext))
            return;
        // The time check runs only when notifications are off and the user is logged in. The
        // unbraced inner if belongs to this condition.
        if (!NotificationManagerCompat.from(mContext).areNotificationsEnabled() && isLogin)
            if (SpTimeUtil.getInstance().isBeyond("key_push_open_dialog_time", SpTimeUtil.PUSH_OPEN_DIALOG_TIME)) {
                PushOpenHintDialog pushOpenHintDialog = new PushOpenHintDialog();
                pushOpenHintDialog.setOnClickListener(new PushOpenHintDialog.OnClickListener() {
                    @Override
                    public void OnYseClick() {
                        // Both buttons save the current time under the same key that isBeyond
                        // reads, so the prompt stays hidden until PUSH_OPEN_DIALOG_TIME has passed
                        // again.
                        SpTimeUtil.getInstance().saveBeyondTime("key_push_open_dialog_time");
                        IntentUtil.startNotificationSetting(mContext);
                    }

                    @Override
                    public void OnCloseClick() {
                        SpTimeUtil.getInstance().saveBeyondTime("key_push_open_dialog_time");
                    }
                });
                // Once the prompt is hidden, the floating-window permission dialog follows in a
                // chain.
                pushOpenHintDialog.setHideListener(() -> HomeActivity2.showFloatWindowsPermissionDialog());
                pushOpenHintDialog.setCancelable(false);
                // setCancelable(false) above means the prompt can't be dismissed with the back
                // key.
                pushOpenHintDialog.showDialog(mContext.getSupportFragmentManager(), "pushOpenHintDialog");
            }
    }


    /***
     * 删除提示
     */
    public static void showDelHintDialog(FragmentManager fragmentManager, String delText, GeneralDialog.OnClickListener onClickListener) {
        // The Bundle keys left_title, right_title and content_title are shared with the other
        // GeneralDialog helpers. Here the left button confirms and the right one cancels, and both
        // presses go straight to the caller's listener.
        Bundle bundle = new Bundle();
        bundle.putString("left_title", "确定");
        bundle.putString("right_title", "取消");
        bundle.putString("content_title", delText);
        GeneralDialog instance = GeneralDialog.getInstance(bundle);
        instance.setOnClickListener(onClickListener);
        instance.showDialog(fragmentManager, "GeneralDialog");
    }

    /**
     * 通话权限提示，可前往设置开启
     */
    public static void showCallPermissionHintDialog(FragmentManager fragmentManager, Context context) {
        // The left button only hides the dialog. The right button opens the recording permission
        // settings and does not hide the dialog itself.
        Bundle bundle = new Bundle();
        bundle.putString("left_title", "知道了");
        bundle.putString("right_title", "去开启");
        bundle.putString("content_title", "通话功能需要开启相机和录音权限噢");
        GeneralDialog instance = GeneralDialog.getInstance(bundle);
        instance.setOnClickListener(new GeneralDialog.OnClickListener() {
            @Override
            public void OnLeftClick() {
                instance.hideDialog();
            }

            @Override
            public void OnRightClick() {
                IntentUtil.recordingSettingIntent(context);
            }
        });
        instance.showDialog(fragmentManager, "GeneralDialog");
    }

    /**
     * 通话权限提示，可前往设置开启，并回调点击事件
     */
    public static void showCallPermissionHintDialog(FragmentManager fragmentManager, Context context, GeneralDialog.OnClickListener onClickListener) {
        // Works like the overload above but cannot be cancelled. After its own action for each
        // button it calls the caller's listener, and only if that listener is not null.
        Bundle bundle = new Bundle();
        bundle.putString("left_title", "知道了");
        bundle.putString("right_title", "去开启");
        bundle.putString("content_title", "通话功能需要开启相机和录音权限噢");
        GeneralDialog instance = GeneralDialog.getInstance(bundle);
        instance.setCancelable(false);
        instance.setOnClickListener(new GeneralDialog.OnClickListener() {
            @Override
            public void OnLeftClick() {
                instance.hideDialog();
                if (onClickListener != null)
                    onClickListener.OnLeftClick();
            }

            @Override
            public void OnRightClick() {
                IntentUtil.recordingSettingIntent(context);
                if (onClickListener != null)
                    onClickListener.OnRightClick();
            }
        });
        instance.showDialog(fragmentManager, "GeneralDialog");
    }

    /****
     * 新通话各个权限
     */
    public static void showCallPermissionHintDialog(FragmentManager fragmentManager, Context context,
                                                    GeneralV2Dialog.OnClickListener onClickListener) {
        // This overload is chosen over the previous one by the listener type: GeneralV2Dialog with
        // an added content_text. Neither button does anything of its own; both presses only go to
        // the listener if it is present.
        Bundle bundle = new Bundle();
        bundle.putString("left_title", "取消");
        bundle.putString("right_title", "确定");
        bundle.putString("content_title", "通话权限申请");
        bundle.putString("content_text", "同意使用麦克风及相机权限后，才能正常使用音视频通话");
        GeneralV2Dialog instance = GeneralV2Dialog.getInstance(bundle);
        instance.setCancelable(false);
        instance.setOnClickListener(new GeneralV2Dialog.OnClickListener() {
            @Override
            public void OnLeftClick() {
                if (onClickListener != null)
                    onClickListener.OnLeftClick();
            }

            @Override
            public void OnRightClick() {
                if (onClickListener != null)
                    onClickListener.OnRightClick();
            }
        });
        instance.showDialog(fragmentManager, "GeneralV2Dialog");
    }

    /**
     * 显示拒绝通话权限提示
     */
    public static void showNoCallPermissionHintDialog(FragmentManager fragmentManager, Context context,
                                                      GeneralV2Dialog.OnClickListener onClickListener) {
        // Same layout as the previous method, but the right button first opens the recording
        // permission settings and then calls the listener.
        Bundle bundle = new Bundle();
        bundle.putString("left_title", "取消");
        bundle.putString("right_title", "前往设置");
        bundle.putString("content_title", "提示");
        bundle.putString("content_text", "需要同意使用麦克风及相机权限，才能正常使用语音/视频通话、发布动态等功能！\n\n请前往设置-应用-权限里面开启对应权限");
        GeneralV2Dialog instance = GeneralV2Dialog.getInstance(bundle);
        instance.setCancelable(false);
        instance.setOnClickListener(new GeneralV2Dialog.OnClickListener() {
            @Override
            public void OnLeftClick() {
                if (onClickListener != null)
                    onClickListener.OnLeftClick();
            }

            @Override
            public void OnRightClick() {
                IntentUtil.recordingSettingIntent(context);
                if (onClickListener != null)
                    onClickListener.OnRightClick();
            }
        });
        instance.showDialog(fragmentManager, "GeneralV2Dialog");
    }
}
