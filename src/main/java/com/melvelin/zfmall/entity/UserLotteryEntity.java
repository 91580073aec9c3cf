/*
 * Holds one row of a user lottery table as a serializable, cloneable value object. Its nineteen
 * properties record the winning user, the lottery and its type, the prize item with its title,
 * image path, type and value, the award id, name and amount, a use flag with its use time, and the
 * win and creation timestamps. Static field_* and sql_* constants pair each Java property name
 * with its column name. equals, hashCode and toString read every property through the getters.
 * clone copies shallowly, so the three Date properties stay shared with the original.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户抽奖表
 */
public class UserLotteryEntity implements Serializable, Cloneable {
	/**
	 * Fixed at 1; previously serialized instances load only while the field layout stays
	 * compatible with this value.
	 */
	private static final long serialVersionUID = 1L;
	/** 字段定义 */
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_userId = "userId";
	public static String field_userName = "userName";
	public static String field_lotteryId = "lotteryId";
	public static String field_lotteryName = "lotteryName";
	public static String field_lotteryType = "lotteryType";
	public static String field_isUse = "isUse";
	public static String field_itemId = "itemId";
	public static String field_itemTitle = "itemTitle";
	public static String field_itemImgPath = "itemImgPath";
	public static String field_itemType = "itemType";
	public static String field_itemValue = "itemValue";
	public static String field_valueId = "valueId";
	public static String field_valueName = "valueName";
	public static String field_amount = "amount";
	public static String field_useTime = "useTime";
	public static String field_dataTime = "dataTime";
	public static String field_createTime = "createTime";
	/** 对象定义 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_userId = "user_id";
	public static String sql_userName = "user_name";
	public static String sql_lotteryId = "lottery_id";
	public static String sql_lotteryName = "lottery_name";
	public static String sql_lotteryType = "lottery_type";
	public static String sql_isUse = "is_use";
	public static String sql_itemId = "item_id";
	public static String sql_itemTitle = "item_title";
	public static String sql_itemImgPath = "item_img_path";
	public static String sql_itemType = "item_type";
	public static String sql_itemValue = "item_value";
	public static String sql_valueId = "value_id";
	public static String sql_valueName = "value_name";
	public static String sql_amount = "amount";
	public static String sql_useTime = "use_time";
	public static String sql_dataTime = "data_time";
	public static String sql_createTime = "create_time";
	/** 主键 */
	private Long id;
	/** 会员 */
	private Long mid;
	/** 中奖用户 */
	private Long userId;
	/** 用户名 */
	private String userName;
	/** 抽奖活动 */
	private Long lotteryId;
	/** 抽奖活动 */
	private String lotteryName;
	/** 抽奖类型 */
	private Integer lotteryType;
	/** 是否已使用 */
	private Integer isUse;
	/** 商品 */
	private Long itemId;
	/** 商品名称 */
	private String itemTitle;
	/** 商品图片 */
	private String itemImgPath;
	/** 奖项类型 */
	private Integer itemType;
	/** 商品原价 */
	private Double itemValue;
	/** 奖项 */
	private Long valueId;
	/** 奖项名称 */
	private String valueName;
	/** 奖项值 */
	private Double amount;
	/** 使用时间 */
	private Date useTime;
	/** 中奖时间 */
	private Date dataTime;
	/** 创建时间 */
	private Date createTime;
	
