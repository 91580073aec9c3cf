/*
 * Holds one comment row as a Lombok @Data bean that has generated accessors, equals, hashCode and
 * toString. Alongside the content, status and user fields are static constants naming each
 * snake_case column and Java property. clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CommentEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long mid;
    private Integer typeId;
    private Long valueId;
    private String valueName;
    private String content;
    private Integer status;
    private Long userId;
    private String userName;
    private String userAvatar;
    private Integer hasPic;
    private Date addTime;

    /**
     * These are SQL column names. Each matches the field_ constant with the same suffix, for
     * example sql_userAvatar "user_avatar" and field_userAvatar "userAvatar".
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_typeId = "type_id";
    public static String sql_valueId = "value_id";
    public static String sql_valueName = "value_name";
    public static String sql_content = "content";
    public static String sql_status = "status";
    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_userAvatar = "user_avatar";
    public static String sql_hasPic = "has_pic";
    public static String sql_addTime = "add_time";

    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_typeId = "typeId";
    public static String field_valueId = "valueId";
    public static String field_valueName = "valueName";
    public static String field_content = "content";
    public static String field_status = "status";
    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_userAvatar = "userAvatar";
    public static String field_hasPic = "hasPic";
    public static String field_addTime = "addTime";

    @Override
    public CommentEntity clone() {
        CommentEntity entity = null;
        try {
            // The copy is field by field, so the clone shares the same addTime Date object with
            // the original. Mutating that Date through one instance changes both.
            entity = (CommentEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // This stays null only when the catch ran. Object.clone throws that only for classes that
        // do not implement Cloneable.
        return entity;
    }

}
