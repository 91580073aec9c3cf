/*
 * View contract for the news list: the presenter hands each fetched page to getNewsList.
 */
package com.priteto.rabbitcoupon.module.news;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DNews;

public interface NewsCallback extends BaseView {

    void getNewsList(ResponseList<DNews> model);
}
