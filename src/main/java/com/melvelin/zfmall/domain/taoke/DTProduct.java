/*
 * Carries one product listing from an external shopping platform, with its prices, sales, shop and
 * coupon details, as a plain data holder; Lombok's @Data generates its accessors, equals, hashCode
 * and toString, and the Swagger annotations describe each field for the API documentation.
 */
package com.melvelin.zfmall.domain.taoke;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DTProduct {
    @ApiModelProperty("第三方商品编号")
    private String id;
    @ApiModelProperty("淘宝还是天猫")
    private Boolean mall;
    @ApiModelProperty("商品图片")
    private String picUrl;
    @ApiModelProperty("商品价格")
    private Double price;
    @ApiModelProperty("券后价")
    private Double couponAfterPrice;
    @ApiModelProperty("最终价")
    private Double finalPrice;
    @ApiModelProperty("商品标题")
    private String title;
    @ApiModelProperty("商品邮费")
    private Double postFee;
    @ApiModelProperty("卖家昵称")
    private String shopnick;
    @ApiModelProperty("卖家编号")
    private String sellerid;
    @ApiModelProperty("销量")
    private Long volume;
    @ApiModelProperty("商品预览图")
    private List<String> magazines;
    @ApiModelProperty("是否是淘客商品")
    private Boolean istk;
    @ApiModelProperty("商品地址")
    private String urlpath;
    @ApiModelProperty("店铺名称")
    private String shopName;
    /**
     * The allowable values feed the API docs; nothing in this class checks the string, so any
     * value or null may be set.
     */
    @ApiModelProperty(value = "类型", allowableValues = "taobao 淘宝 tmall 天猫 jd 京东 pdd 拼多多")
    private String platform;
    @ApiModelProperty("分类编号")
    private Long cid;
    @ApiModelProperty("是否含券")
    private Boolean hascoupon;
    @ApiModelProperty("商品高佣地址")
    private String mamapath;
    @ApiModelProperty("店铺信息")
    private DTProduct_shop shopinfo;
    /**
     * Each entry is a DTProduct_coupon; the list stays null until set, as no default is given.
     */
    @ApiModelProperty("店铺优惠券")
    private List<DTProduct_coupon> coupons;
    @ApiModelProperty("佣金")
    private Double commission;
    @ApiModelProperty("佣金比率")
    private Double commissionRate;
    @ApiModelProperty("是否可返利")
    private Boolean canrebate;
    @ApiModelProperty("发布时间")
    private Date createTime;
}
