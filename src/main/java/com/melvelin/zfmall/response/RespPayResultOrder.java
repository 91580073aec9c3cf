/*
 * Order state after payment, giving the order status code and the amount still left to pay;
 * equality includes the inherited ResponseBase fields.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 支付后的订单状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RespPayResultOrder extends ResponseBase {
    @ApiModelProperty("订单状态")
    private Integer orderStatus;
    @ApiModelProperty("剩余支付金额")
    private Double leftPay;
}
