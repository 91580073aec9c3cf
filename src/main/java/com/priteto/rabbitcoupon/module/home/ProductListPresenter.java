/*
 * Builds a request for one page of a category's products, sized by Constant.PAGESIZE, and sends
 * the response to the view's getProductListWithCat. Failures go to setfail, and finish goes to
 * dismissLoad. The caller owns page numbering: HomeProductListFragment passes 1 on a refresh and a
 * higher page for each load-more.
 */
package com.priteto.rabbitcoupon.module.home;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.request.taoke.ReqProductList;
import com.melvelin.zfmall.response.taoke.RespTProductList;

public class ProductListPresenter extends BasePresenter<ProductListCallback> {
    public ProductListPresenter(ProductListCallback mvpView) {
        super(mvpView);
    }

    public void getProductListWithCat(String catcode,Integer page){
        ReqProductList req = new ReqProductList();
        req.setCatcode(catcode);
        // The page is sent exactly as given, with no bounds check here.
        req.setPage(page);
        req.setLimit(Constant.PAGESIZE);
        addSubscription(apiStores.getProductListWithCat(req),new ApiCallback<RespTProductList>() {
            @Override
            public void onSuccess(RespTProductList model) {
                mvpView.getProductListWithCat(model);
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
