/*
 * Holds one rebate record tied to an order, with the recipient user's profile, the source user's
 * profile, order identifiers, timestamps, product details and three Double amounts, so that it can
 * be read, copied, compared and printed as a single value. Each persisted property is paired with
 * two public static strings: a snake_case column name and a camelCase property name. Query code
 * can build statements or map rows without hard-coding those names. Lombok's @Data supplies the
 * getters, while equals, hashCode, toString, the setters and clone are written out below, and all
 * of them read fields through the getters. When a property is added, all of these pieces must be
 * updated together.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates a method only when the class does not already declare one with the same name,
 * so here it contributes the getters and a no-argument constructor. There are no final fields, so
 * the required-arguments constructor takes no arguments. The hand-written equals, hashCode,
 * toString and setters take the place of Lombok's versions.
 */
@Data
public class TkOrderRebateEntity implements Serializable,Cloneable {
	/**
	 * Fixed at 1 so that serialized instances stay readable after recompiling. The static name
	 * strings are not instance state, so serialization does not write them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The sql_ constant is the column name and the field_ constant is the Java property name. For
	 * id the two happen to be the same, but for multi-word properties they differ, as with
	 * sql_userId "user_id" and field_userId "userId".
	 */
	public static String sql_id = "id";
    public static String field_id = "id";
	/**
	 * Boxed Long, so null means no id has been assigned; equals and hashCode treat null as a value
	 * of its own instead of failing.
	 */
	private Long id;

    public static String sql_mid = "mid";
    public static String field_mid = "mid";
    private Long mid;

    public static String sql_platform = "platform";
    public static String field_platform = "platform";
    /**
     * Plain String with no enumeration or validation, so any value, including null or an empty
     * string, is stored and compared as it is.
     */
    private String platform;

    public static String sql_status = "status";
    public static String field_status = "status";
    /**
     * Free-form String like platform and type. Because equals uses String.equals, a status of "A"
     * and one of "a" make two records unequal.
     */
    private String status;

    public static String sql_type = "type";
    public static String field_type = "type";
    private String type;

    /**
     * Starts the group of fields describing the user on the user_ side. Its column names use a
     * user_ prefix, and its property names use camelCase starting with user.
     */
    public static String sql_userId = "user_id";
    public static String field_userId = "userId";
    private Long userId;

    public static String sql_userOpenid = "user_openid";
    public static String field_userOpenid = "userOpenid";
    private String userOpenid;

    public static String sql_userNick = "user_nick";
    public static String field_userNick = "userNick";
    private String userNick;

    public static String sql_userAvatar = "user_avatar";
    public static String field_userAvatar = "userAvatar";
    private String userAvatar;

    public static String sql_userUnionid = "user_unionid";
    public static String field_userUnionid = "userUnionid";
    private String userUnionid;

    public static String sql_userLevelId = "user_level_id";
    public static String field_userLevelId = "userLevelId";
    /**
     * The level is kept both as an Integer id and as a String name, and nothing here keeps the two
     * in step; a setter changes only its own field.
     */
    private Integer userLevelId;

    public static String sql_userLevelName = "user_level_name";
    public static String field_userLevelName = "userLevelName";
    private String userLevelName;

    /**
     * Starts the from_ group, which mirrors the user_ group field for field. Its property name is
     * spelled fromUserid with a lowercase i, unlike userId, so code that matches on field_ strings
     * must use these exact spellings.
     */
    public static String sql_fromUserid = "from_userid";
    public static String field_fromUserid = "fromUserid";
    private Long fromUserid;

    public static String sql_fromOpenid = "from_openid";
    public static String field_fromOpenid = "fromOpenid";
    private String fromOpenid;

    public static String sql_fromNick = "from_nick";
    public static String field_fromNick = "fromNick";
    private String fromNick;

    public static String sql_fromAvatar = "from_avatar";
    public static String field_fromAvatar = "fromAvatar";
    private String fromAvatar;

    public static String sql_fromUnionid = "from_unionid";
    public static String field_fromUnionid = "fromUnionid";
    private String fromUnionid;

