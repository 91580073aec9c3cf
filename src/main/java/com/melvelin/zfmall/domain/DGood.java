/*
 * Goods record extended with a nested flash-sale record; generated equality also covers the
 * inherited goods fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.GoodsEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DGood extends GoodsEntity {
    @ApiModelProperty(value = "秒杀")
    private DGoodLive live;
}
