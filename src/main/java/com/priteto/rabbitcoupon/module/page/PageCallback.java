/*
 * View contract for page screens: the presenter delivers a loaded page through loadPage and any
 * product list result through getProductList.
 */
package com.priteto.rabbitcoupon.module.page;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.response.taoke.RespTProductList;

/**
 *  页面接口
 */
public interface PageCallback extends BaseView {
    void loadPage(ResponseData<DPageFront> data);

    void getProductList(RespTProductList respTProductList);
}
