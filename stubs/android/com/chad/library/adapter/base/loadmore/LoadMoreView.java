// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreView: names the layout of the load-more row
// and its loading / failed / end views, and shows the one that fits the adapter's state.
package com.chad.library.adapter.base.loadmore;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {

    public abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    /** Shows the end view once the list has ended, the failed view after a failed request, the loading view else. */
    public void convert(BaseViewHolder holder, boolean ended, boolean failed) {
        holder.getView(getLoadingViewId()).setVisibility(ended || failed ? View.GONE : View.VISIBLE);
        holder.getView(getLoadFailViewId()).setVisibility(failed ? View.VISIBLE : View.GONE);
        holder.getView(getLoadEndViewId()).setVisibility(ended ? View.VISIBLE : View.GONE);
    }
}
