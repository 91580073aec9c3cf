/*
 * Holds one limited-time sale entry for a goods item: the sale window from beginTime to endTime, a
 * status code, the discounted finalPrice and a limitNum quantity, tagged with merchant and shop
 * ids. @Data generates accessors, equals, hashCode and toString over these fields. The sql_/field_
 * constants pair each column with its property, and clone returns a field-wise copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 
 * 秒杀商品
 *
 */
@Data
public class GoodsLiveEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public static String     sql_id         = "id",         field_id         = "id";                   // 主键id
    public static String     sql_mid        = "mid",        field_mid        = "mid";                  // 管理员id
    public static String     sql_sid        = "sid",        field_sid        = "sid";                  // 店铺id
    public static String     sql_goodsId    = "goods_id",    field_goodsId    = "goodsId";              // 商品id
    public static String     sql_goodsName  = "goods_name",  field_goodsName  = "goodsName";            // 商品名称
    public static String     sql_beginTime  = "begin_time",  field_beginTime  = "beginTime";            // 开始时间
    public static String     sql_endTime    = "end_time",    field_endTime    = "endTime";              // 结束时间
    public static String     sql_status     = "status",     field_status     = "status";               // 状态
    /**
     * finalPrice is held as a BigDecimal, so arithmetic on it avoids binary floating-point
     * rounding; for example, 0.10 stays exactly 0.10.
     */
    public static String     sql_finalPrice = "final_price", field_finalPrice = "finalPrice";           // 优惠后的价格
    public static String     sql_limitNum   = "limit_num",   field_limitNum   = "limitNum";             // 限时抢购数量
    public static String     sql_createTime = "create_time", field_createTime = "createTime";           // 创建时间

    /**
     * 主键ID
     */
    private Long             id;

    /**
     * 商家ID
     */
    private Long             mid;

    /**
     * 店铺ID
     */
    private Long             sid;

    /**
     * 商品ID
     */
    private Long             goodsId;

    /**
     * 商品名称
     */
    private String           goodsName;

    /**
     * 开始时间
     */
    private Date             beginTime;

    /**
     * 结束时间
     */
    private Date             endTime;

    /**
     * 状态
     */
    private Integer          status;

    /**
     * 优惠后的价格
     */
    private BigDecimal       finalPrice;

    /**
     * 限时抢购数量
     */
    private Integer          limitNum;

    /**
     * 操作时间
     */
    private Date             createTime;

    /**
     * The copy shares the beginTime, endTime and createTime Date objects with the source, so
     * calling setTime on one changes the other. finalPrice is an immutable BigDecimal and needs no
     * separate copy.
     */
    @Override
    public GoodsLiveEntity clone() {
        try {
            return (GoodsLiveEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
