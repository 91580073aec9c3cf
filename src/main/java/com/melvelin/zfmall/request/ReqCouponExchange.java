/*
 * Request that exchanges a coupon code, holding only the code string, with Lombok-generated
 * accessors and equality.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqCouponExchange extends RequestBase {

    @ApiModelProperty("券码")
    private String coupon_number;
}
