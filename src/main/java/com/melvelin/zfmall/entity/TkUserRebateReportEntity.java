/*
 * Holds one row of a per-user rebate report: the member's identity and level, a date also split
 * into year, month and day, a report type, and counts and amounts of paid versus successful
 * orders. Each measure is also broken down into own (s), first indirect (a) and second level (z)
 * tiers, alongside join fee income. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The static sql_ and field_ pairs tie each table column name to its Java
 * property name. clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>实体类 TkUserRebateReportEntity</p>
 */

@SuppressWarnings("serial")
@Data
public class TkUserRebateReportEntity implements Serializable, Cloneable {

	/**
	 * A fixed serialization version keeps previously serialized instances readable as long as the
	 * field set is not changed incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each sql_ constant is a column name and the field_ constant after it is the matching
	 * property name. Underscores are dropped and the following letter is upper-cased, so
	 * user_openid becomes userOpenid.
	 */
	public static String sql_userOpenid = "user_openid";

	public static String field_userOpenid = "userOpenid";

	/**
	 * The z_, s_ and a_ column prefixes become a single lower-case letter before a capital, as in
	 * z_recrebate mapping to zRecrebate, matching the tiered field names below.
	 */
	public static String sql_zRecrebate = "z_recrebate";

	public static String field_zRecrebate = "zRecrebate";

	public static String sql_userAvatar = "user_avatar";

	public static String field_userAvatar = "userAvatar";

	public static String sql_zRecnum = "z_recnum";

	public static String field_zRecnum = "zRecnum";

	public static String sql_userNick = "user_nick";

	public static String field_userNick = "userNick";

	/**
	 * Single-word columns such as day, month, year, type and id need no conversion, so both
	 * constants of the pair hold the same string.
	 */
	public static String sql_day = "day";

	public static String field_day = "day";

	public static String sql_zPayrebate = "z_payrebate";

	public static String field_zPayrebate = "zPayrebate";

	/**
	 * For fields with a one-letter prefix like sPaynum, Lombok names the accessors getSPaynum and
	 * setSPaynum, with the prefix letter upper-cased.
	 */
	public static String sql_sPaynum = "s_paynum";

	public static String field_sPaynum = "sPaynum";

	public static String sql_recnum = "recnum";

	public static String field_recnum = "recnum";

	public static String sql_sRecnum = "s_recnum";

	public static String field_sRecnum = "sRecnum";

	public static String sql_aPaynum = "a_paynum";

	public static String field_aPaynum = "aPaynum";

	public static String sql_zAdduser = "z_adduser";

	public static String field_zAdduser = "zAdduser";

	public static String sql_paynum = "paynum";

	public static String field_paynum = "paynum";

	public static String sql_platform = "platform";

	public static String field_platform = "platform";

	public static String sql_userId = "user_id";

	public static String field_userId = "userId";

	public static String sql_sAdduser = "s_adduser";

	public static String field_sAdduser = "sAdduser";

	public static String sql_entryAmount = "entry_amount";

	public static String field_entryAmount = "entryAmount";

	public static String sql_zPaynum = "z_paynum";

	public static String field_zPaynum = "zPaynum";

	public static String sql_month = "month";

	public static String field_month = "month";

	public static String sql_aRecrebate = "a_recrebate";

	public static String field_aRecrebate = "aRecrebate";

	public static String sql_type = "type";

	public static String field_type = "type";

	public static String sql_userUnionid = "user_unionid";

	public static String field_userUnionid = "userUnionid";

	public static String sql_sRecrebate = "s_recrebate";

	public static String field_sRecrebate = "sRecrebate";

	public static String sql_aRecnum = "a_recnum";

	public static String field_aRecnum = "aRecnum";

	/**
	 * The id pair names the auto-numbered primary key column.
	 */
	public static String sql_id = "id";

	public static String field_id = "id";

	public static String sql_adduser = "adduser";

	public static String field_adduser = "adduser";

	public static String sql_aAdduser = "a_adduser";

	public static String field_aAdduser = "aAdduser";

	public static String sql_sPayrebate = "s_payrebate";

	public static String field_sPayrebate = "sPayrebate";

	public static String sql_unsettlenum = "unsettlenum";

