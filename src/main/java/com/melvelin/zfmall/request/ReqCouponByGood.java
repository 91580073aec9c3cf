/*
 * Request for coupons linked to one good, identified by good id plus a coupon kind.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCouponByGood extends RequestBase {

    @ApiModelProperty("商品编号")
    private Long goodId;

    /**
     * Accepts cart or good and starts as cart, so omitting it asks for cart coupons.
     */
    @ApiModelProperty(value = "获取方式", allowableValues = "cart 购物车券 good 商品券")
    private String type = "cart";
}
