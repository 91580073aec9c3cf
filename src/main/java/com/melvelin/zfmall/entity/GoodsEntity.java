/*
 * Holds one goods record, with a Java property per column and string constants naming each
 * property and its database column. Lombok generates the no-argument constructor, getters,
 * setters, equals, hashCode and toString from the instance fields, so a new column needs a field
 * plus its matching constant pair. clone gives a shallow copy that keeps every field reference.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品信息表
 */

@NoArgsConstructor
@Data
public class GoodsEntity implements Serializable,Cloneable {
	/**
	 * A fixed version keeps instances serialized before a recompile readable afterwards, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each of the 51 instance fields below has a constant here whose value is its Java property
	 * name exactly, so code can name a property as a string without a literal; renaming a field
	 * without changing its constant breaks that lookup.
	 */
	public static String field_id = "id";
	public static String field_sid = "sid";
	public static String field_shopTitle = "shopTitle";
	public static String field_mid = "mid";
	public static String field_categoryId = "categoryId";
	public static String field_categoryName = "categoryName";
	public static String field_goodsSn = "goodsSn";
	public static String field_name = "name";
	public static String field_brandId = "brandId";
	public static String field_brandName = "brandName";
	public static String field_goodsNumber = "goodsNumber";
	public static String field_keywords = "keywords";
	public static String field_goodsBrief = "goodsBrief";
	public static String field_goodsDesc = "goodsDesc";
	public static String field_isOnSale = "isOnSale";
	public static String field_addTime = "addTime";
	public static String field_sortOrder = "sortOrder";
	public static String field_isDelete = "isDelete";
	public static String field_isReal = "isReal";
	public static String field_isSupplier = "isSupplier";
	public static String field_isPoint = "isPoint";
	public static String field_payToClose = "payToClose";
	public static String field_hasSuite = "hasSuite";
	public static String field_type = "type";
	public static String field_attributeCategory = "attributeCategory";
	public static String field_attributeCategoryName = "attributeCategoryName";
	public static String field_counterPrice = "counterPrice";
	public static String field_extraPrice = "extraPrice";
	public static String field_commissionRate = "commissionRate";
	public static String field_isNew = "isNew";
	public static String field_goodsUnit = "goodsUnit";
	public static String field_primaryPicUrl = "primaryPicUrl";
	public static String field_listPicUrl = "listPicUrl";
	public static String field_retailPrice = "retailPrice";
	public static String field_pointPrice = "pointPrice";
	public static String field_sellVolume = "sellVolume";
	public static String field_primaryProductId = "primaryProductId";
	public static String field_unitPrice = "unitPrice";
	public static String field_promotionDesc = "promotionDesc";
	public static String field_promotionTag = "promotionTag";
	public static String field_appExclusivePrice = "appExclusivePrice";
	public static String field_isAppExclusive = "isAppExclusive";
	public static String field_isLimited = "isLimited";
	public static String field_isHot = "isHot";
	public static String field_marketPrice = "marketPrice";
	public static String field_costPrice = "costPrice";
	public static String field_createUserId = "createUserId";
	public static String field_updateUserId = "updateUserId";
	public static String field_updateTime = "updateTime";
	public static String field_createUserDeptId = "createUserDeptId";
	public static String field_createTime = "createTime";

