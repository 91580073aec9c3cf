/*
 * Result of checking the cart before ordering: the selected address, the checked cart lines, the
 * freight, coupon, goods-total, order-total and actual-payment amounts, and a points-goods flag.
 * Lombok generates the accessors, and equality includes the inherited ResponseBase fields.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;
import com.melvelin.zfmall.domain.DAddress;
import com.melvelin.zfmall.domain.DShopcart;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespCartCheck extends ResponseBase {
    @ApiModelProperty("选中地址")
    private DAddress checkedAddress;
    /**
     * Money amounts are BigDecimal so they hold exact decimal values rather than binary
     * floating-point approximations.
     */
    @ApiModelProperty("运费")
    private BigDecimal freightPrice;
    @ApiModelProperty("券价格")
    private BigDecimal couponPrice;
    @ApiModelProperty("购物车选中商品")
    private List<DShopcart> checkedGoodsList;
    @ApiModelProperty("商品总价格")
    private BigDecimal goodsTotalPrice;
    @ApiModelProperty("订单总价格")
    private BigDecimal orderTotalPrice;
    @ApiModelProperty("实际支付价格")
    private BigDecimal actualPrice;
    @ApiModelProperty("是否是积分商品")
    private Integer isPoint;
}
