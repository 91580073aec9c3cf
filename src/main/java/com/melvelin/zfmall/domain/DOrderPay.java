/*
 * Payment snapshot of one order, pairing its price, remaining amount due and payment deadline with
 * the payer's wallet and points balances and the order status. Lombok generates accessors, and
 * equality also compares the DomainBase fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 订单支付
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DOrderPay extends DomainBase {

    @ApiModelProperty(value = "订单编号")
    private Long orderId;

    /**
     * Amount still owed on the order, as opposed to orderPrice, the full order amount.
     */
    @ApiModelProperty(value = "剩余支付金额")
    private Double leftPay;

    @ApiModelProperty(value = "订单金额")
    private Double orderPrice;

    @ApiModelProperty(value = "订单金额")
    private Date payEndTime;

    @ApiModelProperty(value = "钱包余额")
    private Double wallet;

    @ApiModelProperty(value = "积分余额")
    private Double point;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;
}
