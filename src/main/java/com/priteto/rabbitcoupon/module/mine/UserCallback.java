/*
 * View contract for a screen that receives a fetched user token.
 */
package com.priteto.rabbitcoupon.module.mine;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DToken;

public interface UserCallback extends BaseView {

    void getUserInfo(ResponseData<DToken> data);
}
