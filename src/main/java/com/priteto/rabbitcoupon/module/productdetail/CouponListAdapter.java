/*
 * Binds each coupon of a product to a list row: it picks a background by coupon type, shows the
 * amount and the threshold text, and forwards row taps to one optional Callback. The activity sets
 * the callback after creating the adapter, and clicks read the field at tap time, so that order
 * works.
 */
package com.priteto.rabbitcoupon.module.productdetail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.domain.taoke.DTProduct_coupon;

import java.util.List;

public class CouponListAdapter extends BaseQuickAdapter<DTProduct_coupon, BaseViewHolder> {

    private Callback callback;

    public CouponListAdapter(int layoutResId, List<DTProduct_coupon> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DTProduct_coupon item) {
        ImageView imageView = helper.getView(R.id.pd_coupon_bg);
        if (item.getType() > 0) {
            ImageLoadUtil.setImage_Normal(mContext, R.drawable.pd_coupon, imageView);
        } else {
            ImageLoadUtil.setImage_Normal(mContext, R.drawable.pd_coupon2, imageView);
        }

        helper.setText(R.id.pd_coupon_amount, Utils.fmtDouble(item.getAmount(), "0") + "元");
        helper.setText(R.id.pd_coupon_applyamount, item.getApplyAmountTxt());

        // A fresh listener is set on every bind, so a recycled row always reports the coupon it
        // currently shows; with no callback set, taps do nothing.
        helper.getView(R.id.pd_coupon_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onClick(item);
                }
            }
        });
    }

    interface Callback {
        void onClick(DTProduct_coupon coupon);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
