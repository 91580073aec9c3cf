/*
 * Loads one page of products for the search result screens, filtered by category, keyword or
 * activity id. Each method fills a ReqProductList with its one filter, the page and the fixed
 * Constant.PAGESIZE limit, then hands the API call to addSubscription. Results go to the view's
 * getProductList, and errors go to setfail. dismissLoad is called in onFinish, so the view must
 * handle both outcomes as well as the end of loading.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import android.text.TextUtils;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.request.taoke.ReqProductList;
import com.melvelin.zfmall.response.taoke.RespTProductList;

public class SearchResultPresenter extends BasePresenter<SearchResultCallback> {

    public SearchResultPresenter(SearchResultCallback mvpView) {
        super(mvpView);
    }

    public void getProductListWithCat(String category, String orderby, Integer page) {
        ReqProductList req = new ReqProductList();
        req.setCatcode(category);
        req.setPage(page);
        req.setLimit(Constant.PAGESIZE);

        // An empty or null orderby, as on the first tab, leaves the sort field unset.
        if (!TextUtils.isEmpty(orderby))
            req.setSidx(orderby);

        // All three loaders report to the same getProductList, so the result alone does not show
        // which loader was called.
        addSubscription(apiStores.getProductListWithCat(req), new ApiCallback<RespTProductList>() {
            @Override
            public void onSuccess(RespTProductList model) {
                mvpView.getProductList(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }

    public void searchProductList(String keyword, String orderby, Integer page) {
        ReqProductList req = new ReqProductList();
        // Keyword search sets no category, unlike getProductListWithCat; paging and sorting work
        // the same way.
        req.setKeyword(keyword);
        req.setPage(page);
        req.setLimit(Constant.PAGESIZE);

        if (!TextUtils.isEmpty(orderby))
            req.setSidx(orderby);

        addSubscription(apiStores.searchProductList(req), new ApiCallback<RespTProductList>() {
            @Override
            public void onSuccess(RespTProductList model) {
                mvpView.getProductList(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }

    public void getActivityProducts(String activityId, String orderby, Integer page) {
        ReqProductList req = new ReqProductList();
        // Filters by activity id instead of by keyword or category.
        req.setActivityid(activityId);
        req.setPage(page);
        req.setLimit(Constant.PAGESIZE);

        if (!TextUtils.isEmpty(orderby))
            req.setSidx(orderby);

        addSubscription(apiStores.getActivityProducts(req), new ApiCallback<RespTProductList>() {
            @Override
            public void onSuccess(RespTProductList model) {
                mvpView.getProductList(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }
}
