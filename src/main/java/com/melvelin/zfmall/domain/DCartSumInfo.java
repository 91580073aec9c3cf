/*
 * Totals for all cart items and for the checked items only. Counts start at 0 and amounts at
 * BigDecimal zero, so a new instance reads as an empty cart without null checks.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DCartSumInfo extends DomainBase {

    @ApiModelProperty(value = "所有商品数量")
    private Integer goodsCount = 0;
    @ApiModelProperty(value = "所有商品金额")
    private BigDecimal goodsAmount = new BigDecimal(0.0);
    @ApiModelProperty(value = "选中商品数量")
    private Integer checkedGoodsCount = 0;
    @ApiModelProperty(value = "选中商品金额")
    private BigDecimal checkedGoodsAmount = new BigDecimal(0.0);

}
