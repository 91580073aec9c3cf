/*
 * View contract for SuperPresenter: one callback for the category list response and one for a
 * category's brand list; failures arrive through BaseView's setfail.
 */
package com.priteto.rabbitcoupon.module.superentry;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DBrand;
import com.melvelin.zfmall.response.taoke.RespBrandcats;

public interface SuperCallback extends BaseView{
    void getBrandcats(RespBrandcats brandcats);
    void getBrandListWithCat(ResponseList<DBrand> responseList);
}
