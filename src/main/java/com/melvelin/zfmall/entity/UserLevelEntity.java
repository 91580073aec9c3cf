/*
 * Describes a user level as a bean with a name, description and picture URL. It refers to an
 * invite level and a goods item, each stored as an id plus a copied name. It also has integer sys,
 * on-sale and sort-order values. Static sql_ and field_ constants give the column and property
 * name of each property, and Lombok's @Data supplies accessors, equality and toString.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserLevelEntity implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_name = "name";
	public static String sql_description = "description";
	public static String sql_picUrl = "pic_url";
	public static String sql_inviteLevelId = "invite_level_id";
	public static String sql_inviteLevelName = "invite_level_name";
	public static String sql_goodsId = "goods_id";
	public static String sql_goodsName = "goods_name";
	public static String sql_sys = "sys";
	public static String sql_isOnSale = "is_on_sale";
	public static String sql_sortOrder = "sort_order";
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_name = "name";
	public static String field_description = "description";
	public static String field_picUrl = "picUrl";
	public static String field_inviteLevelId = "inviteLevelId";
	public static String field_inviteLevelName = "inviteLevelName";
	public static String field_goodsId = "goodsId";
	public static String field_goodsName = "goodsName";
	public static String field_sys = "sys";
	public static String field_isOnSale = "isOnSale";
	public static String field_sortOrder = "sortOrder";
	/**
	 * The id is an Integer here, while mid and goodsId are Long.
	 */
	private Integer id;
	private Long mid;
	private String name;
	private String picUrl;
	private Integer inviteLevelId;
	private String inviteLevelName;
	private Long goodsId;
	private String goodsName;
	private Integer sys;
	private Integer isOnSale;
	private Integer sortOrder;
	private String description;

	@Override
	public UserLevelEntity clone() {
		try {
			// A shallow copy leaves the two objects independent, because every field is an
			// immutable Integer, Long or String.
			UserLevelEntity obj = (UserLevelEntity) super.clone();
			return obj;
		} catch (CloneNotSupportedException e) {e.printStackTrace(); return null;}
	}
}