    public static String sql_fromLevelId = "from_level_id";
    public static String field_fromLevelId = "fromLevelId";
    private Integer fromLevelId;

    public static String sql_fromLevelName = "from_level_name";
    public static String field_fromLevelName = "fromLevelName";
    private String fromLevelName;

    public static String sql_orderId = "order_id";
    public static String field_orderId = "orderId";
    /**
     * The order is identified in several ways: a numeric orderId, plus String orderSrcid and
     * orderDetailid. None of them is checked against the others.
     */
    private Long orderId;

    public static String sql_orderSrcid = "order_srcid";
    public static String field_orderSrcid = "orderSrcid";
    private String orderSrcid;

    public static String sql_orderDetailid = "order_detailid";
    public static String field_orderDetailid = "orderDetailid";
    private String orderDetailid;

    public static String sql_orderType = "order_type";
    public static String field_orderType = "orderType";
    /**
     * Integer, unlike the String status fields, so equality compares numeric values through
     * Integer.equals.
     */
    private Integer orderType;

    public static String sql_orderStatus = "order_status";
    public static String field_orderStatus = "orderStatus";
    private String orderStatus;

    public static String sql_orderSign = "order_sign";
    public static String field_orderSign = "orderSign";
    private String orderSign;

    public static String sql_orderActivityid = "order_activityid";
    public static String field_orderActivityid = "orderActivityid";
    private String orderActivityid;

    public static String sql_orderCreateTime = "order_create_time";
    public static String field_orderCreateTime = "orderCreateTime";
    /**
     * Five separate order timestamps. Each is a mutable java.util.Date, which matters for clone
     * because the copy shares the same Date objects.
     */
    private Date orderCreateTime;

    public static String sql_orderPayTime = "order_pay_time";
    public static String field_orderPayTime = "orderPayTime";
    private Date orderPayTime;

    public static String sql_orderSettleTime = "order_settle_time";
    public static String field_orderSettleTime = "orderSettleTime";
    private Date orderSettleTime;

    public static String sql_orderClosedTime = "order_closed_time";
    public static String field_orderClosedTime = "orderClosedTime";
    private Date orderClosedTime;

    public static String sql_orderCancelTime = "order_cancel_time";
    public static String field_orderCancelTime = "orderCancelTime";
    private Date orderCancelTime;

    public static String sql_productId = "product_id";
    public static String field_productId = "productId";
    private String productId;

    public static String sql_productTitle = "product_title";
    public static String field_productTitle = "productTitle";
    private String productTitle;

    public static String sql_productPictUrl = "product_pict_url";
    public static String field_productPictUrl = "productPictUrl";
    private String productPictUrl;

    public static String sql_productNum = "product_num";
    public static String field_productNum = "productNum";
    /**
     * Boxed Integer, so a missing count stays null rather than defaulting to zero.
     */
    private Integer productNum;

    public static String sql_rebate = "rebate";
    public static String field_rebate = "rebate";
    /**
     * The amounts rebate, discount and commission are binary floating-point Doubles. Values such
     * as 0.1 + 0.2 are not exactly 0.3, and equals compares them exactly through Double.equals.
     */
    private Double rebate;

    public static String sql_discount = "discount";
    public static String field_discount = "discount";
    private Double discount;

    public static String sql_commission = "commission";
    public static String field_commission = "commission";
    private Double commission;

    public static String sql_settleTime = "settle_time";
    public static String field_settleTime = "settleTime";
    /**
     * settleTime is its own column, settle_time, kept apart from orderSettleTime,
     * order_settle_time. Updating one leaves the other unchanged.
     */
    private Date settleTime;

    public static String sql_changeTime = "change_time";
    public static String field_changeTime = "changeTime";
    private Date changeTime;

    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";
    /**
     * Last property in declaration order. equals, hashCode and toString all end with it, so a new
     * property appended after it must be added at the end of each of those methods.
     */
    private Date createTime;

