/*
 * Screen contract for product detail: besides BaseView's loading and failure calls, it receives a
 * loaded product or a share token.
 */
package com.priteto.rabbitcoupon.module.productdetail;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.response.taoke.RespShareToken;

public interface ProductDetailCallback extends BaseView {

    void loadProductDetail(ResponseData<DTProduct> data);

    void shareProductWithId(RespShareToken data);

}
