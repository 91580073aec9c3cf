/*
 * Shows a configurable page identified by the "pageid" intent extra. The presenter loads the page
 * description, PageBlockCreator builds it using the product adapter, and then a two-column product
 * list is fetched page by page. The list source is picked from the page's list style: "search",
 * "productcat" or "activity", matched ignoring case and passed the page's params; any other style
 * requests nothing. Pull-to-refresh and load-more share one page counter that starts at 1, resets
 * on refresh and advances only on non-empty results. The RecyclerView is also exposed to
 * ScrollableHelper.
 */
package com.priteto.rabbitcoupon.module.page;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.widgets.PullToRefreshHeadView;
import com.priteto.rabbitcoupon.module.home.HomeProductListAdapter;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.response.taoke.RespTProductList;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class PageActivity extends MvpActivity<PagePresenter> implements PageCallback, ScrollableHelper.ScrollableContainer {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;
    private HomeProductListAdapter mAdapter;

    /**
     * Next product page to request; while it is 1, the next result replaces the list.
     */
    private Integer page = 1;
    private List<DTProduct> dataProducts = new ArrayList<>();
    /**
     * Page description from loadPage; null until it arrives. Its list style decides which product
     * query is used.
     */
    private DPageFront mPage;
    private PageBlockCreator blockCreator;

    @Override
    protected PagePresenter createPresenter() {
        return new PagePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_page;
    }

    @Override
    protected void initUI() {
        mAdapter = new HomeProductListAdapter(R.layout.item_home_productlist, dataProducts);
        // Two products per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(mAdapter);
        blockCreator = new PageBlockCreator(PageActivity.this, mAdapter);
        blockCreator.setIshome(false);
    }

    @Override
    protected void afterCreate() {
        // The page id comes only from the intent; the presenter's answer arrives in
        // loadPage(ResponseData).
        String pageid = getIntent().getStringExtra("pageid");
        mPresenter.loadPage(pageid);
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
                // Calling equalsIgnoreCase on the literal means a null style matches nothing
                // instead of throwing.
                if ("search".equalsIgnoreCase(mPage.getList().getStyle())) {
                    mPresenter.searchProductList(mPage.getList().getParams(), null, page);
                } else if ("productcat".equalsIgnoreCase(mPage.getList().getStyle())) {
                    mPresenter.getProductListWithCat(mPage.getList().getParams(), null, page);
                } else if ("activity".equalsIgnoreCase(mPage.getList().getStyle())) {
                    mPresenter.getActivityProducts(mPage.getList().getParams(), null, page);
                }
            }
        });

        mAdapter.setCallback(new HomeProductListAdapter.Callback() {
            @Override
            public void onClick(DTProduct product) {
                ProductDetailActivity.toDetailWithId(PageActivity.this, product.getId());
            }
        });

        // The custom head view is both the refresh header and a UI handler, so it receives pull
        // and refresh state changes.
        PullToRefreshHeadView headView = new PullToRefreshHeadView(getContext());
        loadMore.setHeaderView(headView);
        loadMore.addPtrUIHandler(headView);
        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh can start only when the list cannot scroll any further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view,
                        header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                // Before the page has arrived there is no list to refresh.
                if (mPage == null) {
                    loadMore.refreshComplete();
                    return;
                }
                if ("search".equalsIgnoreCase(mPage.getList().getStyle())) {
                    mPresenter.searchProductList(mPage.getList().getParams(), null, page);
                } else if ("productcat".equalsIgnoreCase(mPage.getList().getStyle())) {
                    mPresenter.getProductListWithCat(mPage.getList().getParams(), null, page);
                } else if ("activity".equalsIgnoreCase(mPage.getList().getStyle())) {
                    mPresenter.getActivityProducts(mPage.getList().getParams(), null, page);
                }
            }
        });
    }

    @Override
    public void loadPage(ResponseData<DPageFront> model) {
        mPage = model.getData();
        // blockCreator renders the page description with mAdapter, and then a split view is added
        // as an adapter header.
        blockCreator.builder(mPage);
        View split = LayoutInflater.from(getContext()).inflate(R.layout.view_split, null);
        // Each call to loadPage adds one more split header.
        mAdapter.addHeaderView(split);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Returns the list to position 0, where the adapter's headers sit.
                recycler_view.getLayoutManager().scrollToPosition(0);
            }
        });

        // On the first load page is still 1, so getProductList treats the result as a fresh list.
        if ("search".equalsIgnoreCase(mPage.getList().getStyle())) {
            mPresenter.searchProductList(mPage.getList().getParams(), null, page);
        } else if ("productcat".equalsIgnoreCase(mPage.getList().getStyle())) {
            mPresenter.getProductListWithCat(mPage.getList().getParams(), null, page);
        } else if ("activity".equalsIgnoreCase(mPage.getList().getStyle())) {
            mPresenter.getActivityProducts(mPage.getList().getParams(), null, page);
        }
    }

    @Override
    public void getProductList(final RespTProductList model) {
        if (page == 1) {
            loadMore.refreshComplete();
            // After page 1 the counter becomes 2 for the next load-more request.
            page++;
            dataProducts.clear();
            dataProducts.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            // Load-more is enabled only when page 1 returned products.
            if (dataProducts.size() > 0) {
                mAdapter.setEnableLoadMore(true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        recycler_view.getLayoutManager().scrollToPosition(0);
                    }
                });
            }
        } else {
            // A zero-delay post runs the append on a later pass of the main message loop.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A non-empty page advances the counter and appends. An empty one shows the
                    // end-of-list view and leaves page unchanged; for example, once pages 1 and 2
                    // have loaded, page is 3, and an empty reply keeps it at 3.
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
        // Hands the product list to ScrollableHelper as this container's scrolling view.
        return recycler_view;
    }

    @Override
    public void setfail(String msg) {
        super.setfail(msg);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }
}
