/*
 * Shows saved search keyword rows as tag buttons and hands the keyword of a tapped tag to the
 * listener set through setCallback. Taps do nothing while no listener is set.
 */
package com.priteto.rabbitcoupon.module.search;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.litepal.DSearchKeyword;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<DSearchKeyword, BaseViewHolder> {

    /**
     * Stays null until setCallback runs, so the click handler checks it on every tap.
     */
    private Callback callback;

    public HistoryAdapter(int layoutResId, List<DSearchKeyword> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DSearchKeyword item) {
        helper.setText(R.id.tag_btn, item.getKeyword());
        helper.getView(R.id.tag_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callback) {
                    callback.onClick(item.getKeyword());
                }
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    interface Callback {
        void onClick(String key);
    }
}
