/*
 * Holds one configuration entry as a key/value pair (skey, svalue) with an Integer status and a
 * remark. Lombok generates the accessors, and the field_ and sql_ constants give each property's
 * Java name and column name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统配置信息表
 */
@Data
public class SysConfigEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private Long id;
    public static String  field_id = "id";

    /**
     * key
     */
    private String skey;
    public static String  field_skey = "skey";

    /**
     * value
     */
    private String svalue;
    public static String  field_svalue = "svalue";

    /**
     * 状态
     */
    private Integer status;
    public static String  field_status = "status";

    /**
     * 备注
     */
    private String remark;
    public static String  field_remark = "remark";
    /**
     * Here every column name equals its property name, since all are single lowercase words.
     */
    public static String  sql_id = "id";
    public static String  sql_skey = "skey";
    public static String  sql_svalue = "svalue";
    public static String  sql_status = "status";
    public static String  sql_remark = "remark";

    /**
     * Shallow copy via Object.clone; all fields are immutable wrapper or String types, so the copy
     * can be changed on its own.
     */
    @Override
    public SysConfigEntity clone() {
        try {
            return (SysConfigEntity)super.clone();

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
