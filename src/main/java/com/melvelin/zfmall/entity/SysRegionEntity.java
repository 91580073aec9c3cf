/*
 * Models a region node as a Lombok @Data bean. It holds an Integer id, the parent's id with the
 * parent's name stored beside it, a region name, a type and an agency id. The field_ and sql_
 * constants pair each property name with its column name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysRegionEntity implements Serializable,Cloneable {
	
	/**
	 * 属性名称
	 */
	public static String field_id = "id";
	public static String field_parentId = "parentId";
	public static String field_parentName = "parentName";
	public static String field_name = "name";
	public static String field_type = "type";
	public static String field_agencyId = "agencyId";

	/**
	 * 表字段
	 */
	public static String sql_id = "id";
	public static String sql_parentId = "parent_id";
	public static String sql_parentName = "parent_name";
	public static String sql_name = "name";
	public static String sql_type = "type";
	/**
	 * agencyId maps to agency_id and parentName to parent_name; id, name and type keep their
	 * spelling.
	 */
	public static String sql_agencyId = "agency_id";
	
	/**
	 * A fixed value keeps serialized regions readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * id
	 */
	private Integer id;
	
	/**
	 * 上级ID
	 */
	private Integer parentId;
	
	/**
	 * 上级名称
	 */
	private String parentName;
	
	/**
	 * 区域名称
	 */
	private String name;
	
	/**
	 * 区域类型
	 */
	private Integer type;
	
	/**
	 * 代理商ID
	 */
	private Integer agencyId;
    
    /**
     * Copies each field one by one. The Integer and String values cannot be changed, so the copy
     * is fully independent.
     */
    @Override
    public SysRegionEntity clone() {
        SysRegionEntity o = null;
        try {
            o = (SysRegionEntity) super.clone();
        }
        catch(CloneNotSupportedException e) {
            // Unreachable while Cloneable is implemented; the method would return null.
            e.printStackTrace();
        }
        return o;
    }
}