	/**
	 * Lets a subclass refuse equality with this class. equals calls it on the other object, so
	 * both sides must accept the comparison and equality stays symmetric across a hierarchy.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TkOrderRebateEntity;
	}

	/**
	 * Compares every property listed above, one after another, and returns false at the first
	 * mismatch. Two records are equal only when all of them match, including ids and timestamps.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null and unrelated types before the cast below, so the cast cannot throw
		// ClassCastException.
		if (!(o instanceof TkOrderRebateEntity)) return false;
		final TkOrderRebateEntity other = (TkOrderRebateEntity) o;
		// Asked of the other object rather than of this one. If a subclass overrides canEqual to
		// accept only its own type, a parent compared with a child is unequal in both directions.
		if (!other.canEqual(this)) return false;
		// Each pair is compared null-safely. Two nulls count as equal, a null against a non-null
		// counts as unequal, and otherwise the value's own equals decides.
		Long this$id = this.getId();  Long other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Long this$mid = this.getMid();  Long other$mid = other.getMid();
		if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) return false;
		String this$platform = this.getPlatform();  String other$platform = other.getPlatform();
		if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
		String this$status = this.getStatus();  String other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		String this$type = this.getType();  String other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Long this$userId = this.getUserId();  Long other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		String this$userOpenid = this.getUserOpenid();  String other$userOpenid = other.getUserOpenid();
		if (this$userOpenid == null ? other$userOpenid != null : !this$userOpenid.equals(other$userOpenid)) return false;
		String this$userNick = this.getUserNick();  String other$userNick = other.getUserNick();
		if (this$userNick == null ? other$userNick != null : !this$userNick.equals(other$userNick)) return false;
		String this$userAvatar = this.getUserAvatar();  String other$userAvatar = other.getUserAvatar();
		if (this$userAvatar == null ? other$userAvatar != null : !this$userAvatar.equals(other$userAvatar)) return false;
		String this$userUnionid = this.getUserUnionid();  String other$userUnionid = other.getUserUnionid();
		if (this$userUnionid == null ? other$userUnionid != null : !this$userUnionid.equals(other$userUnionid)) return false;
		Integer this$userLevelId = this.getUserLevelId();  Integer other$userLevelId = other.getUserLevelId();
		if (this$userLevelId == null ? other$userLevelId != null : !this$userLevelId.equals(other$userLevelId)) return false;
		String this$userLevelName = this.getUserLevelName();  String other$userLevelName = other.getUserLevelName();
		if (this$userLevelName == null ? other$userLevelName != null : !this$userLevelName.equals(other$userLevelName)) return false;
		Long this$fromUserid = this.getFromUserid();  Long other$fromUserid = other.getFromUserid();
		if (this$fromUserid == null ? other$fromUserid != null : !this$fromUserid.equals(other$fromUserid)) return false;
		String this$fromOpenid = this.getFromOpenid();  String other$fromOpenid = other.getFromOpenid();
		if (this$fromOpenid == null ? other$fromOpenid != null : !this$fromOpenid.equals(other$fromOpenid)) return false;
		String this$fromNick = this.getFromNick();  String other$fromNick = other.getFromNick();
		if (this$fromNick == null ? other$fromNick != null : !this$fromNick.equals(other$fromNick)) return false;
		String this$fromAvatar = this.getFromAvatar();  String other$fromAvatar = other.getFromAvatar();
		if (this$fromAvatar == null ? other$fromAvatar != null : !this$fromAvatar.equals(other$fromAvatar)) return false;
		String this$fromUnionid = this.getFromUnionid();  String other$fromUnionid = other.getFromUnionid();
		if (this$fromUnionid == null ? other$fromUnionid != null : !this$fromUnionid.equals(other$fromUnionid)) return false;
		Integer this$fromLevelId = this.getFromLevelId();  Integer other$fromLevelId = other.getFromLevelId();
		if (this$fromLevelId == null ? other$fromLevelId != null : !this$fromLevelId.equals(other$fromLevelId)) return false;
		String this$fromLevelName = this.getFromLevelName();  String other$fromLevelName = other.getFromLevelName();
		if (this$fromLevelName == null ? other$fromLevelName != null : !this$fromLevelName.equals(other$fromLevelName)) return false;
		Long this$orderId = this.getOrderId();  Long other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		String this$orderSrcid = this.getOrderSrcid();  String other$orderSrcid = other.getOrderSrcid();
		if (this$orderSrcid == null ? other$orderSrcid != null : !this$orderSrcid.equals(other$orderSrcid)) return false;
		String this$orderDetailid = this.getOrderDetailid();  String other$orderDetailid = other.getOrderDetailid();
		if (this$orderDetailid == null ? other$orderDetailid != null : !this$orderDetailid.equals(other$orderDetailid)) return false;
		Integer this$orderType = this.getOrderType();  Integer other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		String this$orderStatus = this.getOrderStatus();  String other$orderStatus = other.getOrderStatus();
		if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus)) return false;
		String this$orderSign = this.getOrderSign();  String other$orderSign = other.getOrderSign();
		if (this$orderSign == null ? other$orderSign != null : !this$orderSign.equals(other$orderSign)) return false;
		String this$orderActivityid = this.getOrderActivityid();  String other$orderActivityid = other.getOrderActivityid();
		if (this$orderActivityid == null ? other$orderActivityid != null : !this$orderActivityid.equals(other$orderActivityid)) return false;
		Date this$orderCreateTime = this.getOrderCreateTime();  Date other$orderCreateTime = other.getOrderCreateTime();
		if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime)) return false;
		Date this$orderPayTime = this.getOrderPayTime();  Date other$orderPayTime = other.getOrderPayTime();
		if (this$orderPayTime == null ? other$orderPayTime != null : !this$orderPayTime.equals(other$orderPayTime)) return false;
		Date this$orderSettleTime = this.getOrderSettleTime();  Date other$orderSettleTime = other.getOrderSettleTime();
		if (this$orderSettleTime == null ? other$orderSettleTime != null : !this$orderSettleTime.equals(other$orderSettleTime)) return false;
		Date this$orderClosedTime = this.getOrderClosedTime();  Date other$orderClosedTime = other.getOrderClosedTime();
		if (this$orderClosedTime == null ? other$orderClosedTime != null : !this$orderClosedTime.equals(other$orderClosedTime)) return false;
		Date this$orderCancelTime = this.getOrderCancelTime();  Date other$orderCancelTime = other.getOrderCancelTime();
		if (this$orderCancelTime == null ? other$orderCancelTime != null : !this$orderCancelTime.equals(other$orderCancelTime)) return false;
		String this$productId = this.getProductId();  String other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
		String this$productTitle = this.getProductTitle();  String other$productTitle = other.getProductTitle();
		if (this$productTitle == null ? other$productTitle != null : !this$productTitle.equals(other$productTitle)) return false;
		String this$productPictUrl = this.getProductPictUrl();  String other$productPictUrl = other.getProductPictUrl();
		if (this$productPictUrl == null ? other$productPictUrl != null : !this$productPictUrl.equals(other$productPictUrl)) return false;
		Integer this$productNum = this.getProductNum();  Integer other$productNum = other.getProductNum();
		if (this$productNum == null ? other$productNum != null : !this$productNum.equals(other$productNum)) return false;
		// Double.equals compares bit patterns, so two NaN rebates are equal, while 0.0 and -0.0
		// are not, unlike the == operator.
		Double this$rebate = this.getRebate();  Double other$rebate = other.getRebate();
		if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
		Double this$discount = this.getDiscount();  Double other$discount = other.getDiscount();
		if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
		Double this$commission = this.getCommission();  Double other$commission = other.getCommission();
		if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission)) return false;
		// Date.equals compares the millisecond values from getTime, so two Date objects for the
		// same instant are equal even if they were created separately.
		Date this$settleTime = this.getSettleTime();  Date other$settleTime = other.getSettleTime();
		if (this$settleTime == null ? other$settleTime != null : !this$settleTime.equals(other$settleTime)) return false;
		Date this$changeTime = this.getChangeTime();  Date other$changeTime = other.getChangeTime();
		if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime)) return false;
		Date this$createTime = this.getCreateTime();  Date other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		// Reached only when all the properties match.
		return true;
	}

	/**
	 * Mixes the same properties that equals compares, so two equal records always produce the same
	 * hash. Because the fields can be changed through setters, a record stored in a HashSet or
	 * used as a HashMap key must not be changed while it is stored, or lookups will no longer find
	 * it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next property's hash. A null
		// property adds 43 instead, so a null still shifts the result and does not leave it
		// unchanged.
		final int PRIME = 59;
		int result = 1;
		Long $id = this.getId();
		// Example: with id 5 and every other field null, this step gives 1*59 + 5 = 64. The mid
		// step then gives 64*59 + 43 = 3819, and the remaining nulls continue the same way.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Long $mid = this.getMid();
		result = result * PRIME + ($mid == null ? 43 : $mid.hashCode());
		String $platform = this.getPlatform();
		result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
		String $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		String $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Long $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		String $userOpenid = this.getUserOpenid();
		result = result * PRIME + ($userOpenid == null ? 43 : $userOpenid.hashCode());
		String $userNick = this.getUserNick();
		result = result * PRIME + ($userNick == null ? 43 : $userNick.hashCode());
		String $userAvatar = this.getUserAvatar();
		result = result * PRIME + ($userAvatar == null ? 43 : $userAvatar.hashCode());
		String $userUnionid = this.getUserUnionid();
		result = result * PRIME + ($userUnionid == null ? 43 : $userUnionid.hashCode());
		Integer $userLevelId = this.getUserLevelId();
		result = result * PRIME + ($userLevelId == null ? 43 : $userLevelId.hashCode());
		String $userLevelName = this.getUserLevelName();
		result = result * PRIME + ($userLevelName == null ? 43 : $userLevelName.hashCode());
		Long $fromUserid = this.getFromUserid();
		result = result * PRIME + ($fromUserid == null ? 43 : $fromUserid.hashCode());
		String $fromOpenid = this.getFromOpenid();
		result = result * PRIME + ($fromOpenid == null ? 43 : $fromOpenid.hashCode());
		String $fromNick = this.getFromNick();
		result = result * PRIME + ($fromNick == null ? 43 : $fromNick.hashCode());
		String $fromAvatar = this.getFromAvatar();
		result = result * PRIME + ($fromAvatar == null ? 43 : $fromAvatar.hashCode());
		String $fromUnionid = this.getFromUnionid();
		result = result * PRIME + ($fromUnionid == null ? 43 : $fromUnionid.hashCode());
		Integer $fromLevelId = this.getFromLevelId();
		result = result * PRIME + ($fromLevelId == null ? 43 : $fromLevelId.hashCode());
		String $fromLevelName = this.getFromLevelName();
		result = result * PRIME + ($fromLevelName == null ? 43 : $fromLevelName.hashCode());
		Long $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		String $orderSrcid = this.getOrderSrcid();
		result = result * PRIME + ($orderSrcid == null ? 43 : $orderSrcid.hashCode());
		String $orderDetailid = this.getOrderDetailid();
		result = result * PRIME + ($orderDetailid == null ? 43 : $orderDetailid.hashCode());
		Integer $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		String $orderStatus = this.getOrderStatus();
		result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
		String $orderSign = this.getOrderSign();
		result = result * PRIME + ($orderSign == null ? 43 : $orderSign.hashCode());
		String $orderActivityid = this.getOrderActivityid();
		result = result * PRIME + ($orderActivityid == null ? 43 : $orderActivityid.hashCode());
		Date $orderCreateTime = this.getOrderCreateTime();
		result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
		Date $orderPayTime = this.getOrderPayTime();
		result = result * PRIME + ($orderPayTime == null ? 43 : $orderPayTime.hashCode());
		Date $orderSettleTime = this.getOrderSettleTime();
		result = result * PRIME + ($orderSettleTime == null ? 43 : $orderSettleTime.hashCode());
		Date $orderClosedTime = this.getOrderClosedTime();
		result = result * PRIME + ($orderClosedTime == null ? 43 : $orderClosedTime.hashCode());
		Date $orderCancelTime = this.getOrderCancelTime();
		result = result * PRIME + ($orderCancelTime == null ? 43 : $orderCancelTime.hashCode());
		String $productId = this.getProductId();
		result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
		String $productTitle = this.getProductTitle();
		result = result * PRIME + ($productTitle == null ? 43 : $productTitle.hashCode());
		String $productPictUrl = this.getProductPictUrl();
		result = result * PRIME + ($productPictUrl == null ? 43 : $productPictUrl.hashCode());
		Integer $productNum = this.getProductNum();
		result = result * PRIME + ($productNum == null ? 43 : $productNum.hashCode());
		Double $rebate = this.getRebate();
		result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
		Double $discount = this.getDiscount();
		result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
		Double $commission = this.getCommission();
		result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
		Date $settleTime = this.getSettleTime();
		result = result * PRIME + ($settleTime == null ? 43 : $settleTime.hashCode());
		Date $changeTime = this.getChangeTime();
		result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
		Date $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		// The int arithmetic overflows and wraps silently after a few properties, which is
		// expected for a hash code. The result can be negative, so code that indexes buckets with
		// it must mask or take the modulus itself.
		return result;
	}

	/**
	 * The setters assign the argument directly, with no null checks or validation. A Date passed
	 * in is stored by reference, so if the caller later changes that Date, this record changes
	 * too.
	 */
	public void setChangeTime(final Date changeTime) {
		this.changeTime = changeTime;
	}

