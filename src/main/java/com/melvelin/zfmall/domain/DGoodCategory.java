/*
 * Groups a current category with its parent and sibling categories, placing it in the category
 * tree.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;
import com.melvelin.zfmall.mnt.domain.DCategory;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DGoodCategory extends DomainBase {
    @ApiModelProperty(value = "当前分类")
    private DCategory currentCategory;
    @ApiModelProperty(value = "父级分类")
    private DCategory parentCategory;
    /**
     * Sibling list stays null until set, since no default list is created.
     */
    @ApiModelProperty(value = "旁边分类")
    private List<DCategory> brotherCategory;
}
