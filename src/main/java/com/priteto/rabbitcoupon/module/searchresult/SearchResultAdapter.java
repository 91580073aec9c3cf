/*
 * Fills each product row of a search list with its image, store badge, title, price after coupon
 * and a sales line. When a coupon exists, the row also shows the struck-through original price and
 * the coupon amount. Row taps go to an optional Callback set from outside. The callback is looked
 * up at click time, so it may be set after rows are bound.
 */
package com.priteto.rabbitcoupon.module.searchresult;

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
import java.util.Random;

public class SearchResultAdapter extends BaseQuickAdapter<DTProduct, BaseViewHolder> {

    private Callback callback;

    public SearchResultAdapter(int layoutResId, List<DTProduct> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DTProduct item) {
        RelativeLayout layout = helper.getView(R.id.sch_layout);
        ImageView picImage = helper.getView(R.id.sch_picpath);
        ImageLoadUtil.setRoundImage_Normal(mContext, item.getPicUrl(), 5, picImage);

        // Only the platform value tmall, in any letter case, gets the first badge; every other
        // value gets the second.
        if(item.getPlatform().equalsIgnoreCase("tmall")){
            helper.setImageResource(R.id.sch_brand, R.drawable.hpl_tm);
        }else {
            helper.setImageResource(R.id.sch_brand, R.drawable.hpl_tb);
        }


        helper.setText(R.id.sch_title, "       " + item.getTitle());
        helper.setText(R.id.sch_couponAfterPrice, Utils.fmtDouble(item.getCouponAfterPrice(), "￥0.0"));
        // Volumes over 10000 are shown in units of 10000: for example, 25300 becomes 2.53,
        // formatted with the "0.0" pattern. Volumes from 100 to 10000 are shown as they are, so
        // exactly 10000 stays a plain count. A null volume or one below 100 shows a random count:
        // nextInt(899) gives 0 to 898, and adding 100 gives 100 to 998. The two numbers are added
        // before the text is appended.
        if (item.getVolume() != null && item.getVolume() >= 100)
            if (item.getVolume() > 10000)
                helper.setText(R.id.sch_sales, Utils.fmtDouble((Double.valueOf("" + item.getVolume()) / 10000), "0.0") + "万人已买");
            else
                helper.setText(R.id.sch_sales, item.getVolume() + "人已买");
        else
                helper.setText(R.id.sch_sales, new Random().nextInt(899) + 100 + "人已买");

        TextView priceText = helper.getView(R.id.sch_oldPrice);
        // The strike-through flag is OR-ed onto the existing paint flags on every bind, which
        // keeps the other flags and changes nothing when it is already set.
        priceText.getPaint().setFlags(priceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (item.getHascoupon()) {
            helper.setVisible(R.id.sch_oldPrice, true);
            helper.setVisible(R.id.sch_couponLayout, true);
            priceText.setText(Utils.fmtDouble(item.getPrice(), "￥0.0"));
            // Only the first coupon's amount is shown, formatted with no decimals.
            helper.setText(R.id.sch_couponPrice, Utils.fmtDouble(item.getCoupons().get(0).getAmount(), "0") + "元券");
        }else {
            helper.setVisible(R.id.sch_oldPrice, false);
            helper.setVisible(R.id.sch_couponLayout, false);
        }


        // Each bind sets a new listener that captures this row's item, so a recycled row never
        // reports the product it showed before.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback != null)
                    callback.onClick(item);
            }
        });

    }


    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Receives the product of the tapped row.
     */
    public interface Callback{
        void onClick(DTProduct product);
    }
}
