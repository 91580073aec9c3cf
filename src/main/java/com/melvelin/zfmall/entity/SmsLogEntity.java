/*
 * Holds one SMS log record as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated from its instance fields. Paired static strings give each field's column
 * name and property name, and clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmsLogEntity implements Serializable,Cloneable {
	
	/**
	 * Column names are in snake_case, and each has a field_ twin holding the camelCase property
	 * name: sql_userId is "user_id" while field_userId is "userId".
	 */
	public static String  sql_id ="id"; 
	public static String  sql_mid ="mid"; 
	public static String  sql_userId ="user_id"; 
	public static String  sql_phone ="phone"; 
	public static String  sql_logDate ="log_date"; 
	public static String  sql_smsCode ="sms_code"; 
	public static String  sql_sendStatus ="send_status"; 
	public static String  sql_smsText ="sms_text"; 
	public static String  field_id ="id"; 
	public static String  field_mid ="mid"; 
	public static String  field_userId ="userId"; 
	public static String  field_phone ="phone"; 
	public static String  field_logDate ="logDate"; 
	public static String  field_smsCode ="smsCode"; 
	public static String  field_sendStatus ="sendStatus"; 
	public static String  field_smsText ="smsText"; 
	private static final long serialVersionUID = 1L;

	//类的实例对象
    private Integer id;

    private Long mid;

    private Long userId;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 日志生成时间
     */
    private Long logDate;

    /**
     * 短信码
     */
    private String smsCode;

    /**
     * 发送状态
     */
    private Long sendStatus;

    /**
     * 短信内容
     */
    private String smsText;

	@Override
	public SmsLogEntity clone() {
		try {
			// Object.clone copies field references, so the copy shares the same String and Long
			// objects as the original; these are immutable.
			SmsLogEntity smslog=(SmsLogEntity)super.clone();
			return smslog;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}    
		return null;
	}
}
