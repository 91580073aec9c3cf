/*
 * Paged list request adding a search keyword; paging, defpage and base fields come from
 * RequestList.
 */
package com.melvelin.zfmall.base.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RequestSearch extends RequestList {
    @ApiModelProperty("搜索关键词")
    private String keyword;
}
