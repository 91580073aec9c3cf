/*
 * Serializable, cloneable bean for one attribute parameter that carries its category id and
 * category name alongside its own name, with sql_ and field_ pairs giving the column name and
 * property name of each.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 属性参数实体对象类
 */
@Data
public class AttributeEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public static String sql_id = "id";
    public static String field_id = "id";

    public static String sql_catId = "cat_id";
    public static String field_catId = "catId";

    public static String sql_catName = "cat_name";
    public static String field_catName = "catName";

    public static String sql_name = "name";
    public static String field_name = "name";

    /**
     * 属性参数列表ID
     */
    private Long id;
    /**
     * 属性参数类别ID
     */
    private Long catId;
    /**
     * 属性参数类别名称
     */
    private String catName;
    /**
     * 属性参数名称
     */
    private String name;

    @Override
    public AttributeEntity clone() {
        // Object.clone copies the four immutable fields, so the clone is independent; because the
        // class is Cloneable, the catch path that would leave null is not reached.
        AttributeEntity o = null;
        try {
            o = (AttributeEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
