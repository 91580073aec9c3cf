/*
 * Binds the top-level seller categories to list rows. The row at selectedIndex is drawn in the
 * highlighted layout and every other row as plain text. A row click stores that row's position as
 * the new selection and passes the category to the registered Callback. The adapter never
 * refreshes itself, so the listener must call notifyDataSetChanged for the highlight to move.
 */
package com.priteto.rabbitcoupon.module.catelog;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.melvelin.zfmall.domain.taoke.DSellercat;

import java.util.List;

public class CategoryLeftAdapter extends BaseQuickAdapter<DSellercat, BaseViewHolder> {

    private Callback callback;

    public CategoryLeftAdapter(int layoutResId, List<DSellercat> data) {
        super(layoutResId, data);
    }

    /**
     * Adapter position of the highlighted row; it starts at 0, so the first category is
     * highlighted before any click.
     */
    private Integer selectedIndex = 0;

    @Override
    protected void convert(final BaseViewHolder helper, final DSellercat item) {

        RelativeLayout view = helper.getView(R.id.catleft_root);
        // Both branches set visibility and text, so a recycled row never keeps the state of the
        // item it showed before.
        if (helper.getAdapterPosition() == selectedIndex) {
            helper.setVisible(R.id.catleft_txt1, false);
            helper.setVisible(R.id.catleft_lay, true);
            helper.setText(R.id.catleft_txt2, item.getCatname());
        } else {
            helper.setVisible(R.id.catleft_txt1, true);
            helper.setVisible(R.id.catleft_lay, false);
            helper.setText(R.id.catleft_txt1, item.getCatname());
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens, not when the row is bound, so it
                // matches the row's current place. With no callback set, the selection still
                // changes but nobody is told.
                selectedIndex = helper.getAdapterPosition();
                if (null!=callback) callback.onClick(item);
            }
        });
    }

    public interface Callback{
        void onClick(DSellercat currentPCat);
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
