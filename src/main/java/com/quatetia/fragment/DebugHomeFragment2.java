/*
 * Shows articles of one of four types, picked by four image tabs, in a paged RecyclerView.
 * Choosing a tab swaps the tab images, stores its index in checkItem, empties the list, resets
 * page to 1, re-enables loading and requests the first page; scrolling fetches further pages
 * through the scroll listener. A request counter lets only the latest response change the screen,
 * so a slow answer for an earlier tab is dropped. The nested adapter draws the rows, and tapping
 * one counts a view, stores the article in SpUtil.articleBean and opens the details screen.
 */
package com.quatetia.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dalian.motan.R;
import com.quatetia.activity.DebugDetailsActivity;
import com.quatetia.bean.ArticleBean;
import com.quatetia.bean.ArticleListBean;
import com.quatetia.listener.RecyclerListener;
import com.quatetia.service.DebugService;
import com.quatetia.util.SpUtil;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.util.List;

public class DebugHomeFragment2 extends MichatBaseFragment {
    @BindView(R.id.item_iv1)
    ImageView itemIv1;
    @BindView(R.id.item_iv2)
    ImageView itemIv2;
    @BindView(R.id.item_iv3)
    ImageView itemIv3;
    @BindView(R.id.item_iv4)
    ImageView itemIv4;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Index of the selected tab, 0 to 3; sent to the server as a string, so tab 3 asks for type
     * "3".
     */
    private int checkItem =0;
    private int page =1;
    /**
     * Two drawables per tab: index 2i is shown when tab i is not selected, 2i+1 when it is.
     */
    private int []imageRes;
    private ImageView []imageViews;
    private Adapter adapter;
    /**
     * Built with the fragment itself, so it exists before initView adds it to the list and before
     * any callback calls setFinish on it.
     */
    private RecyclerListener recyclerListener=new RecyclerListener(new RecyclerListener.ScrollListener() {
        @Override
        public void LoadMore() {
            loadMore();
        }
    });
    private DebugService debugService;
    /** Counts the requests made, so only the answer to the latest one is shown. */
    private int requests;

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home2;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void initView() {
        adapter = new Adapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row gets 10dp above and 14dp on each side; with 8 items only position 7,
                // equal to 8-1, also gets 100dp below.
                outRect.top= DimenUtil.dp2px(getActivity(), 10);
                outRect.left= DimenUtil.dp2px(getActivity(), 14);
                outRect.right= DimenUtil.dp2px(getActivity(), 14);
                if (parent.getChildAdapterPosition(view)==adapter.getItemCount()-1){
                    outRect.bottom = DimenUtil.dp2px(getActivity(), 100);
                }
            }
        });
        imageRes=new int[]{
                R.drawable.debug_menu_item1_false,R.drawable.debug_menu_item1_true,
                R.drawable.debug_menu_item2_false,R.drawable.debug_menu_item2_true,
                R.drawable.debug_menu_item3_false,R.drawable.debug_menu_item3_true,
                R.drawable.debug_menu_item4_false,R.drawable.debug_menu_item4_true
        };
        // Must keep the same tab order as the imageRes pairs and the click switch, since
        // selectItem matches them by index.
        imageViews=new ImageView[]{itemIv1,itemIv2,itemIv3,itemIv4};
        // Selecting tab 0 here also starts the first load, so the adapter must already exist for
        // cleanList.
        selectItem(0);
        recyclerView.addOnScrollListener(recyclerListener);
    }

    private void loadMore() {
        getData(true);
    }
    private void loadData() {
        // Empties the rows at once so the old tab's articles are not shown while the new page
        // loads.
        adapter.cleanList();
        page=1;
        // An earlier tab may have hit an empty page and turned loading off; a new tab starts with
        // loading on.
        recyclerListener.setLoadEnable(true);
        getData(false);
    }
    private void getData(final boolean isLoadMore) {
        showLoading("努力加载中...");
        // Taken before the call, so each callback compares its own number with the latest; e.g.
        // tab 1 gets 4, a quick switch to tab 2 gets 5, and the late answer for 4 is dropped.
        final int request = ++requests;
        if (debugService==null){
            debugService = new DebugService();
        }
        debugService.getOneTypeArticle(page,String.valueOf(checkItem), new ReqCallback<ArticleListBean>() {
            @Override
            public void onSuccess(ArticleListBean result) {
                // The response can arrive after the activity is gone, or after a later request,
                // such as another tab's. Returning here avoids touching views or the loading dialog.
                if (getActivity() == null || getActivity().isFinishing() || request != requests) {
                    return;
                }
                recyclerListener.setFinish();
                dismissLoading();
                List<ArticleBean> list = result.getData();
                if (list != null && list.size() != 0) {
                    if (isLoadMore) {
                        adapter.addList(list);
                    } else {
                        adapter.setList(list);
                    }
                    // Only a non-empty page moves page on, so after a failure the next scroll asks
                    // for the same page again.
                    page++;
                } else {
                    // Loading stays off for this tab until selectItem calls loadData again.
                    recyclerListener.setLoadEnable(false);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (getActivity() == null || getActivity().isFinishing() || request != requests) {
                    return;
                }
                recyclerListener.setFinish();
                dismissLoading();
                ToastUtil.showLongToastTop("加载错误");
                Log.d("DebugHomeFragment2", "onFail: "+code+"==="+msg);
            }
        });
    }



    @OnClick({R.id.item_iv1, R.id.item_iv2, R.id.item_iv3, R.id.item_iv4})
    public void onViewClicked(View view) {
        // Maps the four tab ids to indexes 0 to 3; any other id does nothing.
        switch (view.getId()) {
            case R.id.item_iv1:
                selectItem(0);
                break;
            case R.id.item_iv2:
                selectItem(1);
                break;
            case R.id.item_iv3:
                selectItem(2);
                break;
            case R.id.item_iv4:
                selectItem(3);
                break;
            default:break;
        }
    }
    private void selectItem(int item) {
        this.checkItem=item;
        // Redraws every tab: e.g. item 2 sets imageViews[2] to imageRes[5] and the others to
        // imageRes[0], [2] and [6].
        for (int i = 0; i < imageViews.length; i++) {
            if (item==i){
                imageViews[i].setImageResource(imageRes[i*2+1]);
            }else {
                imageViews[i].setImageResource(imageRes[i*2]);
            }
        }
        // Every selection reloads, even a tap on the tab already chosen.
        loadData();
    }
    /**
     * Row adapter for one tab; its list object is the one last passed to setList, so cleanList and
     * addList change that same object.
     */
    static class Adapter extends RecyclerView.Adapter<Adapter.Holder>{
        Context context;
        List<ArticleBean> list;
        Adapter(Context context) {
            this.context = context;
        }
        public void setList(List<ArticleBean> list){
            this.list =list;
            notifyDataSetChanged();
        }
        void addList(List<ArticleBean> list){
            // Appending before any setList, or with a null page, does nothing.
            if (this.list!=null&&list!=null){
                this.list.addAll(list);
                notifyDataSetChanged();
            }
        }
        void cleanList(){
            if (this.list!=null){
                this.list.clear();
                notifyDataSetChanged();
            }
        }
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_debug_home_fragment2_list, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Uses the holder's adapter position; list is non-null here because getItemCount is
            // zero until setList runs.
            final  int pos = holder.getAdapterPosition();
            final ArticleBean articleBean = list.get(pos);
            Glide.with(context).load(articleBean.getImg()).into(holder.iv);
            holder.tvTitle.setText(articleBean.getTitle());
            holder.tvContent.setText(articleBean.getDesc());
            holder.tvViewedCount.setText(String.valueOf(articleBean.getView_count()));
            holder.tvAuthor.setText(articleBean.getNickname());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean is shared with the list, so the next redraw shows the new count,
                    // e.g. 12 becomes 13; it is stored in SpUtil before the details screen starts.
                    articleBean.setView_count(articleBean.getView_count()+1);
                    SpUtil.articleBean=articleBean;
                    notifyDataSetChanged();
                    Intent intent = new Intent(context, DebugDetailsActivity.class);
                    context.startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list==null?0:list.size();
        }
        static class Holder extends RecyclerView.ViewHolder{
            @BindView(R.id.iv)
            ImageView iv;
            @BindView(R.id.tv_title)
            TextView tvTitle;
            @BindView(R.id.tv_content)
            TextView tvContent;
            @BindView(R.id.tv_viewed_count)
            TextView tvViewedCount;
            @BindView(R.id.tv_author)
            TextView tvAuthor;

            Holder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
