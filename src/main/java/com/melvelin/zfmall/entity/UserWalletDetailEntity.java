/*
 * Maps one wallet detail row between a database table and Java, pairing each instance field with
 * two public static strings: a sql_ value holding the snake_case column name and a field_ value
 * holding the camelCase property name. Lombok generates the accessors, and clone gives a shallow
 * copy of a row.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UserWalletDetailEntity implements Serializable, Cloneable {

    /**
     * Each sql_/field_ pair must match the private field below it. These strings are not final, so
     * reassigning one at runtime changes it for every caller.
     */
    public static String sql_id = "id";
    public static String field_id = "id";
    private Long id;

    public static String sql_orderId = "order_id";
    public static String field_orderId = "orderId";
    private Long orderId;

    public static String sql_mid = "mid";
    public static String field_mid = "mid";
    private Long mid;

    public static String sql_orderType = "order_type";
    public static String field_orderType = "orderType";
    private String orderType;

    public static String sql_fromId = "from_id";
    public static String field_fromId = "fromId";
    private Long fromId;

    public static String sql_transactionId = "transaction_id";
    public static String field_transactionId = "transactionId";
    private Long transactionId;

    public static String sql_type = "type";
    public static String field_type = "type";
    private String type;

    public static String sql_ownerMasterId = "owner_master_id";
    public static String field_ownerMasterId = "ownerMasterId";
    private Long ownerMasterId;

    public static String sql_ownerName = "owner_name";
    public static String field_ownerName = "ownerName";
    private String ownerName;

    public static String sql_oppositeMasterId = "opposite_master_id";
    public static String field_oppositeMasterId = "oppositeMasterId";
    private Long oppositeMasterId;

    public static String sql_oppositeName = "opposite_name";
    public static String field_oppositeName = "oppositeName";
    private String oppositeName;

    public static String sql_oppositePayNo = "opposite_pay_no";
    public static String field_oppositePayNo = "oppositePayNo";
    private String oppositePayNo;

    public static String sql_flag = "flag";
    public static String field_flag = "flag";
    private String flag;

    public static String sql_tag = "tag";
    public static String field_tag = "tag";
    private String tag;

    public static String sql_title = "title";
    public static String field_title = "title";
    private String title;

    public static String sql_paycode = "paycode";
    public static String field_paycode = "paycode";
    private String paycode;

    public static String sql_paycodeDesc = "paycode_desc";
    public static String field_paycodeDesc = "paycodeDesc";
    private String paycodeDesc;

    public static String sql_credit = "credit";
    public static String field_credit = "credit";
    /**
     * The BigDecimal amounts are compared with BigDecimal.equals in the generated equals, which
     * counts scale, so a credit of 1.0 and one of 1.00 make two rows unequal.
     */
    private BigDecimal credit;

    public static String sql_charge = "charge";
    public static String field_charge = "charge";
    private BigDecimal charge;

    public static String sql_serviceCharge = "service_charge";
    public static String field_serviceCharge = "serviceCharge";
    private BigDecimal serviceCharge;

    public static String sql_balance = "balance";
    public static String field_balance = "balance";
    private BigDecimal balance;

    public static String sql_payFrom = "pay_from";
    public static String field_payFrom = "payFrom";
    private String payFrom;

    public static String sql_transactionNo = "transaction_no";
    public static String field_transactionNo = "transactionNo";
    private String transactionNo;

    public static String sql_paymentNo = "payment_no";
    public static String field_paymentNo = "paymentNo";
    private String paymentNo;

    public static String sql_userId = "user_id";
    public static String field_userId = "userId";
    private Long userId;

    public static String sql_ref = "ref";
    public static String field_ref = "ref";
    private String ref;

    public static String sql_updateTime = "update_time";
    public static String field_updateTime = "updateTime";
    /**
     * Date is mutable, and a clone shares the same Date objects with its source, so changing one
     * with setTime also changes the other.
     */
    private Date updateTime;

    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";
    private Date createTime;

    /**
     * Static fields are not serialized, so only the instance values travel in the serialized form.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public UserWalletDetailEntity clone() {
        try  {
            // Object.clone copies the field references one by one. Because the class implements
            // Cloneable, this call does not throw for it.
            return (UserWalletDetailEntity)super.clone();
        } catch (CloneNotSupportedException e)  {
            e.printStackTrace();
            // Callers get null rather than an exception if cloning fails, so they must check the
            // result.
            return null;
        }
    }
}
