/*
 * Records a usage count for a user against a typed value, which is identified by valueId and
 * valueName, plus mid and a creation time. Lombok generates the accessors, equals, hashCode and
 * toString. The sql_ and field_ constants give the column and property name for each of the nine
 * instance fields.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserUsecountEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * CamelCase fields map to snake_case columns, e.g. valueId to "value_id". Single-word names
     * such as usecount, type and mid stay the same.
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_usecount = "usecount";
    public static String sql_type = "type";
    public static String sql_valueId = "value_id";
    public static String sql_valueName = "value_name";
    public static String sql_createTime = "create_time";

    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_usecount = "usecount";
    public static String field_type = "type";
    public static String field_valueId = "valueId";
    public static String field_valueName = "valueName";
    public static String field_createTime = "createTime";

    /**
     * id
     */
    private Long id;

    private Long mid;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 使用次数
     */
    private Integer usecount;

    /**
     * 类型
     */
    private String type;

    /**
     * 值id
     */
    private Long valueId;

    /**
     * 值名称
     */
    private String valueName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * The copy is shallow and shares createTime's Date with the original. Because Cloneable is
     * implemented, the catch branch that returns null does not run.
     */
    @Override
    public UserUsecountEntity clone() {
        try {
            return (UserUsecountEntity) super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
