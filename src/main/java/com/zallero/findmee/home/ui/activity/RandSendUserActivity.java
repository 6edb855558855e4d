/*
 * Shows a grid of recommended users handed in through the intent, lets the user type a greeting or
 * pick a preset one, sends it to every user in the grid in one request, and then closes. The
 * intent bean fills the grid, the message box and the preset greeting list. The next button
 * replaces only the grid, with a new batch from FriendshipService. sayhellowId mirrors the user
 * ids in the grid and is what the send handler passes to sendManyMessage. flag lets only one send
 * run at a time, and on API 26 the orientation overrides keep a translucent window from requesting
 * a fixed orientation.
 */
package com.zallero.findmee.home.ui.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zallero.findmee.R;
import com.zallero.findmee.base.LoadDialog;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.home.HomeIntentManager;
import com.zallero.findmee.home.adapter.RecomSpinnerAdapter;
import com.zallero.findmee.home.entity.RandSendUserBean;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.LifeCycleUtil;
import com.zallero.findmee.utils.ProgressDialogUtils;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RandSendUserActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra key under which callers must put the parcelable RandSendUserBean that initView
     * reads.
     */
    public static String RANDSENDUSERLIST = "randsenduserlist";

    private RecyclerView mRecyclerView;
    private TextView mSendBtn, mEditText, mMoreBtn, mNextText;
    private ImageView mCloseImage;
    private RecyclerView recommendSpinner;
    private RelativeLayout customBtn;
    private View wrap;
    private ImageView recommend_send_image;
    private View recommend_send_layout;

    private RandSendUserAdapter mAdapter;
    private FriendshipService friendshipService;
    private RandSendUserBean randSendUserBean;
    /**
     * Ids of the users currently in the grid, in grid order. setNextData rebuilds it, the send
     * handler uses it as the recipient list, and a successful send empties it.
     */
    private ArrayList<String> sayhellowId = new ArrayList<>();
    private RecomSpinnerAdapter recomSpinnerAdapter;
    /**
     * Preset greetings copied from the intent bean and shown in recommendSpinner. Tapping an entry
     * copies it into mEditText.
     */
    private List<String> recommendList;
    /**
     * Greeting panel. The more button toggles it, a tap on wrap hides it, and after layout it is
     * resized to the grid's height.
     */
    private View recommendWrap;
    /**
     * True while a send may start. The send handler clears it before calling sendManyMessage, and
     * only onFail sets it back, so taps during a request are ignored.
     */
    private volatile boolean flag = true;

    /**
     * On API 26 with a translucent or floating window theme, orientation requests are swallowed,
     * because the platform rejects a fixed orientation for such activities on that release. Every
     * other level or theme goes to the superclass.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //  8.0 手动兼容透明主题方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //不处理
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Every destroy, whether from the close button or a successful send, ends by asking
     * HomeActivity2 to show its floating-window permission dialog.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        HomeActivity2.showFloatWindowsPermissionDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //  8.0 手动兼容透明主题方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // This runs before super.onCreate, so the orientation from the manifest is already
            // cleared in mActivityInfo when the superclass sets the activity up. The follow-up
            // request passes through the override above.
            if (fixOrientation()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_randsenduser);

        // Stretches the window to fill the screen. Any failure is only printed, so the window
        // keeps the theme's size and initView still runs.
        try {
            WindowManager.LayoutParams p = getWindow().getAttributes();
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(p);
        } catch (Exception e) {
            e.printStackTrace();
        }

        flag = true;
        initView();
    }

    /**
     * 检测当前Activity是否是透明或者Dialog 8.0手动兼容透明主题方向设置
     */
    private boolean isTranslucentOrFloating() {
        // Reads the window style attributes through the platform's internal styleable array and
        // passes them to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection
        // failure is printed and reported as false, so orientation requests then behave normally.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 8.0手动兼容透明主题方向设置
     */
    private boolean fixOrientation() {
        try {
            // Writes unspecified into the screenOrientation of Activity's private mActivityInfo.
            // Returns true only when that write succeeds, and false after any reflection error.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Finds every view and wires the click and touch handlers. It picks the button caption from
     * AppConstants.SELF_SEX, sets up the grid, then fills the grid, recipients, message and
     * greeting list from the intent bean.
     */
    protected void initView() {
        // May be null. In that case the grid starts empty and the message box is not prefilled.
        randSendUserBean = getIntent().getParcelableExtra(RANDSENDUSERLIST);
        mCloseImage = findViewById(R.id.recommend_close);
        mRecyclerView = findViewById(R.id.recommend_recycler);
        mSendBtn = findViewById(R.id.recommend_send);

        recommend_send_image = findViewById(R.id.recommend_send_image);
        recommend_send_layout = findViewById(R.id.recommend_send_layout);

        mEditText = findViewById(R.id.et_sayhellow);
        mMoreBtn = findViewById(R.id.recommend_more);
        mNextText = findViewById(R.id.recommend_next);
        recommendSpinner = findViewById(R.id.recommend_spinner);
        recommendWrap = findViewById(R.id.recommend_wrap);
        customBtn = findViewById(R.id.recommend_custom_layout);
        customBtn.setOnClickListener(this);
        wrap = findViewById(R.id.wrap);
        wrap.setOnClickListener(this);
        mMoreBtn.setOnClickListener(this);

        /**
         *   发送招呼点击事件
         */
        recommend_send_image.setOnClickListener(view -> {
            Log.d("233333333333333", "onClick: ");
            // An empty message is turned away with a toast before flag is tested, so flag stays
            // true and the user can type and retry.
            if (StringUtil.isEmpty(mEditText.getText().toString())) {
                ToastUtil.showToast(this, getResources().getString(R.string.type_greetings), 0).show();
                return;
            }
            // Only the first tap that passes here clears flag; later taps do nothing until onFail
            // restores it. The recipients are the users currently shown in the grid.
            if (flag) {
                flag = false;
                sendManyMessage(sayhellowId, mEditText.getText().toString());
            }
        });

        // Shrinks the send layout to 0.8 on press and brings it back to 1 on release. Returning
        // false leaves the event unconsumed, so the click listener above still fires.
        recommend_send_image.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    showScaleAnimation(recommend_send_layout, 0.8f);
                }
                break;

                case MotionEvent.ACTION_UP: {
                    showScaleAnimation(recommend_send_layout, 1f);
                }
                break;
            }
            return false;
        });

        mNextText.setOnClickListener(this);
        mCloseImage.setOnClickListener(this);
        // A SELF_SEX of "2" selects the caption that greets all men, and any other value selects
        // the one that greets all women. The adapter uses the same test to choose its avatar
        // loader.
        if(AppConstants.SELF_SEX.equals("2")){
            mSendBtn.setText("给所有帅哥打招呼");
        }else{
            mSendBtn.setText("给所有美女打招呼");
        }
        // Three columns, which matches the division by 3 in the adapter's cell size.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new RandSendUserAdapter();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Opens the profile of the tapped user, found by that row's user id.
                HomeIntentManager.navToOtherUserInfoActivity(RandSendUserActivity.this, mAdapter.getItem(i).getUserid());
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        // With a bean, the grid, sayhellowId and the prefilled message all come from it.
        // setRecommendSpinner runs either way.
        if (randSendUserBean != null) {
            setNextData(randSendUserBean);
            mEditText.setText(randSendUserBean.getWillmsg());
        }
        setRecommendSpinner();
    }

    /**
     * Each ObjectAnimator given one value animates from the view's current scale to the target
     * over 200 ms. A release in the middle of the press animation therefore heads back to 1 from
     * wherever it reached.
     */
    private void showScaleAnimation(View view, float scale) {
        // 通过ObjectAnimator实现view的缩放
        ObjectAnimator.ofFloat(view, "scaleX", scale).setDuration(200).start();
        ObjectAnimator.ofFloat(view, "scaleY", scale).setDuration(200).start();
    }

    @Override
    public void onClick(View view) {
        // Handles close, more, next, wrap and the custom-tag layout. The send image has its own
        // lambda listener and never comes through here.
        switch (view.getId()) {
            case R.id.recommend_close:
                finish();
                break;
            case R.id.recommend_more: {
                // The more button toggles the greeting panel between visible and gone.
                if (recommendWrap.getVisibility() == View.VISIBLE) {
                    recommendWrap.setVisibility(View.GONE);
                } else {
                    recommendWrap.setVisibility(View.VISIBLE);
                }
            }
            break;
            case R.id.recommend_next:
                recommendNext();
                break;

            case R.id.wrap: {
                // A tap on wrap only ever hides the panel and never shows it.
                recommendWrap.setVisibility(View.GONE);
            }
            break;

            case R.id.recommend_custom_layout: {
                //自定义标签
                Intent intent = new Intent(this, WebActivity.class);
                // Opens WebActivity on HttpApi.CUSTOM_URL, passed in the URI extra with an empty
                // title extra.
                Bundle bundle = new Bundle();
                bundle.putString("URI", HttpApi.CUSTOM_URL);
                bundle.putString("title", "");
                intent.putExtras(bundle);
                startActivity(intent);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Shows a loading dialog, creates the field service on first use, and asks for a new batch. On
     * success the grid and recipients are replaced; on failure only the dialog closes and the
     * current batch stays.
     */
    private void recommendNext() {
        ProgressDialogUtils.showProgressDialog2(this, getResources().getString(R.string.loading));
        if (friendshipService == null) {
            friendshipService = new FriendshipService();
        }
        friendshipService.getRandSendUserList(new ReqCallback<RandSendUserBean>() {
            @Override
            public void onSuccess(RandSendUserBean result) {
                // Only the grid and sayhellowId change. The message text and greeting list keep
                // their contents.
                setNextData(result);
                ProgressDialogUtils.closeProgressDialog();
            }

            @Override
            public void onFail(int errCode, String errMessage) {
                ProgressDialogUtils.closeProgressDialog();
            }
        });
    }

    private void setRecommendSpinner() {
        // Appends the bean's willmsg_list to recommendList in order. With no bean or no list, the
        // panel's list stays empty.
        if (recommendList == null) {
            recommendList = new ArrayList<>();
        }
        if (randSendUserBean != null && randSendUserBean.getWillmsg_list() != null) {
            for (int i = 0; i < randSendUserBean.getWillmsg_list().size(); i++) {
                recommendList.add(randSendUserBean.getWillmsg_list().get(i));
            }
        }

        // Posted so it runs after layout, once the grid has a measured height; reading it right
        // away could give 0. For example, a 900 px tall grid yields a 900 px tall greeting panel.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                int height = mRecyclerView.getHeight();
                ViewGroup.LayoutParams layoutParams = recommendWrap.getLayoutParams();
                layoutParams.height = height;
                recommendWrap.setLayoutParams(layoutParams);
            }
        });

        recomSpinnerAdapter = new RecomSpinnerAdapter(recommendList);
        recommendSpinner.setAdapter(recomSpinnerAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recommendSpinner.setLayoutManager(layoutManager);
        recomSpinnerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The tapped position indexes recommendList, the list the adapter was built with.
                // Choosing an entry overwrites whatever the user had typed.
                String bean = recommendList.get(i);
                mEditText.setText(bean);
            }
        });
    }


    /**
     * Swaps the grid data, then rebuilds sayhellowId from the same list in the same order, so the
     * ids sent match the users shown. A null data list leaves sayhellowId empty.
     */
    private void setNextData(RandSendUserBean bean) {
        mAdapter.setNewData(bean.getData());
        sayhellowId.clear();
        if (bean.getData() != null) {
            for (int i = 0; i < bean.getData().size(); i++) {
                sayhellowId.add(bean.getData().get(i).getUserid());
            }
        }
    }

    /**
     * Grid adapter over the bean's DataBean items, one square avatar cell per user.
     */
    public class RandSendUserAdapter extends BaseQuickAdapter<RandSendUserBean.DataBean, BaseViewHolder> {
        public RandSendUserAdapter() {
            super(R.layout.item_randsenduser);
        }

        @Override
        protected void convert(BaseViewHolder holder, RandSendUserBean.DataBean bean) {
            // Cell side is (screen width minus 98 dp) divided by 3. For example, a 1080 px screen
            // at density 3 gives (1080 − 294) / 3 = 262 px, used for both width and height so each
            // cell is square.
            int rvWidth = (DimenUtil.getScreenWidth(RandSendUserActivity.this) - DimenUtil.dp2px(RandSendUserActivity.this, 98)) / 3;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(rvWidth, rvWidth);
            // A 4 dp margin above and below, with the cell centred in its frame.
            layoutParams.topMargin = DimenUtil.dp2px(RandSendUserActivity.this, 4);
            layoutParams.bottomMargin = layoutParams.topMargin;
            layoutParams.gravity = Gravity.CENTER;
            holder.getView(R.id.item_recommend_layout).setLayoutParams(layoutParams);

            // Loads only when there is an avatar URL, and picks the loader variant with the same
            // SELF_SEX test as the send button caption.
            if (!StringUtil.isEmpty(bean.getSmallheadpho())) {
                if(AppConstants.SELF_SEX.equals("2")){
                    GlideLoadUtil.getInstance().glideManDefaultActivity(RandSendUserActivity.this, bean.getSmallheadpho(), holder.getView(R.id.riv_headpho));
                }else{
                    GlideLoadUtil.getInstance().glideGirlDefaultActivity(RandSendUserActivity.this, bean.getSmallheadpho(), holder.getView(R.id.riv_headpho));
                }
            }

        }
    }

    /**
     * Shows the sending dialog, waits one second on ThreadManager, then sends the message to all
     * given ids in one randSendUser call. Success clears the ids and finishes the activity;
     * failure toasts the server message and sets flag back so the user can try again.
     */
    private void sendManyMessage(ArrayList<String> userId, String message) {
        LoadDialog.showLoadDialog(getSupportFragmentManager(), "正在发送...");
        ThreadManager.postDelayed(() -> {
            // Drops the request if the activity is already finishing when the delay runs out.
            if (LifeCycleUtil.isFinishing(RandSendUserActivity.this)) {
                return;
            }
            // A new service for each send, separate from the field that recommendNext reuses.
            FriendshipService friendshipService = new FriendshipService();
            friendshipService.randSendUser(userId, message, new ReqCallback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    LoadDialog.hideDialog();
                    sayhellowId.clear();
                    finish();
                }

                @Override
                public void onFail(int errCode, String errMessage) {
                    LoadDialog.hideDialog();
                    ToastUtil.showToast(errMessage);
                    flag = true;
                }
            });
        }, 1000);
    }
}
