/*
 * Links a goods item and its suite to an activity by activityId, together with merchant, shop and
 * goods names. It carries matching column and property name constants for building queries.
 * Equality and hash code come from Lombok and cover every instance field, including the
 * timestamps, so two copies of one row stop being equal once updateTime changes on either.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDeclaresCloneNotSupported"})
@Data
@EqualsAndHashCode
public class ActivityGoodEntity implements Serializable, Cloneable {

    // Serialized instances carry this id; changing it makes previously serialized objects fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * 在对应数据库表中的列名
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_sid = "sid";
    public static String sql_shopTitle = "shop_title";
    // Like the other multi-word columns, the name is the snake_case form of the property, here
    // activityId becoming activity_id.
    public static String sql_activityId = "activity_id";
    public static String sql_goodsId = "goods_id";
    public static String sql_goodsName = "goods_name";
    public static String sql_suiteId = "suite_id";
    public static String sql_suiteNames = "suite_names";
    public static String sql_updateTime = "update_time";
    public static String sql_createTime = "create_time";

    /**
     * 在实体类中的字段名
     */
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_sid = "sid";
    public static String field_shopTitle = "shopTitle";
    public static String field_activityId = "activityId";
    public static String field_goodsId = "goodsId";
    public static String field_goodsName = "goodsName";
    public static String field_suiteId = "suiteId";
    public static String field_suiteNames = "suiteNames";
    public static String field_updateTime = "updateTime";
    public static String field_createTime = "createTime";

    /**
     * 主键id
     */
    private Long id;

    /**
     * 商户id
     */
    private Long mid;

    /**
     * shop id
     */
    private Long sid;

    /**
     * shop title
     */
    private String shopTitle;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 套餐id
     */
    private Long suiteId;

    /**
     * 套餐名称
     */
    private String suiteNames;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建时间
     */
    private Date createTime;

    @Override
    public ActivityGoodEntity clone() {
        try {
            // Because the class implements Cloneable, Object.clone does not throw here, so the
            // null return below is not reached. The copy is shallow and shares its Date and String
            // references with the original.
            return (ActivityGoodEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

}
