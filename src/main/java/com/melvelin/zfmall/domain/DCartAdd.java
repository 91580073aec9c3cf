/*
 * Request body for adding to the cart: goods id, product package id, quantity and an id. Lombok
 * equality also includes the fields inherited from DomainBase.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DCartAdd extends DomainBase {

    @ApiModelProperty(value = "编号")
    private Long id;
    @ApiModelProperty(value = "商品编号")
    private Long goodsId;
    @ApiModelProperty(value = "商品套餐编号")
    private Long productId;
    @ApiModelProperty(value = "商品数量")
    private Integer number;

}
