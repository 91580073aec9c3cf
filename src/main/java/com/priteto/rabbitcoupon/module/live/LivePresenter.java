/*
 * Turns the view's requests into server calls and hands each reply back to the LiveCallback view.
 * Both methods build a request object and register the call through addSubscription. Success is
 * forwarded to the matching view method, failure text goes to setfail, and onFinish calls
 * dismissLoad.
 */
package com.priteto.rabbitcoupon.module.live;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestId;
import com.melvelin.zfmall.base.request.RequestList;
import com.melvelin.zfmall.response.taoke.RespShareToken;
import com.melvelin.zfmall.response.taoke.RespTProductList;

public class LivePresenter extends BasePresenter<LiveCallback>{
    public LivePresenter(LiveCallback mvpView) {
        super(mvpView);
    }


    // 实时热卖
    public void getLiveProducts(Integer page) {
        RequestList param = new RequestList();
        // The page size comes from Constant.PAGESIZE; only the page number changes from call to
        // call.
        param.setLimit(Constant.PAGESIZE);
        param.setPage(page);
        addSubscription(apiStores.getLiveProducts(param), new ApiCallback<RespTProductList>() {
            @Override
            public void onSuccess(RespTProductList model) {
                mvpView.getLiveProducts(model);
            }

            @Override
            public void onFailure(String msg) {
                // The view uses its own page field to decide whether this failure ends a refresh
                // or a load-more.
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }


    public void shareProductWithId(String id) {
        RequestId param = new RequestId();
        param.setId(id);
        addSubscription(apiStores.shareProductWithId(param), new ApiCallback<RespShareToken>() {
            @Override
            public void onSuccess(RespShareToken model) {
                mvpView.shareProductWithId(model);
            }

            @Override
            public void onFailure(String msg) {
                // Share failures go through the same setfail as list failures.
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }
}
