/*
 * Holds one order row as a mutable bean: buyer and seller identity, order and product details,
 * status flags, money amounts and event times. Lombok's @Data supplies equals, hashCode and
 * toString over the instance fields. Two parallel sets of static string constants pair each Java
 * property name with its snake_case database column name, so other code can refer to either
 * spelling without writing literal strings. The hand-written getters and setters only read and
 * store fields, and clone gives a shallow copy. Nothing is validated or derived inside the class,
 * so keeping related fields consistent is left to whoever fills them.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *  TkOrder Entity
 */
@Data
public class TkOrderEntity implements Serializable, Cloneable {

	/**
	 * Fixed serial version. Serialized instances stay readable only while this value matches, so
	 * changing it breaks deserializing data written earlier. Adding a field while keeping it is
	 * tolerated by Java serialization, and the new field comes back null.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 	column begin
	 */
	private Long id;

	private Long mid;

	private String platform;

	private Long buyerId;

	private String buyerOpenid;

	private String buyerNick;

	private String buyerAvatar;

	private String buyerUnionid;

	private Integer buyerLevelId;

	private String buyerLevelName;

	private String buyerPid;

	private String buyerSpecialid;

	private Long sellerId;

	private String sellerOpenid;

	private String sellerNick;

	private String sellerAvatar;

	private String sellerUnionid;

	private Integer sellerLevelId;

	private String sellerLevelName;

	private String sellerSpecialid;

	/**
	 * Order and detail ids are Strings rather than numbers, so leading zeros and values longer
	 * than a long are kept exactly as given.
	 */
	private String orderId;

	private String detailId;

	private String detailIdHx;

	private String adzoneId;

	private String siteId;

	private String status;

	private String stepstatus;

	/**
	 * isFinish and isSettle are boxed Integer, so null is a third state beside any number.
	 * Unboxing a null value, as in getIsFinish() == 1, throws NullPointerException.
	 */
	private Integer isFinish;

	private Integer isSettle;

	private String productIdHx;

	private String productId;

	private String productTitle;

	private String productPictUrl;

	private Integer productNum;

	/**
	 * Price, commission, fee and rebate fields are boxed Double, so each may be null. Arithmetic
	 * on them auto-unboxes and throws NullPointerException when a value was never set.
	 */
	private Double productPrice;

	private String productCatcode;

	private String productCatname;

	private String shopTitle;

	private String shopSellernick;

	private Double commissionRate;

	private Double commission;

	private Double payfee;

	private Double earnfee;

	private String rebateStatus;

	private Double rebate;

	private Double rebateRate;

	private String extparams;

	/**
	 * Date fields are mutable objects. The setters store the caller's instance and the getters
	 * hand the same instance back, so changing a Date obtained from a getter also changes this
	 * entity.
	 */
	private Date payTime;

	private Date settleTime;

	private Date closedTime;

	private Date cancelTime;

	private Date changeTime;

	private Date createTime;



	/*
	 * 	column end
	 */


