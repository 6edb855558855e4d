package com.zallero.findmee.common.base;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the screens: sets the layout of getLayoutResId(), binds it, then calls initView(). The
 * action bar stays only where hasTitleBar() says so.
 */
public abstract class MichatBaseActivity extends AppCompatActivity {
    private ProgressDialog loading;

    protected abstract int getLayoutResId();

    /** Fills the bound views; screens override it (some call this empty one first). */
    protected void initView() {
    }

    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!hasTitleBar() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        initView();
    }

    /** Lays the content under a transparent status bar. */
    protected void setImmersive() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** Colours the status bar, with dark icons on a light bar. */
    protected void setImmersive(boolean lightStatusBar, int color) {
        getWindow().setStatusBarColor(color);
        if (lightStatusBar) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void showLoading(String message) {
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setCancelable(false);
        }
        loading.setMessage(message);
        if (!isFinishing()) {
            loading.show();
        }
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    public void showShortToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public String getResourceString(int resId) {
        return getResources().getString(resId);
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }
}
