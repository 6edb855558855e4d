/*
 * Lists the articles that SpUtil.getLocalData returns, in a vertical RecyclerView fed by
 * DebugHomeFragment1Adapter. initView sets up the list and spacing, shows a loader, then calls
 * load. load waits briefly on a pooled thread and hands the stored list to the adapter on the UI
 * thread.
 */
package com.quatetia.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalian.motan.R;
import com.quatetia.adapter.DebugHomeFragment1Adapter;
import com.quatetia.bean.ArticleBean;
import com.quatetia.util.SpUtil;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.utils.DimenUtil;

import java.util.List;

public class DebugHistoricalActivity extends MichatBaseActivity {

    RecyclerView recyclerView;
    private DebugHomeFragment1Adapter adapter;

    @Override
    protected void initView() {
        super.initView();
        adapter = new DebugHomeFragment1Adapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The adapter field must be set before this decoration runs, since it reads the item count
        // on every layout pass.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the last row gets extra bottom space. For example, with 5 items, position 4
                // plus 1 equals 5, so it gets 100dp below it.
                if (parent.getChildAdapterPosition(view) + 1 == adapter.getItemCount()) {
                    outRect.bottom = DimenUtil.dp2px(DebugHistoricalActivity.this, 100F);
                }
                // Every row, including the first, gets 6dp above it.
                outRect.top = DimenUtil.dp2px(DebugHistoricalActivity.this, 6F);
            }
        });
        showLoading("努力加载中...");
        load();
    }

    private void load() {
        ThreadManager.getShortPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(400);
                    // Checked after the sleep, on the worker thread, so no UI update is posted
                    // once the activity is finishing.
                    if (isFinishing()) {
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoading();
                            // Read on the UI thread just before it is passed to the adapter.
                            List<ArticleBean> localData = SpUtil.getLocalData();
                            adapter.setList(localData);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Reached through the generated binding's back-view listener.
     */
    public void OnClick() {
        finish();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_historical;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }
}
