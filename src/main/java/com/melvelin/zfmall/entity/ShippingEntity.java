/*
 * A courier-company record with ID, code, name and status, held as a Lombok bean. Its field_ and
 * sql_ strings give each property's Java name and column name, and here all of them are identical.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 快递公司表
 * 
 */
@NoArgsConstructor
@Data
public class ShippingEntity implements Serializable, Cloneable{
	private static final long serialVersionUID = 1L;
	/**
	 *主键ID
	 */
	private Integer id;
	public static String field_id = "id";
	public static String sql_id = "id";
	/**
	 *快递公司编号
	 */
	private String code;
	public static String field_code = "code";
	public static String sql_code = "code";
	/**
	 *快递公司名称
	 */
	private String name;
	public static String field_name = "name";
	public static String sql_name = "name";
	/**
	 *状态
	 */
	private Integer status;
	public static String field_status = "status";
	public static String sql_status = "status";

	/**
	 * Shallow copy through Object.clone. Every field is an immutable Integer or String, so the
	 * copy behaves as a full copy.
	 */
	public ShippingEntity clone() {
		try {
			return (ShippingEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}
}
