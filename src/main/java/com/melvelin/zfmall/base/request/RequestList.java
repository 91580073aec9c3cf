/*
 * Paged list request adding page, page size, sort field and sort direction to the common fields.
 */
package com.melvelin.zfmall.base.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RequestList extends RequestBase {
    @ApiModelProperty("页号")
    private Integer page;
    @ApiModelProperty("每页条目")
    private Integer limit;
    @ApiModelProperty("排序字段")
    private String sidx;
    @ApiModelProperty("是否正序")
    private Boolean asc;

    /**
     * Fills a missing page with 1 and a missing limit with 10, but always sets asc to false,
     * whatever the caller sent.
     */
    public void defpage(){
        if(this.page==null)this.page=1;
        if(this.limit==null)this.limit=10;
        this.asc=false;
    }
}