	/**
	 * True for this class and any subclass; equals calls it on the other side so that a subclass
	 * overriding it can decline equality and keep the relation symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UserLotteryEntity;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UserLotteryEntity)) return false;
		final UserLotteryEntity other = (UserLotteryEntity) o;
		// Calling canEqual on the other object lets a subclass on either side veto the match.
		if (!other.canEqual(this)) return false;
		// Every pair check counts two nulls as equal and one null as unequal, and otherwise
		// delegates to the property's equals.
		final Object this$id = this.getId(), other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$mid = this.getMid(), other$mid = other.getMid();
		if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) return false;
		final Object this$userId = this.getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$userName = this.getUserName(), other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$lotteryId = this.getLotteryId(), other$lotteryId = other.getLotteryId();
		if (this$lotteryId == null ? other$lotteryId != null : !this$lotteryId.equals(other$lotteryId)) return false;
		final Object this$lotteryName = this.getLotteryName(), other$lotteryName = other.getLotteryName();
		if (this$lotteryName == null ? other$lotteryName != null : !this$lotteryName.equals(other$lotteryName)) return false;
		final Object this$lotteryType = this.getLotteryType(), other$lotteryType = other.getLotteryType();
		if (this$lotteryType == null ? other$lotteryType != null : !this$lotteryType.equals(other$lotteryType)) return false;
		final Object this$isUse = this.getIsUse(), other$isUse = other.getIsUse();
		if (this$isUse == null ? other$isUse != null : !this$isUse.equals(other$isUse)) return false;
		final Object this$itemId = this.getItemId(), other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		final Object this$itemTitle = this.getItemTitle(), other$itemTitle = other.getItemTitle();
		if (this$itemTitle == null ? other$itemTitle != null : !this$itemTitle.equals(other$itemTitle)) return false;
		final Object this$itemImgPath = this.getItemImgPath(), other$itemImgPath = other.getItemImgPath();
		if (this$itemImgPath == null ? other$itemImgPath != null : !this$itemImgPath.equals(other$itemImgPath)) return false;
		final Object this$itemType = this.getItemType(), other$itemType = other.getItemType();
		if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
		final Object this$itemValue = this.getItemValue(), other$itemValue = other.getItemValue();
		if (this$itemValue == null ? other$itemValue != null : !this$itemValue.equals(other$itemValue)) return false;
		final Object this$valueId = this.getValueId(), other$valueId = other.getValueId();
		if (this$valueId == null ? other$valueId != null : !this$valueId.equals(other$valueId)) return false;
		final Object this$valueName = this.getValueName(), other$valueName = other.getValueName();
		if (this$valueName == null ? other$valueName != null : !this$valueName.equals(other$valueName)) return false;
		// Double.equals makes NaN equal to NaN and 0.0 differ from -0.0.
		final Object this$amount = this.getAmount(), other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		// Date.equals compares the millisecond values, so two distinct Date objects for the same
		// instant match.
		final Object this$useTime = this.getUseTime(), other$useTime = other.getUseTime();
		if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
		final Object this$dataTime = this.getDataTime(), other$dataTime = other.getDataTime();
		if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
		final Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		// Reached only after all nineteen properties matched.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Uses the same property order and null handling as equals: multiply the running result by
		// 59, then add the property's hash, or 43 for null. Starting from 1, an id of 5 gives
		// 1*59+5 = 64; a null mid then gives 64*59+43 = 3819. Overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $mid = this.getMid();
		result = result * PRIME + ($mid == null ? 43 : $mid.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $lotteryId = this.getLotteryId();
		result = result * PRIME + ($lotteryId == null ? 43 : $lotteryId.hashCode());
		final Object $lotteryName = this.getLotteryName();
		result = result * PRIME + ($lotteryName == null ? 43 : $lotteryName.hashCode());
		final Object $lotteryType = this.getLotteryType();
		result = result * PRIME + ($lotteryType == null ? 43 : $lotteryType.hashCode());
		final Object $isUse = this.getIsUse();
		result = result * PRIME + ($isUse == null ? 43 : $isUse.hashCode());
		final Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		final Object $itemTitle = this.getItemTitle();
		result = result * PRIME + ($itemTitle == null ? 43 : $itemTitle.hashCode());
		final Object $itemImgPath = this.getItemImgPath();
		result = result * PRIME + ($itemImgPath == null ? 43 : $itemImgPath.hashCode());
		final Object $itemType = this.getItemType();
		result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
		final Object $itemValue = this.getItemValue();
		result = result * PRIME + ($itemValue == null ? 43 : $itemValue.hashCode());
		final Object $valueId = this.getValueId();
		result = result * PRIME + ($valueId == null ? 43 : $valueId.hashCode());
		final Object $valueName = this.getValueName();
		result = result * PRIME + ($valueName == null ? 43 : $valueName.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $useTime = this.getUseTime();
		// A Date hashes from its millisecond value, which matches Date.equals comparing that same
		// value.
		result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
		final Object $dataTime = this.getDataTime();
		result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		return result;
	}
	
	/**
	 * Setters store the argument as given, without checks, and null is accepted. A change to a
	 * property changes hashCode, so an instance should not be modified while it sits in a
	 * hash-based collection.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	/**
	 * The Date reference itself is kept, not a copy, so later changes the caller makes to that
	 * Date object also show up in this entity and in its hash.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setDataTime(Date dataTime) {
		this.dataTime = dataTime;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIsUse(Integer isUse) {
		this.isUse = isUse;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public void setItemImgPath(String itemImgPath) {
		this.itemImgPath = itemImgPath;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}
	public void setItemValue(Double itemValue) {
		this.itemValue = itemValue;
	}
	public void setLotteryId(Long lotteryId) {
		this.lotteryId = lotteryId;
	}
	public void setLotteryName(String lotteryName) {
		this.lotteryName = lotteryName;
	}
	public void setLotteryType(Integer lotteryType) {
		this.lotteryType = lotteryType;
	}
	public void setMid(Long mid) {
		this.mid = mid;
	}
	public void setUseTime(Date useTime) {
		this.useTime = useTime;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setValueId(Long valueId) {
		this.valueId = valueId;
	}
	public void setValueName(String valueName) {
		this.valueName = valueName;
	}
	/**
	 * Concatenates the getters in declaration order; null properties print as "null", and Date
	 * properties use Date.toString.
	 */
	public String toString() {
		return "UserLotteryEntity(id=" + this.getId() + ", mid=" + this.getMid() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", lotteryId=" + this.getLotteryId() + ", lotteryName=" + this.getLotteryName() + ", lotteryType=" + this.getLotteryType() + ", isUse=" + this.getIsUse() + ", itemId=" + this.getItemId() + ", itemTitle=" + this.getItemTitle() + ", itemImgPath=" + this.getItemImgPath() + ", itemType=" + this.getItemType() + ", itemValue=" + this.getItemValue() + ", valueId=" + this.getValueId() + ", valueName=" + this.getValueName() + ", amount=" + this.getAmount() + ", useTime=" + this.getUseTime() + ", dataTime=" + this.getDataTime() + ", createTime=" + this.getCreateTime() + ")";
	}
	/**
	 * Getters return the stored references; equals, hashCode and toString read through them, so
	 * overriding a getter in a subclass changes those methods too.
	 */
	public Long getId() {
		return this.id;
	}
	public Long getMid() {
		return this.mid;
	}
	public Long getUserId() {
		return this.userId;
	}
	public String getUserName() {
		return this.userName;
	}
	public Long getLotteryId() {
		return this.lotteryId;
	}
	public String getLotteryName() {
		return this.lotteryName;
	}
	public Integer getLotteryType() {
		return this.lotteryType;
	}
	public Integer getIsUse() {
		return this.isUse;
	}
	public Long getItemId() {
		return this.itemId;
	}
	public String getItemTitle() {
		return this.itemTitle;
	}
	public String getItemImgPath() {
		return this.itemImgPath;
	}
	public Integer getItemType() {
		return this.itemType;
	}
	public Double getItemValue() {
		return this.itemValue;
	}
	public Long getValueId() {
		return this.valueId;
	}
	public String getValueName() {
		return this.valueName;
	}
	public Double getAmount() {
		return this.amount;
	}
	/**
	 * Returns the same Date object that is held internally, so mutating the result changes this
	 * entity.
	 */
	public Date getUseTime() {
		return this.useTime;
	}
	public Date getDataTime() {
		return this.dataTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}

	/** 浅克隆 */
	public UserLotteryEntity clone() {
		// super.clone copies each field reference. The String and number wrappers are immutable,
		// but useTime, dataTime and createTime point to the same Date objects in both copies, so
		// mutating one Date affects both. Since the class implements Cloneable, the catch branch
		// and the null return after it are reached only if that copy fails.
		try {
			return (UserLotteryEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}

}
