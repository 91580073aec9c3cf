/*
 * Cart entity with a final price added, kept as BigDecimal so money keeps exact decimals. Lombok
 * equality also compares the inherited CartEntity fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.CartEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 购物车
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DShopcart extends CartEntity {

    @ApiModelProperty(value = "最终价")
    private BigDecimal finalPrice;
}
