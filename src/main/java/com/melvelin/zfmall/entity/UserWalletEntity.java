/*
 * Carries one user wallet record: the owning user and merchant, an account status, BigDecimal
 * amounts for balances, credit, charge and commissions, an invitation count and a creation time.
 * Lombok's @Data generates the accessors, equality and string form. The public static sql_ and
 * field_ string pairs name each table column alongside its Java property. clone() returns a
 * shallow field-by-field copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserWalletEntity implements Serializable, Cloneable {

    /**
     * A fixed version id keeps serialized instances readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each sql_ constant holds the snake_case column name and each field_ constant the matching
     * camelCase property name. For example, sql_availableBalance is available_balance and
     * field_availableBalance is availableBalance. These statics are not final, so assigning one
     * changes it for every user of the class.
     */
    public static String sql_id = "id";
    public static String field_id = "id";
    public static String sql_userId = "user_id";
    public static String field_userId = "userId";
    public static String sql_userName = "user_name";
    public static String field_userName = "userName";
    public static String sql_mid = "mid";
    public static String field_mid = "mid";
    public static String sql_status = "status";
    public static String field_status = "status";
    public static String sql_credit = "credit";
    public static String field_credit = "credit";
    public static String sql_charge = "charge";
    public static String field_charge = "charge";
    public static String sql_balance = "balance";
    public static String field_balance = "balance";
    public static String sql_availableBalance = "available_balance";
    public static String field_availableBalance = "availableBalance";
    public static String sql_freezeBalance = "freeze_balance";
    public static String field_freezeBalance = "freezeBalance";
    public static String sql_pcredit = "pcredit";
    public static String field_pcredit = "pcredit";
    public static String sql_pcharge = "pcharge";
    public static String field_pcharge = "pcharge";
    public static String sql_pbalance = "pbalance";
    public static String field_pbalance = "pbalance";
    public static String sql_inviterNum = "inviter_num";
    public static String field_inviterNum = "inviterNum";
    public static String sql_commisionUnsettle = "commision_unsettle";
    public static String field_commisionUnsettle = "commisionUnsettle";
    public static String sql_commisionSettle = "commision_settle";
    public static String field_commisionSettle = "commisionSettle";
    public static String sql_tkUnsettle = "tk_unsettle";
    public static String field_tkUnsettle = "tkUnsettle";
    public static String sql_tkSettle = "tk_settle";
    public static String field_tkSettle = "tkSettle";
    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";
    /**
     * ID
     */
    private Long id;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 商户ID
     */
    private Long mid;
    /**
     * 账户状态
     */
    private String status;
    /**
     * 信用额度
     */
    private java.math.BigDecimal credit;
    /**
     * 授信金额
     */
    private java.math.BigDecimal charge;
    /**
     * 余额
     */
    private java.math.BigDecimal balance;
    /**
     * 可用余额
     */
    private java.math.BigDecimal availableBalance;
    /**
     * 冻结余额
     */
    private java.math.BigDecimal freezeBalance;
    /**
     * 可用信用额度
     */
    private java.math.BigDecimal pcredit;
    /**
     * 可用授信金额
     */
    private java.math.BigDecimal pcharge;
    /**
     * 可用余额
     */
    private java.math.BigDecimal pbalance;
    /**
     * 邀请人数
     */
    private Integer inviterNum;
    /**
     * 未结算佣金
     */
    private java.math.BigDecimal commisionUnsettle;
    /**
     * 已结算佣金
     */
    private java.math.BigDecimal commisionSettle;
    /**
     * 淘客未结算收益
     */
    private java.math.BigDecimal tkUnsettle;
    /**
     * 淘客已结算收益
     */
    private java.math.BigDecimal tkSettle;
    /**
     * 创建时间
     */
    private java.util.Date createTime;

    @Override
    public UserWalletEntity clone() {
        UserWalletEntity o = null;
        try {
            // Object.clone copies each field by reference. The BigDecimal, String, Long and
            // Integer values are immutable, but createTime is a Date shared with the original, so
            // mutating it through the copy also changes the source.
            o = (UserWalletEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable; if it
            // were thrown, o would stay null and null would be returned.
            e.printStackTrace();
        }
        return o;
    }

}
