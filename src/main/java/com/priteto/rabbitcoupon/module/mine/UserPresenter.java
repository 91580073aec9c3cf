/*
 * Sends three account requests through the inherited apiStores and addSubscription: a WeChat login
 * built from a key/value map, a fetch of the current user, and a Taobao login built by the caller.
 * All three use the same callback shape. A successful response is passed to the view's
 * getUserInfo, a failure message goes to setfail, and dismissLoad is called from onFinish.
 */
package com.priteto.rabbitcoupon.module.mine;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.request.ReqLoginAppWx;
import com.melvelin.zfmall.request.taoke.ReqTbLogin;

import java.util.Date;
import java.util.Map;

public class UserPresenter extends BasePresenter<UserCallback> {

    public UserPresenter(UserCallback mvpView) {
        super(mvpView);
    }


    public void wxlogin(Map<String, String> map){
        ReqLoginAppWx login= new ReqLoginAppWx();
        login.setAccessToken(map.get("accessToken"));
        login.setRefreshToken(map.get("refreshToken"));
        // The map value is parsed with Long.valueOf, so a missing or non-numeric "expires_in"
        // throws NumberFormatException before any request is sent. The number is read as
        // milliseconds since the epoch, so "1000" becomes one second past 1970.
        login.setExpiresIn(new Date(Long.valueOf(map.get("expires_in"))));
        login.setOpenid(map.get("openid"));
        login.setGtmsgid(Constant.gtmsgid);
        login.setUnionid(map.get("unionid"));
        // The WeChat request always reports that no user info is attached.
        login.setHasUserinfo(false);
        addSubscription(apiStores.wxlogin(login), new ApiCallback<ResponseData<DToken>>() {
            @Override
            public void onSuccess(ResponseData<DToken> model) {
                mvpView.getUserInfo(model);

            }

            @Override
            public void onFailure(String msg) {
                mvpView.setfail(msg);

            }

            @Override
            public void onFinish() {
                // Hiding the loading state lives in onFinish rather than in onSuccess or
                // onFailure.
                mvpView.dismissLoad();
            }

        });
    }

    /**
     * 获取用户信息
     */
    public void getUserinfo(){
        // No fields are set on the request, so the call carries only what RequestBase holds by
        // default.
        RequestBase request= new RequestBase();
        addSubscription(apiStores.getUserinfo(request), new ApiCallback<ResponseData<DToken>>() {
            @Override
            public void onSuccess(ResponseData<DToken> model) {
                mvpView.getUserInfo(model);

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

    /**
     * The caller fills in the Taobao request; it is sent unchanged and its result takes the same
     * path as the WeChat login.
     */
    public void tblogin(ReqTbLogin login){

        addSubscription(apiStores.tblogin(login), new ApiCallback<ResponseData<DToken>>() {
            @Override
            public void onSuccess(ResponseData<DToken> model) {
                mvpView.getUserInfo(model);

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
