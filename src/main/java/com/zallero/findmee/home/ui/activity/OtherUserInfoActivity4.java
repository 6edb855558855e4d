/*
 * Shows another user's profile: initView reads the user id, asks the backend for the profile, and
 * fills the nickname, ID line, sex icon, big head picture and follow label once the profile
 * arrives. The loaded profile is kept in user and shared by the click handlers. Follow clicks are
 * ignored until it has loaded. Chat clicks work at any time but send the nickname and head picture
 * only once the profile is there. A follow change is shown only after the backend confirms it, by
 * flipping user.isfollow and refreshing the label.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalian.motan.R;
import com.mm.framework.widget.CircleImageView;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.entity.OtherUserInfoBean;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The profile of the user of the extra "userid": back, follow or unfollow, and the chat with that
 * user. Its other buttons (more, gifts, harem, calls, doubt) have their work in screens of the
 * larger app; the README lists them.
 */
public class OtherUserInfoActivity4 extends MichatBaseActivity {
    /**
     * None of these views is assigned in this class; tvNickname, rbID, mOtherSex, mBigHeadImage
     * and mFollowText are written when the profile arrives, so they must be bound by then.
     */
    ImageView ivBack;
    ImageView ivMore;
    Toolbar toolbar;
    TextView tvNickname;
    ImageView mVoiceSignature;
    LinearLayout mVoiceSignatureLayout;
    TextView mVoicePrice;
    TextView mVideoPrice;
    LinearLayout mPriceLayout;
    TextView mOtherCharm1;
    TextView mOtherCharm2;
    TextView rbID;
    LinearLayout mGiftLayout;
    ImageView mOtherSex;
    CircleImageView mLeftHead;
    TextView tvOtherfriendtitle;
    TextView tvOtherfriendtitlenext;
    ImageView mBigHeadImage;
    FrameLayout mRelationLayout;
    TextView tvSelftitle;
    TextView tvFriendtitlenext;
    TextView mEndText;
    TextView mOnlineText;
    TextView mFollowText;
    CircleImageView mRightHead;
    ImageView mConcubinageImage;
    TextView mConcubinageText;
    LinearLayout mConcubinageLayout;
    ImageView mGiftImage;
    TextView mGiftText;
    ImageView mMessageImage;
    TextView mMessageText;
    ImageView mVoiceImage;
    TextView mVoiceText;
    ImageView mVideoImage;
    TextView mVideoText;
    TextView mSignatureText;
    LinearLayout mSignatureLayout;
    ScaleTabLayout mTabLayout;
    ConstraintLayout mAndOtherLayout;
    ConstraintLayout mAndSelfLayout;
    TextView mOutText;
    LinearLayout mVipLayout;
    CircleImageView mLeftMyHead;
    CircleImageView mRightMyHead;
    ImageView tarenzhuyeJuba;
    View ratingbarWrap;
    MaterialRatingBar ratingBar;
    TextView score;
    LinearLayout llOtheruserifoVoice;
    LinearLayout llOtheruserifoVideo;

    /**
     * One instance serves both the profile request and every follow request of this screen.
     */
    private final FriendshipService friendshipService = new FriendshipService();
    /**
     * The profile's id as the intent gave it, null when the extra is missing; it is passed
     * unchanged to the profile, follow and chat calls.
     */
    private String userid;
    /** The profile once the backend has given it. */
    private OtherUserInfoBean.Data user;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_otheruserinfo4;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        userid = getIntent().getStringExtra("userid");
        // The request is asynchronous, so user stays null until onSuccess runs; a failure leaves
        // the screen unfilled and only shows the error message.
        friendshipService.getOtherUserInfo(userid, new ReqCallback<OtherUserInfoBean>() {
            @Override
            public void onSuccess(OtherUserInfoBean result) {
                user = result.data;
                tvNickname.setText(user.nickname);
                rbID.setText("ID:" + user.userid);
                // Only sex "2" picks the girl icon and placeholder; "1", null or any other value
                // gets the man's.
                boolean girl = "2".equals(user.sex);
                mOtherSex.setImageResource(girl ? R.drawable.otheruerifo_sex_girl : R.drawable.otheruerifo_sex_man);
                // With no head picture the big image is left as the layout set it; otherwise the
                // girl or man loader is chosen by the same sex test.
                if (!StringUtil.isEmpty(user.headpho)) {
                    if (girl) {
                        GlideLoadUtil.getInstance().glideGirlDefaultActivity(OtherUserInfoActivity4.this, user.headpho, mBigHeadImage);
                    } else {
                        GlideLoadUtil.getInstance().glideManDefaultActivity(OtherUserInfoActivity4.this, user.headpho, mBigHeadImage);
                    }
                }
                // Called last, after user is set, because showFollow reads user.isfollow.
                showFollow();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                showShortToast(errorMsg);
            }
        });
    }

    private void showFollow() {
        // Only "1" counts as followed; "0", null or anything else shows the follow label.
        mFollowText.setText("1".equals(user.isfollow) ? R.string.followed : R.string.follow);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.otheruerifo_follow:
                // Before the profile loads user is null; the click is ignored because follow's
                // success handler writes user.isfollow.
                if (user != null) {
                    // Asks for the opposite state: isfollow "1" calls follow(false) to unfollow,
                    // anything else calls follow(true).
                    follow(!"1".equals(user.isfollow));
                }
                break;
            case R.id.otheruerifo_message:
            // The icon and its text open the same chat; param always carries the id, and carries
            // the nickname and head picture only after the profile has loaded.
            case R.id.otheruerifo_message_text: {
                OtherUserInfoReqParam param = new OtherUserInfoReqParam();
                param.userid = userid;
                if (user != null) {
                    param.nickname = user.nickname;
                    param.headpho = user.headpho;
                }
                ChatIntentManager.navToMiChatActivity(this, param);
            }
            break;
            default:
                break;
        }
    }

    private void follow(boolean follow) {
        friendshipService.followUser(userid, follow, new ReqCallback<ResponseResult>() {
            @Override
            public void onSuccess(ResponseResult result) {
                // The local state changes only after the backend confirms, so a failed request
                // keeps the old label and just shows the error.
                user.isfollow = follow ? "1" : "0";
                showFollow();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                showShortToast(errorMsg);
            }
        });
    }

    /** The explanation of the score; it lives in the larger app. */
    void doubt() {
    }
}
