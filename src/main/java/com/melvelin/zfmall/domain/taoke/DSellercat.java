/*
 * Adds to the seller-category entity a list of child categories of the same type, so categories
 * can form a tree, and equality includes the inherited entity fields.
 */
package com.melvelin.zfmall.domain.taoke;

import com.melvelin.zfmall.entity.TkSellercatEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DSellercat extends TkSellercatEntity {

    @ApiModelProperty("子分类集合")
    private List<DSellercat> children;
}
