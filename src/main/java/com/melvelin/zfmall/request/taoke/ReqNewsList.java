/*
 * Paging request for the headline list; unlike its siblings it extends no base class.
 */
package com.melvelin.zfmall.request.taoke;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 头条列表
 */

@Data
public class ReqNewsList {
    /**
     * Both paging fields are Integer, so either may be null.
     */
    @ApiModelProperty(value="第几页")
    private Integer page;
    @ApiModelProperty(value="每页几行")
    private Integer pagesize;
}
