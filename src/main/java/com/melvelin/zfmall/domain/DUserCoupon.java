/*
 * Extends the user coupon entity with a flag marking whether the coupon can be used.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.UserCouponEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DUserCoupon extends UserCouponEntity {
    /**
     * Starts false, so a coupon counts as unusable until code sets this.
     */
    @ApiModelProperty("可用性")
    private Boolean enable = false;
}
