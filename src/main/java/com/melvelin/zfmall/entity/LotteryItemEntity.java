/*
 * Holds one lottery prize row as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated from its fields. Each stored column has a pair of static constants: sql_
 * holds the snake_case column name and field_ holds the matching camelCase property name. The
 * pairs map query columns to bean properties, and clone() gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 抽奖奖项
 */
@Data
public class LotteryItemEntity implements Serializable, Cloneable{
    /**
     * A fixed serialVersionUID keeps serialized copies readable across recompiles as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
	
	// 主键ID
	public static String sql_id = "id";
	/**
	 * Both constants here are "id", whereas lotteryId maps "lottery_id" to "lotteryId", so the two
	 * names differ only for multi-word columns.
	 */
	public static String field_id = "id";
	// 商城ID
	public static String sql_mid = "mid";
	public static String field_mid = "mid";
	// 活动id
	public static String sql_lotteryId = "lottery_id";
	public static String field_lotteryId = "lotteryId";
	// 活动名称
	public static String sql_lotteryName = "lottery_name";
	public static String field_lotteryName = "lotteryName";
	// 奖项类型
	public static String sql_lotteryType = "lottery_type";
	public static String field_lotteryType = "lotteryType";
	// 类型
	public static String sql_type = "type";
	public static String field_type = "type";
	// 奖项名称
	public static String sql_title = "title";
	public static String field_title = "title";
	// 奖品图片
	public static String sql_imgPath = "img_path";
	public static String field_imgPath = "imgPath";

	public static String sql_valueId = "value_id";
	public static String field_valueId = "valueId";

	public static String sql_valueName = "value_name";
	public static String field_valueName = "valueName";
	// 金额
	public static String sql_amount = "amount";
	public static String field_amount = "amount";
	// 概率
	public static String sql_rate = "rate";
	public static String field_rate = "rate";
	// 权重
	public static String sql_award = "award";
	public static String field_award = "award";
	// 总库存
	public static String sql_limitNum = "limit_num";
	public static String field_limitNum = "limitNum";
	// 已用数量
	public static String sql_useNum = "use_num";
	public static String field_useNum = "useNum";
	// 日期
	public static String sql_createTime = "create_time";
	public static String field_createTime = "createTime";

	
	/**
	 * Wrapper types let every field stay null when a column is unset or a row is only partly
	 * filled.
	 */
	private Long id;
	private Long mid;
	private Long lotteryId;
	private String lotteryName;
	private Integer lotteryType;
	private Integer type;
	private String title;
	private String imgPath;
	private Long valueId;
	private String valueName;
	private Double amount;
	private Double rate;
	private Integer award;
	private Integer limitNum;
	private Integer useNum;
	private Date createTime;
	
	/**
	 * Object.clone copies fields shallowly, so the copy and the original share the same createTime
	 * Date instance and changing it through one affects the other.
	 */
	public LotteryItemEntity clone() {
        try {
             // The class implements Cloneable, so super.clone does not throw here and the catch
             // branch that returns null is not reached.
             return (LotteryItemEntity)super.clone();
        } catch(CloneNotSupportedException e) {
             e.printStackTrace();
             return null;
        }
    }
	
}
