/*
 * Search keyword record with a hot marker, built on DomainBase's common fields; Lombok equality
 * also compares the inherited fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DHotKeyword extends DomainBase {

    @ApiModelProperty("关键词")
    private String keyword;

    /**
     * The hot marker is an Integer rather than a Boolean, so callers compare numeric values and
     * must allow for null.
     */
    @ApiModelProperty("是否热门")
    private Integer isHot;
}
