/*
 * A scheduled-task record held as a Lombok bean, with generated accessors, equals, hashCode and
 * toString, plus a no-argument constructor. It stores a bean name, a method name, a params string
 * and a cron expression, along with status and remark. Each property carries a field_ string with
 * its Java name and a sql_ string with its snake_case column, so cronExpression maps to
 * cron_expression.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时任务
 * 
 */
@NoArgsConstructor
@Data
public class ScheduleJobEntity implements Serializable, Cloneable{
	/**
	 * Fixed value, so serialized instances stay readable after a recompile as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *任务ID
	 */
	private Long jobId;
	public static String field_jobId = "jobId";
	public static String sql_jobId = "job_id";
	/**
	 *bean名称
	 */
	private String beanName;
	public static String field_beanName = "beanName";
	public static String sql_beanName = "bean_name";
	/**
	 *方法名称
	 */
	private String methodName;
	public static String field_methodName = "methodName";
	public static String sql_methodName = "method_name";
	/**
	 *参数
	 */
	private String params;
	public static String field_params = "params";
	public static String sql_params = "params";
	/**
	 *cron表达式
	 */
	private String cronExpression;
	public static String field_cronExpression = "cronExpression";
	public static String sql_cronExpression = "cron_expression";
	/**
	 *任务状态
	 */
	private Integer status;
	public static String field_status = "status";
	public static String sql_status = "status";
	/**
	 *备注
	 */
	private String remark;
	public static String field_remark = "remark";
	public static String sql_remark = "remark";
	/**
	 *创建时间
	 */
	private Date createTime;
	public static String field_createTime = "createTime";
	public static String sql_createTime = "create_time";

	/**
	 * Shallow copy, so the clone shares the createTime Date with this object.
	 */
	public ScheduleJobEntity clone() {
		try {
			return (ScheduleJobEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}
}
