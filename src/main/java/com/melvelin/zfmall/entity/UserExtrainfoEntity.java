/*
 * Holds one row of extra per-user information as a plain bean: ids, names, several string
 * attributes, coordinates, an address split into national code, province, city, county and detail,
 * and a creation time. Each property has a pair of static name constants, one giving the
 * snake_case column name and one the camelCase property name. Lombok's @Data generates accessors,
 * equals, hashCode and toString over the instance fields only, and clone gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UserExtrainfoEntity implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;
	/**
	 * The sql_ constants hold column names in snake_case, and each one has a field_ twin below
	 * naming the matching Java property, so user_id pairs with userId.
	 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_userId = "user_id";
	public static String sql_userName = "user_name";
	public static String sql_idcard = "idcard";
	public static String sql_idcard2 = "idcard2";
	public static String sql_idcard3 = "idcard3";
	public static String sql_bizlic = "bizlic";
	public static String sql_regno = "regno";
	public static String sql_tel = "tel";
	public static String sql_latitude = "latitude";
	public static String sql_longitude = "longitude";
	public static String sql_nationalCode = "national_code";
	public static String sql_provinceName = "province_name";
	public static String sql_cityName = "city_name";
	public static String sql_countyName = "county_name";
	public static String sql_detailInfo = "detail_info";
	public static String sql_createTime = "create_time";
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_userId = "userId";
	public static String field_userName = "userName";
	public static String field_idcard = "idcard";
	public static String field_idcard2 = "idcard2";
	public static String field_idcard3 = "idcard3";
	public static String field_bizlic = "bizlic";
	public static String field_regno = "regno";
	public static String field_tel = "tel";
	public static String field_latitude = "latitude";
	public static String field_longitude = "longitude";
	public static String field_nationalCode = "nationalCode";
	public static String field_provinceName = "provinceName";
	public static String field_cityName = "cityName";
	public static String field_countyName = "countyName";
	public static String field_detailInfo = "detailInfo";
	public static String field_createTime = "createTime";
	private Long id;
	private Long mid;
	private Long userId;
	private String userName;
	private String idcard;
	private String idcard2;
	private String idcard3;
	private String bizlic;
	private String regno;
	private String tel;
	/**
	 * Latitude and longitude are kept as strings, so nothing here checks that they are numbers or
	 * within a range.
	 */
	private String latitude;
	private String longitude;
	private String nationalCode;
	private String provinceName;
	private String cityName;
	private String countyName;
	private String detailInfo;
	private Date createTime;
	
	@Override
	public UserExtrainfoEntity clone(){
		try{
			// Object.clone copies field by field, so the copy shares the same Date instance in
			// createTime, and changing that Date through one object shows in the other.
			UserExtrainfoEntity obj = (UserExtrainfoEntity)super.clone();
			return obj;
		}catch(CloneNotSupportedException e){e.printStackTrace();
			// Reached only if CloneNotSupportedException is thrown, which Object.clone does not do
			// for this class because it implements Cloneable.
			return null;
		}
	}
}
