// Stand-in for the one-key login SDK's auth page (see OneKeyLoginManager), built from the
// ShanYanUIConfig: the masked number, the log-in button, the privacy box that must be ticked and
// its links, and the app's custom views.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * Builds its page from the SDK's config and masks the number as the first three characters, then
 * "****", then the rest from the eighth, so devicePhone needs at least seven characters. An
 * unticked box gives only the toast. Log-in reports 1000 with the token, or 1014 with the
 * exception text if getting the token throws. Back reports 1011. Opening the page reports 1000 to
 * the open listener.
 */
public class ShanYanOneKeyActivity extends Activity {
    private final OneKeyLoginManager sdk = OneKeyLoginManager.getInstance();
    public Button login;
    public CheckBox box;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShanYanUIConfig config = sdk.getAuthThemeConfig();
        RelativeLayout root = new RelativeLayout(this);
        root.setBackground(config.authBg);
        LinearLayout middle = new LinearLayout(this);
        middle.setOrientation(LinearLayout.VERTICAL);
        middle.setGravity(Gravity.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams middleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        middleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(middle, middleParams);

        TextView number = new TextView(this);
        number.setText(OneKeyLoginManager.devicePhone.substring(0, 3) + "****" + OneKeyLoginManager.devicePhone.substring(7));
        number.setTextSize(25);
        middle.addView(number);
        login = new Button(this);
        login.setText(config.logBtnText);
        middle.addView(login);

        LinearLayout privacy = new LinearLayout(this);
        box = new CheckBox(this);
        box.setChecked(config.privacyState);
        if (config.checkedImg != null && config.uncheckedImg != null) {
            StateListDrawable images = new StateListDrawable();
            images.addState(new int[]{android.R.attr.state_checked}, config.checkedImg);
            images.addState(new int[0], config.uncheckedImg);
            box.setButtonDrawable(images);
        }
        privacy.addView(box);
        addLink(privacy, config.privacyOneName, config.privacyOneUrl);
        addLink(privacy, config.privacyTwoName, config.privacyTwoUrl);
        middle.addView(privacy);

        login.setOnClickListener(v -> {
            if (!box.isChecked()) {
                Toast.makeText(this, config.privacyCustomToastText, Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                sdk.loginListener.getOneKeyLoginStatus(1000, sdk.token());
            } catch (Exception e) {
                sdk.loginListener.getOneKeyLoginStatus(1014, e.toString());
            }
            if (sdk.autoFinish) finish();
        });
        for (View custom : config.customViews) {
            if (custom.getParent() != null) ((ViewGroup) custom.getParent()).removeView(custom);
            root.addView(custom);
        }
        setContentView(root);
        sdk.page = this;
        sdk.openListener.getOpenLoginAuthStatus(1000, "{}");
    }

    private void addLink(LinearLayout row, String name, String url) {
        if (name == null) return;
        TextView link = new TextView(this);
        link.setText(name);
        link.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        row.addView(link);
    }

    /** Back leaves the page: 1011 to the app. */
    @Override
    public void onBackPressed() {
        sdk.loginListener.getOneKeyLoginStatus(1011, "{}");
        finish();
    }

    @Override
    protected void onDestroy() {
        if (sdk.page == this) sdk.page = null;
        super.onDestroy();
    }
}
