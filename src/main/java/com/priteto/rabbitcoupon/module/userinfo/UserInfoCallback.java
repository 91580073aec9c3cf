/*
 * View contract that UserInfoPresenter reports to; getUserinfo receives the successful user-info
 * response.
 */
package com.priteto.rabbitcoupon.module.userinfo;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.DToken;

public interface UserInfoCallback extends BaseView {

    void getUserinfo(ResponseData<DToken> model);
}
