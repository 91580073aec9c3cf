/*
 * Holds one database row as a Lombok data bean, with two static name tables. The field_ strings
 * give each Java property name and the sql_ strings give the matching column name, so code can
 * address the same value by either name. @Data supplies getters, setters, equals, hashCode and
 * toString, and clone gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ConstantsEntity implements Serializable, Cloneable {
    private static final long serialVersionUID=1L;
    /**
     * Each field_ value is spelled exactly like its property below, so renaming a property means
     * updating its constant too.
     */
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_catcode = "catcode";
    public static String field_catname = "catname";
    public static String field_skey = "skey";
    public static String field_skeyname = "skeyname";
    public static String field_sval = "sval";
    public static String field_tval = "tval";
    public static String field_type = "type";
    public static String field_sys = "sys";
    public static String field_updateTime = "updateTime";

    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_catcode = "catcode";
    public static String sql_catname = "catname";
    public static String sql_skey = "skey";
    public static String sql_skeyname = "skeyname";
    public static String sql_sval = "sval";
    public static String sql_tval = "tval";
    public static String sql_type = "type";
    public static String sql_sys = "sys";
    /**
     * This is the only column whose name differs from its property: camel case updateTime becomes
     * snake case update_time.
     */
    public static String sql_updateTime = "update_time";

    private Long id;
    private Long mid;
    private String catcode;
    private String catname;
    private String skey;
    private String skeyname;
    private String sval;
    private String tval;
    private String type;
    private Integer sys;
    private Date updateTime;

    @Override
    public ConstantsEntity clone() {
        try {
            // Object.clone copies the fields one by one, so the copy shares the same mutable Date
            // in updateTime with the original.
            return (ConstantsEntity)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
