/*
 * Holds one collect record, with user and value ids and names, as a Lombok @Data bean that has
 * generated accessors, equals, hashCode and toString. Static constants name each column and Java
 * property, and clone gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CollectEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long mid;
    private Long userId;
    private String userName;
    private Long valueId;
    private String valueName;
    private Integer isAttention;
    private Integer typeId;
    private Date addTime;

    /**
     * These are snake_case column names. Each pairs with the field_ constant of the same suffix
     * below.
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_valueId = "value_id";
    public static String sql_valueName = "value_name";
    public static String sql_isAttention = "is_attention";
    public static String sql_typeId = "type_id";
    public static String sql_addTime = "add_time";

    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_valueId = "valueId";
    public static String field_valueName = "valueName";
    public static String field_isAttention = "isAttention";
    public static String field_typeId = "typeId";
    public static String field_addTime = "addTime";

    @Override
    public CollectEntity clone() {
        CollectEntity entity = null;
        try {
            // Object.clone copies references, so the copy and the original share one addTime Date.
            // A setTime through either one is seen by both.
            entity = (CollectEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // This is null only if the catch ran. Object.clone throws that only when Cloneable is not
        // implemented.
        return entity;
    }

}
