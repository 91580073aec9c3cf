/*
 * Holds one commission record for an ordered goods line: the buyer, the order and SKU, the prices,
 * the user who pays the commission, and the computed commission and rebate. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over the instance fields. The field_* constants
 * give the Java property names, and the sql_* constants give the matching column names, so code
 * that builds queries can translate between them. clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 推客订单实体
 *
 */
@Data
public class OrderCommissionEntity implements Serializable, Cloneable {
	/**
	 * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	private Long mid;//商户ID
	private Long userId;//下单会员( 被推荐人)
	private String userName;
	private Integer userLevelId;//下单会员等级
	private String userLevelName;
	private Long orderId;//订单ID
	private Long orderGoodsId;//订单商品ID
	private Integer orderStatus;//订单状态
	private Long goodsId;//SPUID
	private String goodsName;//商品名称
	private String status;
	private String type;//佣金类型：利润佣金profits , 推广佣金commission
	private Long productId;//SKUID
	private Integer number;
	private BigDecimal marketPrice;//市场价
	private BigDecimal retailPrice;//销售价(含折扣价)
	private BigDecimal finalPrice;//最终售价
	private Long fromUserid;//出佣人ID
	private String fromUsername;
	private Integer fromLevel;//出佣人等级
	private String fromLevelname;//出佣人等级名称
	private String goodsSpecifitionNameValue;
	private Integer isReal;//是否是真实商品是1 不是是0
	private Integer isPoint;//是否使用积分购买是1 否则是0
	/**
	 * Stored as Double, unlike the BigDecimal amounts, so multiplying it with a price needs a
	 * conversion such as BigDecimal.valueOf(commissionRate).
	 */
	private Double commissionRate;//佣金比例
	private BigDecimal commission;//佣金
	private BigDecimal rebate;//返现
	private Double discount;
	private String goodsSpecifitionIds;
	private String listPicUrl;
	private Date createTime;

	//Fields
	public static String field_id = "id";
	/**
	 * Each value equals its property name exactly. Renaming a property without updating its
	 * constant leaves the string pointing at nothing.
	 */
	public static String field_mid = "mid";
	public static String field_userId = "userId";
	public static String field_userName = "userName";
	public static String field_userLevelId = "userLevelId";
	public static String field_userLevelName = "userLevelName";
	public static String field_orderId = "orderId";
	public static String field_orderGoodsId = "orderGoodsId";
	public static String field_orderStatus = "orderStatus";
	public static String field_goodsId = "goodsId";
	public static String field_goodsName = "goodsName";
	public static String field_status = "status";
	public static String field_type = "type";
	public static String field_productId = "productId";
	public static String field_number = "number";
	public static String field_marketPrice = "marketPrice";
	public static String field_retailPrice = "retailPrice";
	public static String field_finalPrice = "finalPrice";
	public static String field_fromUserid = "fromUserid";
	public static String field_fromUsername = "fromUsername";
	public static String field_fromLevel = "fromLevel";
	public static String field_fromLevelname = "fromLevelname";
	public static String field_goodsSpecifitionNameValue = "goodsSpecifitionNameValue";
	public static String field_isReal = "isReal";
	public static String field_isPoint = "isPoint";
	public static String field_commissionRate = "commissionRate";
	public static String field_commission = "commission";
	public static String field_rebate = "rebate";
	public static String field_discount = "discount";
	public static String field_goodsSpecifitionIds = "goodsSpecifitionIds";
	public static String field_listPicUrl = "listPicUrl";
	public static String field_createTime = "createTime";

	//column
	public static String sql_id = "id";
	/**
	 * Column names are the property names in snake_case, for example userLevelId becomes
	 * user_level_id. Single-word names such as mid, status and number stay unchanged, and
	 * fromUserid becomes from_userid because the property has no capital on "id".
	 */
	public static String sql_mid = "mid";
	public static String sql_userId = "user_id";
	public static String sql_userName = "user_name";
	public static String sql_userLevelId = "user_level_id";
	public static String sql_userLevelName = "user_level_name";
	public static String sql_orderId = "order_id";
	public static String sql_orderGoodsId = "order_goods_id";
	public static String sql_orderStatus = "order_status";
	public static String sql_goodsId = "goods_id";
	public static String sql_goodsName = "goods_name";
	public static String sql_status = "status";
	public static String sql_type = "type";
	public static String sql_productId = "product_id";
	public static String sql_number = "number";
	public static String sql_marketPrice = "market_price";
	public static String sql_retailPrice = "retail_price";
	public static String sql_finalPrice = "final_price";
	public static String sql_fromUserid = "from_userid";
	public static String sql_fromUsername = "from_username";
	public static String sql_fromLevel = "from_level";
	public static String sql_fromLevelname = "from_levelname";
	public static String sql_goodsSpecifitionNameValue = "goods_specifition_name_value";
	public static String sql_isReal = "is_real";
	public static String sql_isPoint = "is_point";
	public static String sql_commissionRate = "commission_rate";
	public static String sql_commission = "commission";
	public static String sql_rebate = "rebate";
	public static String sql_discount = "discount";
	public static String sql_goodsSpecifitionIds = "goods_specifition_ids";
	public static String sql_listPicUrl = "list_pic_url";
	public static String sql_createTime = "create_time";

	/**
	 * Object.clone copies each field reference, so the copy shares the same createTime Date as the
	 * original, and mutating that Date affects both. The BigDecimal and String fields are
	 * immutable, so sharing them is harmless.
	 */
	@Override
	public OrderCommissionEntity clone() {
		 try {
	            return (OrderCommissionEntity)super.clone();
	        } catch (CloneNotSupportedException e) {
	            // Object.clone throws this only for classes that do not implement Cloneable, and
	            // this class does. The catch exists only to satisfy the checked exception, so the
	            // null return is never reached here.
	            e.printStackTrace();
	            return null;
	        }
	}
}
