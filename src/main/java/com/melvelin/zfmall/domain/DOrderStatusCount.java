/*
 * Order counts for three order states: awaiting payment, awaiting shipment and shipped. The boxed
 * Integer fields stay null until set, and Lombok equality also compares the DomainBase fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 订单数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DOrderStatusCount extends DomainBase {

    @ApiModelProperty(value = "待支付数量")
    private Integer newCount;

    @ApiModelProperty(value = "待发货数量")
    private Integer paidCount;

    @ApiModelProperty(value = "已发货数量")
    private Integer postCount;

}
