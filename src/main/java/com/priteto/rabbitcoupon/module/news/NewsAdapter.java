/*
 * Binds each news item to a row: thumbnail with a placeholder drawable, title, brief, author and
 * view count. Row clicks go to the Callback set on the adapter, so the hosting screen decides what
 * opening an item does.
 */
package com.priteto.rabbitcoupon.module.news;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.melvelin.zfmall.domain.taoke.DNews;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<DNews, BaseViewHolder> {

    /**
     * Optional listener; while it is null, row clicks do nothing.
     */
    private Callback callback;

    public interface Callback{
        void onClick(DNews news);
    }

    public NewsAdapter(int layoutResId, List<DNews> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DNews item) {
        ImageView news_iv = helper.getView(R.id.news_iv);
        ImageLoadUtil.setImage_Normal(mContext, item.getThumbnail(), news_iv, R.drawable.def_picpath);
        helper.setText(R.id.title_tv, item.getTitle());
        helper.setText(R.id.brief_tv, item.getBrief());
        helper.setText(R.id.count_tv, item.getAuthor());
        // The author goes into count_tv and the view count into name_tv; string concatenation
        // turns the count into text.
        helper.setText(R.id.name_tv, "" + item.getViews());

        // A new listener is set on each bind, so a recycled row reports its current item; callback
        // is read at click time, so setting it after binding still takes effect.
        helper.getView(R.id.news_lay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != callback){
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
}
