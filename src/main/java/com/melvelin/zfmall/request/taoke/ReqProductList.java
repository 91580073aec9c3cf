/*
 * Product list query built on RequestList, adding category, keyword, coupon and activity filters.
 */
package com.melvelin.zfmall.request.taoke;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取商品列表
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqProductList extends RequestList {
    @ApiModelProperty(value = "分类编号")
    private String catcode;
    @ApiModelProperty(value = "搜索关键词")
    private String keyword;
    /**
     * A Boolean rather than a boolean, so it may be null when no coupon filter is sent.
     */
    @ApiModelProperty(value = "是否有优惠券")
    private Boolean hascoupon;
    /**
     * Held as a String here, unlike the Long activityId in the other requests.
     */
    @ApiModelProperty(value = "专题编号")
    private String activityid;
}
