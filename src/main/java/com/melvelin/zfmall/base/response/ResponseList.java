/*
 * Paged list response: the envelope fields plus paging counters and the rows of the current page.
 */
package com.melvelin.zfmall.base.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class ResponseList<T> extends ResponseBase {
    @ApiModelProperty(value = "总记录数")
    private Long totalCount;

    @ApiModelProperty(value = "每页记录数")
    private Long pageSize;

    @ApiModelProperty(value = "总页数")
    private Long totalPage;

    @ApiModelProperty(value = "当前页数")
    private Long currPage;

    @ApiModelProperty(value = "列表数据")
    private List<T> data = new ArrayList<>();

    /**
     * Resets to an empty first page of size 10 with no pages. data gets a new list rather than
     * being cleared, so a list fetched earlier through getData keeps its contents.
     */
    public void setEmpty() {
        this.totalCount = 0L;
        this.pageSize = 10L;
        this.currPage = 1L;
        this.totalPage = 0L;
        this.data = new ArrayList<>();
    }
}
