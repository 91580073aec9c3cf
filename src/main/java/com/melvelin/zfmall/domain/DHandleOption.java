/*
 * Holds the flags that say which actions are allowed on an order, such as cancel, pay, review or
 * return, with Lombok generating the accessors.
 */
package com.melvelin.zfmall.domain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class DHandleOption {
    /**
     * Every flag starts as false, so a new instance allows nothing until the caller switches the
     * matching flags on; the fields are boxed, so they can still be set to null.
     */
    @ApiModelProperty("是否取消")
    private Boolean cancel = false;
    @ApiModelProperty("是否删除")
    private Boolean delete = false;
    @ApiModelProperty("是否支付")
    private Boolean pay = false;
    @ApiModelProperty("是否评论")
    private Boolean comment = false;
    /**
     * By its label, delivery stands for confirming receipt, while confirm below stands for
     * completing the order.
     */
    @ApiModelProperty("是否确认收货")
    private Boolean delivery = false;
    @ApiModelProperty("是否完成订单")
    private Boolean confirm = false;
    @ApiModelProperty("是否退换货")
    private Boolean ret = false;
    @ApiModelProperty("是否再次购买")
    private Boolean buy = false;
}
