/*
 * Shows the first home tab: page blocks built from the home data, a split header, and a two-column
 * product grid for one category. The home data and category code come in as arguments written by
 * inst, and initData parses them back. `page` holds the next page to request: 1 means a refresh
 * that replaces the list, and higher values append. Pull-to-refresh resets it to 1, load-more
 * requests the current value, and getProductListWithCat increases it only after a page arrives.
 * Failures end the refresh or mark the load-more as failed, depending on `page`.
 */
package com.priteto.rabbitcoupon.module.home;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.widgets.PullToRefreshHeadView;
import com.priteto.rabbitcoupon.module.page.PageBlockCreator;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.response.taoke.RespTProductList;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class HomePageFragment extends MvpFragment<ProductListPresenter> implements ProductListCallback, ScrollableHelper.ScrollableContainer{

    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    private HomeProductListAdapter mAdapter;
    private List<DTProduct> dataProducts = new ArrayList<>();
    /**
     * This is the next page to fetch. It advances only when a request returns, so a failed request
     * retries the same page.
     */
    private Integer page = 1;
    private String catcode;
    private PageBlockCreator blockCreator;
    private DPageFront mPage;

    @Override
    protected ProductListPresenter createPresenter() {
        return new ProductListPresenter(this);
    }

    @Override
    protected void initData() {
        // Falls back to a fixed code when the arguments carry none.
        catcode = getArguments().getString("catcode", "mrjx");
        // The home data travels as a JSON string because inst stores it that way in the Bundle.
        mPage = JSON.parseObject(getArguments().getString("home", null), DPageFront.class);
        // Relies on initUI having already created mAdapter and blockCreator.
        mPresenter.getProductListWithCat(catcode, page);
        //填充数据
        blockCreator.builder(mPage);
        View view = LayoutInflater.from(context).inflate(R.layout.view_split, null);
        // The split view is added after the page blocks, so it sits below them in the header area.
        mAdapter.addHeaderView(view);
        // The scroll to the top is posted to the UI thread so the list starts at its head.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                recycler_view.getLayoutManager().scrollToPosition(0);
            }
        });
    }

    @Override
    protected void initListener() {
        //加载更多样式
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
        //加载更多监听
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Requests the current value of `page`, which the previous successful load has
                // already advanced.
                mPresenter.getProductListWithCat(catcode, page);
            }
        });
        //监听事件
        mAdapter.setCallback(new HomeProductListAdapter.Callback() {
            @Override
            public void onClick(DTProduct product) {
                ProductDetailActivity.toDetailWithId(getBaseActivity(), product.getId());
            }
        });
        //下拉刷新
        PullToRefreshHeadView header = new PullToRefreshHeadView(getContext());
        loadMore.setHeaderView(header);
        loadMore.addPtrUIHandler(header);
        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-down starts only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 sends the response into the replace branch of
                // getProductListWithCat.
                page = 1;
                mPresenter.getProductListWithCat(catcode, page);
            }
        });
    }

    @Override
    protected void initUI() {
        mAdapter = new HomeProductListAdapter(R.layout.item_home_productlist, dataProducts);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(mAdapter);
        blockCreator = new PageBlockCreator((BaseActivity) getActivity(), mAdapter);
        blockCreator.setIshome(true);
    }

    @Override
    public View getScrollableView() {
        return recycler_view;
    }

    @Override
    public void getProductListWithCat(final RespTProductList model) {
        // Example: the first load returns 20 items, the list is replaced and `page` becomes 2.
        // Load-more then fetches page 2; a non-empty result appends and makes `page` 3, while an
        // empty result ends load-more.
        if (page == 1) {
            loadMore.refreshComplete();
            page++;
            dataProducts.clear();
            dataProducts.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            if (dataProducts.size() > 0) {
                // Load-more is switched on only when the first page has items.
                mAdapter.setEnableLoadMore(true);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        recycler_view.getLayoutManager().scrollToPosition(0);
                    }
                });
            }
        } else {
            //添加到集合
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
    public void setfail(String msg) {
        super.setfail(msg);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }

    /**
     * Serialises the home data to JSON, because the Bundle stores it only as a string.
     */
    public static HomePageFragment inst(String catcode, DPageFront home) {
        HomePageFragment fragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("catcode", catcode);
        bundle.putString("home", JSON.toJSONString(home));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }

}
