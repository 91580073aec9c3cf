/*
 * Holds one link between a goods item and a related goods item, carrying both ids and both names.
 * Constants pair each camelCase property (field_ prefix) with its snake_case column (sql_ prefix)
 * for building queries by suffix.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class RelatedGoodsEntity implements Serializable, Cloneable {
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_sid = "sid";
    public static String field_goodsId = "goodsId";
    public static String field_goodsName = "goodsName";
    public static String field_relatedGoodsId = "relatedGoodsId";
    public static String field_relatedGoodsName = "relatedGoodsName";

    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_sid = "sid";
    public static String sql_goodsId = "goods_id";
    public static String sql_goodsName = "goods_name";
    public static String sql_relatedGoodsId = "related_goods_id";
    public static String sql_relatedGoodsName = "related_goods_name";

    private static final long serialVersionUID = 1L;
    private Long id;
    private Long mid;
    private Long sid;
    private Long goodsId;
    private String goodsName;
    private Long relatedGoodsId;
    private String relatedGoodsName;

    /**
     * Every field is a String or Long, so this field-by-field copy shares nothing mutable with the
     * original. The catch branch cannot run while Cloneable is implemented.
     */
    public RelatedGoodsEntity clone(){
        RelatedGoodsEntity result = null ;
        try {
            result = (RelatedGoodsEntity)super.clone() ;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result ;
    }
}
