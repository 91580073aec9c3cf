/*
 * Page-by-page product list for one result set. Each instance stores a type, keyword and sort
 * order in its arguments, and callProductList chooses the presenter query by type. page holds the
 * next page to request. A response while page is 1 replaces the list, later responses append, and
 * pull-to-refresh resets page to 1. firstInit starts the first request; after that, load-more at
 * the list end and pull-down refresh drive further requests. getScrollableView exposes the
 * RecyclerView to the scrollable container hosting the fragment.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.response.taoke.RespTProductList;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class SearchListFragment extends MvpFragment<SearchResultPresenter> implements SearchResultCallback, ScrollableHelper.ScrollableContainer {
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;

    private SearchResultAdapter mAdapter;

    private List<DTProduct> dataProducts = new ArrayList<>();

    /**
     * Next page to request, starting at 1. It advances only when a response is applied.
     */
    private Integer page = 1;
    private String orderBy = "";

    private String keyword;
    /**
     * cat and activity choose their own queries. Any other value, including a missing argument,
     * runs a keyword search.
     */
    private String type = "search";

    // 类型 search 搜索  cat  分类  activity 活动
    public static SearchListFragment inst(String type,String keyword,String orderBy) {
        // The values go into fragment arguments, which initData reads back under the same keys.
        // The sort order is stored as orderby.
        SearchListFragment fragment = new SearchListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        bundle.putString("keyword",keyword);
        bundle.putString("orderby", orderBy);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_searchlist;
    }

    @Override
    protected void initData() {
        // A null or empty type falls back to search. A missing orderby becomes an empty string,
        // while keyword may stay null.
        type = getArguments().getString("type");
        if (Utils.isEmpty(type)) {
            type = "search";
        }
        keyword = getArguments().getString("keyword");
        orderBy = getArguments().getString("orderby", "");
    }

    @Override
    protected void initListener() {
        // Uses mAdapter, so initUI must already have created it.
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
                // Requests the current page, which is 2 or higher once a first page has been
                // applied.
                callProductList(page,keyword,true,orderBy);
            }
        });
        mAdapter.setCallback(new SearchResultAdapter.Callback() {
            @Override
            public void onClick(DTProduct model) {
                ProductDetailActivity.toDetailWithId((BaseActivity) getActivity(),model.getId());
            }
        });

        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        // Refresh is allowed only while the RecyclerView can no longer scroll up, that is, at its
        // top.
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting page routes the response into the replace branch of getProductList.
                page = 1;
                callProductList(page,keyword,true,orderBy);
            }
        });

    }


    @Override
    protected void initUI() {
        mAdapter = new SearchResultAdapter(R.layout.item_search_list, dataProducts);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycler_view.setLayoutManager(linearLayoutManager);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    protected SearchResultPresenter createPresenter() {
        return new SearchResultPresenter(this);
    }

    @Override
    public void getProductList(final RespTProductList model) {
        // First page branch: ends the refresh, sets page to 2 and replaces the list. For example,
        // a 20-item response shows 20 rows, scrolls to the top and enables load more, and the next
        // request asks for page 2. An empty first response leaves load more unchanged.
        if (page == 1) {
            loadMore.refreshComplete();
            page++;
            dataProducts.clear();
            dataProducts.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            if (dataProducts.size() > 0) {
                recycler_view.getLayoutManager().scrollToPosition(0);
                mAdapter.setEnableLoadMore(true);
            }
        } else {
            // Later pages are applied in a runnable posted to the RecyclerView rather than inline.
            // A non-empty page is appended and page advances, for example from 2 to 3. An empty
            // page marks the end, so load more stops.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (model.getData().size() > 0) {
                        page++;
                        mAdapter.addData(model.getData());
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                }
            }, 0);
        }
    }

    @Override
    public View getScrollableView() {
        return recycler_view;
    }

    public void callProductList(int pageNum, String keyword, boolean isReplace, String orderBy) {
        // Type is matched without regard to case. Anything other than cat or activity goes to
        // searchProductList.
        if (type.equalsIgnoreCase("cat")) {
            mPresenter.getProductListWithCat(keyword, orderBy, pageNum);
        }
        else if (type.equalsIgnoreCase("activity")) {
            mPresenter.getActivityProducts(keyword,orderBy,pageNum);
        }
        else {
            mPresenter.searchProductList(keyword, orderBy, pageNum);
        }
    }

    /**
     * 首次启动的时候 --- 加载数据
     */
    public void firstInit() {
        // Returns once a first page has been applied and page has moved past 1, so a later call
        // from the owner does not reload.
        if (page > 1) {
            return;
        }
        callProductList(page, keyword, true, orderBy);
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }
}
