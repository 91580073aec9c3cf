/*
 * Grid adapter for brand items: convert fills each row's icon, title and subtitle from a DBrand.
 * It also wires a click on the row root to the optional Callback, which both brand fragments set
 * so that the brand's URL opens.
 */
package com.priteto.rabbitcoupon.module.superentry;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.melvelin.zfmall.domain.taoke.DBrand;

import java.util.List;

public class SuperAdapter extends BaseQuickAdapter<DBrand, BaseViewHolder> {
    public interface Callback {
        void onClick(DBrand brand);
    }

    /**
     * Null until setCallback is called; row clicks do nothing while it is null.
     */
    private Callback callback;

    public SuperAdapter(int layoutResId, List<DBrand> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DBrand item) {
        ImageView brand_icon = helper.getView(R.id.super_brand_icon);
        // Loads picpath into the icon, with def_picpath as the placeholder resource.
        ImageLoadUtil.setImage_Normal(mContext, item.getPicpath(), brand_icon, R.drawable.def_picpath);
        helper.setText(R.id.super_brand_title, item.getTitle());
        helper.setText(R.id.super_brand_subtitle, item.getSubtitle());
        // A new listener is set on every bind, so a recycled row reports the item it currently
        // shows. callback is read at click time, so a callback set after binding still applies.
        helper.getView(R.id.super_brand_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null)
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
}
