/*
 * Shows a paged news list with pull-to-refresh and scroll-to-load-more, and opens a tapped item in
 * WebActivity by its id. Every fetch goes through NewsPresenter with the current page number. The
 * page counter starts at 1, is reset to 1 by a refresh, and advances only when a response is
 * handled with data. Results come back through getNewsList, which replaces the list for page 1 and
 * appends otherwise. setfail ends the refresh or marks load-more as failed, and shows the
 * no-network page.
 */
package com.priteto.rabbitcoupon.module.news;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;
import com.priteto.rabbitcoupon.module.web.WebActivity;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DNews;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends MvpFragment<NewsPresenter> implements NewsCallback {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;

    private NewsAdapter mAdapter;

    @BindView(R.id.no_net_page)
    RelativeLayout no_net_page;
    /**
     * Next page to request; while it is 1, the next response replaces the list instead of
     * extending it.
     */
    private Integer page = 1;
    /**
     * Backing list shared with mAdapter, so clearing and refilling it here changes what the
     * adapter shows.
     */
    private List<DNews> dataNews = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    protected NewsPresenter createPresenter() {
        return new NewsPresenter(this);
    }

    @Override
    protected void initData() {
        // First fetch; because page is 1, the result is handled as a fresh list.
        mPresenter.getNewsList(page);
    }

    @Override
    protected void initListener() {
        // Retry on the no-network page asks for the same page that failed, since page only
        // advances on success.
        no_net_page.findViewById(R.id.view_nnw_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.getNewsList(page);
            }
        });

        // mAdapter is created in initUI, so this method depends on initUI having run first.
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
                mPresenter.getNewsList(page);
            }
        });

        mAdapter.setCallback(new NewsAdapter.Callback() {
            @Override
            public void onClick(DNews news) {
                WebActivity.instNews((BaseActivity) getActivity(), news.getId());
            }
        });

        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        // A refresh can start only when recycler_view cannot scroll any further up.
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view,
                        header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 makes getNewsList replace the list instead of appending.
                page = 1;
                mPresenter.getNewsList(page);
            }
        });
    }

    @Override
    protected void initUI() {
        titleBar.setTitle("购物秘籍");
        mAdapter = new NewsAdapter(R.layout.item_news, dataNews);
        final LinearLayoutManager manager = new LinearLayoutManager(context);
        recycler_view.setLayoutManager(manager);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    public void setfail(String message) {
        super.setfail(message);
        VISIBLE(no_net_page);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }

    @Override
    public void getNewsList(final ResponseList<DNews> model) {
        GONE(no_net_page);
        if (page == 1) {
            loadMore.refreshComplete();
            // After page 1 succeeds the counter becomes 2, so the next load-more asks for page 2.
            page++;
            dataNews.clear();
            dataNews.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            // Load-more is turned on only when the first page has items; an empty result leaves
            // that setting as it was.
            if (dataNews.size() > 0) {
                recycler_view.getLayoutManager().scrollToPosition(0);
                mAdapter.setEnableLoadMore(true);
            }
        } else {
            // A zero-delay post runs the append on a later turn of the main message loop, not
            // inside this callback.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // An empty page ends paging and leaves page unchanged; for example, after
                    // pages 1 and 2 load, page is 3, and an empty reply shows the end view with
                    // page still 3.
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
}
