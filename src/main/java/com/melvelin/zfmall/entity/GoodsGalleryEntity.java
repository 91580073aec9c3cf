/*
 * Holds one image in a goods item's gallery: its URL, description and sort position, tagged with
 * goods, shop and merchant ids. @Data generates accessors, equals, hashCode and toString. The
 * sql_/field_ constants pair each column name with its property, and clone makes a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * 商品相册表
 *
 */
@Data
public class GoodsGalleryEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Keep each pair in step with the field it names; for instance, img_url goes with imgUrl.
     */
    public static String  sql_id        = "id",        field_id        = "id";                      // 主键id
    public static String  sql_goodsId   = "goods_id",  field_goodsId   = "goodsId";                 // 商品ID
    public static String  sql_goodsName = "goods_name", field_goodsName = "goodsName";               // 商品名称
    public static String  sql_sid       = "sid",       field_sid       = "sid";                     // 店铺id
    public static String  sql_mid       = "mid",       field_mid       = "mid";                     // 商家id
    public static String  sql_imgUrl    = "img_url",   field_imgUrl    = "imgUrl";                  // 图片地址
    public static String  sql_imgDesc   = "img_desc",  field_imgDesc   = "imgDesc";                 // 图片描述
    public static String  sql_sortOrder = "sort_order", field_sortOrder = "sortOrder";               // 排序

    private Long              id;
    private Long              goodsId;          //商品ID
    private String            goodsName;        //商品名称
    private Long              sid;              //店铺id
    private Long              mid;              //商家id
    private String            imgUrl;           //图片地址
    private String            imgDesc;          //图片描述
    private Integer           sortOrder;        //排序

    /**
     * Every field is a Long, String or Integer, all immutable, so the shallow copy from
     * super.clone does not change when the source changes. The null return is not reached because
     * the class implements Cloneable.
     */
    @Override
    public GoodsGalleryEntity clone() {
        try {
            return (GoodsGalleryEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
