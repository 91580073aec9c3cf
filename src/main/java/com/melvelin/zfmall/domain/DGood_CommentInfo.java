/*
 * Summarizes comments as a count plus one comment record rather than a list.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DGood_CommentInfo extends DomainBase {
    /**
     * Count can exceed the single comment held in data.
     */
    @ApiModelProperty(value = "评论数量")
    private Integer count;
    @ApiModelProperty(value = "评论")
    private DComment data;
}
