/*
 * Request pairing one activity id with one goods id, used to associate that goods item with the
 * activity; equality includes RequestBase fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品与专题的关联
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class RequestGoodToActivity extends RequestBase {
    @ApiModelProperty(value="专题编号")
    private Long activityId;
    @ApiModelProperty(value="商品编号")
    private Long goodsId;
}
