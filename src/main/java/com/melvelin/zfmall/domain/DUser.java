/*
 * Adds a discount rate, its display name and the user's wallet onto the user entity, so one object
 * carries identity, pricing and balance data together.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.UserEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DUser extends UserEntity {
    @ApiModelProperty("折扣比率")
    private Double rate;
    @ApiModelProperty("折扣名称")
    private String rateName;
    @ApiModelProperty("用户钱包")
    private DWallet wallet;
}
