/*
 * Binds child categories into grid cells, each showing the category picture and its name, with a
 * default drawable while the picture loads or when it is missing. A cell click hands that category
 * to the registered Callback; with no callback set, clicks do nothing.
 */
package com.priteto.rabbitcoupon.module.catelog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.melvelin.zfmall.domain.taoke.DSellercat;

import java.util.List;

public class CategoryRightAdapter extends BaseQuickAdapter<DSellercat, BaseViewHolder> {

    private Callback callback;

    public CategoryRightAdapter(int layoutResId, List<DSellercat> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final DSellercat item) {
        RelativeLayout view = holder.getView(R.id.catright_root);
        ImageView imageView = holder.getView(R.id.catright_img);
        ImageLoadUtil.setImage_Normal(mContext, item.getPicpath(), imageView, R.drawable.def_picpath);
        holder.setText(R.id.catright_txt, item.getCatname());

        // A fresh listener is attached on every bind, so a recycled cell always reports the item
        // it currently shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != callback) callback.onClick(item);
            }
        });
    }

    public interface Callback {
        void onClick(DSellercat sellercat);
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
