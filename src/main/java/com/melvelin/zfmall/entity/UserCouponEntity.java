/*
 * Holds one coupon issued to a user: its merchant, store, goods and activity scope, face value and
 * minimum spend, owner, order and status. Lombok's @Data generates the accessors, equals, hashCode
 * and toString. Two groups of string constants pair each Java property name with its database
 * column name. The clone method gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UserCouponEntity implements Serializable, Cloneable {
	/**
	 * An explicit value keeps the serialized form stable; without it, Java computes one from the
	 * class shape, and that value changes when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Property names spelled exactly as the Java fields; the sql_ group lists the same 21
	 * properties in the same order.
	 */
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_sid = "sid";
	public static String field_type = "type";
	public static String field_goodsId = "goodsId";
	public static String field_goodsName = "goodsName";
	public static String field_activityId = "activityId";
	public static String field_activityName = "activityName";
	public static String field_typeMoney = "typeMoney";
	public static String field_minAmount = "minAmount";

	public static String field_couponId = "couponId";
	public static String field_couponName = "couponName";
	public static String field_couponNumber = "couponNumber";
	public static String field_userId = "userId";
	public static String field_userName = "userName";
	public static String field_usedTime = "usedTime";
	public static String field_addTime = "addTime";
	public static String field_orderId = "orderId";
	public static String field_sourceKey = "sourceKey";
	public static String field_referrer = "referrer";
	public static String field_couponStatus = "couponStatus";

	/**
	 * Column names split camelCase into snake_case, for example goodsId becomes goods_id, while
	 * single-word names such as id, mid and referrer stay unchanged.
	 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_sid = "sid";
	public static String sql_type = "type";
	public static String sql_goodsId = "goods_id";
	public static String sql_goodsName = "goods_name";
	public static String sql_activityId = "activity_id";
	public static String sql_activityName = "activity_name";
	public static String sql_typeMoney = "type_money";
	public static String sql_minAmount = "min_amount";

	public static String sql_couponId = "coupon_id";
	public static String sql_couponName = "coupon_name";
	public static String sql_couponNumber = "coupon_number";
	public static String sql_userId = "user_id";
	public static String sql_userName = "user_name";
	public static String sql_usedTime = "used_time";
	public static String sql_addTime = "add_time";
	public static String sql_orderId = "order_id";
	public static String sql_sourceKey = "source_key";
	public static String sql_referrer = "referrer";
	public static String sql_couponStatus = "coupon_status";

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 商户号
	 */
	private Long mid;

	/**
	 * 商店id
	 */
	private Long sid;

	/**
	 * 优惠券类型
	 */
	private Integer type;

	/**
	 * 商品id
	 */
	private Long goodsId;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 活动id
	 */
	private Long activityId;

	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 优惠券面值
	 */
	private BigDecimal typeMoney;

	/**
	 * 最小使用金额
	 */
	private BigDecimal minAmount;

	/**
	 * 优惠券模版id
	 */
	private Integer couponId;

	/**
	 * 优惠券模版名称
	 */
	private String couponName;

	/**
	 * 优惠券编号
	 */
	private String couponNumber;

	/**
	 * 用户Id
	 */
	private Long userId;

	/**
	 * 用户名称
	 */
	private String userName;

	/**
	 * 使用时间
	 */
	private Date usedTime;

	/**
	 * 生成时间
	 */
	private Date addTime;

	/**
	 * 订单id
	 */
	private Long orderId;

	private String sourceKey;

	private Long referrer;

	/**
	 * 优惠券状态
	 */
	private Integer couponStatus;

	@Override
	public UserCouponEntity clone() {
		// Stays null only if super.clone throws, which Object.clone does not do for a class that
		// implements Cloneable.
		UserCouponEntity info = null;
		try {
			// Copies every field by reference, so both copies share the same mutable Date objects
			// for usedTime and addTime.
			info = (UserCouponEntity)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return info;
	}
}
