/*
 * Describes one mall record as a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString. Static sql_/field_ constant pairs give each column's snake_case database name and its
 * camelCase bean property, such as "shop_name" and "shopName". clone() returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商城
 */
@Data
public class MallEntity implements Serializable, Cloneable{
    private static final long serialVersionUID = 1L;
	

	
	public static String sql_id = "id";
	public static String field_id = "id";
	// appId
	public static String sql_app = "app";
	public static String field_app = "app";
	// 简称
	public static String sql_name = "name";
	public static String field_name = "name";
	// 执行人：基础信息
	public static String sql_corp = "corp";
	public static String field_corp = "corp";
	// 基础信息、执行人手机号 
	public static String sql_mobile = "mobile";
	public static String field_mobile = "mobile";
	// 基础信息、logo  
	public static String sql_icon = "icon";
	public static String field_icon = "icon";
	
	// 拓展信息
	public static String sql_extrainfoId = "extrainfo_id";
	/**
	 * The extra information is held as a Long key, not as an embedded object.
	 */
	public static String field_extrainfoId = "extrainfoId";
	// 类型
	public static String sql_type = "type";
	public static String field_type = "type";
	// 所属方
	public static String sql_sid = "sid";
	public static String field_sid = "sid";
	// 门店名称
	public static String sql_shopName = "shop_name";
	public static String field_shopName = "shopName";
	
	// 操作者
	public static String sql_operatorId = "operator_id";
	public static String field_operatorId = "operatorId";
	// 操作者
	public static String sql_operatorName = "operator_name";
	public static String field_operatorName = "operatorName";
	public static String sql_createTime = "create_time";
	public static String field_createTime = "createTime";

	
	private Long id;
	private String app;
	private String name;
	private String corp;
	private String mobile;
	private String icon;
	private Long extrainfoId;
	/**
	 * Type is a String, so code that compares values should use equals rather than ==.
	 */
	private String type;
	private Long sid;
	private String shopName;
	private Long operatorId;
	private String operatorName;
	private Date createTime;
	
	/**
	 * The copy is shallow, so the createTime Date is shared with the original. Because Cloneable
	 * is implemented, the null return is not reached.
	 */
	public MallEntity clone() {
        try {
             return (MallEntity)super.clone();
        } catch(CloneNotSupportedException e) {
             e.printStackTrace();
             return null;
        }
    }
	
}
