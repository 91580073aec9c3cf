/*
 * Holds one promotional product record: its identifiers, shop, pricing, commission, coupon
 * details, sales volume, event window and timestamps. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the instance fields only, so the static name tables below
 * take no part in them. Two parallel sets of static strings name each property twice, once by its
 * Java field name and once by its underscored column name. The clone method gives a field-by-field
 * copy of a record.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 淘口令商品表;
 */

@Data
public class TkProductEntity implements Serializable,Cloneable {
	/**
	 * Fixed version for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field_ constant repeats the exact spelling of the instance field it is named after, so
	 * renaming a field means renaming the matching string here and in the sql_ table as well.
	 */
	public static String field_id = "id";
	public static String field_platform = "platform";
	public static String field_openIid = "openIid";
	public static String field_numIid = "numIid";
	public static String field_title = "title";
	public static String field_cat = "cat";
	public static String field_catDesc = "catDesc";
	public static String field_shopTitle = "shopTitle";
	public static String field_sellerNick = "sellerNick";
	public static String field_picPath = "picPath";
	public static String field_sellerId = "sellerId";
	public static String field_provcity = "provcity";
	public static String field_favoritesId = "favoritesId";
	public static String field_adzoneId = "adzoneId";
	public static String field_price = "price";
	public static String field_finalPrice = "finalPrice";
	public static String field_zkFinalPrice = "zkFinalPrice";
	public static String field_postFee = "postFee";
	public static String field_status = "status";
	public static String field_commissionRate = "commissionRate";
	public static String field_commission = "commission";
	public static String field_itemUrl = "itemUrl";
	public static String field_clickUrl = "clickUrl";
	public static String field_couponPrice = "couponPrice";
	public static String field_couponEndTime = "couponEndTime";
	public static String field_couponStartTime = "couponStartTime";
	public static String field_coupon = "coupon";
	public static String field_couponUrl = "couponUrl";
	public static String field_couponApply = "couponApply";
	public static String field_couponTxt = "couponTxt";
	public static String field_couponId = "couponId";
	public static String field_volume = "volume";
	public static String field_src = "src";
	public static String field_channel = "channel";
	public static String field_eventStartTime = "eventStartTime";
	public static String field_eventEndTime = "eventEndTime";
	public static String field_tags = "tags";
	public static String field_changeTime = "changeTime";
	public static String field_createTime = "createTime";

