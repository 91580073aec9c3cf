/*
 * Holds one database row as a Lombok data bean, with static tables mapping each property name
 * (field_) to its column name (sql_). The row carries amounts, date ranges and integer codes, and
 * CouponGoodsEntity rows refer to it through its integer id. @Data generates the accessors and a
 * value-based equals and hashCode over all fields. clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CouponEntity implements Serializable, Cloneable {
    private static final long serialVersionUID=1L;
    /**
     * These strings match the property names below exactly and are not final, so any code can
     * reassign them.
     */
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_sid = "sid";
    public static String field_name = "name";
    public static String field_goodsId = "goodsId";
    public static String field_goodsName = "goodsName";
    public static String field_activityId = "activityId";
    public static String field_activityName = "activityName";
    public static String field_type = "type";
    public static String field_typeMoney = "typeMoney";
    public static String field_sendType = "sendType";
    public static String field_minAmount = "minAmount";
    public static String field_sendStartDate = "sendStartDate";
    public static String field_sendEndDate = "sendEndDate";
    public static String field_useStartDate = "useStartDate";
    public static String field_useEndDate = "useEndDate";
    public static String field_minGoodsAmount = "minGoodsAmount";
    public static String field_minTransmitNum = "minTransmitNum";
    public static String field_couponStatus = "couponStatus";
    public static String field_createTime = "createTime";

    /**
     * Multi-word properties map to snake case columns, for example minGoodsAmount becomes
     * min_goods_amount and sendStartDate becomes send_start_date. Single-word names map unchanged.
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_sid = "sid";
    public static String sql_name = "name";
    public static String sql_goodsId = "goods_id";
    public static String sql_goodsName = "goods_name";
    public static String sql_activityId = "activity_id";
    public static String sql_activityName = "activity_name";
    public static String sql_type = "type";
    public static String sql_typeMoney = "type_money";
    public static String sql_sendType = "send_type";
    public static String sql_minAmount = "min_amount";
    public static String sql_sendStartDate = "send_start_date";
    public static String sql_sendEndDate = "send_end_date";
    public static String sql_useStartDate = "use_start_date";
    public static String sql_useEndDate = "use_end_date";
    public static String sql_minGoodsAmount = "min_goods_amount";
    public static String sql_minTransmitNum = "min_transmit_num";
    public static String sql_couponStatus = "coupon_status";
    public static String sql_createTime = "create_time";

    /**
     * The id is an Integer, while mid, sid, goodsId and activityId are Long.
     * CouponGoodsEntity.couponId is also an Integer, so the two types line up.
     */
    private Integer id;
    private Long mid;
    private Long sid;
    private String name;
    private Long goodsId;
    private String goodsName;
    private Long activityId;
    private String activityName;
    private Integer type;
    /**
     * BigDecimal keeps amounts exact. The generated equals uses BigDecimal.equals, which also
     * compares scale, so two coupons holding 10.0 and 10.00 are not equal.
     */
    private BigDecimal typeMoney;
    private Integer sendType;
    private BigDecimal minAmount;
    /**
     * These Date fields are mutable. A shallow clone shares them, so calling setTime on a clone's
     * date also changes the original.
     */
    private Date sendStartDate;
    private Date sendEndDate;
    private Date useStartDate;
    private Date useEndDate;
    private BigDecimal minGoodsAmount;
    private Integer minTransmitNum;
    private Integer couponStatus;
    private Date createTime;

    @Override
    public CouponEntity clone() {
        try {
            // The copy is shallow. The Integer, Long, String and BigDecimal values are immutable
            // and can be shared, but the Date objects cannot be shared without the effect
            // described above.
            return (CouponEntity)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
