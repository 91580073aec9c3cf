/*
 * Binds recommended products to horizontal list rows, showing an image, a title and prices. Rows
 * with a coupon show the first coupon's amount, the after-coupon price and the struck-through
 * original price. Rows without a coupon hide the coupon block and show the plain price instead.
 * Row taps go to an optional Callback set by the owner.
 */
package com.priteto.rabbitcoupon.module.page;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import java.util.List;

public class PageRecommentAdapter extends BaseQuickAdapter<DTProduct, BaseViewHolder> {


    /**
     * Stays null until setCallback is called; taps on a row are ignored while it is null.
     */
    private Callback callback;

    public PageRecommentAdapter(int layoutResId, List<DTProduct> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final DTProduct item) {
        RelativeLayout layout_recomment = helper.getView(R.id.hrpl_layout_recomment);
        ImageView hrpl_picpath = helper.getView(R.id.hrpl_picpath);
        // def_picpath is passed as the fallback image for rows whose picture does not load.
        ImageLoadUtil.setImage_Normal(mContext, item.getPicUrl(), hrpl_picpath, R.drawable.def_picpath);
        helper.setText(R.id.hrpl_title, item.getTitle());
        TextView hrpl_price = helper.getView(R.id.hrpl_price);
        // The strike-through flag is OR'd into the existing paint flags, so other flags are kept
        // and the original price shows crossed out.
        hrpl_price.getPaint().setFlags(hrpl_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (item.getHascoupon()) {
            helper.setVisible(R.id.hrpl_layout_coupon, true);
            helper.setVisible(R.id.hrpl_price, true);
            // Only the first coupon is read, so a product flagged with a coupon must have at least
            // one entry in its coupon list; the amount is formatted with pattern 0 and a fixed
            // suffix is appended.
            helper.setText(R.id.hrpl_coupon_amount, Utils.fmtDouble(item.getCoupons().get(0).getAmount(), "0") + "元券");
            helper.setText(R.id.hrpl_couponPrice, Utils.fmtDouble(item.getCouponAfterPrice(), "0.0"));
            helper.setText(R.id.hrpl_price, Utils.fmtDouble(item.getPrice(),"0.0"));
        } else {
            //没有优惠券,则不需要显示券,一口价显示
            helper.setVisible(R.id.hrpl_layout_coupon, false);
            helper.setVisible(R.id.hrpl_price, false);
            // The plain price goes into the coupon-price field using fmtDouble's default pattern,
            // since the original-price field is hidden in this case.
            helper.setText(R.id.hrpl_couponPrice, Utils.fmtDouble(item.getPrice()));
        }
        // The listener is rebound on every bind, so a recycled row always reports the product it
        // currently shows.
        layout_recomment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null){
                    callback.onClick(item);
                }
            }
        });
    }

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