	public static String field_unsettlenum = "unsettlenum";

	public static String sql_userLevelName = "user_level_name";

	public static String field_userLevelName = "userLevelName";

	public static String sql_aPayrebate = "a_payrebate";

	public static String field_aPayrebate = "aPayrebate";

	public static String sql_sdate = "sdate";

	public static String field_sdate = "sdate";

	public static String sql_mid = "mid";

	public static String field_mid = "mid";

	public static String sql_recrebate = "recrebate";

	public static String field_recrebate = "recrebate";

	public static String sql_userLevelId = "user_level_id";

	public static String field_userLevelId = "userLevelId";

	public static String sql_year = "year";

	public static String field_year = "year";

	public static String sql_payrebate = "payrebate";

	public static String field_payrebate = "payrebate";

    /**
     * 自动编号,主键
     */
    private Long id;
    /**
     * 商品表id
     */
    private Long mid;
    /**
     * 会员平台
     */
    private String platform;
    /**
     * 会员id
     */
    private Long userId;
    /**
     * 昵称
     */
    private String userNick;
    /**
     * 微信openid
     */
    private String userOpenid;
    /**
     * 微信unionid
     */
    private String userUnionid;
    /**
     * 微信头像地址
     */
    private String userAvatar;
    /**
     * 会员等级id
     */
    private Integer userLevelId;
    /**
     * 会员等级
     */
    private String userLevelName;
    /**
     * 日期
     */
    private Date sdate;
    /**
     * 年
     */
    private Integer year;
    /**
     * 月
     */
    private Integer month;
    /**
     * 天
     */
    private Integer day;
    /**
     * 报表类型
     */
    private String type;
    /**
     * 未结算数量
     */
    private Integer unsettlenum;
    /**
     * 已付款的订单数量
     */
    private Integer paynum;
    /**
     * 实际成功得到返利的数量
     */
    private Integer recnum;
    /**
     * 本人订单付款量
     */
    private Integer sPaynum;
    /**
     * 本人订单成功量
     */
    private Integer sRecnum;
    /**
     * 间接一级付款量
     */
    private Integer aPaynum;
    /**
     * 间接一级成功量
     */
    private Integer aRecnum;
    /**
     * 二级付款量
     */
    private Integer zPaynum;
    /**
     * 二级成功量
     */
    private Integer zRecnum;
    /**
     * 已付款得到的返利金额
     */
    private Double payrebate;
    /**
     * 实际成功了得到的返利金额
     */
    private Double recrebate;
    /**
     * 本人订单付款返利金额
     */
    private Double sPayrebate;
    /**
     * 本人订单成功返利金额
     */
    private Double sRecrebate;
    /**
     * 间接一级付款返利金额
     */
    private Double aPayrebate;
    /**
     * 间接一级成功返利金额
     */
    private Double aRecrebate;
    /**
     * 间接二级付款返利金额
     */
    private Double zPayrebate;
    /**
     * 间接二级成功返利金额
     */
    private Double zRecrebate;
    /**
     * 实际成功收入加盟费
     */
    private Integer adduser;
    /**
     * 本人实际收入加盟费
     */
    private Integer sAdduser;
    /**
     * 间接收入加盟费
     */
    private Integer aAdduser;
    /**
     * 间接，二级收入加盟费
     */
    private Integer zAdduser;
    /**
     * 收入加盟费 (可提现)
     */
    private Double entryAmount;

	/**
	 * Overrides Object.clone with a public, covariantly typed method, so callers get a
	 * TkUserRebateReportEntity without casting.
	 */
	@Override
	public TkUserRebateReportEntity clone() {
		TkUserRebateReportEntity o = null;
		try {
			// Object.clone copies every field value into a new instance. The Long, Integer, Double
			// and String values are immutable, but the Date in sdate is the same object in both
			// copies, so mutating it through one copy changes the other.
			o = (TkUserRebateReportEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable, so super.clone is not expected to throw here. If it
			// did, the stack trace is printed and the method falls through with o still null.
			e.printStackTrace();
		}
		// The result is null only when the copy failed in the catch above, so callers that skip a
		// null check depend on that path never being taken.
		return o;
	}
}
