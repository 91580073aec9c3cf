/*
 * Holds one row of a table as a serializable, cloneable bean. Pairs of string constants map each
 * Java property name (field_ prefix) to its column name (sql_ prefix), so query code can translate
 * between them by matching suffixes; Lombok's @Data generates accessors, equals, hashCode and
 * toString over the instance fields only.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PopadvEntity implements Serializable, Cloneable {
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_name = "name";
    public static String field_type = "type";
    public static String field_frequency = "frequency";
    public static String field_style = "style";
    public static String field_picpath = "picpath";
    public static String field_params = "params";
    public static String field_enable = "enable";
    public static String field_beginTime = "beginTime";
    public static String field_endTime = "endTime";
    public static String field_createTime = "createTime";
    
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_name = "name";
    public static String sql_type = "type";
    public static String sql_frequency = "frequency";
    public static String sql_style = "style";
    public static String sql_picpath = "picpath";
    public static String sql_params = "params";
    public static String sql_enable = "enable";
    /**
     * Only the three time columns differ from their property names, e.g. beginTime becomes
     * begin_time; the other nine are identical.
     */
    public static String sql_beginTime = "begin_time";
    public static String sql_endTime = "end_time";
    public static String sql_createTime = "create_time";
    
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long mid;
    private String name;
    private Integer type;
    private Integer frequency;
    private String style;
    private String picpath;
    private String params;
    private Integer enable;
    private Date beginTime;
    private Date endTime;
    private Date createTime;
    
    /**
     * The copy shares the same Date objects as the original, so changing a Date in place shows in
     * both. The catch branch cannot run while the class implements Cloneable, so the null return
     * is never reached.
     */
    public PopadvEntity clone() {
        PopadvEntity result = null;
        try {
            result = (PopadvEntity) super.clone();
        }catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result ;
    }
}
