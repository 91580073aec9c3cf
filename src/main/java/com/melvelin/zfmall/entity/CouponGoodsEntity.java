/*
 * Links one coupon to one goods item by their ids, as a Lombok data bean with field_ and sql_ name
 * tables and a shallow clone.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponGoodsEntity implements Serializable, Cloneable {
    private static final long serialVersionUID=1L;
    public static String field_id = "id";
    public static String field_couponId = "couponId";
    public static String field_goodsId = "goodsId";

    public static String sql_id = "id";
    public static String sql_couponId = "coupon_id";
    public static String sql_goodsId = "goods_id";

    private Long id;
    /**
     * This is an Integer, matching CouponEntity.id.
     */
    private Integer couponId;
    private Long goodsId;

    @Override
    public CouponGoodsEntity clone() {
        try {
            return (CouponGoodsEntity)super.clone();
        } catch(CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
