/*
 * Review counts for a product, giving all reviews and those with pictures; equality includes the
 * inherited ResponseBase fields.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品评价数量
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RespCommentCount extends ResponseBase {
    @ApiModelProperty("所有数量")
    private Integer allCount;
    @ApiModelProperty("有图数量")
    private Integer hasPicCount;

}
