/*
 * Shows one article, which it reads from the shared SpUtil.articleBean, after a short delay with a
 * loading indicator. A pooled thread sleeps, then posts back to the UI thread to fill the text,
 * HTML body, view count and image. A scroll listener fades the top title in as the content
 * scrolls. The back button reaches OnClick through the generated binding.
 */
package com.quatetia.activity;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.dalian.motan.R;
import com.quatetia.bean.ArticleBean;
import com.quatetia.util.SpUtil;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.utils.DimenUtil;

public class DebugDetailsActivity extends MichatBaseActivity {


    TextView tvTitle;

    TextView tvNewsTitle;

    TextView tvContent;

    TextView tvAuthor;

    ImageView imageView;

    View viewedCount;

    TextView tvViewedCount;

    NestedScrollView nestedScrollView;

    /**
     * Scroll distance in pixels at which the title fade reaches full scale; 150dp is converted
     * with the application context's density.
     */
    private final float MaxHeight = DimenUtil.dp2px(MiChatApplication.getContext(),150F);


    @Override
    protected void initView() {
        super.initView();
        showLoading("正在加载中...");
        // The sleep runs off the UI thread so the loading indicator stays responsive, and all view
        // updates are posted back with runOnUiThread.
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(600);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The user may have left during the wait; touching views of a
                            // finishing activity is skipped.
                            if (isFinishing()) {
                                return;
                            }
                            dismissLoading();
                            // No article set means the screen stays blank after the loader is
                            // dismissed.
                            ArticleBean artBean = SpUtil.articleBean;
                            if (artBean == null) {
                                return;
                            }
                            // The article is handed to SpUtil.addArtBean before any of its fields
                            // are shown.
                            SpUtil.addArtBean(artBean);
                            tvTitle.setText(artBean.getTitle());
                            tvNewsTitle.setText(artBean.getTitle());
                            tvAuthor.setText(artBean.getNickname());
                            Spanned sp;
                            // On API 24 and up the flags overload is used; older versions only
                            // have the single-argument Html.fromHtml.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                sp = Html.fromHtml(artBean.getContent(), Html.FROM_HTML_MODE_LEGACY);
                            } else {
                                sp = Html.fromHtml(artBean.getContent());
                            }
                            tvContent.setText(sp);
                            viewedCount.setVisibility(View.VISIBLE);
                            tvViewedCount.setText(String.valueOf(artBean.getView_count()));
                            imageView.setVisibility(View.VISIBLE);
                            Glide.with(DebugDetailsActivity.this).load(artBean.getImg()).into(imageView);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The title starts fully hidden so it only shows once the page has been scrolled.
        tvTitle.setAlpha(0F);

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // t is scroll progress against MaxHeight. For example, with MaxHeight at 300px,
                // scrollY 150 gives t 0.5 and alpha 0.3. Below 0.3 the title stays hidden, and
                // above 0.9 it is fully opaque.
                float t = scrollY / MaxHeight;
                if (t < 0.3) {
                    tvTitle.setAlpha(0F);
                } else if (t > 0.9) {
                    tvTitle.setAlpha(1F);
                } else {
                    tvTitle.setAlpha(t - 0.2F);
                }
            }
        });

    }

    /**
     * Invoked by the generated binding when the back view is tapped.
     */
    public void OnClick() {
        finish();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_details;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }
}
