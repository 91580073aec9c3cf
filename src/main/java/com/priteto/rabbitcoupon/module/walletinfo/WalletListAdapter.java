/*
 * Binds each wallet detail row to an item_walletdetail view, showing its reference, a signed net
 * amount, and its creation time formatted as yyyy/MM/dd HH:mm.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.domain.DWalletDetail;

import java.util.List;

/**
 * 货币明细列表适配器
 */
public class WalletListAdapter extends BaseQuickAdapter<DWalletDetail, BaseViewHolder> {

    public WalletListAdapter(List<DWalletDetail> walletDetailList) {
        super(R.layout.item_walletdetail, walletDetailList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DWalletDetail item) {
        helper.setText(R.id.ref, item.getRef());
        TextView textView = helper.getView(R.id.amount);
        // The net amount is credit minus charge. A positive net, such as credit 5.0 and charge
        // 2.5, shows +2.5 in the primary color. A zero or negative net takes the else branch and
        // shows a minus sign and the absolute value in the charge color, so credit 2.0 and charge
        // 3.5 shows -1.5.
        if (item.getCredit().subtract(item.getCharge()).doubleValue() > 0) {
            textView.setTextColor(mContext.getResources().getColor(R.color.primary));
            textView.setText("+" + Utils.fmtDouble(item.getCredit().subtract(item.getCharge()).abs().doubleValue(), "0.0"));
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.text_charge));
            textView.setText("-" + Utils.fmtDouble(item.getCredit().subtract(item.getCharge()).abs().doubleValue(), "0.0"));
        }
        helper.setText(R.id.createTime, Utils.fmtDate(item.getCreateTime(), "yyyy/MM/dd HH:mm"));
    }
}
