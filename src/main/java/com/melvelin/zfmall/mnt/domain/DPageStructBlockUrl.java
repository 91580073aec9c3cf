/*
 * Describes a jump target as a data object: page selects the kind of target, and the field that
 * matches that kind carries its argument (url, keyword, categoryId, activityId or pageId).
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DPageStructBlockUrl extends DomainBase {
    @ApiModelProperty(value = "跳转类型", allowableValues = "默认为网页地址 page 专题页 searchresult 搜索结果页 productcat 商品分类页 live 直播页 newslist 新闻列表 news 新闻页")
    private String page;
    @ApiModelProperty("web 时的url地址")
    private String url;
    @ApiModelProperty("搜索关键词")
    private String keyword;
    @ApiModelProperty("商品分类代码")
    private Integer categoryId;
    /**
     * For news targets, the news number is stored in activityId.
     */
    @ApiModelProperty("新闻编号")
    private Long activityId;
    @ApiModelProperty("单页编号")
    private Long pageId;
}
