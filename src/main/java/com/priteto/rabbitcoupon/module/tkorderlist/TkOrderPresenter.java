/*
 * Requests one page of buyer orders for a given status and routes the outcome to the
 * TkOrderCallback view.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DTaokeOrder;
import com.melvelin.zfmall.request.taoke.ReqSearchTaokeOrder;

public class TkOrderPresenter extends BasePresenter<TkOrderCallback> {

    public TkOrderPresenter(TkOrderCallback tkOrderCallback) {
        super(tkOrderCallback);
    }

    public void buyerOrderList(String status, Integer page){
        // A null status, as the all-orders tab sends, is handed to setStatus as is.
        ReqSearchTaokeOrder request = new ReqSearchTaokeOrder();
        request.setStatus(status);
        request.setPage(page);
        // The reply reaches the view through mvpView: success delivers the page to buyerOrderList,
        // failure calls setfail, and onFinish calls dismissLoad.
        addSubscription(apiStores.buyerOrderList(request), new ApiCallback<ResponseList<DTaokeOrder>>() {
            @Override
            public void onSuccess(ResponseList<DTaokeOrder> model) {
                mvpView.buyerOrderList(model);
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
