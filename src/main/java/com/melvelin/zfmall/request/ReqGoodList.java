/*
 * Goods list query: category, topic, brand and shop ids, a keyword, new/hot/points flags and a
 * goods type, on top of inherited list fields.
 */
package com.melvelin.zfmall.request;

import com.melvelin.zfmall.base.request.RequestList;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqGoodList extends RequestList {

    @ApiModelProperty("分类编号")
    private Integer categoryId;

    @ApiModelProperty("专题编号")
    private Integer activityId;

    @ApiModelProperty("品牌编号")
    private Integer brandId;

    @ApiModelProperty("搜索关键词")
    private String keyword;

    @ApiModelProperty("店铺编号")
    private Long shopId;

    /**
     * Integer wrappers, so each flag is null when the client leaves it out.
     */
    @ApiModelProperty("是否新上")
    private Integer isNew;

    @ApiModelProperty("是否热门")
    private Integer isHot;

    @ApiModelProperty("是否积分")
    private Integer isPoint;

    /**
     * Codes: 0 regular, 1 flash sale, 2 presale, 3 group buy, 4 points.
     */
    @ApiModelProperty(value = "类型", allowableValues = "0 普通商品 1 秒杀 2 预售 3 团购 4 积分"
    )
    private Integer type;
}
