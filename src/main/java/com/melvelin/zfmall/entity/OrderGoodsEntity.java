/*
 * Holds one goods line of an order: shop, buyer, level, product, quantity, four price figures,
 * commission and specification data, plus a creation time. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from the instance fields. Two parallel sets of static
 * strings pair each Java property name with its snake_case column name. The clone method gives a
 * shallow copy, so both objects share the same field values.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 订单商品表
 * </p>
 *
 */
@Data
public class OrderGoodsEntity implements Serializable, Cloneable {

    /**
     * Fixed serialization version; changing it makes objects serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PK id
     */
    private Long id;

    /**
     * 商户id 商户表主键
     */
    private Long mid;

    /**
     * 店铺id 店铺表主键
     */
    private Long sid;

    /**
     * 店铺名称
     */
    private String shopTitle;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 商品等级id
     */
    private Integer levelId;

    /**
     * 商品等级名称
     */
    private String levelName;

    /**
     * 商品等级利润比例
     */
    private Double levelRate;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品编号
     */
    private String goodsSn;

    /**
     * 商品产品id
     */
    private Long productId;

    /**
     * 商品订购数量
     */
    private Integer number;

    /**
     * 商品原价
     */
    private BigDecimal marketPrice;

    /**
     * 商品零售价格
     */
    private BigDecimal retailPrice;

    /**
     * 成本价格
     */
    private BigDecimal costPrice;

    /**
     * 订单零售价格
     */
    private BigDecimal orderPrice;

    /**
     * 订单成交价格
     */
    private BigDecimal finalPrice;

    /**
     * 商品规格名称
     */
    private String goodsSpecifitionNameValue;

    /**
     * 是否实物
     */
    private Integer isReal;

    /**
     * 是否积分商品
     */
    private Integer isPoint;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 是否供应商商品
     */
    private Integer isSupplier;

    /**
     * 佣金比例
     */
    private Double commissionRate;

    /**
     * 佣金
     */
    private BigDecimal commission;

    /**
     * 商品规格项ids 销售属性项Id 用逗号拼接
     */
    private String goodsSpecifitionIds;

    /**
     * 列表图
     */
    private String listPicUrl;

    /**
     * 特殊参数
     */
    private String specialParams;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Property names as they appear on this class, one per instance field. Each one pairs with the
     * sql_ constant that has the same suffix. For example, field_shopTitle is "shopTitle" and
     * sql_shopTitle is "shop_title". Renaming a field means updating both constants to keep the
     * pair aligned.
     */
    public static String field_id 	=	"id";
    public static String field_mid 	=	"mid";
    public static String field_sid 	=	"sid";
    public static String field_shopTitle 	=	"shopTitle";
    public static String field_orderId 	=	"orderId";
    public static String field_userId 	=	"userId";
    public static String field_userName 	=	"userName";
    public static String field_levelId 	=	"levelId";
    public static String field_levelName 	=	"levelName";
    public static String field_levelRate 	=	"levelRate";
    public static String field_goodsId 	=	"goodsId";
    public static String field_goodsName 	=	"goodsName";
    public static String field_goodsSn 	=	"goodsSn";
    public static String field_productId 	=	"productId";
    public static String field_number 	=	"number";
    public static String field_marketPrice 	=	"marketPrice";
    public static String field_retailPrice 	=	"retailPrice";
    public static String field_costPrice 	=	"costPrice";
    public static String field_orderPrice 	=	"orderPrice";
    public static String field_finalPrice 	=	"finalPrice";
    public static String field_goodsSpecifitionNameValue 	=	"goodsSpecifitionNameValue";
    public static String field_isReal 	=	"isReal";
    public static String field_isPoint 	=	"isPoint";
    public static String field_goodsType 	=	"goodsType";
    public static String field_isSupplier 	=	"isSupplier";
    public static String field_commissionRate 	=	"commissionRate";
    public static String field_commission 	=	"commission";
    public static String field_goodsSpecifitionIds 	=	"goodsSpecifitionIds";
    public static String field_listPicUrl 	=	"listPicUrl";
    public static String field_specialParams 	=	"specialParams";
    public static String field_createTime 	=	"createTime";

    /**
     * Column names for the same properties, formed by turning each camelCase name into lower
     * snake_case. Single-word names such as id, mid, sid, number and commission come out
     * unchanged, so their two constants hold equal strings.
     */
    public static String sql_id 	=	"id";
    public static String sql_mid 	=	"mid";
    public static String sql_sid 	=	"sid";
    public static String sql_shopTitle 	=	"shop_title";
    public static String sql_orderId 	=	"order_id";
    public static String sql_userId 	=	"user_id";
    public static String sql_userName 	=	"user_name";
    public static String sql_levelId 	=	"level_id";
    public static String sql_levelName 	=	"level_name";
    public static String sql_levelRate 	=	"level_rate";
    public static String sql_goodsId 	=	"goods_id";
    public static String sql_goodsName 	=	"goods_name";
    public static String sql_goodsSn 	=	"goods_sn";
    public static String sql_productId 	=	"product_id";
    public static String sql_number 	=	"number";
    public static String sql_marketPrice 	=	"market_price";
    public static String sql_retailPrice 	=	"retail_price";
    public static String sql_costPrice 	=	"cost_price";
    public static String sql_orderPrice 	=	"order_price";
    public static String sql_finalPrice 	=	"final_price";
    public static String sql_goodsSpecifitionNameValue 	=	"goods_specifition_name_value";
    public static String sql_isReal 	=	"is_real";
    public static String sql_isPoint 	=	"is_point";
    public static String sql_goodsType 	=	"goods_type";
    public static String sql_isSupplier 	=	"is_supplier";
    public static String sql_commissionRate 	=	"commission_rate";
    public static String sql_commission 	=	"commission";
    public static String sql_goodsSpecifitionIds 	=	"goods_specifition_ids";
    public static String sql_listPicUrl 	=	"list_pic_url";
    public static String sql_specialParams 	=	"special_params";
    public static String sql_createTime 	=	"create_time";

    /**
     * No-argument constructor; every field starts as null.
     */
    public OrderGoodsEntity() {
        super();
    }


    /**
     * Narrows the return type to OrderGoodsEntity, so callers need no cast.
     */
    @Override
    public OrderGoodsEntity clone() {
        try {
            // Object.clone copies each field reference. The copy therefore shares the same
            // BigDecimal, String and Date objects as the original. BigDecimal and String cannot
            // change, but Date can: calling setTime on one object's createTime also changes the
            // other's. Code that edits the date in place must replace it with a new Date first.
            return (OrderGoodsEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            // The class implements Cloneable, so Object.clone does not throw
            // CloneNotSupportedException here and this branch is not reached. If the Cloneable
            // marker were removed, every call would print the stack trace and return null instead
            // of a copy.
            return null;
        }
    }
}
