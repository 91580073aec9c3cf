/*
 * Order-check request naming a coupon, a delivery address and an order type. The optional
 * DShopcart item is used for ordering one item directly.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;
import com.melvelin.zfmall.domain.DShopcart;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCartCheck extends RequestBase {

    @ApiModelProperty(value = "券编号")
    private Long couponId;

    @ApiModelProperty(value = "地址编号")
    private Long addressId;

    @ApiModelProperty(value = "下单类型")
    private String type;

    /**
     * This field is public, unlike the others, so it can be read directly as well as through the
     * Lombok accessors.
     */
    @ApiModelProperty(value = "直接下单商品", required = false)
    public DShopcart item;

}
