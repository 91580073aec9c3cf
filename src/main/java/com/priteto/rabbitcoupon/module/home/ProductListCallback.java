/*
 * View contract for product lists; setfail and dismissLoad come from BaseView.
 */
package com.priteto.rabbitcoupon.module.home;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.response.taoke.RespTProductList;

public interface ProductListCallback extends BaseView {
    void getProductListWithCat(RespTProductList model);
}