	/*
	 * 	column field begin
	 */
	public static String field_id = "id";
	/**
	 * Each field_ constant holds the Java property name spelled exactly as its field, for example
	 * field_buyerLevelId is "buyerLevelId". Being static, one value is shared by all instances and
	 * is left out of Lombok's equals, hashCode and toString.
	 */
	public static String field_mid = "mid";
	public static String field_platform = "platform";
	public static String field_buyerId = "buyerId";
	public static String field_buyerOpenid = "buyerOpenid";
	public static String field_buyerNick = "buyerNick";
	public static String field_buyerAvatar = "buyerAvatar";
	public static String field_buyerUnionid = "buyerUnionid";
	public static String field_buyerLevelId = "buyerLevelId";
	public static String field_buyerLevelName = "buyerLevelName";
	public static String field_buyerPid = "buyerPid";
	public static String field_buyerSpecialid = "buyerSpecialid";
	public static String field_sellerId = "sellerId";
	public static String field_sellerOpenid = "sellerOpenid";
	public static String field_sellerNick = "sellerNick";
	public static String field_sellerAvatar = "sellerAvatar";
	public static String field_sellerUnionid = "sellerUnionid";
	public static String field_sellerLevelId = "sellerLevelId";
	public static String field_sellerLevelName = "sellerLevelName";
	public static String field_sellerSpecialid = "sellerSpecialid";
	public static String field_orderId = "orderId";
	public static String field_detailId = "detailId";
	public static String field_detailIdHx = "detailIdHx";
	public static String field_adzoneId = "adzoneId";
	public static String field_siteId = "siteId";
	public static String field_status = "status";
	public static String field_stepstatus = "stepstatus";
	public static String field_isFinish = "isFinish";
	public static String field_isSettle = "isSettle";
	public static String field_productIdHx = "productIdHx";
	public static String field_productId = "productId";
	public static String field_productTitle = "productTitle";
	public static String field_productPictUrl = "productPictUrl";
	public static String field_productNum = "productNum";
	public static String field_productPrice = "productPrice";
	public static String field_productCatcode = "productCatcode";
	public static String field_productCatname = "productCatname";
	public static String field_shopTitle = "shopTitle";
	public static String field_shopSellernick = "shopSellernick";
	public static String field_commissionRate = "commissionRate";
	public static String field_commission = "commission";
	public static String field_payfee = "payfee";
	public static String field_earnfee = "earnfee";
	public static String field_rebateStatus = "rebateStatus";
	public static String field_rebate = "rebate";
	public static String field_rebateRate = "rebateRate";
	public static String field_extparams = "extparams";
	public static String field_payTime = "payTime";
	public static String field_settleTime = "settleTime";
	public static String field_closedTime = "closedTime";
	public static String field_cancelTime = "cancelTime";
	public static String field_changeTime = "changeTime";
	public static String field_createTime = "createTime";

	/*
	 * 	column field end
	 */

	/*
	 * 	column sql_field begin
	 */
	public static String sql_id = "id";
	/**
	 * Each sql_ constant is the column name for the field with the same suffix. Each capital in
	 * the property name becomes an underscore plus the lower-case letter, so buyerLevelId becomes
	 * "buyer_level_id", while names with no capital, like mid and platform, stay unchanged.
	 */
	public static String sql_mid = "mid";
	public static String sql_platform = "platform";
	public static String sql_buyerId = "buyer_id";
	public static String sql_buyerOpenid = "buyer_openid";
	public static String sql_buyerNick = "buyer_nick";
	public static String sql_buyerAvatar = "buyer_avatar";
	public static String sql_buyerUnionid = "buyer_unionid";
	public static String sql_buyerLevelId = "buyer_level_id";
	public static String sql_buyerLevelName = "buyer_level_name";
	public static String sql_buyerPid = "buyer_pid";
	public static String sql_buyerSpecialid = "buyer_specialid";
	public static String sql_sellerId = "seller_id";
	public static String sql_sellerOpenid = "seller_openid";
	public static String sql_sellerNick = "seller_nick";
	public static String sql_sellerAvatar = "seller_avatar";
	public static String sql_sellerUnionid = "seller_unionid";
	public static String sql_sellerLevelId = "seller_level_id";
	public static String sql_sellerLevelName = "seller_level_name";
	public static String sql_sellerSpecialid = "seller_specialid";
	public static String sql_orderId = "order_id";
	public static String sql_detailId = "detail_id";
	public static String sql_detailIdHx = "detail_id_hx";
	public static String sql_adzoneId = "adzone_id";
	public static String sql_siteId = "site_id";
	public static String sql_status = "status";
	/**
	 * stepstatus stays one word because its property name has no capital, whereas isFinish on the
	 * next line splits into is_finish.
	 */
	public static String sql_stepstatus = "stepstatus";
	public static String sql_isFinish = "is_finish";
	public static String sql_isSettle = "is_settle";
	public static String sql_productIdHx = "product_id_hx";
	public static String sql_productId = "product_id";
	public static String sql_productTitle = "product_title";
	public static String sql_productPictUrl = "product_pict_url";
	public static String sql_productNum = "product_num";
	public static String sql_productPrice = "product_price";
	public static String sql_productCatcode = "product_catcode";
	public static String sql_productCatname = "product_catname";
	public static String sql_shopTitle = "shop_title";
	public static String sql_shopSellernick = "shop_sellernick";
	public static String sql_commissionRate = "commission_rate";
	public static String sql_commission = "commission";
	/**
	 * In the same way, payfee and earnfee are single lower-case words in Java, so their columns
	 * carry no underscore.
	 */
	public static String sql_payfee = "payfee";
	public static String sql_earnfee = "earnfee";
	public static String sql_rebateStatus = "rebate_status";
	public static String sql_rebate = "rebate";
	public static String sql_rebateRate = "rebate_rate";
	public static String sql_extparams = "extparams";
	public static String sql_payTime = "pay_time";
	public static String sql_settleTime = "settle_time";
	public static String sql_closedTime = "closed_time";
	public static String sql_cancelTime = "cancel_time";
	public static String sql_changeTime = "change_time";
	public static String sql_createTime = "create_time";
	/*
	 * 	column sql_field end
	 */

