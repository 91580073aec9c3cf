// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter: a RecyclerView adapter over a list
// that inflates one item layout and hands each row to convert(), with header views stacked in one
// row at the top and a load-more row at the bottom that asks its listener for more when shown.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 0x111;
    private static final int TYPE_LOAD_MORE = 0x222;

    protected Context mContext;
    private final int mLayoutResId;
    private final List<T> mData;
    private LinearLayout mHeaderLayout;
    private LoadMoreView mLoadMoreView;
    private RequestLoadMoreListener mLoadMoreListener;
    private boolean mLoadMoreEnable = true;
    private boolean mLoading;
    private boolean mLoadEnded;
    private boolean mLoadFailed;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    /** data is used as it is: the caller may change it and then call notifyDataSetChanged(). */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    /** Adds a view under the headers added before it; all headers share the first row. */
    public int addHeaderView(View header) {
        boolean had = headerCount() > 0;
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mHeaderLayout.addView(header);
        if (!had) notifyItemInserted(0);
        return mHeaderLayout.getChildCount() - 1;
    }

    public void addData(Collection<? extends T> newData) {
        int start = headerCount() + mData.size();
        mData.addAll(newData);
        notifyItemRangeInserted(start, newData.size());
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        mLoadMoreView = loadMoreView;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** Turning load-more on also starts a new round after loadMoreEnd (e.g. after a refresh). */
    public void setEnableLoadMore(boolean enable) {
        int before = loadMoreCount();
        mLoadMoreEnable = enable;
        mLoading = false;
        mLoadFailed = false;
        if (enable) mLoadEnded = false;
        if (before != loadMoreCount()) notifyDataSetChanged();
        else if (before == 1) notifyItemChanged(getItemCount() - 1);
    }

    /** The requested page has arrived: the next time the row shows it asks again. */
    public void loadMoreComplete() {
        mLoading = false;
        mLoadFailed = false;
        if (loadMoreCount() == 1) notifyItemChanged(getItemCount() - 1);
    }

    /** No more pages: the row shows its end view and asks no more. */
    public void loadMoreEnd() {
        mLoading = false;
        mLoadEnded = true;
        if (loadMoreCount() == 1) notifyItemChanged(getItemCount() - 1);
    }

    /** The request failed: the row shows its failed view and asks again when tapped. */
    public void loadMoreFail() {
        mLoading = false;
        mLoadEnded = false;
        mLoadFailed = true;
        if (loadMoreCount() == 1) notifyItemChanged(getItemCount() - 1);
    }

    private int headerCount() {
        return mHeaderLayout != null && mHeaderLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int loadMoreCount() {
        return mLoadMoreListener != null && mLoadMoreView != null && mLoadMoreEnable && !mData.isEmpty() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + mData.size() + loadMoreCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) return TYPE_HEADER;
        if (position >= headerCount() + mData.size()) return TYPE_LOAD_MORE;
        return TYPE_ITEM;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view;
        if (viewType == TYPE_HEADER) {
            if (mHeaderLayout.getParent() != null) ((ViewGroup) mHeaderLayout.getParent()).removeView(mHeaderLayout);
            view = mHeaderLayout;
        } else {
            int layout = viewType == TYPE_LOAD_MORE ? mLoadMoreView.getLayoutId() : mLayoutResId;
            view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        }
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_ITEM) {
            convert(holder, mData.get(position - headerCount()));
        } else if (type == TYPE_LOAD_MORE) {
            mLoadMoreView.convert(holder, mLoadEnded, mLoadFailed);
            holder.itemView.setOnClickListener(!mLoadFailed ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mLoadFailed = false;
                    notifyItemChanged(getItemCount() - 1);
                }
            });
            if (!mLoadEnded && !mLoadFailed && !mLoading) {
                mLoading = true;
                // Asked after this layout pass, so the listener may change the data at once.
                holder.itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        mLoadMoreListener.onLoadMoreRequested();
                    }
                });
            }
        }
    }

    /** In a grid the header row and the load-more row take the whole width. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mContext = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup items = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_ITEM ? items.getSpanSize(position) : grid.getSpanCount();
                }
            });
        }
    }
}
