/*
 * Paged request for listing the goods of one special topic, optionally narrowed by keyword and
 * shop. Paging fields come from RequestList, and Lombok equality includes them.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Listview 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReqActivityGoodList extends RequestList {

    @ApiModelProperty(value = "搜索关键词")
    private String keyword;

    @ApiModelProperty(value = "店铺编号")
    private Long sid;

    @ApiModelProperty(value = "专题编号")
    private Long activityId;

}
