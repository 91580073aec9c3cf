/*
 * One log row for a scheduled-task run, held as a Lombok bean. It repeats the job's jobId,
 * beanName, methodName and params, and adds its own logId, status, error text and times. Each
 * property pairs a field_ Java name with a sql_ column name. Two-word names turn camelCase into
 * snake_case, as jobId into job_id, while one-word names such as error stay the same.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时任务日志
 * 
 */
@NoArgsConstructor
@Data
public class ScheduleJobLogEntity implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;
	/**
	 *任务日志ID
	 */
	private Long logId;
	public static String field_logId = "logId";
	public static String sql_logId = "log_id";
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
	 *任务状态
	 */
	private Integer status;
	public static String field_status = "status";
	public static String sql_status = "status";
	/**
	 *失败信息
	 */
	private String error;
	public static String field_error = "error";
	public static String sql_error = "error";
	/**
	 *耗时
	 */
	private Integer times;
	public static String field_times = "times";
	public static String sql_times = "times";
	/**
	 *创建时间
	 */
	private Date createTime;
	public static String field_createTime = "createTime";
	public static String sql_createTime = "create_time";

	/**
	 * Returns a shallow copy through Object.clone. The null branch is reached only if cloning were
	 * unsupported, and implementing Cloneable prevents that.
	 */
	public ScheduleJobLogEntity clone() {
		try {
			return (ScheduleJobLogEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}
}
