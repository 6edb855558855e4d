// Stand-in for the one-key login SDK's page configuration: keeps what the page shows.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the setters that fill a field change the stub's page: log-in button text, background,
 * privacy toast, privacy links, check-box state and images, custom views and the dialog flag.
 * Every other setter ignores its argument, so the nav bar, logo, number and button sizes, offsets,
 * colors and privacy text here change nothing, unlike the SDK, which lays out its page by them.
 */
public class ShanYanUIConfig {
    public String logBtnText;
    public boolean privacyState;
    public String privacyCustomToastText;
    public Drawable checkedImg;
    public Drawable uncheckedImg;
    public Drawable authBg;
    public String privacyOneName;
    public String privacyOneUrl;
    public String privacyTwoName;
    public String privacyTwoUrl;
    public boolean dialogTheme;
    public final List<View> customViews = new ArrayList<>();

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setAuthNavHidden(boolean hidden) { return this; }
        public Builder setLogoHidden(boolean hidden) { return this; }
        public Builder setSloganHidden(boolean hidden) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setNumFieldOffsetY(int offset) { return this; }
        public Builder setNumFieldHeight(int height) { return this; }
        public Builder setNumberBold(boolean bold) { return this; }
        public Builder setLogBtnText(String text) { config.logBtnText = text; return this; }
        public Builder setLogBtnTextColor(int color) { return this; }
        public Builder setLogBtnImgPath(Drawable drawable) { return this; }
        public Builder setLogBtnOffsetY(int offset) { return this; }
        public Builder setLogBtnTextSize(int size) { return this; }
        public Builder setLogBtnHeight(int height) { return this; }
        public Builder setLogBtnWidth(int width) { return this; }
        public Builder setAuthBGImgPath(Drawable drawable) { config.authBg = drawable; return this; }
        public Builder setPrivacyOffsetY(int offset) { return this; }
        public Builder setPrivacyOffsetX(int offset) { return this; }
        public Builder setPrivacyOffsetBottomY(int offset) { return this; }
        public Builder setPrivacyOffsetGravityLeft(boolean left) { return this; }
        public Builder setPrivacyGravityHorizontalCenter(boolean center) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setPrivacyText(String one, String two, String three, String four, String five) { return this; }
        public Builder setPrivacyCustomToastText(String text) { config.privacyCustomToastText = text; return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { config.privacyOneName = name; config.privacyOneUrl = url; return this; }
        public Builder setAppPrivacyTwo(String name, String url) { config.privacyTwoName = name; config.privacyTwoUrl = url; return this; }
        public Builder setCheckBoxHidden(boolean hidden) { return this; }
        public Builder setPrivacyState(boolean checked) { config.privacyState = checked; return this; }
        public Builder addCustomView(View view, boolean finish, boolean type, Object listener) { config.customViews.add(view); return this; }
        public Builder setDialogTheme(boolean dialog, int width, int height, int x, int y, boolean bottom) { config.dialogTheme = dialog; return this; }
        public Builder setCheckedImgPath(Drawable drawable) { config.checkedImg = drawable; return this; }
        public Builder setUncheckedImgPath(Drawable drawable) { config.uncheckedImg = drawable; return this; }
        public Builder setActivityTranslateAnim(String enter, String exit) { return this; }

        public ShanYanUIConfig build() {
            return config;
        }
    }
}
