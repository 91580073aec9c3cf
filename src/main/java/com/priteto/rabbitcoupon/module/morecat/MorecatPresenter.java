/*
 * Requests the default product categories, sending along the locally selected ones when there are
 * any, and passes the result to the view. A failure message goes to the view's setfail. onFinish
 * dismisses the loading indicator. Every callback goes to the view given to the constructor.
 */
package com.priteto.rabbitcoupon.module.morecat;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.request.taoke.ReqDefaultcats;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;

import java.util.List;

public class MorecatPresenter extends BasePresenter<MorecatCallback> {
    public MorecatPresenter(MorecatCallback mvpView) {
        super(mvpView);
    }

    /**
     * 获取默认分类（带上本地已选分类）
     */
    public void getDefaultProductcats(List<LiteProductcat> products){
        ReqDefaultcats defaultcats = new ReqDefaultcats();
        // A null or empty list leaves the request's selected field unset instead of sending an
        // empty list.
        if (products!=null && products.size()>0){
            defaultcats.setSelected(products);
        }
        // The call is registered through the base presenter, which runs it and reports to the
        // callback below.
        addSubscription(apiStores.getDefaultProductcats(defaultcats),new ApiCallback<RespDefaultcats>() {
            @Override
            public void onSuccess(RespDefaultcats model) {
                mvpView.getDefaultProductcats(model);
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