	public void setId(Long id){
		// Setters store the argument as given, with no null, range or format check. Because these
		// methods exist, Lombok's @Data does not generate its own setter or getter of the same
		// name, but it still generates equals, hashCode and toString from the fields.
		this.id = id;
	}

	public void setMid(Long mid){
		this.mid = mid;
	}

	public void setPlatform(String platform){
		this.platform = platform;
	}

	public void setBuyerId(Long buyerId){
		this.buyerId = buyerId;
	}

	public void setBuyerOpenid(String buyerOpenid){
		this.buyerOpenid = buyerOpenid;
	}

	public void setBuyerNick(String buyerNick){
		this.buyerNick = buyerNick;
	}

	public void setBuyerAvatar(String buyerAvatar){
		this.buyerAvatar = buyerAvatar;
	}

	public void setBuyerUnionid(String buyerUnionid){
		this.buyerUnionid = buyerUnionid;
	}

	public void setBuyerLevelId(Integer buyerLevelId){
		this.buyerLevelId = buyerLevelId;
	}

	public void setBuyerLevelName(String buyerLevelName){
		this.buyerLevelName = buyerLevelName;
	}

	public void setBuyerPid(String buyerPid){
		this.buyerPid = buyerPid;
	}

	public void setBuyerSpecialid(String buyerSpecialid){
		this.buyerSpecialid = buyerSpecialid;
	}

	public void setSellerId(Long sellerId){
		this.sellerId = sellerId;
	}

	public void setSellerOpenid(String sellerOpenid){
		this.sellerOpenid = sellerOpenid;
	}

	public void setSellerNick(String sellerNick){
		this.sellerNick = sellerNick;
	}

	public void setSellerAvatar(String sellerAvatar){
		this.sellerAvatar = sellerAvatar;
	}

	public void setSellerUnionid(String sellerUnionid){
		this.sellerUnionid = sellerUnionid;
	}

	public void setSellerLevelId(Integer sellerLevelId){
		this.sellerLevelId = sellerLevelId;
	}

	public void setSellerLevelName(String sellerLevelName){
		this.sellerLevelName = sellerLevelName;
	}

