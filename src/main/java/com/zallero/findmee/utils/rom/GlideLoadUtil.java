package com.zallero.findmee.utils.rom;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dalian.motan.R;
import com.zallero.findmee.utils.LifeCycleUtil;

/** Loads head pictures with Glide, a man's or a woman's default head showing until it arrives or where it fails. */
public class GlideLoadUtil {
    private static final GlideLoadUtil instance = new GlideLoadUtil();

    public static GlideLoadUtil getInstance() {
        return instance;
    }

    public void glideManDefaultActivity(Activity activity, String url, ImageView imageView) {
        load(activity, url, imageView, R.drawable.head_default_man);
    }

    public void glideGirlDefaultActivity(Activity activity, String url, ImageView imageView) {
        load(activity, url, imageView, R.drawable.head_default_girl);
    }

    private void load(Activity activity, String url, ImageView imageView, int defaultHead) {
        if (LifeCycleUtil.isFinishing(activity)) return;
        Glide.with(activity).load(url).placeholder(defaultHead).error(defaultHead).into(imageView);
    }
}
