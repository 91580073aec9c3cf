/*
 * Fetches one page of news items from the API and routes the outcome back to the view. Data goes
 * to getNewsList, an error message goes to setfail, and dismissLoad is called when the call
 * finishes.
 */
package com.priteto.rabbitcoupon.module.news;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestList;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DNews;

public class NewsPresenter extends BasePresenter<NewsCallback> {

    public NewsPresenter(NewsCallback mvpView) {
        super(mvpView);
    }

    public void getNewsList(Integer page){
        RequestList param = new RequestList();
        param.setPage(page);
        // Page size comes from Constant.PAGESIZE; the caller supplies the page number, which the
        // news screen starts at 1.
        param.setLimit(Constant.PAGESIZE);

        addSubscription(apiStores.getOldNewsList(param), new ApiCallback<ResponseList<DNews>>() {
            @Override
            public void onSuccess(ResponseList<DNews> model) {
                mvpView.getNewsList(model);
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
