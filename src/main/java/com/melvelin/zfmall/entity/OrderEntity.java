/*
 * A mutable order record with a flat set of fields: buyer, sharer, order and shipping status,
 * delivery address, courier tracking, payment, price breakdown and lifecycle timestamps. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString from the instance fields.
 * Each static field_X/sql_X pair maps a Java property name to its snake_case column name, so query
 * code can name columns without spelling them inline. clone() returns a shallow copy, so the copy
 * shares every referenced object with the original.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单表
 */
@Data
public class OrderEntity implements Serializable,Cloneable{
	/**
	 * Fixed at 1L, so a serialized order can be read back only while the field layout stays
	 * compatible; changing this value makes earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * field_ holds the Java property name and sql_ holds the column name. The column is formed by
	 * putting an underscore before each capital and lowercasing it, and names with no capital stay
	 * unchanged. These are static and not final, so one value is shared by all code in the
	 * process.
	 */
	public static String field_id = "id";
	public static String sql_id = "id";
	
	public static String field_mid = "mid";
	public static String sql_mid = "mid";
	
	public static String field_title = "title";
	public static String sql_title = "title";
	
    /**
     * Example of the conversion: "orderSn" becomes "order_sn", with one underscore inserted before
     * the S.
     */
    public static String field_orderSn = "orderSn";
    public static String sql_orderSn = "order_sn";
    
	public static String field_userId = "userId";
	public static String sql_userId = "user_id";
	
	public static String field_userName = "userName";
	public static String sql_userName = "user_name";
	
	public static String field_levelId = "levelId";
	public static String sql_levelId = "level_id";
	
	public static String field_levelName = "levelName";
	public static String sql_levelName = "level_name";
	
	public static String field_levelRate = "levelRate";
	public static String sql_levelRate = "level_rate";
	
	public static String field_promoteId = "promoteId";
	public static String sql_promoteId = "promote_id";
	
	public static String field_promoteName = "promoteName";
	public static String sql_promoteName = "promote_name";
	
	public static String field_promoteLevelId = "promoteLevelId";
	public static String sql_promoteLevelId = "promote_level_id";
	
	public static String field_promoteLevelName = "promoteLevelName";
	public static String sql_promoteLevelName = "promote_level_name";
	
	public static String field_orderStatus = "orderStatus";
	public static String sql_orderStatus = "order_status";
	
	public static String field_shippingStatus = "shippingStatus";
	public static String sql_shippingStatus = "shipping_status";
	
	public static String field_payStatus = "payStatus";
	public static String sql_payStatus = "pay_status";
	
	public static String field_isFinish = "isFinish";
	public static String sql_isFinish = "is_finish";
	
	public static String field_isPoint = "isPoint";
	public static String sql_isPoint = "is_point";
	
	/**
	 * "usewallet" has no capital letter, so the column name is the same string.
	 */
	public static String field_usewallet = "usewallet";
	public static String sql_usewallet = "usewallet";
	
	public static String field_closePoint = "closePoint";
	public static String sql_closePoint = "close_point";
	
	/**
	 * The column keeps the same spelling as the property ("close_commision"); renaming one side
	 * without the other breaks the mapping between them.
	 */
	public static String field_closeCommision = "closeCommision";
	public static String sql_closeCommision = "close_commision";
	
	public static String field_consignee = "consignee";
	public static String sql_consignee = "consignee";
	
	public static String field_country = "country";
	public static String sql_country = "country";
	
	public static String field_province = "province";
	public static String sql_province = "province";
	
	public static String field_city = "city";
	public static String sql_city = "city";
	
	public static String field_district = "district";
	public static String sql_district = "district";
	
	public static String field_address = "address";
	public static String sql_address = "address";
	
	public static String field_mobile = "mobile";
	public static String sql_mobile = "mobile";
	
	public static String field_postscript = "postscript";
	public static String sql_postscript = "postscript";
	
	public static String field_shippingId = "shippingId";
	public static String sql_shippingId = "shipping_id";
	
	public static String field_shippingCode = "shippingCode";
	public static String sql_shippingCode = "shipping_code";
	
	public static String field_shippingName = "shippingName";
	public static String sql_shippingName = "shipping_name";
	
	public static String field_kuaidiStatus = "kuaidiStatus";
	public static String sql_kuaidiStatus = "kuaidi_status";
	
	public static String field_kuaidiStatusName = "kuaidiStatusName";
	public static String sql_kuaidiStatusName = "kuaidi_status_name";
	
