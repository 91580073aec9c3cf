/*
 * Shows one paged list of wallet records for a single flag, with pull-to-refresh and load-more.
 * inst stores the flag in the arguments, initData reads it back, and apiList asks
 * WalletInfoPresenter for the current page. The reply comes back in getWalletDetail, which
 * replaces the list for page 1 and appends to it otherwise. page is the shared cursor: it starts
 * at 1, a refresh resets it to 1, and it advances only after a page arrives, so firstInit and
 * setfail both read it to tell a first load from a later one.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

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
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.DWallet;
import com.melvelin.zfmall.domain.DWalletDetail;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailFragment extends MvpFragment<WalletInfoPresenter> implements WalletInfoCallback {

    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.no_more)
    RelativeLayout noMore;
    /**
     * The adapter wraps dataList itself, so clearing and refilling dataList on page 1 is what the
     * list shows after notifyDataSetChanged.
     */
    private WalletListAdapter mAdapter;
    private List<DWalletDetail> dataList = new ArrayList<>();

    private String mFlag;
    private Integer page = 1;

    @Override
    protected WalletInfoPresenter createPresenter() {
        return new WalletInfoPresenter(this);
    }

    @Override
    protected void initData() {
        // For the first tab inst stored no "flag", so getString returns null and the request goes
        // out with a null flag.
        mFlag = getArguments().getString("flag");
    }

    @Override
    protected void initListener() {
        // mAdapter must already exist at this point; it is created in initUI.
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
                // Loads whatever page is current. page has already moved past the last page
                // received, so this fetches the next one.
                apiList();
            }
        });

        loadMore.setPullToRefresh(true);
        // Horizontal drags are left to the surrounding ViewPager instead of starting a refresh.
        loadMore.disableWhenHorizontalMove(true);
        loadMore.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh may start only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting page to 1 makes getWalletDetail replace the list instead of appending
                // to it.
                page = 1;
                apiList();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initUI() {
        TextView txtEmpty = noMore.findViewById(R.id.txtEmpty);
        txtEmpty.setText("当前钱包记录为空~");

        mAdapter = new WalletListAdapter(dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    public void getWalletInfo(ResponseData<DWallet> model) {

    }

    @Override
    public void getWalletDetail(final ResponseList<DWalletDetail> model) {

        // For example, the first reply arrives while page is 1, so it replaces the list and moves
        // page to 2. The next load-more then asks for page 2 and, if that page is non-empty,
        // appends it and moves page to 3.
        if (page == 1) {
            loadMore.refreshComplete();
            page ++;

            dataList.clear();
            dataList.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            // An empty first page shows the empty notice and leaves load-more off; apiList hides
            // the notice again before the next request.
            if(dataList.size() <= 0){//判断是否有数据
                VISIBLE(noMore);
            } else {
                recycler_view.getLayoutManager().scrollToPosition(0);
                mAdapter.setEnableLoadMore(true);
            }
        } else {
            // The append runs on a later pass of the main thread's message queue, not directly
            // inside the callback.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (model.getData().size() > 0) {
                        page ++;
                        mAdapter.addData(model.getData());
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                }
            }, 0);
        }
    }

    public void apiList() {
        GONE(noMore);
        mPresenter.getWalletDetail(mFlag, page);
    }

    public void firstInit() {
        // Once a first page has arrived, page is above 1, so revisiting the tab does not reload
        // it. A failed first load leaves page at 1, so the next time the page settles it tries
        // again.
        if (page > 1) return;
        apiList();

    }


    public static WalletDetailFragment inst(String flag) {
        WalletDetailFragment f = new WalletDetailFragment();
        Bundle args = new Bundle();
        // An empty or null flag is not stored at all, which initData later reads back as null.
        if (!Utils.isEmpty(flag)) {
            args.putString("flag", flag);
        }
        f.setArguments(args);
        return f;
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }
}
