/*
 * Holds one ten-field record as a serializable Lombok @Data object, with constants mapping each
 * column name to its property name and a shallow clone.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PageEntity implements Serializable, Cloneable{
	/**
	 * Column names; only create_time differs from its property name createTime, the rest match
	 * field_ exactly.
	 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_isfirst = "isfirst";
	public static String sql_sys = "sys";
	public static String sql_app = "app";
	public static String sql_name = "name";
	public static String sql_keypath = "keypath";
	public static String sql_remark = "remark";
	public static String sql_spcialsign = "spcialsign";
	public static String sql_createTime = "create_time";
	
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_isfirst = "isfirst";
	public static String field_sys = "sys";
	public static String field_app = "app";
	public static String field_name = "name";
	public static String field_keypath = "keypath";
	public static String field_remark = "remark";
	public static String field_spcialsign = "spcialsign";
	public static String field_createTime = "createTime";
	
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long mid;
	private String isfirst;
	private Integer sys;
	private String app;
	private String name;
	private String keypath;
	private String remark;
	private String spcialsign;
	/**
	 * clone shares this mutable Date with the copy rather than duplicating it.
	 */
	private Date createTime;
	
	@Override
	public PageEntity clone() {
		try {
			// Shallow copy; Cloneable is implemented, so the catch below is not reached.
			return (PageEntity)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}
}