	public static String field_kuaidiTime = "kuaidiTime";
	public static String sql_kuaidiTime = "kuaidi_time";
	
	public static String field_payId = "payId";
	public static String sql_payId = "pay_id";
	
	public static String field_payName = "payName";
	public static String sql_payName = "pay_name";
	
	public static String field_shippingFee = "shippingFee";
	public static String sql_shippingFee = "shipping_fee";
	
	public static String field_actualPrice = "actualPrice";
	public static String sql_actualPrice = "actual_price";
	
	public static String field_integral = "integral";
	public static String sql_integral = "integral";
	
	public static String field_integralMoney = "integralMoney";
	public static String sql_integralMoney = "integral_money";
	
	public static String field_orderPrice = "orderPrice";
	public static String sql_orderPrice = "order_price";
	
	public static String field_costPrice = "costPrice";
	public static String sql_costPrice = "cost_price";
	
	public static String field_goodsPrice = "goodsPrice";
	public static String sql_goodsPrice = "goods_price";
	
	public static String field_addTime = "addTime";
	public static String sql_addTime = "add_time";
	
	public static String field_confirmTime = "confirmTime";
	public static String sql_confirmTime = "confirm_time";
	
	public static String field_payTime = "payTime";
	public static String sql_payTime = "pay_time";
	
	public static String field_endTime = "endTime";
	public static String sql_endTime = "end_time";

	/**
	 * freightPrice is held as an Integer, unlike shippingFee, which is a BigDecimal, so code that
	 * combines the two must convert between the types.
	 */
	public static String field_freightPrice = "freightPrice";
	public static String sql_freightPrice = "freight_price";

	public static String field_couponId = "couponId";
	public static String sql_couponId = "coupon_id";
	
	public static String field_parentId = "parentId";
	public static String sql_parentId = "parent_id";
	
	public static String field_couponPrice = "couponPrice";
	public static String sql_couponPrice = "coupon_price";
	
	public static String field_callbackStatus = "callbackStatus";
	public static String sql_callbackStatus = "callback_status";
	
	public static String field_shippingNo = "shippingNo";
	public static String sql_shippingNo = "shipping_no";
	
	public static String field_fullCutPrice = "fullCutPrice";
	public static String sql_fullCutPrice = "full_cut_price";
	
	/**
	 * Here the conversion yields "good_num"; it is not pluralised like the Java-style name might
	 * suggest.
	 */
	public static String field_goodNum = "goodNum";
	public static String sql_goodNum = "good_num";
	
	public static String field_orderType = "orderType";
	public static String sql_orderType = "order_type";
	
	public static String field_goodType = "goodType";
	public static String sql_goodType = "good_type";
	
	public static String field_payType = "payType";
	public static String sql_payType = "pay_type";
	
	public static String field_payToClose = "payToClose";
	public static String sql_payToClose = "pay_to_close";
	
	public static String field_specialType = "specialType";
	public static String sql_specialType = "special_type";
	
	public static String field_specialParams = "specialParams";
	public static String sql_specialParams = "special_params";
	
	public static String field_cancelReason = "cancelReason";
	public static String sql_cancelReason = "cancel_reason";
	
	public static String field_postTime = "postTime";
	public static String sql_postTime = "post_time";
	
	public static String field_closeTime = "closeTime";
	public static String sql_closeTime = "close_time";
	
	public static String field_cancelTime = "cancelTime";
	public static String sql_cancelTime = "cancel_time";
	
	public static String field_createTime = "createTime";
	public static String sql_createTime = "create_time";

