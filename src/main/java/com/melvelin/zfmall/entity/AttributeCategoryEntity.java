/*
 * Serializable, cloneable bean for one attribute category (an id, a name and an enabled flag),
 * with sql_ and field_ constant pairs mapping each column name to its property name.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性类型实体类
 */
@Data
public class AttributeCategoryEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public static String sql_id = "id";
    public static String field_id = "id";

    public static String sql_name = "name";
    public static String field_name = "name";

    public static String sql_enabled = "enabled";
    public static String field_enabled = "enabled";

    /**
     * 属性类型ID
     */
    private Integer id;
    /**
     * 属性类型名称
     */
    private String name;
    /**
     * 属性类型启用
     */
    private Integer enabled;

    @Override
    public AttributeCategoryEntity clone() {
        // Object.clone makes a shallow copy, but every field is immutable, so the result is
        // independent; since the class is Cloneable, it is not null.
        AttributeCategoryEntity o = null;
        try {
            o = (AttributeCategoryEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
