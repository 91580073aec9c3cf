/*
 * Holds one row of a product table as a serializable, cloneable bean, with price fields kept as
 * BigDecimal. Paired constants map each camelCase Java property (field_ prefix) to its snake_case
 * column (sql_ prefix), so query code can pick the matching name by suffix; Lombok's @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ProductEntity implements Serializable, Cloneable {
    public static String field_id = "id";
    public static String field_sid = "sid";
    public static String field_mid = "mid";
    public static String field_goodsId = "goodsId";
    public static String field_goodsSpecificationNames = "goodsSpecificationNames";
    public static String field_goodsSpecificationIds = "goodsSpecificationIds";
    public static String field_goodsSn = "goodsSn";
    public static String field_goodsNumber = "goodsNumber";
    public static String field_retailPrice = "retailPrice";
    public static String field_marketPrice = "marketPrice";
    public static String field_costPrice = "costPrice";

    public static String sql_id = "id";
    public static String sql_sid = "sid";
    public static String sql_mid = "mid";
    /**
     * Multi-word properties split at each capital into snake_case, e.g. goodsSpecificationNames
     * becomes goods_specification_names; single-word names stay as they are.
     */
    public static String sql_goodsId = "goods_id";
    public static String sql_goodsSpecificationNames = "goods_specification_names";
    public static String sql_goodsSpecificationIds = "goods_specification_ids";
    public static String sql_goodsSn = "goods_sn";
    public static String sql_goodsNumber = "goods_number";
    public static String sql_retailPrice = "retail_price";
    public static String sql_marketPrice = "market_price";
    public static String sql_costPrice = "cost_price";

    private static final long serialVersionUID = 1L;
    private Long id;
    private Long sid;
    private Long mid;
    private Long goodsId;
    private String goodsSpecificationNames;
    private String goodsSpecificationIds;
    private String goodsSn;
    private Integer goodsNumber;
    /**
     * BigDecimal keeps prices in exact decimal scale, so a value such as 0.10 is not rounded as a
     * double would be.
     */
    private BigDecimal retailPrice;
    private BigDecimal marketPrice;
    private BigDecimal costPrice;

    /**
     * Object.clone copies each field; every field here is a String, boxed number or BigDecimal,
     * all immutable, so the copy and original share no state that can change. The null return
     * would only arise if Cloneable were dropped.
     */
    public ProductEntity clone() {
        ProductEntity result = null;
        try {
            result = (ProductEntity) super.clone();
        }catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result ;
    }
}