	/**
	 * Each constant here holds the column for the property of the same suffix, written in
	 * snake_case: shopTitle becomes shop_title and attributeCategoryName becomes
	 * attribute_category_name. Single-word names such as id, sid, mid, name, keywords and type
	 * stay unchanged.
	 */
	public static String sql_id = "id";
	public static String sql_sid = "sid";
	public static String sql_shopTitle = "shop_title";
	public static String sql_mid = "mid";
	public static String sql_categoryId = "category_id";
	public static String sql_categoryName = "category_name";
	public static String sql_goodsSn = "goods_sn";
	public static String sql_name = "name";
	public static String sql_brandId = "brand_id";
	public static String sql_brandName = "brand_name";
	public static String sql_goodsNumber = "goods_number";
	public static String sql_keywords = "keywords";
	public static String sql_goodsBrief = "goods_brief";
	public static String sql_goodsDesc = "goods_desc";
	public static String sql_isOnSale = "is_on_sale";
	public static String sql_addTime = "add_time";
	public static String sql_sortOrder = "sort_order";
	public static String sql_isDelete = "is_delete";
	public static String sql_isReal = "is_real";
	public static String sql_isSupplier = "is_supplier";
	public static String sql_isPoint = "is_point";
	public static String sql_payToClose = "pay_to_close";
	public static String sql_hasSuite = "has_suite";
	public static String sql_type = "type";
	public static String sql_attributeCategory = "attribute_category";
	public static String sql_attributeCategoryName = "attribute_category_name";
	public static String sql_counterPrice = "counter_price";
	public static String sql_extraPrice = "extra_price";
	public static String sql_commissionRate = "commission_rate";
	public static String sql_isNew = "is_new";
	public static String sql_goodsUnit = "goods_unit";
	public static String sql_primaryPicUrl = "primary_pic_url";
	public static String sql_listPicUrl = "list_pic_url";
	public static String sql_retailPrice = "retail_price";
	public static String sql_pointPrice = "point_price";
	public static String sql_sellVolume = "sell_volume";
	public static String sql_primaryProductId = "primary_product_id";
	public static String sql_unitPrice = "unit_price";
	public static String sql_promotionDesc = "promotion_desc";
	public static String sql_promotionTag = "promotion_tag";
	public static String sql_appExclusivePrice = "app_exclusive_price";
	public static String sql_isAppExclusive = "is_app_exclusive";
	public static String sql_isLimited = "is_limited";
	public static String sql_isHot = "is_hot";
	public static String sql_marketPrice = "market_price";
	public static String sql_costPrice = "cost_price";
	public static String sql_createUserId = "create_user_id";
	public static String sql_updateUserId = "update_user_id";
	public static String sql_updateTime = "update_time";
	public static String sql_createUserDeptId = "create_user_dept_id";
	public static String sql_createTime = "create_time";

	/**
	 * All fields use wrapper types, so a freshly constructed instance has every value null rather
	 * than zero or false, and the generated equals and hashCode compare all of them.
	 */
	private Long id;
	//商户id
	private Long sid;
	//商户标题
	private String shopTitle;
	private Long mid;
	private Integer categoryId;
	private String categoryName;
	private String goodsSn;
	private String name;
	private Integer brandId;
	private String brandName;
	private Integer goodsNumber;
	private String keywords;
	private String goodsBrief;
	private String goodsDesc;
	/**
	 * The is and has prefixed fields are Integer rather than Boolean, so any integer can be
	 * stored, and null stays distinct from zero.
	 */
	private Integer isOnSale;
	/**
	 * Date is mutable, and the shallow clone shares these Date objects, so changing one through a
	 * setter-free mutation such as setTime is seen by both copies.
	 */
	private Date addTime;
	private Integer sortOrder;
	private Integer isDelete;
	private Integer isReal;
	private Integer isSupplier;
	private Integer isPoint;
	private Integer payToClose;
	private Integer hasSuite;
	private Integer type;
	private Integer attributeCategory;
	private String attributeCategoryName;
	/**
	 * Money amounts use BigDecimal, which keeps decimal scale exactly, while commissionRate below
	 * is a Double and carries binary floating-point rounding.
	 */
	private BigDecimal counterPrice;
	private BigDecimal extraPrice;
	/**
	 * Unlike the BigDecimal prices around it, this rate is a double, so a value such as 0.1 is
	 * stored only approximately.
	 */
	private Double commissionRate;
	private Integer isNew;
	private String goodsUnit;
	private String primaryPicUrl;
	private String listPicUrl;
	private BigDecimal retailPrice;
	private BigDecimal pointPrice;
	private Integer sellVolume;
	private Integer primaryProductId;
	private BigDecimal unitPrice;
	private String promotionDesc;
	private String promotionTag;
	private BigDecimal appExclusivePrice;
	private Integer isAppExclusive;
	private Integer isLimited;
	private Integer isHot;
	private BigDecimal marketPrice;
	private BigDecimal costPrice;
	private Long createUserId;
	private Long updateUserId;
	private Date updateTime;
	private Long createUserDeptId;
	private Date createTime;

	/**
	 * Overrides Object.clone with a covariant return type, so callers receive a GoodsEntity
	 * without casting.
	 */
	@Override
	public GoodsEntity clone(){

		GoodsEntity obj;
		try {
			// Object.clone copies every field value into a new instance without running a
			// constructor. Strings and BigDecimals are immutable, so sharing them is harmless, but
			// the three Date fields stay shared between original and copy.
			obj = (GoodsEntity) super.clone();
			return obj;
		} catch (CloneNotSupportedException e) {
			// Because the class implements Cloneable, Object.clone does not throw this exception
			// here, so this branch is not reached in practice.
			e.printStackTrace();
		}
		// Reached only after the catch, so callers that dereference the result directly would fail
		// with a NullPointerException if the exception were ever thrown.
		return null;
	}

}
