/*
 * View contract through which CatelogPresenter delivers the fetched seller category list.
 */
package com.priteto.rabbitcoupon.module.catelog;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DSellercat;

public interface CatelogCallback extends BaseView {
    void getSellercats(ResponseList<DSellercat> data);
}
