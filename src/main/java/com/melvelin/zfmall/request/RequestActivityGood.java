/*
 * Request for listing the goods under one activity (topic), optionally narrowed by a search name;
 * equality includes inherited RequestBase fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询专题下商品
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class RequestActivityGood extends RequestBase {
    @ApiModelProperty(value="专题编号")
    private Long activityId;
    @ApiModelProperty(value="搜索名")
    private String name;
}
