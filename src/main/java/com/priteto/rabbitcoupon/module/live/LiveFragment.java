/*
 * Shows a pull-to-refresh list of live products that loads more as it scrolls, and routes buy and
 * share taps. The fragment asks LivePresenter for a page number, and the presenter answers through
 * getLiveProducts or setfail. The shared page field decides whether an answer replaces the list
 * (page 1) or is appended. initUI must run before initListener, because the listeners attach to
 * the adapter it creates. Buying updates coupon tallies in preferences before opening a link.
 * Sharing fetches a token and passes it to the share sheet.
 */
package com.priteto.rabbitcoupon.module.live;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpFragment;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.commons.utils.ShareUtils;
import com.priteto.rabbitcoupon.commons.utils.ThirdUtils;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.domain.taoke.DTProduct_coupon;
import com.melvelin.zfmall.response.taoke.RespShareToken;
import com.melvelin.zfmall.response.taoke.RespTProductList;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class LiveFragment extends MvpFragment<LivePresenter> implements LiveCallback {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.load_more_list_view_ptr_frame)
    PtrFrameLayout loadMore;
    @BindView(R.id.no_net_page)
    RelativeLayout no_net_page;

    private LiveAdapter mAdapter;
    /**
     * Backing list given to the adapter in initUI. On page 1 it is cleared and refilled in place,
     * so the adapter keeps seeing the same list object.
     */
    private List<DTProduct> dataProducts = new ArrayList<>();
    /**
     * Next page to request. It starts at 1 and is reset to 1 by pull-to-refresh. It grows after
     * any page 1 reply, and after a later page only if that page has data, so an empty or failed
     * later page is requested again.
     */
    private Integer page = 1;

    @Override
    protected LivePresenter createPresenter() {
        return new LivePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live;
    }

    @Override
    protected void initData() {
        mPresenter.getLiveProducts(page);
    }

    @Override
    protected void initListener() {
        // Retry repeats the request for the current page, which may be a later page rather than
        // the first.
        no_net_page.findViewById(R.id.view_nnw_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mPresenter.getLiveProducts(page);
            }
        });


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

        // Fires when the list reaches its end. It requests page, which getLiveProducts has already
        // moved past the last page shown.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.getLiveProducts(page);
            }
        });

        mAdapter.setCallback(new LiveAdapter.Callback() {
            @Override
            public void onBuy(DTProduct product) {
                // validateLogin gates both actions. When it returns false, nothing else happens
                // here.
                if (Constant.validateLogin(getBaseActivity())){

                    // Without a coupon, the product's detail page opens by id. With a coupon, the
                    // first coupon's link opens after the local tallies below are updated.
                    if (!product.getHascoupon()) {
                        ThirdUtils.baichuan_toDetail((BaseActivity)getActivity(), product.getId());
                    } else {
                        DTProduct_coupon coupon = product.getCoupons().get(0);
                        // 优惠券使用数量
                        int coupNum = PreferenceUtils.getInstance().getPrefInt(Constant.key_coupons, 0);

                        coupNum = coupNum + 1;

                        PreferenceUtils.getInstance().setPrefInt(Constant.key_coupons,coupNum);
                        // 优惠券已节省金额
                        String save_money = PreferenceUtils.getInstance().getPrefString(Constant.key_savemoney, "0.0");

                        // Running total of saved money: a stored "12.5" plus a coupon amount of 3
                        // gives 15.5, written back with the one-decimal pattern.
                        Double sv = Double.valueOf(save_money) + coupon.getAmount();

                        PreferenceUtils.getInstance().setPrefString(Constant.key_savemoney, Utils.fmtDouble(sv,"0.0"));

                        ThirdUtils.baichuan_toUrl((BaseActivity)getActivity(), product.getCoupons().get(0).getUrlpath());
                    }
                }

            }

            @Override
            public void onShare(DTProduct product) {
                if (Constant.validateLogin(getBaseActivity())){
                    mPresenter.shareProductWithId(product.getId());
                }
            }
        });


        loadMore.setPullToRefresh(true);
        loadMore.disableWhenHorizontalMove(true);
        loadMore.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A refresh may start only when the recycler view cannot scroll further up, so a
                // pull in mid-list scrolls the list instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recycler_view, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting page here makes getLiveProducts treat the reply as a fresh first page.
                page = 1;
                mPresenter.getLiveProducts(page);
            }
        });
    }

    @Override
    protected void initUI() {
        titleBar.setTitle("实时秒购");

        mAdapter = new LiveAdapter(R.layout.item_live, dataProducts);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recycler_view.setLayoutManager(manager);
        recycler_view.setAdapter(mAdapter);
    }

    @Override
    public void setfail(String error) {
        super.setfail(error);
        // A failure from either request, a share-token request included, shows the no-network
        // page.
        VISIBLE(no_net_page);
        if (page == 1) loadMore.refreshComplete(); else mAdapter.loadMoreFail(); // failed refresh ends, failed later page offers retry
    }

    @Override
    public void getLiveProducts(final RespTProductList model) {
        GONE(no_net_page);
        // Page 1 reply: stop the refresh indicator, replace the whole list and advance page to 2
        // even when the page is empty. Load-more is switched on only when the first page has rows.
        if (page == 1){
            loadMore.refreshComplete();
            page++;
            dataProducts.clear();
            dataProducts.addAll(model.getData());
            mAdapter.notifyDataSetChanged();
            if (dataProducts.size() > 0){
                recycler_view.getLayoutManager().scrollToPosition(0);
                mAdapter.setEnableLoadMore(true);
            }
        }else{
            // Later pages: with data, append the rows and advance page. An empty page marks the
            // list's end and leaves page unchanged. The zero delay posts this work to the view's
            // message queue, so it runs after the current callback returns.
            recycler_view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (model.getData().size() > 0){
                        page++;
                        mAdapter.addData(model.getData());
                        mAdapter.loadMoreComplete();
                    }else {
                        mAdapter.loadMoreEnd();
                    }
                }
            }, 0);
        }

    }

    @Override
    public void shareProductWithId(RespShareToken model) {
        // The server's token is shared as plain text. The listener does nothing on start, result,
        // error or cancel.
        ShareUtils.shareText(getActivity(), model.getToken(), new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });

    }
}
