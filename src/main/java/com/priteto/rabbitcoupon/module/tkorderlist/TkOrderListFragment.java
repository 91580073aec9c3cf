/*
 * Lists the buyer orders for one status filter, with paging, pull-to-refresh and an empty state.
 * page holds the next page to request. apiList sends it through TkOrderPresenter, buyerOrderList
 * advances it only after a successful reply, and pull-to-refresh resets it to 1. A reply for page
 * 1 replaces the list and later replies append to it. initUI creates the adapter that initListener
 * configures, so initUI must run first.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DTaokeOrder;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class TkOrderListFragment extends MvpFragment<TkOrderPresenter> implements TkOrderCallback {

    private List<DTaokeOrder> dataList = new ArrayList<>();
    /**
     * Next page to request. It stays at 1 until the first page has been delivered, and firstInit
     * relies on that.
     */
    private Integer page = 1;
    private String mStatus;
    private TkOrderAdapter mAdapter;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;
    @BindView(R.id.no_more)
    RelativeLayout noMore;

    @Override
    protected TkOrderPresenter createPresenter() {
        return new TkOrderPresenter(this);
    }

    @Override
    protected void initData() {
        // inst always sets arguments but stores status only when it is non-empty, so the
        // all-orders tab reads null here.
        mStatus = getArguments().getString("status");
    }


    @Override
    protected void initListener() {
        mAdapter.setLoadMoreView(new LoadMoreView() {
            @Override
            public int getLayoutId() {
                return R.layout.view_index_load_more;
            }

            @Override
            protected int getLoadingViewId() {
                return R.id.load_more_loading_view;
            }

            @Override
            protected int getLoadFailViewId() {
                return R.id.load_more_load_fail_view;
            }

            @Override
            protected int getLoadEndViewId() {
                return R.id.load_more_load_end_view;
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                apiList();
            }
        });
        mAdapter.setCallback(new TkOrderAdapter.Callback() {
            @Override
            public void onClick(DTaokeOrder order) {
            }
        });
        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks the RecyclerView rather than the content argument, so a pull starts a
                // refresh only when the list is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Restarting at page 1 makes the reply replace the list instead of appending to
                // it.
                page = 1;
                apiList();
            }
        });
    }

    public void firstInit() {
        // Loads only while nothing has arrived yet. After a failed first request page is still 1,
        // so the next time the pager settles on this tab it retries.
        if (page > 1) return;
        apiList();
    }

    @Override
    protected void initUI() {
        ((TextView)noMore.findViewById(R.id.txtEmpty)).setText("当前订单为空~");
        mAdapter = new TkOrderAdapter(dataList);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recycler_view.setLayoutManager(manager);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    public void buyerOrderList(final ResponseList<DTaokeOrder> response) {
        // Example: a first reply of 10 orders replaces the list and sets page to 2. The next
        // load-more then asks for page 2, and an empty reply there calls loadMoreEnd and leaves
        // page at 2.
        if (page == 1) {
            loadMore.refreshComplete();
            page++;
            dataList.clear();
            dataList.addAll(response.getData());
            mAdapter.notifyDataSetChanged();
            // An empty first page shows the empty view and does not enable load-more.
            if (dataList.size() <= 0) {
                VISIBLE(noMore);
            } else {
                recycler_view.getLayoutManager().scrollToPosition(0);
                mAdapter.setEnableLoadMore(true);
            }
        } else {
            // The append is posted to the view's message queue with no delay, so it runs after
            // this callback returns.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (response.getData().size() > 0) {
                        page++;
                        mAdapter.addData(response.getData());
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                }
            }, 0);
        }
    }

    public void apiList() {
        // Hides the empty view before each request; a page-1 reply with no orders shows it again.
        GONE(noMore);
        mPresenter.buyerOrderList(mStatus, page);
    }

    public static TkOrderListFragment inst(String status) {
        TkOrderListFragment frag = new TkOrderListFragment();
        Bundle b = new Bundle();
        if (!Utils.isEmpty(status)) {
            b.putString("status", status);
        }
        frag.setArguments(b);
        return frag;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }
}
