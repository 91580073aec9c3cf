/*
 * Holds one record of nineteen fields as a serializable data object whose getters, setters,
 * equals, hashCode and toString are generated by Lombok's @Data. Two sets of string constants pair
 * each database column name with the matching Java property name, so callers can refer to either
 * form without retyping literals. clone gives a shallow copy of an instance.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OrderPayEntity implements Serializable,Cloneable{
	/**
	 * Column names in snake_case, one per property; for example the property orderId maps to the
	 * column "order_id", while single-word names such as paycode are spelled the same in both
	 * sets.
	 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_orderId = "order_id";
	public static String sql_ownerMasterId = "owner_master_id";
	public static String sql_oppositeMasterId = "opposite_master_id";
	public static String sql_paycode = "paycode";
	public static String sql_paycodeDesc = "paycode_desc";
	public static String sql_credit = "credit";
	public static String sql_charge = "charge";
	public static String sql_flag = "flag";
	public static String sql_balance = "balance";
	public static String sql_transactionNo = "transaction_no";
	public static String sql_paymentNo = "payment_no";
	public static String sql_couponId = "coupon_id";
	public static String sql_received = "received";
	public static String sql_userId = "user_id";
	public static String sql_createTime = "create_time";
	public static String sql_updateTime = "update_time";
	public static String sql_ref = "ref";
	
	/**
	 * Property names in the same order as the column constants above, so sql_x and field_x always
	 * describe the same field.
	 */
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_orderId = "orderId";
	public static String field_ownerMasterId = "ownerMasterId";
	public static String field_oppositeMasterId = "oppositeMasterId";
	public static String field_paycode = "paycode";
	public static String field_paycodeDesc = "paycodeDesc";
	public static String field_credit = "credit";
	public static String field_charge = "charge";
	public static String field_flag = "flag";
	public static String field_balance = "balance";
	public static String field_transactionNo = "transactionNo";
	public static String field_paymentNo = "paymentNo";
	public static String field_couponId = "couponId";
	public static String field_received = "received";
	public static String field_userId = "userId";
	public static String field_createTime = "createTime";
	public static String field_updateTime = "updateTime";
	public static String field_ref = "ref";
	
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long mid;
	private Long orderId;
	private Long ownerMasterId;
	private Long oppositeMasterId;
	private String paycode;
	private String paycodeDesc;
	/**
	 * Amounts use BigDecimal so decimal values keep an exact scale instead of binary
	 * floating-point rounding.
	 */
	private BigDecimal credit;
	private BigDecimal charge;
	private String flag;
	private BigDecimal balance;
	private String transactionNo;
	private String paymentNo;
	private Long couponId;
	private String received;
	private Long userId;
	/**
	 * Date is mutable, and clone copies only the reference, so a clone and its original share
	 * these two Date objects.
	 */
	private Date createTime;
	private Date updateTime;
	private String ref;
	
	@Override
	public OrderPayEntity clone() {
		try {
			// Object.clone copies every field as is; Long, String and BigDecimal are immutable, so
			// sharing them between copies is harmless.
			return (OrderPayEntity)super.clone();
		} catch (CloneNotSupportedException e) {
			// Because the class implements Cloneable, Object.clone does not throw here; the catch
			// exists only because the exception is checked, so null is not returned in practice.
			e.printStackTrace();
		}
		return null;
	}
}