	/**
	 * Accepts null as well as negative, NaN or infinite amounts. Nothing in this class limits the
	 * range.
	 */
	public void setCommission(final Double commission) {
		this.commission = commission;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setDiscount(final Double discount) {
		this.discount = discount;
	}

	public void setFromAvatar(final String fromAvatar) {
		this.fromAvatar = fromAvatar;
	}

	public void setFromLevelId(final Integer fromLevelId) {
		this.fromLevelId = fromLevelId;
	}

	public void setFromLevelName(final String fromLevelName) {
		this.fromLevelName = fromLevelName;
	}

	public void setFromNick(final String fromNick) {
		this.fromNick = fromNick;
	}

	public void setFromOpenid(final String fromOpenid) {
		this.fromOpenid = fromOpenid;
	}

	public void setFromUnionid(final String fromUnionid) {
		this.fromUnionid = fromUnionid;
	}

	public void setFromUserid(final Long fromUserid) {
		this.fromUserid = fromUserid;
	}

	/**
	 * Changing id also changes the result of equals and hashCode, since both include it.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setMid(final Long mid) {
		this.mid = mid;
	}

	public void setOrderActivityid(final String orderActivityid) {
		this.orderActivityid = orderActivityid;
	}

	public void setOrderCancelTime(final Date orderCancelTime) {
		this.orderCancelTime = orderCancelTime;
	}

	public void setOrderClosedTime(final Date orderClosedTime) {
		this.orderClosedTime = orderClosedTime;
	}

	public void setOrderCreateTime(final Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public void setOrderDetailid(final String orderDetailid) {
		this.orderDetailid = orderDetailid;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderPayTime(final Date orderPayTime) {
		this.orderPayTime = orderPayTime;
	}

	public void setOrderSettleTime(final Date orderSettleTime) {
		this.orderSettleTime = orderSettleTime;
	}

	public void setOrderSign(final String orderSign) {
		this.orderSign = orderSign;
	}

	public void setOrderSrcid(final String orderSrcid) {
		this.orderSrcid = orderSrcid;
	}

	/**
	 * Sets only orderStatus. The separate status field and the order timestamps are left as they
	 * are.
	 */
	public void setOrderStatus(final String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderType(final Integer orderType) {
		this.orderType = orderType;
	}

	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	public void setProductId(final String productId) {
		this.productId = productId;
	}

	public void setProductNum(final Integer productNum) {
		this.productNum = productNum;
	}

	public void setProductPictUrl(final String productPictUrl) {
		this.productPictUrl = productPictUrl;
	}

	public void setProductTitle(final String productTitle) {
		this.productTitle = productTitle;
	}

	/**
	 * Stores the Double exactly as passed in, with no rounding to a currency scale.
	 */
	public void setRebate(final Double rebate) {
		this.rebate = rebate;
	}

	public void setSettleTime(final Date settleTime) {
		this.settleTime = settleTime;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setUserAvatar(final String userAvatar) {
		this.userAvatar = userAvatar;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setUserLevelId(final Integer userLevelId) {
		this.userLevelId = userLevelId;
	}

	public void setUserLevelName(final String userLevelName) {
		this.userLevelName = userLevelName;
	}

	public void setUserNick(final String userNick) {
		this.userNick = userNick;
	}

	public void setUserOpenid(final String userOpenid) {
		this.userOpenid = userOpenid;
	}

	public void setUserUnionid(final String userUnionid) {
		this.userUnionid = userUnionid;
	}

	/**
	 * Builds a one-line dump of every property through the getters, in declaration order.
	 */
	@Override
	public String toString() {
		// A null property prints as the word null. Dates print with Date.toString in the JVM's
		// default time zone. The user and from profile fields, such as nicknames and avatars,
		// appear in full in the output.
		return "TkOrderRebateEntity(id=" + this.getId() + ", mid=" + this.getMid() + ", platform=" + this.getPlatform() + ", status=" + this.getStatus() + ", type=" + this.getType() + ", userId=" + this.getUserId() + ", userOpenid=" + this.getUserOpenid() + ", userNick=" + this.getUserNick() + ", userAvatar=" + this.getUserAvatar() + ", userUnionid=" + this.getUserUnionid() + ", userLevelId=" + this.getUserLevelId() + ", userLevelName=" + this.getUserLevelName() + ", fromUserid=" + this.getFromUserid() + ", fromOpenid=" + this.getFromOpenid() + ", fromNick=" + this.getFromNick() + ", fromAvatar=" + this.getFromAvatar() + ", fromUnionid=" + this.getFromUnionid() + ", fromLevelId=" + this.getFromLevelId() + ", fromLevelName=" + this.getFromLevelName() + ", orderId=" + this.getOrderId() + ", orderSrcid=" + this.getOrderSrcid() + ", orderDetailid=" + this.getOrderDetailid() + ", orderType=" + this.getOrderType() + ", orderStatus=" + this.getOrderStatus() + ", orderSign=" + this.getOrderSign() + ", orderActivityid=" + this.getOrderActivityid() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderPayTime=" + this.getOrderPayTime() + ", orderSettleTime=" + this.getOrderSettleTime() + ", orderClosedTime=" + this.getOrderClosedTime() + ", orderCancelTime=" + this.getOrderCancelTime() + ", productId=" + this.getProductId() + ", productTitle=" + this.getProductTitle() + ", productPictUrl=" + this.getProductPictUrl() + ", productNum=" + this.getProductNum() + ", rebate=" + this.getRebate() + ", discount=" + this.getDiscount() + ", commission=" + this.getCommission() + ", settleTime=" + this.getSettleTime() + ", changeTime=" + this.getChangeTime() + ", createTime=" + this.getCreateTime() + ")";
	}

	/**
	 * Overrides with a covariant return type, so callers get a TkOrderRebateEntity without
	 * casting.
	 */
	@Override
	public TkOrderRebateEntity clone() {
		try {
			// Object.clone makes a shallow field-by-field copy. Strings and boxed numbers are
			// immutable, so sharing them is harmless. The Date fields, however, are shared, so
			// calling setTime on a date of the copy also changes the original.
			return (TkOrderRebateEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			// Object.clone throws this only when the runtime class does not implement Cloneable.
			// This class implements it, and subclasses inherit it, so this branch is not reached
			// through that call.
			e.printStackTrace();
			// Callers that do reach this branch get null instead of an exception.
			return null;
		}
	}
}
