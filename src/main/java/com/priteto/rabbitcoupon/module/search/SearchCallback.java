/*
 * View contract that SearchPresenter reports to; successful hot word responses are delivered
 * through getSearchHotWords.
 */
package com.priteto.rabbitcoupon.module.search;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseList;

public interface SearchCallback extends BaseView {

    void getSearchHotWords(ResponseList<String> list);
}
