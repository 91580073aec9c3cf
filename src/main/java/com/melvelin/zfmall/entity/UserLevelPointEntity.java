/*
 * Links a user level, by levelId and a copied levelName, to an integer buyrate, as a bean with
 * column and property name constants and Lombok-generated accessors.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserLevelPointEntity implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_levelId = "level_id";
	public static String sql_levelName = "level_name";
	public static String sql_buyrate = "buyrate";
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_levelId = "levelId";
	public static String field_levelName = "levelName";
	public static String field_buyrate = "buyrate";
	private Integer id;
	private Long mid;
	private Integer levelId;
	private String levelName;
	private Integer buyrate;

	@Override
	public UserLevelPointEntity clone() {
		try {
			// A shallow copy is enough, because every field is an immutable Integer, Long or
			// String.
			UserLevelPointEntity obj = (UserLevelPointEntity) super.clone();
			return obj;
		} catch (CloneNotSupportedException e) {e.printStackTrace(); return null;}
	}
}
