/*
 * Holds one record with a name, descript, type, point amounts, a day limit, flags and a lossmsg
 * text, and pairs each property with a sql_ column name and a field_ property name. Lombok @Data
 * generates the accessors, and clone gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LotteryEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public static String sql_id = "id";
    public static String field_id = "id";
    private Long id;
    public static String sql_mid = "mid";
    public static String field_mid = "mid";
    private Long mid;
    public static String sql_name = "name";
    public static String field_name = "name";
    private String name;
    public static String sql_descript = "descript";
    public static String field_descript = "descript";
    private String descript;
    public static String sql_type = "type";
    public static String field_type = "type";
    /**
     * These Integer and Double wrapper types can hold null, so callers that unbox values such as
     * type, dayLimit, needTicket or online must check for null first, or a NullPointerException
     * follows.
     */
    private Integer type;
    /**
     * consume_point maps to consumePoint; the Double holds fractional point amounts, as earnPoint
     * does.
     */
    public static String sql_consumePoint = "consume_point";
    public static String field_consumePoint = "consumePoint";
    private Double consumePoint;
    public static String sql_dayLimit = "day_limit";
    public static String field_dayLimit = "dayLimit";
    private Integer dayLimit;
    public static String sql_needTicket = "need_ticket";
    public static String field_needTicket = "needTicket";
    private Integer needTicket;
    public static String sql_earnPoint = "earn_point";
    public static String field_earnPoint = "earnPoint";
    private Double earnPoint;
    public static String sql_online = "online";
    public static String field_online = "online";
    private Integer online;
    public static String sql_lossmsg = "lossmsg";
    public static String field_lossmsg = "lossmsg";
    private String lossmsg;
    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";
    private Date createTime;

    /**
     * Copies every field by reference, so createTime stays shared with the original.
     */
    @Override
    public LotteryEntity clone() {
        LotteryEntity obj = null;
        try {
            obj = (LotteryEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
