/*
 * Carries one goods-attribute record, linking a goods item and its category to one attribute, with
 * that attribute's value and a sort position. Lombok's @Data builds getters, setters, equals,
 * hashCode and toString from the instance fields. The static sql_/field_ pairs give each field's
 * snake_case column name beside its camelCase property name. clone makes a field-by-field copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 
 * 商品参数设置表
 *
 */
@Data
public class GoodsAttributeEntity implements Serializable, Cloneable {

    /**
     * Pinned explicitly so the serialized form's version does not come from a hash the runtime
     * computes from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both values in a pair must change together when a column or field is renamed, e.g. goods_id
     * goes with goodsId.
     */
    public static String  sql_id         = "id",      field_id         = "id";                         // 主键id
    public static String  sql_mid        = "mid",     field_mid        = "mid";                        // 管理员id
    public static String  sql_sid        = "sid",     field_sid        = "sid";                        // 店铺id
    public static String  sql_goodsId    = "goods_id", field_goodsId    = "goodsId";                    // 商品id
    public static String  sql_goodsName  = "goods_name", field_goodsName  = "goodsName";                  // 商品名称
    public static String  sql_catId      = "cat_id",  field_catId      = "catId";                      // 分类id
    public static String  sql_catName    = "cat_name", field_catName    = "catName";                    // 分类名称
    public static String  sql_attrId     = "attr_id", field_attrId     = "attrId";                     // 属性id
    public static String  sql_attrName   = "attr_name", field_attrName   = "attrName";                   // 属性名称
    public static String  sql_value      = "value",   field_value      = "value";                      // 属性值
    public static String  sql_sortOrder  = "sort_order", field_sortOrder  = "sortOrder";                  // 排序
    public static String  sql_createTime = "create_time", field_createTime = "createTime";                // 创建时间

    /**
     * 主键ID
     */
    private Long              id;

    /**
     * 商家ID
     */
    private Long              mid;

    /**
     * 店铺ID
     */
    private Long              sid;

    /**
     * 商品ID
     */
    private Long              goodsId;

    /**
     * 商品名称
     */
    private String            goodsName;

    /**
     * 分类ID
     */
    private Long              catId;

    /**
     * 分类名称
     */
    private String            catName;

    /**
     * 属性ID
     */
    private Long              attrId;

    /**
     * 商品属性名称
     */
    private String            attrName;

    /**
     * 商品属性值
     */
    private String            value;

    /**
     * 排序
     */
    private Integer           sortOrder;

    /**
     * 操作时间
     */
    private Date              createTime;

    /**
     * Object.clone copies each field's reference, so the copy and the source share the same Date
     * in createTime. The catch cannot fire because the class implements Cloneable, so the null
     * return is not reached.
     */
    @Override
    public GoodsAttributeEntity clone() {
        try {
            return (GoodsAttributeEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
