/*
 * Parameter object for page-structure queries, built on DomainBase. Lombok @Data generates the
 * accessors, and @EqualsAndHashCode(callSuper = true) adds the inherited fields to equality. Which
 * of the id fields apply depends on the value of page.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DPageStructListParams extends DomainBase {
    /**
     * Swagger lists productcats, productcat and activity as the allowed values, but this class
     * does not check them.
     */
    @ApiModelProperty(value = "查询类型", allowableValues = "productcats 分类组 productcat 分类 activity 活动列表")
    private String page;

    @ApiModelProperty(value = "商品分类代码/新闻分类代码")
    private Integer categoryId;

    @ApiModelProperty(value = "新闻分组代码")
    private Integer topicCategoryId;

    @ApiModelProperty(value = "商品专题代码")
    private Long activityId;

    @ApiModelProperty(value = "分类代码集合")
    private List<DPageCategory> cats;

    @ApiModelProperty(value = "搜索关键词")
    private String keyword;
}
