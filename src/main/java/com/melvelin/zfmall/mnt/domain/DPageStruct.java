/*
 * Holds one page module as a Lombok data object: the page it belongs to, its type and style, a
 * block limit, an optional separator bar, a raw list-parameter string, and child lists of blocks,
 * goods, products, brands, topics and shops, each documented for the API through Swagger
 * annotations.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.base.domain.DomainBase;
import com.melvelin.zfmall.domain.DBrand;
import com.melvelin.zfmall.domain.DGood;
import com.melvelin.zfmall.domain.DShop;
import com.melvelin.zfmall.domain.DTopic;
import com.melvelin.zfmall.domain.taoke.DTProduct;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, and callSuper = true makes
 * equality also compare the fields inherited from DomainBase.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DPageStruct extends DomainBase {
    @ApiModelProperty("模块编号")
    private Long id;
    @ApiModelProperty("页面编号")
    private Long pageid;
    @ApiModelProperty("模块名称")
    private String name;
    @ApiModelProperty(value = "模块类型",allowableValues = "struct 模块 recommend 推荐 list 列表" )
    private String type;
    /**
     * The allowed styles depend on type: struct takes carousel, nav5 or block1-6, while recommend
     * and list each have their own set.
     */
    @ApiModelProperty(value="模块风格", allowableValues = "struct (carousel 轮播图 nav5 5图导航 block1-6 一到六图模块 ) recommend(productcat 分类 activity 活动列表 search 搜索列表) list(productcats 分类组 productcat 分类 activity 活动列表)")
    private String style;
    @ApiModelProperty("图块数量 0 不限制 >0具体限制模块")
    private Integer limitnum;
    /**
     * The values in splitpath and splitheight describe the separator bar, which split marks as
     * present with 1 and absent with 0.
     */
    @ApiModelProperty(value = "是否有分隔条", allowableValues = "0 没有 1 有")
    private Integer split;
    @ApiModelProperty("分隔条图片")
    private String splitpath;
    @ApiModelProperty("分隔条高度")
    private Integer splitheight;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("列表参数字符串")
    private  String params;
    @ApiModelProperty("块集合")
    private List<DPageStructBlock> blocks;
    @ApiModelProperty("商品集合")
    private List<DGood> goods;
    @ApiModelProperty("淘客商品集合")
    private List<DTProduct> products;
    @ApiModelProperty("品牌集合")
    private List<DBrand> brands;
    @ApiModelProperty("专题集合")
    private List<DTopic> topics;
    @ApiModelProperty("店铺集合")
    private List<DShop> shops;

}
