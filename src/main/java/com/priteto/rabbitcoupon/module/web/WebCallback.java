/*
 * View contract for WebPresenter: the base view callbacks plus delivery of a fetched news item.
 */
package com.priteto.rabbitcoupon.module.web;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DNews;

public interface WebCallback extends BaseView {
    void getNewsDetail(ResponseData<DNews> news);
}