	public void setSellerSpecialid(String sellerSpecialid){
		this.sellerSpecialid = sellerSpecialid;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public void setDetailId(String detailId){
		this.detailId = detailId;
	}

	public void setDetailIdHx(String detailIdHx){
		this.detailIdHx = detailIdHx;
	}

	public void setAdzoneId(String adzoneId){
		this.adzoneId = adzoneId;
	}

	public void setSiteId(String siteId){
		this.siteId = siteId;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setStepstatus(String stepstatus){
		this.stepstatus = stepstatus;
	}

	/**
	 * Any Integer is accepted here, including null and values other than 0 or 1; nothing in this
	 * class limits the flag to a fixed set of values.
	 */
	public void setIsFinish(Integer isFinish){
		this.isFinish = isFinish;
	}

	public void setIsSettle(Integer isSettle){
		this.isSettle = isSettle;
	}

	public void setProductIdHx(String productIdHx){
		this.productIdHx = productIdHx;
	}

	public void setProductId(String productId){
		this.productId = productId;
	}

	public void setProductTitle(String productTitle){
		this.productTitle = productTitle;
	}

	public void setProductPictUrl(String productPictUrl){
		this.productPictUrl = productPictUrl;
	}

	public void setProductNum(Integer productNum){
		this.productNum = productNum;
	}

	public void setProductPrice(Double productPrice){
		this.productPrice = productPrice;
	}

	public void setProductCatcode(String productCatcode){
		this.productCatcode = productCatcode;
	}

	public void setProductCatname(String productCatname){
		this.productCatname = productCatname;
	}

	public void setShopTitle(String shopTitle){
		this.shopTitle = shopTitle;
	}

	public void setShopSellernick(String shopSellernick){
		this.shopSellernick = shopSellernick;
	}

	/**
	 * Setting a rate recomputes nothing. commission, commissionRate, rebate, rebateRate, payfee
	 * and earnfee are each stored on their own, so a caller that changes one must update the
	 * related ones itself.
	 */
	public void setCommissionRate(Double commissionRate){
		this.commissionRate = commissionRate;
	}

	public void setCommission(Double commission){
		this.commission = commission;
	}

	public void setPayfee(Double payfee){
		this.payfee = payfee;
	}

	public void setEarnfee(Double earnfee){
		this.earnfee = earnfee;
	}

	public void setRebateStatus(String rebateStatus){
		this.rebateStatus = rebateStatus;
	}

	public void setRebate(Double rebate){
		this.rebate = rebate;
	}

	public void setRebateRate(Double rebateRate){
		this.rebateRate = rebateRate;
	}

	public void setExtparams(String extparams){
		this.extparams = extparams;
	}

	/**
	 * The Date reference is kept, not copied, so later changes the caller makes to that Date
	 * object show up in this entity.
	 */
	public void setPayTime(Date payTime){
		this.payTime = payTime;
	}

	public void setSettleTime(Date settleTime){
		this.settleTime = settleTime;
	}

	public void setClosedTime(Date closedTime){
		this.closedTime = closedTime;
	}

	public void setCancelTime(Date cancelTime){
		this.cancelTime = cancelTime;
	}

	public void setChangeTime(Date changeTime){
		this.changeTime = changeTime;
	}

	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	/**
	 * Returns null on a newly constructed entity until setId is called, because object fields
	 * start as null.
	 */
	public Long getId(){
		return this.id;
	}

	public Long getMid(){
		return this.mid;
	}

	public String getPlatform(){
		return this.platform;
	}

	public Long getBuyerId(){
		return this.buyerId;
	}

	public String getBuyerOpenid(){
		return this.buyerOpenid;
	}

	public String getBuyerNick(){
		return this.buyerNick;
	}

	public String getBuyerAvatar(){
		return this.buyerAvatar;
	}

	public String getBuyerUnionid(){
		return this.buyerUnionid;
	}

	public Integer getBuyerLevelId(){
		return this.buyerLevelId;
	}

	public String getBuyerLevelName(){
		return this.buyerLevelName;
	}

	public String getBuyerPid(){
		return this.buyerPid;
	}

	public String getBuyerSpecialid(){
		return this.buyerSpecialid;
	}

	public Long getSellerId(){
		return this.sellerId;
	}

	public String getSellerOpenid(){
		return this.sellerOpenid;
	}

	public String getSellerNick(){
		return this.sellerNick;
	}

	public String getSellerAvatar(){
		return this.sellerAvatar;
	}

	public String getSellerUnionid(){
		return this.sellerUnionid;
	}

	public Integer getSellerLevelId(){
		return this.sellerLevelId;
	}

	public String getSellerLevelName(){
		return this.sellerLevelName;
	}

	public String getSellerSpecialid(){
		return this.sellerSpecialid;
	}

	public String getOrderId(){
		return this.orderId;
	}

	public String getDetailId(){
		return this.detailId;
	}

	public String getDetailIdHx(){
		return this.detailIdHx;
	}

	public String getAdzoneId(){
		return this.adzoneId;
	}

	public String getSiteId(){
		return this.siteId;
	}

	public String getStatus(){
		return this.status;
	}

	public String getStepstatus(){
		return this.stepstatus;
	}

	/**
	 * The boxed value is returned as stored. Check it for null before unboxing, and compare with
	 * equals rather than ==, because == between two Integer objects compares references for values
	 * outside -128 to 127.
	 */
	public Integer getIsFinish(){
		return this.isFinish;
	}

	public Integer getIsSettle(){
		return this.isSettle;
	}

	public String getProductIdHx(){
		return this.productIdHx;
	}

	public String getProductId(){
		return this.productId;
	}

	public String getProductTitle(){
		return this.productTitle;
	}

	public String getProductPictUrl(){
		return this.productPictUrl;
	}

	public Integer getProductNum(){
		return this.productNum;
	}

	public Double getProductPrice(){
		return this.productPrice;
	}

	public String getProductCatcode(){
		return this.productCatcode;
	}

	public String getProductCatname(){
		return this.productCatname;
	}

	public String getShopTitle(){
		return this.shopTitle;
	}

	public String getShopSellernick(){
		return this.shopSellernick;
	}

	public Double getCommissionRate(){
		return this.commissionRate;
	}

	public Double getCommission(){
		return this.commission;
	}

	public Double getPayfee(){
		return this.payfee;
	}

	public Double getEarnfee(){
		return this.earnfee;
	}

	public String getRebateStatus(){
		return this.rebateStatus;
	}

	public Double getRebate(){
		return this.rebate;
	}

	public Double getRebateRate(){
		return this.rebateRate;
	}

	public String getExtparams(){
		return this.extparams;
	}

	/**
	 * Returns the stored Date itself, so the caller shares it with this entity, matching how
	 * setPayTime keeps the incoming reference.
	 */
	public Date getPayTime(){
		return this.payTime;
	}

	public Date getSettleTime(){
		return this.settleTime;
	}

	public Date getClosedTime(){
		return this.closedTime;
	}

	public Date getCancelTime(){
		return this.cancelTime;
	}

	public Date getChangeTime(){
		return this.changeTime;
	}

	public Date getCreateTime(){
		return this.createTime;
	}

	/**
	 * Overrides Object.clone with a public method that returns TkOrderEntity, so callers need no
	 * cast.
	 */
	@Override
	public TkOrderEntity clone(){
		try {
			// Object.clone copies every field value into a new instance, which is a shallow copy.
			// Strings and boxed numbers are immutable, so sharing them has no visible effect. Each
			// Date is shared, though, so calling setTime on the copy's payTime also changes the
			// original's. Because @Data's equals compares fields, a fresh clone equals its source
			// until one of them is changed.
			return (TkOrderEntity)super.clone();
		} catch (CloneNotSupportedException e) {
			// CloneNotSupportedException is a checked exception and must be caught. The class
			// implements Cloneable, so Object.clone does not throw it here, and the stack trace
			// would only be printed to standard error.
			e.printStackTrace();
			// A caller that reaches this branch gets null instead of a copy, so it needs a null
			// check wherever this path can occur.
			return null;
		}
	}
}
