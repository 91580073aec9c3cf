/*
 * Holds one operation-log record (user name, operation, method, parameters, IP and creation time)
 * as a Lombok @Data bean. The static constants pair each bean property name with its table column
 * name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysLogEntity implements Serializable,Cloneable {
	
	/**
	 * 属性名称
	 */
	public static String field_id = "id";
	public static String field_username = "username";
	public static String field_operation = "operation";
	public static String field_method = "method";
	public static String field_params = "params";
	public static String field_ip = "ip";
	public static String field_createDate = "createDate";
	
	/**
     * 表字段
     */
	public static String sql_id = "id";
	public static String sql_username = "username";
	public static String sql_operation = "operation";
	public static String sql_method = "method";
	public static String sql_params = "params";
	public static String sql_ip = "ip";
	/**
	 * Only createDate changes spelling: the camelCase property maps to the snake_case column
	 * create_date.
	 */
	public static String sql_createDate = "create_date";
	
	private static final long serialVersionUID = 1L;
	
	private Long id;

    private String username;

    private String operation;

    private String method;

    private String params;

    private String ip;

    private Date createDate;
    
    /**
     * Object.clone makes a shallow copy, so the copy and the original share the same createDate
     * Date instance.
     */
    @Override
    public SysLogEntity clone() {
        SysLogEntity o = null;
        try {
            o = (SysLogEntity) super.clone();
        }
        catch(CloneNotSupportedException e) {
            // Not reached while the class implements Cloneable; if it were, the method would
            // return null.
            e.printStackTrace();
        }
        return o;
    }
}
