/*
 * A search-history record that links a keyword to a user ID and an add time, held as a Lombok
 * bean. Each property has a field_ Java name and a sql_ column name, so userId maps to user_id and
 * addTime maps to add_time.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 搜索历史表
 * 
 */
@NoArgsConstructor
@Data
public class SearchHistoryEntity implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;
	/**
	 *主键Id
	 */
	private Integer id;
	public static String field_id = "id";
	public static String sql_id = "id";
	/**
	 *数据Id
	 */
	private Long mid;
	public static String field_mid = "mid";
	public static String sql_mid = "mid";
	/**
	 *搜索关键字
	 */
	private String keyword;
	public static String field_keyword = "keyword";
	public static String sql_keyword = "keyword";
	/**
	 *用户表的用户ID
	 */
	private Long userId;
	public static String field_userId = "userId";
	public static String sql_userId = "user_id";
	/**
	 *添加时间
	 */
	private Date addTime;
	public static String field_addTime = "addTime";
	public static String sql_addTime = "add_time";

	/**
	 * Shallow copy, so the clone and this object share one addTime Date, and changing it through
	 * either one changes both.
	 */
	public SearchHistoryEntity clone() {
		try {
			return (SearchHistoryEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}
}
