/*
 * Holds one user's row of linkage ids as a serializable value: a user id and name, eight Long id
 * columns and a creation time. Lombok's @Data generates the accessors, equals and hashCode from
 * the instance fields. Two parallel sets of string constants give each field's column name and
 * Java property name, so callers can build queries or map results without literals.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserRelationEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * Column names are in snake_case, and each pairs with the field_ constant of the same suffix,
     * e.g. sql_userId "user_id" with field_userId "userId".
     */
    public static String sql_id = "id";
    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_aid = "aid";
    public static String sql_bid = "bid";
    public static String sql_cid = "cid";
    public static String sql_did = "did";
    public static String sql_eid = "eid";
    public static String sql_fid = "fid";
    public static String sql_gid = "gid";
    public static String sql_zid = "zid";
    public static String sql_createTime = "create_time";

    /**
     * These are the property names behind the Lombok accessors, e.g. "userId" for getUserId and
     * setUserId.
     */
    public static String field_id = "id";
    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_aid = "aid";
    public static String field_bid = "bid";
    public static String field_cid = "cid";
    public static String field_did = "did";
    public static String field_eid = "eid";
    public static String field_fid = "fid";
    public static String field_gid = "gid";
    public static String field_zid = "zid";
    public static String field_createTime = "createTime";

    /**
    * id
    */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * A级代理商
     */
    private Long aid;

    /**
     * B级代理商
     */
    private Long bid;

    /**
     * C级代理商
     */
    private Long cid;

    /**
     * D级代理商
     */
    private Long did;

    /**
     * E级代理商
     */
    private Long eid;

    /**
     * F级代理商
     */
    private Long fid;

    /**
     * G级代理商
     */
    private Long gid;

    /**
     * 终端销售商id
     */
    private Long zid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Object.clone makes a shallow copy, so the copy shares the same createTime Date and a setTime
     * on one shows in both. The Long and String fields cannot change, so sharing them is harmless.
     * The class implements Cloneable, so the null-returning catch is never reached.
     */
    @Override
    public UserRelationEntity clone() {
        try {
            return (UserRelationEntity) super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
