/*
 * Shows hot search words as tag buttons and passes the tapped word to the listener set through
 * setCallback. A tap with no listener set is ignored.
 */
package com.priteto.rabbitcoupon.module.search;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;

import java.util.List;

public class HotAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Null until setCallback is called; each click checks it before use.
     */
    private Callback callback;

    public HotAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        helper.setText(R.id.tag_btn, item);
        helper.getView(R.id.tag_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != callback) {
                    callback.onClick(item);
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
