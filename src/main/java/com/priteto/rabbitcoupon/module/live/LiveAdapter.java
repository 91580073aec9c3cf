/*
 * Binds each DTProduct to one list row: picture, title, store badge, discounted price and
 * struck-through original price, plus buy and share buttons. The buttons do nothing themselves.
 * They hand the row's product to the single Callback held by the adapter, which the hosting screen
 * sets through setCallback. Rows bound while no callback is set ignore taps.
 */
package com.priteto.rabbitcoupon.module.live;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import java.util.List;

public class LiveAdapter extends BaseQuickAdapter<DTProduct, BaseViewHolder> {

    /**
     * Receives the product of the row whose buy or share button was tapped.
     */
    public interface Callback{
        void onBuy(DTProduct product);
        void onShare(DTProduct product);
    }

    private Callback callback;


    public LiveAdapter(int layoutResId, List<DTProduct> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DTProduct item) {
        ImageView imageView = helper.getView(R.id.live_img);
        ImageLoadUtil.setImage_Normal(mContext, item.getPicUrl(), imageView,R.drawable.def_picpath);
        // The leading spaces indent the first line of the title.
        helper.setText(R.id.live_title, "      " + item.getTitle());
        // getMall picks the badge: true shows the hpl_tm drawable, false shows hpl_tb.
        if (item.getMall()){
            helper.setImageResource(R.id.live_brand, R.drawable.hpl_tm);
        } else{
            helper.setImageResource(R.id.live_brand, R.drawable.hpl_tb);
        }
        helper.setText(R.id.live_couponAfterPrice, "￥" + Utils.fmtDouble(item.getCouponAfterPrice(),"0.0"));
        TextView oldPrice = helper.getView(R.id.live_oldPrice);
        // OR-ing in the strike-through bit keeps whatever other flags the paint already had.
        oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        oldPrice.setText("原价：￥" + Utils.fmtDouble(item.getPrice(),"0.0"));

        // A new listener is set on every bind so a recycled row view reports the product it now
        // shows, not the one it showed before. item is final so the anonymous class can capture
        // it.
        helper.getView(R.id.live_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null){
                    callback.onBuy(item);
                }
            }
        });

        helper.getView(R.id.live_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null){
                    callback.onShare(item);
                }
            }
        });
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
