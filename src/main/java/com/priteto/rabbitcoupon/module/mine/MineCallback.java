/*
 * View-side callbacks of the mine module. Each method takes one response object: ResponseData
 * wrapping String, DToken, Boolean or DLottery, or a RespJsonObject or RespShare.
 */
package com.priteto.rabbitcoupon.module.mine;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DLottery;
import com.melvelin.zfmall.domain.DToken;
import com.melvelin.zfmall.response.RespJsonObject;
import com.melvelin.zfmall.response.taoke.RespShare;

public interface MineCallback extends BaseView {

    void getAppPageWithKey(ResponseData<String> data);

    void getAppJsonObjWithKey(RespJsonObject respJsonObject);

    void getUserInfo(ResponseData<DToken> data);

    void shareApp(RespShare respShare);

    void lotteryHas(ResponseData<Boolean> data);

    void lotteryDraw(ResponseData<DLottery> data);
}
