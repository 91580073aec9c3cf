/*
 * Category entity with its child categories; the list holds the same type, so a tree of any depth
 * can be built.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.CategoryEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * DTO类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DCatalog extends CategoryEntity {

    @ApiModelProperty(value = "子分类列表")
    private List<DCatalog> subCategoryList;
}
