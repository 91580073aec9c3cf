/*
 * A schedule log record with only id, type and createTime, held as a Lombok bean. Its field_ and
 * sql_ strings give each property's Java name and column name, which match except createTime and
 * create_time.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 作息日志表
 * 
 */
@NoArgsConstructor
@Data
public class ScheduleLogEntity implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;
	/**
	 *id
	 */
	private Long id;
	public static String field_id = "id";
	public static String sql_id = "id";
	/**
	 *类型
	 */
	private String type;
	public static String field_type = "type";
	public static String sql_type = "type";
	/**
	 *创建时间
	 */
	private Date createTime;
	public static String field_createTime = "createTime";
	public static String sql_createTime = "create_time";

	/**
	 * Shallow copy, so the createTime Date is shared.
	 */
	public ScheduleLogEntity clone() {
		try {
			return (ScheduleLogEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}
}