	/**
	 * Long wrapper, so it stays null until it is assigned, and any code that unboxes it before
	 * then throws a NullPointerException.
	 */
	private Long id;
	/**
	 * mid
	 */
	private Long mid;
	/**
	 * 订单标题
	 */
	private String title;
	/**
	 * 订单号
	 */
	private String orderSn;
	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 用户姓名
	 */
	private String userName;
	/**
	 * 用户等级ｉｄ
	 */
	private Integer levelId;
	/**
	 * 用户等级姓名
	 */
	private String levelName;
	/**
	 * 用户等级折扣
	 */
	private Double levelRate;
	/**
	 * 分享人ｉｄ
	 */
	private Long promoteId;
	/**
	 * 分享人昵称
	 */
	private String promoteName;
	/**
	 * 分享人等级
	 */
	private Integer promoteLevelId;
	/**
	 * 分享人等级名称
	 */
	private String promoteLevelName;
	/**
	 * 订单状态
	 */
	private Integer orderStatus;
	/**
	 * 商品货运状态
	 */
	private Integer shippingStatus;
	/**
	 * 商品支付状态
	 */
	private Integer payStatus;
	/**
	 * 是否完成
	 */
	private Integer isFinish;
	/**
	 * These flags are Integer wrappers, not primitive booleans, so Lombok names the accessors
	 * getIsPoint/setIsPoint rather than isPoint. Their meaning is defined only by the code that
	 * reads them.
	 */
	private Integer isPoint;
	private Integer usewallet;
	private Integer closePoint;
	private Integer closeCommision;
	/**
	 * 收货人
	 */
	private String consignee;
	/**
	 * 国家
	 */
	private String country;
	/**
	 * 省份
	 */
	private String province;
	/**
	 * 城市
	 */
	private String city;
	/**
	 * 县区
	 */
	private String district;
	/**
	 * 详细地址
	 */
	private String address;
	/**
	 * 手机
	 */
	private String mobile;
	/**
	 * 附言
	 */
	private String postscript;
	/**
	 * 配送方式
	 */
	private Integer shippingId;
	/**
	 * 快递代码
	 */
	private String shippingCode;
	/**
	 * 快递公司
	 */
	private String shippingName;
	/**
	 * 快递状态
	 */
	private Integer kuaidiStatus;
	/**
	 * 文字描述
	 */
	private String kuaidiStatusName;
	/**
	 * 快递更新时间
	 */
	private Date kuaidiTime;
	/**
	 * 支付方式
	 */
	private String payId;
	/**
	 * 支付方式
	 */
	private String payName;
	/**
	 * 配送费用
	 */
	private BigDecimal shippingFee;
	/**
	 * 实付费用
	 */
	private BigDecimal actualPrice;
	/**
	 * 使用的积分
	 */
	private Integer integral;
	/**
	 * 使用积分抵消的金额
	 */
	private BigDecimal integralMoney;
	/**
	 * 订单总价
	 */
	private BigDecimal orderPrice;
	/**
	 * 成本价格
	 */
	private BigDecimal costPrice;
	/**
	 * 商品总价
	 */
	private BigDecimal goodsPrice;
	/**
	 * 添加时间
	 */
	private Date addTime;
	/**
	 * 发货时间
	 */
	private Date confirmTime;
	/**
	 * 支付时间
	 */
	private Date payTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 配送费用
	 */
	private Integer freightPrice;
	/**
	 * 使用的优惠券
	 */
	private Long couponId;
	/**
	 * 父级订单
	 */
	private Integer parentId;
	/**
	 * 优惠券金额
	 */
	private BigDecimal couponPrice;
	/**
	 * 订单回调状态
	 */
	private String callbackStatus;
	/**
	 * 发货单号
	 */
	private String shippingNo;
	/**
	 * 满减金额
	 */
	private BigDecimal fullCutPrice;
	/**
	 * 商品数量
	 */
	private Integer goodNum;
	/**
	 * 订单类型
	 */
	private String orderType;
	/**
	 * 商品类型
	 */
	private Integer goodType;
	/**
	 * 支付方式
	 */
	private Integer payType;
	/**
	 * 支付截至时间
	 */
	private Integer payToClose;
	/**
	 * 特殊类型
	 */
	private String specialType;
	/**
	 * 特殊参数
	 */
	private String specialParams;
	/**
	 * 取消原因
	 */
	private String cancelReason;
	/**
	 * 货运状态更新时间
	 */
	private Date postTime;
	/**
	 * 关闭时间
	 */
	private Date closeTime;
	/**
	 * 取消时间
	 */
	private Date cancelTime;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * Overrides Object.clone with a covariant return type, so callers get an OrderEntity without
	 * casting. Because Object.clone copies fields one by one, the copy shares each Date with the
	 * original, and calling setTime on one Date changes both orders. BigDecimal and String values
	 * are immutable, so sharing them has no such effect.
	 */
	public OrderEntity clone(){
		try {
			// The class implements Cloneable, so Object.clone does not throw here and always
			// returns a new instance of the runtime class.
			return (OrderEntity)super.clone();
		} catch (CloneNotSupportedException e) {
			// The exception is printed to standard error rather than rethrown, so a caller never
			// sees a checked exception from clone().
			e.printStackTrace();
		}
		// Returned only after the catch above, which gives null to the caller; code that uses the
		// result without a null check depends on the Cloneable declaration staying on this class.
		return null;
	}
}
