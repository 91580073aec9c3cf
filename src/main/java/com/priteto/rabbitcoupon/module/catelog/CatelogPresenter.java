/*
 * Fetches the seller category list and reports to the view: the response on success, the message
 * through setfail on failure, and dismissLoad when the ApiCallback signals that the request has
 * finished.
 */
package com.priteto.rabbitcoupon.module.catelog;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DSellercat;

public class CatelogPresenter extends BasePresenter<CatelogCallback> {

    public CatelogPresenter(CatelogCallback callback) {
        super(callback);
    }

    public void getSellercats() {

        // A RequestBase with no fields set is sent.
        RequestBase requestBase = new RequestBase();

        addSubscription(apiStores.getSellercats(requestBase), new ApiCallback<ResponseList<DSellercat>>() {
            @Override
            public void onSuccess(ResponseList<DSellercat> model) {
                mvpView.getSellercats(model);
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
