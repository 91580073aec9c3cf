/*
 * Fetches the current user's info and passes the outcome to its view. getUserinfo sends an empty
 * RequestBase through apiStores. Success goes to the view's getUserinfo, failure text goes to
 * setfail, and onFinish calls dismissLoad to hide the loading state.
 */
package com.priteto.rabbitcoupon.module.userinfo;

import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DToken;

public class UserInfoPresenter extends BasePresenter<UserInfoCallback> {

    public UserInfoPresenter(UserInfoCallback callback) {
        super(callback);
    }

    public void getUserinfo() {

        RequestBase request = new RequestBase();
        addSubscription(apiStores.getUserinfo(request), new ApiCallback<ResponseData<DToken>>() {
            @Override
            public void onSuccess(ResponseData<DToken> model) {
                mvpView.getUserinfo(model);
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
