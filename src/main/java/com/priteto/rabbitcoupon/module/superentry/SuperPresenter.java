/*
 * Presenter for the brand screens with two independent requests. getBrandcats sends a default
 * RequestBase, and getBrandListWithCat sends a ReqBrandList carrying one catcode. Each forwards
 * success to the matching SuperCallback method and failure to setfail, and calls dismissLoad on
 * finish. SuperEntryFragment and each SuperBrandFragment create their own instance bound to
 * themselves.
 */
package com.priteto.rabbitcoupon.module.superentry;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DBrand;
import com.melvelin.zfmall.request.taoke.ReqBrandList;
import com.melvelin.zfmall.response.taoke.RespBrandcats;

public class SuperPresenter extends BasePresenter<SuperCallback> {
    public SuperPresenter(SuperCallback mvpView) {
        super(mvpView);
    }

    public void getBrandcats() {
        RequestBase requestBase = new RequestBase();
        addSubscription(apiStores.getBrandcats(requestBase), new ApiCallback<RespBrandcats>() {
            @Override
            public void onSuccess(RespBrandcats model) {
                mvpView.getBrandcats(model);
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

    public void getBrandListWithCat(String catcode) {
        ReqBrandList reqBrandList = new ReqBrandList();
        // catcode is passed as given: the entry screen sends the banner's code, and each tab page
        // sends its own category code.
        reqBrandList.setCatcode(catcode);
        addSubscription(apiStores.getBrandListWithCat(reqBrandList), new ApiCallback<ResponseList<DBrand>>() {
            @Override
            public void onSuccess(ResponseList<DBrand> model) {
                mvpView.getBrandListWithCat(model);
            }

            @Override
            public void onFailure(String msg) {
                // Uses the same failure path as getBrandcats, so setfail alone does not show which
                // request failed.
                mvpView.setfail(msg);
            }

            @Override
            public void onFinish() {
                mvpView.dismissLoad();
            }
        });
    }

}
