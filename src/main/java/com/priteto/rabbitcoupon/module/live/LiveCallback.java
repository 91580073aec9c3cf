/*
 * View side of the live-products screen: it receives one page of products and the share token that
 * the presenter fetched.
 */
package com.priteto.rabbitcoupon.module.live;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.response.taoke.RespShareToken;
import com.melvelin.zfmall.response.taoke.RespTProductList;

public interface LiveCallback extends BaseView{
    void getLiveProducts(RespTProductList model);
    void shareProductWithId(RespShareToken model);
}
