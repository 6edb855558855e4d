/*
 * Shows article rows in a RecyclerView: setList replaces the shown list, addList appends a further
 * page to it, and each bound row loads its image, title, description and view count. Tapping a row
 * raises that article's count by one, stores the article in the static SpUtil.articleBean field
 * and then opens the details screen, so the store is done before that screen starts.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalian.motan.R;
import com.quatetia.activity.DebugDetailsActivity;
import com.quatetia.bean.ArticleBean;
import com.quatetia.util.SpUtil;

import java.util.List;

public class DebugHomeFragment1Adapter extends RecyclerView.Adapter<DebugHomeFragment1Adapter.Holder> {
    private Context context;
    private List<ArticleBean>  list;

    public DebugHomeFragment1Adapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object itself, so later addList calls append into it.
     */
    public void setList(List<ArticleBean>  list){
        this.list = list;
        notifyDataSetChanged();
    }
    public void addList(List<ArticleBean> list)
    {
        // Appending before any setList is ignored, since there is no list yet to add to; a null
        // page is ignored too.
        if (list!=null&&this.list!=null){
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_debug_home_fragment1_list, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        // Reads the holder's adapter position rather than the parameter; rows exist only after
        // setList, so list is non-null here.
        final  int position = holder.getAdapterPosition();
        final ArticleBean articleBean =  list.get(position);
        Glide.with(context).load(articleBean.getImg()).into(holder.iv);
        holder.tvTitle.setText(articleBean.getTitle());
        holder.tvContent.setText(articleBean.getDesc());
        holder.tvViewedCount.setText(String.valueOf(articleBean.getView_count()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count change lives on the shared bean, so notifyDataSetChanged redraws the
                // row with, e.g., 5 becoming 6 before the details screen opens.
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


    static class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_viewed_count)
        TextView tvViewedCount;
        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
