/*
 * Sends the "mine" screen's server requests and hands each result back to the view through
 * MineCallback. Every method builds its request object and passes the API call to addSubscription
 * together with a callback. The callback forwards a success to the view method of the same name,
 * except wxlogin, whose result goes to getUserInfo. A failure message always goes to setfail, and
 * dismissLoad runs at the end in every case.
 */
package com.priteto.rabbitcoupon.module.mine;

import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.base.BasePresenter;
import com.priteto.rabbitcoupon.retrofit.ApiCallback;
import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DLottery;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.request.ReqKey;
import com.melvelin.zfmall.request.ReqLoginAppWx;
import com.melvelin.zfmall.request.RequestType;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.taoke.RespShare;

import java.util.Date;
import java.util.Map;

public class MinePresenter extends BasePresenter<MineCallback> {

    public MinePresenter(MineCallback mvpView) {
        super(mvpView);
    }

    /**
     * 获取app下的page
     */
    public void getAppPageWithKey(String key) {
        ReqKey reqKey = new ReqKey();
        reqKey.setKey(key);
        // The same callback shape appears in all six methods: success forwards the model, failure
        // forwards only the message, and onFinish hides the loading indicator whatever the
        // outcome.
        addSubscription(apiStores.getAppPageWithKey(reqKey), new ApiCallback<ResponseData<String>>() {
            @Override
            public void onSuccess(ResponseData<String> model) {
                mvpView.getAppPageWithKey(model);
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
     * 获取app下的json对象
     */
    public void getAppJsonObjWithKey(String key) {
        ReqKey reqKey = new ReqKey();
        reqKey.setKey(key);
        // Nothing else in this screen's code calls this request.
        addSubscription(apiStores.getAppJsonObjWithKey(reqKey), new ApiCallback<RespJsonObject>() {
            @Override
            public void onSuccess(RespJsonObject model) {
                mvpView.getAppJsonObjWithKey(model);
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
     * app分享出去功能
     */
    public void shareApp() {
        RequestBase requestBase = new RequestBase();
        // The request has no fields of its own; the share title, brief, icon and link all come
        // from the response.
        addSubscription(apiStores.shareApp(requestBase), new ApiCallback<RespShare>() {
            @Override
            public void onSuccess(RespShare model) {
                mvpView.shareApp(model);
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
     * 微信登录，map 为友盟授权返回的数据
     */
    public void wxlogin(Map<String, String> map) {
        ReqLoginAppWx wx = new ReqLoginAppWx();
        wx.setAccessToken(map.get("accessToken"));
        wx.setRefreshToken(map.get("refreshToken"));
        // The "expires_in" string is parsed as a long and used as milliseconds since the epoch; a
        // missing or non-numeric value throws NumberFormatException before any request is sent.
        wx.setExpiresIn(new Date(Long.valueOf(map.get("expires_in"))));
        wx.setOpenid(map.get("openid"));
        // Besides the authorization map, the login also sends the value held in Constant.gtmsgid.
        wx.setGtmsgid(Constant.gtmsgid);
        wx.setUnionid(map.get("unionid"));
        // Sent as false on every login from this screen.
        wx.setHasUserinfo(false);
        addSubscription(apiStores.wxlogin(wx), new ApiCallback<ResponseData<DToken>>() {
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
     * 查询签到活动
     */
    public void lotteryHas() {
        RequestType req = new RequestType();
        // Both lottery requests send type "0", so the availability check and the draw refer to the
        // same activity.
        req.setType("0");
        addSubscription(apiStores.lotteryHas(req), new ApiCallback<ResponseData<Boolean>>() {
            @Override
            public void onSuccess(ResponseData<Boolean> model) {
                mvpView.lotteryHas(model);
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
     * 抽奖
     */
    public void lotteryDraw() {
        RequestType req = new RequestType();
        req.setType("0");
        addSubscription(apiStores.lotteryDraw(req), new ApiCallback<ResponseData<DLottery>>() {
            @Override
            public void onSuccess(ResponseData<DLottery> model) {
                mvpView.lotteryDraw(model);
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
