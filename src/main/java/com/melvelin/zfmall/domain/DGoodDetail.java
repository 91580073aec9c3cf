/*
 * Aggregates what a goods detail view needs: the goods record, gallery images, attributes, guide
 * entries, comment summary, shop, brand, and the specification and suite lists used to pick a
 * package.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DGoodDetail extends DomainBase {
    @ApiModelProperty(value = "商品信息")
    private DGood info;
    @ApiModelProperty(value = "商品详情图")
    private List<DGoodsGallery> gallery;
    @ApiModelProperty(value = "商品属性")
    private List<DGoodAttribute> attributes;
    /**
     * Collected flag is an Integer rather than a boolean, so it can be null when unset.
     */
    @ApiModelProperty(value = "是否收藏")
    private Integer userHasCollect;
    @ApiModelProperty(value = "商品指南")
    private List<DGoodIssue> issue;
    @ApiModelProperty(value = "商品评论")
    private DGood_CommentInfo comment;
    @ApiModelProperty(value = "店铺")
    private DShop shop;
    @ApiModelProperty(value = "品牌")
    private DBrand brand;
    @ApiModelProperty(value = "套餐属性列表")
    private List<DSpecification> specificationList;
    @ApiModelProperty(value = "套餐值列表")
    private List<DGoodSuite> productList;
}
