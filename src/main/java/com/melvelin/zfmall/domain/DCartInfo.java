/*
 * One cart view that bundles the cart lines, the coupons on offer and the cart totals, so a single
 * object carries everything the cart screen shows.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DCartInfo extends DomainBase {

    @ApiModelProperty(value = "项目列表")
    private List<DShopcart> cartList;

    @ApiModelProperty(value = "优惠券列表")
    private List<DCouponInfo> couponInfoList;

    @ApiModelProperty(value = "购物车统计信息")
    private DCartSumInfo cartTotal;

}
