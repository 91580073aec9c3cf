/*
 * Requests hot search words from the API and reports the outcome to the view. The response goes to
 * getSearchHotWords on success, the message goes to setfail on failure, and dismissLoad runs when
 * the call finishes.
 */
package com.priteto.rabbitcoupon.module.search;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseList;

public class SearchPresenter extends BasePresenter<SearchCallback> {

    public SearchPresenter(SearchCallback callback) {
        super(callback);
    }

    public void getSearchHotWords() {
        RequestBase requestBase = new RequestBase();
        // Sends a RequestBase with no fields set here. Whichever way the call ends, onFinish
        // follows and dismisses the loading state.
        addSubscription(apiStores.getSearchHotWords(requestBase), new ApiCallback<ResponseList<String>>() {
            @Override
            public void onSuccess(ResponseList<String> model) {
                mvpView.getSearchHotWords(model);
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
