/*
 * Holds one activity row: its merchant and shop ids, name, remark, time window and creation time.
 * It also pairs each column name with its Java property name, so queries can be built from
 * constants. Lombok generates accessors, equals, hashCode and toString over the instance fields
 * only; the static name constants take no part in them.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDeclaresCloneNotSupported"})
@Data
@EqualsAndHashCode
public class ActivityEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 在对应数据库表中的列名
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_sid = "sid";
    public static String sql_name = "name";
    public static String sql_remark = "remark";
    // Multi-word columns are the snake_case form of the property, e.g. beginTime becomes
    // begin_time.
    public static String sql_beginTime = "begin_time";
    public static String sql_endTime = "end_time";
    public static String sql_createTime = "create_time";

    /**
     * 在实体类中的字段名
     */
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_sid = "sid";
    public static String field_name = "name";
    public static String field_remark = "remark";
    public static String field_beginTime = "beginTime";
    public static String field_endTime = "endTime";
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
     * 活动名称
     */
    private String name;

    /**
     * 备注
     */
    private String remark;

    /**
     * 开始时间
     */
    private Date beginTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 创建时间
     */
    private Date createTime;

    @Override
    public ActivityEntity clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same Date objects, and
            // mutating one through the copy changes the original.
            return (ActivityEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

}
