/*
 * User level entity extended with the product bound to that level, so both travel in one object;
 * equality includes the entity's fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.UserLevelEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DLevel extends UserLevelEntity {

    @ApiModelProperty("绑定的商品")
    private DGood good;
}
