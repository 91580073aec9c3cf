/*
 * Represents a named value entry with a status, type, sort order, remark and create/modify
 * timestamps, which can point to a parent entry through parentId. It is a Lombok @Data bean, so
 * the generated accessors, equals and hashCode cover every instance field. The static field_ and
 * sql_ constants give each property name and its column.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysMacroEntity implements Serializable,Cloneable {
	
	/**
	 * 属性名称
	 */
	public static String field_id = "id";
	public static String field_parentId = "parentId";
	public static String field_name = "name";
	public static String field_value = "value";
	public static String field_status = "status";
	public static String field_type = "type";
	public static String field_orderNum = "orderNum";
	public static String field_remark = "remark";
	public static String field_gmtCreate = "gmtCreate";
	public static String field_gmtModified = "gmtModified";
	
	/**
     * 表字段
     */
	public static String sql_id = "id";
	/**
	 * Multi-word properties become snake_case columns, for example parentId to parent_id and
	 * gmtModified to gmt_modified. Single-word names stay the same.
	 */
	public static String sql_parentId = "parent_id";
	public static String sql_name = "name";
	public static String sql_value = "value";
	public static String sql_status = "status";
	public static String sql_type = "type";
	public static String sql_orderNum = "order_num";
	public static String sql_remark = "remark";
	public static String sql_gmtCreate = "gmt_create";
	public static String sql_gmtModified = "gmt_modified";
	
	/**
	 * A fixed value keeps serialized instances readable after recompiling, as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;

    private Long parentId;

    private String name;

    private String value;

    private Integer status;

    private Integer type;

    private Integer orderNum;

    private String remark;

    private Date gmtCreate;

    private Date gmtModified;
    
    /**
     * Shallow copy: both Date fields are shared with the original, so changing one with setTime
     * also changes the other.
     */
    @Override
    public SysMacroEntity clone() {
        SysMacroEntity o = null;
        try {
            o = (SysMacroEntity) super.clone();
        }
        catch(CloneNotSupportedException e) {
            // Unreachable while Cloneable is implemented; the method would then return null.
            e.printStackTrace();
        }
        return o;
    }
}
