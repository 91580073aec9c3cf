/*
 * Shows one category's products in a two-column grid, with pull-to-refresh and paged load-more.
 * page holds the next page to request: a refresh resets it to 1, and each non-empty response
 * advances it. ProductListPresenter runs the request and calls back getProductListWithCat or
 * setfail, which both use page to tell a refresh from a later page. initListener uses mAdapter, so
 * initUI must run before it. Loading starts only through a pull, a load-more request, or
 * firstInit.
 */
package com.priteto.rabbitcoupon.module.home;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.widgets.PullToRefreshHeadView;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.response.taoke.RespTProductList;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class HomeProductListFragment extends MvpFragment<ProductListPresenter> implements ProductListCallback ,ScrollableHelper.ScrollableContainer{
    @BindView(R.id.recycler_view) RecyclerView recycler_view;
    @BindView(R.id.load_more_list_view_ptr_frame) PtrFrameLayout loadMore;
    private HomeProductListAdapter mAdapter;
    private List<DTProduct> dataProducts = new ArrayList<>();
    /**
     * When page is 1, the pending response replaces the list. A larger value means it will be
     * appended.
     */
    private Integer page = 1;
    private String catcode;

    @Override
    protected ProductListPresenter createPresenter() {
        return new ProductListPresenter(this);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // inst always sets the arguments, and the category falls back to mrjx when the key is
        // absent.
        catcode = bundle.getString("catcode","mrjx");
    }

    @Override
    protected void initListener() {

        //加载更多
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
                // page has already been advanced past the last loaded page, so this asks for the
                // next one.
                mPresenter.getProductListWithCat(catcode,page);
            }
        });

        mAdapter.setCallback(new HomeProductListAdapter.Callback() {
            @Override
            public void onClick(DTProduct product) {
                ProductDetailActivity.toDetailWithId(getBaseActivity(),product.getId());
            }
        });

        //下拉刷新
        PullToRefreshHeadView headerView = new PullToRefreshHeadView(getContext());
        loadMore.setHeaderView(headerView);
        loadMore.addPtrUIHandler(headerView);
        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks recycler_view instead of the content argument, so a pull refreshes only
                // when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 sends the response down the replace path.
                page = 1;
                mPresenter.getProductListWithCat(catcode,page);
            }
        });
    }

    @Override
    protected void initUI() {
        mAdapter = new HomeProductListAdapter( R.layout.item_home_productlist,dataProducts);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    public View getScrollableView() {
        return recycler_view;
    }

    /**
     * Example: a refresh returns 20 items, so the list is replaced and page becomes 2. Load-more
     * then asks for page 2; 20 more items raise it to 3, and an empty page ends loading while page
     * stays 3.
     */
    @Override
    public void getProductListWithCat(final RespTProductList model) {
        if (page==1){
            loadMore.refreshComplete();
            page++;
            dataProducts.clear();
            dataProducts.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            if (dataProducts.size()>0){
                // Load-more is switched on only when the first page has items.
                mAdapter.setEnableLoadMore(true);
                // The scroll runs after the data change, so a refresh always lands at the top of
                // the replaced list.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        recycler_view.getLayoutManager().scrollToPosition(0);
                    }
                });
            }
        }else {
            // A zero delay posts the append to the view's message queue, so it runs after the
            // current pass instead of inside it.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (model.getData().size()>0){
                        page++;
                        mAdapter.addData(model.getData());
                        mAdapter.loadMoreComplete();
                    }else {
                        // An empty page ends loading for good and leaves page unchanged.
                        mAdapter.loadMoreEnd();
                    }
                }
            },0);
        }
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }

    /**
     * 第一次初始化的时候调用
     */
    public void firstInit(){
        // Skips if a page has already loaded or the view doesn't exist yet. Until the first
        // success, page stays 1, so this request takes the replace path.
        if (page>1||getView()==null)return;
        mPresenter.getProductListWithCat(catcode,page);
    }

    /**
     * Factory that stores the category in the arguments, where initData reads it.
     */
    public static HomeProductListFragment inst(String catcode){
        HomeProductListFragment fragment = new HomeProductListFragment();
        Bundle args = new Bundle();
        args.putString("catcode", catcode);
        fragment.setArguments(args);
        return fragment;
    }
}
