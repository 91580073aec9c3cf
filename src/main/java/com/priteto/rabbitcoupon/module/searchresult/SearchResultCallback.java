/*
 * View contract for the search result presenter, receiving a loaded page of products.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.response.taoke.RespTProductList;

public interface SearchResultCallback extends BaseView {
    void getProductList(RespTProductList respTProductList);
}
