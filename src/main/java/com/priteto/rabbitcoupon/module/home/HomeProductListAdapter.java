/*
 * Fills each grid cell from a DTProduct: image, platform badge, padded title, coupon price,
 * struck-through original price, and a coupon label when there is one. A click on the cell passes
 * its product to the optional Callback, if one has been set with setCallback.
 */
package com.priteto.rabbitcoupon.module.home;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import java.util.List;

public class HomeProductListAdapter extends BaseQuickAdapter<DTProduct, BaseViewHolder> {
    private Callback callback;
    public HomeProductListAdapter(int layoutResId, List<DTProduct> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DTProduct item) {
        LinearLayout ll_layout = helper.getView(R.id.hpl_layout);
        ImageView iv_picpath = helper.getView(R.id.hpl_picpath);
        ImageLoadUtil.setImage_Normal(mContext,item.getPicUrl(),iv_picpath,R.drawable.def_picpath);
        // The match ignores case, so "TMALL" and "tmall" both get the same badge, and any other
        // platform gets the other one. Platform must not be null.
        if (item.getPlatform().equalsIgnoreCase("tmall")){
            helper.setImageResource(R.id.hpl_brand,R.drawable.hpl_tm);
        }else {
            helper.setImageResource(R.id.hpl_brand,R.drawable.hpl_tb);
        }
        helper.setText(R.id.hpl_title,"       "+item.getTitle());
        helper.setText(R.id.hpl_couponAfterPrice, Utils.fmtDouble(item.getCouponAfterPrice(),"￥0.0"));
        TextView tv_oldPrice = helper.getView(R.id.hpl_oldPrice);
        // The strike-through flag is OR'ed into the existing paint flags, so other flags stay set.
        tv_oldPrice.getPaint().setFlags(tv_oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Both branches set visibility explicitly because view holders are reused. Without the
        // else branch, a recycled cell from a couponed product would keep showing its coupon
        // views.
        if (item.getHascoupon()){
            helper.setVisible(R.id.hpl_oldPrice,true);
            helper.setVisible(R.id.hpl_couponLayout,true);
            tv_oldPrice.setText(Utils.fmtDouble(item.getPrice(),"￥0.0"));
            // Only the first coupon is shown. A product with hascoupon true is expected to have at
            // least one entry in its coupon list.
            helper.setText(R.id.hpl_couponPrice,Utils.fmtDouble(item.getCoupons().get(0).getAmount(),"0")+"元券");
        }else {
            helper.setVisible(R.id.hpl_oldPrice,false);
            helper.setVisible(R.id.hpl_couponLayout,false);
        }
        // A new listener is set on each bind and captures the current item, so a recycled cell
        // reports the product it now shows.
        ll_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at click time, so setCallback still takes effect for cells
                // bound before it was called.
                if (callback!=null)callback.onClick(item);
            }
        });
    }

    /**
     * Receiver for cell clicks. The adapter passes the clicked cell's product.
     */
    public interface Callback{
        void onClick(DTProduct product);
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }



}
