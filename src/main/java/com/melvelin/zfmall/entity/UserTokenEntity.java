/*
 * Holds a user's token with its expiry and last update time as a serializable value. Lombok
 * generates the accessors and equality, and the string constants name each column and property for
 * query building.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserTokenEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * Each column name pairs with the field_ constant of the same suffix, e.g. sql_expireTime
     * "expire_time" with field_expireTime "expireTime".
     */
    public static String sql_id = "id";
    public static String sql_userId = "user_id";
    public static String sql_token = "token";
    public static String sql_expireTime = "expire_time";
    public static String sql_updateTime = "update_time";

    public static String field_id = "id";
    public static String field_userId = "userId";
    public static String field_token = "token";
    public static String field_expireTime = "expireTime";
    public static String field_updateTime = "updateTime";
    
    /**
    * id
    */
    private Long id;

    /**
     * userid
     */
    private Long userId;

    /**
     * token
     */
    private String token;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * The copy is shallow: expireTime and updateTime are the same Date objects as in the original,
     * so changing one in place changes both.
     */
    @Override
    public UserTokenEntity clone() {
        try {
            return (UserTokenEntity) super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