	/**
	 * Each sql_ constant gives the column name for the same property, formed by replacing every
	 * capital letter of the field name with an underscore and its lower-case form, for example
	 * couponEndTime becomes coupon_end_time, while single-word names such as id or provcity stay
	 * unchanged.
	 */
	public static String sql_id = "id";
	public static String sql_platform = "platform";
	public static String sql_openIid = "open_iid";
	public static String sql_numIid = "num_iid";
	public static String sql_title = "title";
	public static String sql_cat = "cat";
	public static String sql_catDesc = "cat_desc";
	public static String sql_shopTitle = "shop_title";
	public static String sql_sellerNick = "seller_nick";
	public static String sql_picPath = "pic_path";
	public static String sql_sellerId = "seller_id";
	public static String sql_provcity = "provcity";
	public static String sql_favoritesId = "favorites_id";
	public static String sql_adzoneId = "adzone_id";
	public static String sql_price = "price";
	public static String sql_finalPrice = "final_price";
	/**
	 * Only the capitals split the name, so the lower-case prefix zk stays joined to the first word
	 * and the column is zk_final_price.
	 */
	public static String sql_zkFinalPrice = "zk_final_price";
	public static String sql_postFee = "post_fee";
	public static String sql_status = "status";
	public static String sql_commissionRate = "commission_rate";
	public static String sql_commission = "commission";
	public static String sql_itemUrl = "item_url";
	public static String sql_clickUrl = "click_url";
	public static String sql_couponPrice = "coupon_price";
	public static String sql_couponEndTime = "coupon_end_time";
	public static String sql_couponStartTime = "coupon_start_time";
	public static String sql_coupon = "coupon";
	public static String sql_couponUrl = "coupon_url";
	public static String sql_couponApply = "coupon_apply";
	public static String sql_couponTxt = "coupon_txt";
	public static String sql_couponId = "coupon_id";
	public static String sql_volume = "volume";
	public static String sql_src = "src";
	public static String sql_channel = "channel";
	public static String sql_eventStartTime = "event_start_time";
	public static String sql_eventEndTime = "event_end_time";
	public static String sql_tags = "tags";
	public static String sql_changeTime = "change_time";
	public static String sql_createTime = "create_time";
	/**
	 * id
	 */
	private String id;
	/**
	 * 平台
	 */
	private String platform;
	/**
	 * 商品id
	 */
	private String openIid;
	/**
	 * 商品id
	 */
	private Long numIid;
	/**
	 * 商品标题
	 */
	private String title;
	/**
	 * 分类
	 */
	private String cat;
	/**
	 * 分类描述
	 */
	private String catDesc;
	/**
	 * 店铺标题
	 */
	private String shopTitle;
	/**
	 * 店铺昵称
	 */
	private String sellerNick;
	/**
	 * 店铺图片
	 */
	private String picPath;
	/**
	 * 商家id
	 */
	private Long sellerId;
	/**
	 * 省市
	 */
	private String provcity;
	/**
	 * 宝贝收藏的id
	 */
	private Long favoritesId;
	/**
	 * 推广位
	 */
	private Long adzoneId;
	/**
	 * 价格
	 */
	private Double price;
	/**
	 * 折扣后价格
	 */
	private Double finalPrice;
	/**
	 * 折扣价
	 */
	private Double zkFinalPrice;
	/**
	 * 邮费
	 */
	private Double postFee;
	/**
	 * 在售状态（1:在售，0：不在售）
	 */
	private String status;
	/**
	 * 佣金率
	 */
	private Double commissionRate;
	/**
	 * 佣金额
	 */
	private Double commission;
	/**
	 * 宝贝连接
	 */
	private String itemUrl;
	/**
	 * 推广连接
	 */
	private String clickUrl;
	/**
	 * 优惠券面额
	 */
	private Double couponPrice;
	/**
	 * 优惠券结束时间
	 */
	private Date couponEndTime;
	/**
	 * 优惠券开始时间
	 */
	private Date couponStartTime;
	/**
	 * 优惠券有效状态（1：生效，0：未生效）
	 */
	private Integer coupon;
	/**
	 * 优惠券连接
	 */
	private String couponUrl;
	/**
	 * 优惠券申领门槛
	 */
	private Double couponApply;
	/**
	 * 优惠券信息
	 */
	private String couponTxt;
	/**
	 * 优惠券id
	 */
	private String couponId;
	/**
	 * 最近销量
	 */
	private Long volume;
	/**
	 * 商品来源，1：集市，2：天猫，3：拼多多，31：直通车
	 */
	private String src;
	/**
	 * 频道，0：其它，1：好券直播，2：爱逛街，3：猜你喜欢
	 */
	private String channel;
	/**
	 * 活动开始时间
	 */
	private Date eventStartTime;
	/**
	 * 活动结束时间
	 */
	private Date eventEndTime;
	/**
	 * 特色标签
	 */
	private String tags;
	/**
	 * 商品变化时间
	 */
	private Date changeTime;
	/**
	 * 创建时间
	 */
	private Date createTime;


	/**
	 * Object.clone copies every instance field value into a new object, so this is a shallow copy:
	 * the Date fields of the copy refer to the same Date objects as the original, and mutating one
	 * of those dates, for example with setTime, changes both records.
	 */
	@Override
	public TkProductEntity clone(){
		// Starts as null so the method still has a value to return if the copy attempt throws.
		TkProductEntity tkProductEn = null;
		try {
			// Object.clone succeeds here because the class implements Cloneable, and the cast
			// narrows its Object result to this type for the covariant return.
			tkProductEn = (TkProductEntity)super.clone();
		}catch (CloneNotSupportedException e){
			// CloneNotSupportedException is thrown only for classes that do not implement
			// Cloneable; if it were caught, this branch would print the stack trace and leave the
			// result null.
			e.printStackTrace();
		}
		// Returns the shallow copy, or null only when the catch branch ran.
		return tkProductEn;
	}

}
