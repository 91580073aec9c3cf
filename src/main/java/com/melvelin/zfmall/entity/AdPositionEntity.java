/*
 * Describes an ad slot by name, width, height and description, with constants naming each column
 * and property; AdEntity rows refer to it through adPositionId.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDeclaresCloneNotSupported"})
@Data
@EqualsAndHashCode
@ToString
public class AdPositionEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 在对应数据库表中的列名
     */
    public static String sql_id = "id";
    public static String sql_name = "name";
    public static String sql_width = "width";
    public static String sql_height = "height";
    // This column name is also an SQL keyword (as in ORDER BY ... DESC), so it must be quoted
    // wherever it is placed into a statement.
    public static String sql_desc = "desc";

    /**
     * 在实体类中的字段名
     */
    public static String field_id = "id";
    public static String field_name = "name";
    public static String field_width = "width";
    public static String field_height = "height";
    public static String field_desc = "desc";

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 名称
     */
    private String name;

    /**
     * 宽
     */
    private Integer width;

    /**
     * 高
     */
    private Integer height;

    /**
     * 说明
     */
    private String desc;

    @Override
    public AdPositionEntity clone() {
        try {
            // Every field here is an Integer or a String, both immutable, so this shallow copy is
            // fully independent of the original.
            return (AdPositionEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

}
