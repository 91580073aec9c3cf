/*
 * Describes one menu node as a Lombok @Data bean: a parent link, display name, URL, permission
 * string, type, icon, sort order and status. The field_ constants hold bean property names and the
 * sql_ constants hold the matching column names.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysMenuEntity implements Serializable,Cloneable {
	
	/**
	 * 属性名称
	 */
    public static String field_id = "id";
    public static String field_parentId = "parentId";
    public static String field_name = "name";
    public static String field_url = "url";
    public static String field_perms = "perms";
    public static String field_type = "type";
    public static String field_icon = "icon";
    public static String field_orderNum = "orderNum";
    public static String field_status = "status";

    /**
	 * 表字段
	 */
	public static String sql_id = "id";
    /**
     * Of these columns, only parent_id and order_num differ from their property names.
     */
    public static String sql_parentId = "parent_id";
    public static String sql_name = "name";
    public static String sql_url = "url";
    public static String sql_perms = "perms";
    public static String sql_type = "type";
    public static String sql_icon = "icon";
    public static String sql_orderNum = "order_num";
    public static String sql_status = "status";
	
	/**
	 * A fixed value keeps serialized menus compatible across recompiles while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ID
	 */
	private Long id;
	
	/**
	 * 父菜单ID
	 */
	private Long parentId;
	
	/**
	 * 菜单名称
	 */
	private String name;
	
	/**
	 * 菜单URL
	 */
	private String url;
	
	/**
	 * 授权
	 */
	private String perms;
	
	/**
	 * 类型
	 */
	private Integer type;
	
	/**
	 * 菜单图标
	 */
	private String icon;
	
	/**
	 * 排序
	 */
	private Integer orderNum;
	
	/**
	 * 状态
	 */
	private Integer status;
    
    /**
     * Copies every field one by one. Because all fields are Long, Integer or String, which cannot
     * be changed, the copy is fully independent of the original.
     */
    @Override
    public SysMenuEntity clone() {
        SysMenuEntity o = null;
        try {
            o = (SysMenuEntity) super.clone();
        }
        catch(CloneNotSupportedException e) {
            // Not reached while the class implements Cloneable; in that case the method would
            // return null.
            e.printStackTrace();
        }
        return o;
    }
}
