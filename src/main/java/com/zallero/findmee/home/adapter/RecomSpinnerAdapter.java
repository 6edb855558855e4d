/*
 * Binds each greeting string to the text view of item_recom_spinner. The list passed in goes to
 * BaseQuickAdapter, which builds and recycles the rows.
 */
package com.zallero.findmee.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalian.motan.R;

import java.util.List;

/** The list of suggested greetings, one line each. */
public class RecomSpinnerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RecomSpinnerAdapter(List<String> data) {
        super(R.layout.item_recom_spinner, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.recom_spinner_text, item);
    }
}
