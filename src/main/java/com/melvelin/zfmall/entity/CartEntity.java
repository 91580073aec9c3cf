/*
 * Holds one shopping-cart row as a plain serializable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over the instance fields, and @NoArgsConstructor supplies
 * the empty constructor. Two parallel sets of static strings pair each property with a column name
 * (sql_ prefix, snake_case) and a property name (field_ prefix, camelCase), so other code can name
 * columns and properties without typing literals. clone copies the bean field by field.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车
 */
@NoArgsConstructor
@Data
public class CartEntity implements Serializable, Cloneable {

    /**
     * Pinned to 1 so that, while the field list stays the same, serialized carts do not depend on
     * the identifier Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case. Each one pairs with the field_ constant that has the same
     * suffix, for example sql_goodsId "goods_id" with field_goodsId "goodsId". They are static but
     * not final, so assigning one changes it for every user of the class.
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_sid = "sid";
    public static String sql_shopTitle = "shop_title";

    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_sessionId = "session_id";
    public static String sql_goodsId = "goods_id";
    public static String sql_goodsSn = "goods_sn";
    public static String sql_goodsType = "goods_type";
    public static String sql_productId = "product_id";
    public static String sql_goodsName = "goods_name";

    public static String sql_marketPrice = "market_price";
    public static String sql_retailPrice = "retail_price";
    public static String sql_number = "number";
    public static String sql_goodsSpecifitionNameValue = "goods_specifition_name_value";
    public static String sql_goodsSpecifitionIds = "goods_specifition_ids";
    public static String sql_checked = "checked";
    public static String sql_listPicUrl = "list_pic_url";

    /**
     * Property names as Lombok exposes them. A one-word name has no case change, so sql_number and
     * field_number are both "number".
     */
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_sid = "sid";
    public static String field_shopTitle = "shopTitle";

    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_sessionId = "sessionId";
    public static String field_goodsId = "goodsId";
    public static String field_goodsSn = "goodsSn";
    public static String field_goodsType = "goodsType";
    public static String field_productId = "productId";
    public static String field_goodsName = "goodsName";

    public static String field_marketPrice = "marketPrice";
    public static String field_retailPrice = "retailPrice";
    public static String field_number = "number";
    public static String field_goodsSpecifitionNameValue = "goodsSpecifitionNameValue";
    public static String field_goodsSpecifitionIds = "goodsSpecifitionIds";
    public static String field_checked = "checked";
    public static String field_listPicUrl = "listPicUrl";

    private Long id;
    private Long mid;
    private Long sid;
    private String shopTitle;

    private Long userId;
    private String userName;
    private String sessionId;
    private Long goodsId;
    private String goodsSn;
    private Integer goodsType;
    private Long productId;
    private String goodsName;
    /**
     * Both prices are BigDecimal, which keeps amounts to exact decimal digits rather than rounding
     * them as binary floating point.
     */
    private BigDecimal marketPrice;
    private BigDecimal retailPrice;
    private Integer number;
    private String goodsSpecifitionNameValue;
    private String goodsSpecifitionIds;
    private Integer checked;
    private String listPicUrl;

    /**
     * 浅拷贝，失败时返回 null
     */
    @Override
    public CartEntity clone() {
        try {
            // super.clone copies each field reference. Every field is a Long, Integer, String or
            // BigDecimal, all immutable, so calling a setter on the copy leaves the original
            // unchanged.
            CartEntity o = (CartEntity) super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
