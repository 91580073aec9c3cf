/*
 * Paged catalog listing request for one category id. Paging comes from RequestList, and Lombok
 * equality includes the inherited fields.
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
public class ReqCatalogList extends RequestList {

    @ApiModelProperty(value = "分类编号")
    private Integer id;
	
}
