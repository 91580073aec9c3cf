/*
 * View contract for the startup flow: the presenter calls initOk with the init response when the
 * request succeeds, and initError when it fails.
 */
package com.priteto.rabbitcoupon.module.startup;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTaokeInit;

public interface StartupCallback extends BaseView {
    void initOk(ResponseData<DTaokeInit> taokeInitResponseData);
    void initError();
}
