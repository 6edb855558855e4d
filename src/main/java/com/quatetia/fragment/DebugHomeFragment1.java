/*
 * Shows a paged list of all articles in a vertical RecyclerView. initView builds the adapter, the
 * spacing and a scroll listener, then loads page 1; the listener's LoadMore callback fetches the
 * next page. Each response either replaces or appends rows and advances page, while an empty page
 * turns further loading off. Callbacks are dropped when the activity is gone or finishing.
 */
package com.quatetia.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalian.motan.R;
import com.quatetia.adapter.DebugHomeFragment1Adapter;
import com.quatetia.bean.ArticleBean;
import com.quatetia.bean.ArticleListBean;
import com.quatetia.listener.RecyclerListener;
import com.quatetia.service.DebugService;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.util.List;

public class DebugHomeFragment1 extends MichatBaseFragment {
    RecyclerView recyclerView;
    private DebugHomeFragment1Adapter adapter;
    private RecyclerListener recyclerListener;
    private DebugService debugService;
    /**
     * Next page to request; starts at 1 and goes up by one after each non-empty response.
     */
    private int page = 1;
    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home1;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void initView() {
        adapter = new DebugHomeFragment1Adapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the last row gets 100dp below it: with 10 items, the view at position 9
                // gives 9+1==10.
                if (parent.getChildAdapterPosition(view)+1==adapter.getItemCount()){
                    outRect.bottom = DimenUtil.dp2px(getActivity(), 100);
                }
                // Every row, the last included, gets 6dp above it.
                outRect.top= DimenUtil.dp2px(getActivity(), 6);
            }
        });
        recyclerListener = new RecyclerListener(new RecyclerListener.ScrollListener() {
            @Override
            public void LoadMore() {
                loadMore();
            }
        });
        recyclerView.addOnScrollListener(recyclerListener);
        // Runs after the adapter and listener exist, since the response handler uses both.
        loadData();
    }

    private void loadMore() {
        getData(true);
    }
    private void loadData() {
        // Resets paging so a full load starts from the first page.
        page=1;
        getData(false);
    }
    private void getData(final boolean isLoadMore) {
        showLoading("努力加载中...");
        if (debugService==null){
            debugService = new DebugService();
        }
        debugService.getAllArticle(page, new ReqCallback<ArticleListBean>() {
            @Override
            public void onSuccess(ArticleListBean result) {
                // Returning early skips the views and the loading dialog once the activity is
                // gone.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // The listener is told the request ended on both success and failure, before the
                // list is changed.
                recyclerListener.setFinish();
                dismissLoading();
                List<ArticleBean> list = result.getData();
                if (list != null && list.size() != 0) {
                    if (isLoadMore) {
                        adapter.addList(list);
                    } else {
                        adapter.setList(list);
                    }
                    // Only a non-empty page advances page, so after a failure the next load asks
                    // for the same page again.
                    page++;
                } else {
                    // An empty or missing page turns loading off; nothing in this class turns it
                    // back on.
                    recyclerListener.setLoadEnable(false);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                recyclerListener.setFinish();
                dismissLoading();
                ToastUtil.showLongToastTop("加载错误");
            }
        });
    }
}
