/*
 * A rich-text record held as a Lombok bean. Each property has two static names: field_ holds the
 * Java property name and sql_ holds the column name, so fromId maps to from_id.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 富文本表
 * 
 */
@NoArgsConstructor
@Data
public class RichtextEntity implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;
	/**
	 *记录ID
	 */
	private Long id;
	public static String field_id = "id";
	public static String sql_id = "id";
	/**
	 *来源ID
	 */
	private Long fromId;
	public static String field_fromId = "fromId";
	public static String sql_fromId = "from_id";
	/**
	 *类型
	 */
	private String type;
	public static String field_type = "type";
	public static String sql_type = "type";
	/**
	 *内容
	 */
	private String content;
	public static String field_content = "content";
	public static String sql_content = "content";
	/**
	 *创建时间
	 */
	private Date createTime;
	public static String field_createTime = "createTime";
	public static String sql_createTime = "create_time";

	/**
	 * Shallow copy through Object.clone, so the copy shares the same createTime Date object. The
	 * catch does not run, because the class implements Cloneable.
	 */
	public RichtextEntity clone() {
		try {
			return (RichtextEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}
}
