/*
 * Holds one record of an order id, an order title, a paycode, text content and a creation time,
 * with the same sql_ and field_ name pairs as the other entities. Lombok @Data generates the
 * accessors.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LogPayEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public static String sql_id = "id";
    public static String field_id = "id";
    private Long id;
    /**
     * The two names differ only where the column uses underscores; for example, order_id maps to
     * orderId, while paycode and content are the same in both.
     */
    public static String sql_orderId = "order_id";
    public static String field_orderId = "orderId";
    private Long orderId;
    public static String sql_orderTitle = "order_title";
    public static String field_orderTitle = "orderTitle";
    private String orderTitle;
    public static String sql_paycode = "paycode";
    public static String field_paycode = "paycode";
    private String paycode;
    public static String sql_content = "content";
    public static String field_content = "content";
    private String content;
    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";
    private Date createTime;

    /**
     * Returns a shallow copy, so createTime is the same Date object in both copies.
     */
    @Override
    public LogPayEntity clone() {
        LogPayEntity obj = null;
        // Object.clone throws only when the class does not implement Cloneable, and this class
        // does, so the catch is not reached in practice; if it were, the method would return null.
        try {
            obj = (LogPayEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

}
