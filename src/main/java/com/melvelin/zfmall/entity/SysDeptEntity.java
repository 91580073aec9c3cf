/*
 * Holds one department row, where parentId points at another department's id so that rows form a
 * tree. orderNum sets the sort position and delFlag marks deletion as an Integer. Lombok generates
 * the accessors, and the constants pair each property name with its column name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门管理
 */
@Data
public class SysDeptEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * 部门ID
     */
    private Long id;
    public static String  field_id = "id";

    /**
     * 上级部门ID
     */
    private Long parentId;
    public static String  field_parentId = "parentId";

    /**
     * 部门名称
     */
    private String name;
    public static String  field_name = "name";

    /**
     * 排序
     */
    private Integer orderNum;
    public static String  field_orderNum = "orderNum";

    /**
     * 是否删除
     */
    private Integer delFlag;
    public static String  field_delFlag = "delFlag";
    /**
     * camelCase properties map to snake_case columns, e.g. parentId to parent_id and delFlag to
     * del_flag.
     */
    public static String  sql_id = "id";
    public static String  sql_parentId = "parent_id";
    public static String  sql_name = "name";
    public static String  sql_orderNum = "order_num";
    public static String  sql_delFlag = "del_flag";

    /**
     * Copies all fields into a new instance; they are immutable types, so edits to the copy never
     * reach the original.
     */
    @Override
    public SysDeptEntity clone() {
        try {
            return (SysDeptEntity)super.clone();

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
