/*
 * Fetches one news item by id for a WebCallback. The id is wrapped in a RequestId and sent through
 * apiStores.getOldNewsDetail, and the result comes back through the callback.
 */
package com.priteto.rabbitcoupon.module.web;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestId;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DNews;

public class WebPresenter extends BasePresenter<WebCallback> {
    public WebPresenter(WebCallback mvpView) {
        super(mvpView);
    }


    public void getNewsDetail(String newsId) {
        RequestId requestId = new RequestId();
        requestId.setId(newsId);
        // Success hands the whole response to the view, and failure passes only the message to
        // setfail. onFinish then dismisses the loader. This method never calls showLoad.
        addSubscription(apiStores.getOldNewsDetail(requestId), new ApiCallback<ResponseData<DNews>>() {
            @Override
            public void onSuccess(ResponseData<DNews> model) {
                mvpView.getNewsDetail(model);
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
