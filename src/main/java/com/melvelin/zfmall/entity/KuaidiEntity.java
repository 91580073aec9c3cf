/*
 * Holds one record made of an id, a mid, an order id, text content and a time. Each property is
 * paired with two public static strings: the sql_ one gives the snake_case column name and the
 * field_ one gives the Java property name, so callers can refer to either without writing
 * literals. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class KuaidiEntity implements Serializable,Cloneable {
    private static final long serialVersionUID = 1L;
    public static String sql_id = "id";
    public static String field_id = "id";
    private Long id;
    public static String sql_mid = "mid";
    public static String field_mid = "mid";
    private Long mid;
    public static String sql_orderId = "order_id";
    public static String field_orderId = "orderId";
    private Long orderId;
    public static String sql_content = "content";
    public static String field_content = "content";
    private String content;
    public static String sql_time = "time";
    public static String field_time = "time";
    private Date time;

    /**
     * Makes a shallow copy through Object.clone, so the copy and the original share the same
     * mutable Date in time.
     */
    @Override
    public KuaidiEntity clone() {
        KuaidiEntity obj = null;
        try {
            obj = (KuaidiEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
