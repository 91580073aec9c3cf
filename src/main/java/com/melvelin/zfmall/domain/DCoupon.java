/*
 * Coupon record with an added availability flag; generated equals and hashCode also compare the
 * inherited coupon fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.CouponEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优惠卷
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DCoupon extends CouponEntity {
    @ApiModelProperty(value = "可用性")
    private Boolean enable;
}
