/*
 * Receives each page of buyer orders from TkOrderPresenter; failures and the end of loading arrive
 * through the inherited BaseView methods.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DTaokeOrder;

public interface TkOrderCallback extends BaseView {
    void buyerOrderList(ResponseList<DTaokeOrder> responseList);
}
