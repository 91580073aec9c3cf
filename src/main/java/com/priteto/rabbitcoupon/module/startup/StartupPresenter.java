/*
 * Sends a single init request with a default RequestBase and forwards the outcome to the view.
 * Success calls initOk, failure calls initError, and onFinish asks the view to dismissLoad.
 */
package com.priteto.rabbitcoupon.module.startup;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTaokeInit;

public class StartupPresenter extends BasePresenter<StartupCallback> {
    public StartupPresenter(StartupCallback mvpView) {
        super(mvpView);
    }
    public void init(){
        RequestBase requestBase=new RequestBase();
        // The callback maps the three ApiCallback hooks one-to-one onto StartupCallback and
        // BaseView methods, without touching the response.
        addSubscription(apiStores.init(requestBase),new ApiCallback<ResponseData<DTaokeInit>>() {
            @Override
            public void onSuccess(ResponseData<DTaokeInit> model) {
                mvpView.initOk(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.initError();
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }
}
