/*
 * Binds each DTaokeOrder to one item_tkorder row of a RecyclerView list: order id, status text,
 * rounded product image, title, brand icon, paid amount, rebate and creation time. Row clicks go
 * to the optional Callback, which the owner installs with setCallback.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.domain.taoke.DTaokeOrder;

import java.util.List;

public class TkOrderAdapter extends BaseQuickAdapter<DTaokeOrder, BaseViewHolder> {


    /**
     * Null until setCallback is called; until then, clicks on rows do nothing.
     */
    private Callback callback;

    public TkOrderAdapter(List<DTaokeOrder> list) {
        super(R.layout.item_tkorder, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DTaokeOrder item) {
        helper.setText(R.id.orderId,item.getOrderId());
        helper.setText(R.id.status,item.getStatusDescript());
        final ImageView imgBox= helper.getView(R.id.imgPicpath);
        ImageLoadUtil.setRoundImage_Normal(mContext, item.getProductPictUrl(),5, imgBox);
        helper.setText(R.id.title,"       "+ item.getProductTitle());
        // The brand icon depends on a case-insensitive match on the platform string; any other
        // value, including an empty one, gets the second icon.
        if (item.getPlatform().equalsIgnoreCase("tmall")) {
            helper.setImageResource(R.id.brand, R.drawable.hpl_tm);
        }else{
            helper.setImageResource(R.id.brand, R.drawable.hpl_tb);
        }
        // A missing pay fee leaves the price text blank rather than formatting a number.
        if (item.getPayfee() != null) {
            helper.setText(R.id.price,Utils.fmtDouble(item.getPayfee(), "0.0"));
        }else {
            helper.setText(R.id.price,"");
        }
        helper.setText(R.id.rate, Utils.fmtDouble(item.getUserRebate(), "0.0"));
        helper.setText(R.id.createTime,Utils.fmtDate(item.getCreateTime(), "yyyy/MM/dd HH:mm"));
        // The listener is replaced on every bind and captures this row's item. The callback field
        // is read when the click happens, so a callback set after rows are bound still receives
        // clicks.
        helper.getView(R.id.layRoot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(callback!=null){
                    callback.onClick(item);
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

    public interface Callback {
        void onClick(DTaokeOrder taokeOrder);
    }
}
