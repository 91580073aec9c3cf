/*
 * Carries one withdrawal request: merchant and user identity, the payee's mobile, real name and
 * WeChat id, the amount, a status with an optional reject reason, withdrawal and payment numbers,
 * and close and application times. @Data generates the accessors and equality, the sql_ and field_
 * pairs name each column beside its property, and clone() returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserWithdrawEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * These are column-to-property pairs; for example, sql_rejectReason is reject_reason and
     * field_rejectReason is rejectReason. Single-word names such as amount are identical on both
     * sides.
     */
    public static String sql_id = "id";
    public static String field_id = "id";
    public static String sql_mid = "mid";
    public static String field_mid = "mid";
    public static String sql_userId = "user_id";
    public static String field_userId = "userId";
    public static String sql_userName = "user_name";
    public static String field_userName = "userName";
    public static String sql_userMobile = "user_mobile";
    public static String field_userMobile = "userMobile";
    public static String sql_realname = "realname";
    public static String field_realname = "realname";
    public static String sql_wxno = "wxno";
    public static String field_wxno = "wxno";
    public static String sql_amount = "amount";
    public static String field_amount = "amount";
    public static String sql_status = "status";
    public static String field_status = "status";
    public static String sql_rejectReason = "reject_reason";
    public static String field_rejectReason = "rejectReason";
    public static String sql_withdrawSn = "withdraw_sn";
    public static String field_withdrawSn = "withdrawSn";
    public static String sql_paymentNo = "payment_no";
    public static String field_paymentNo = "paymentNo";
    public static String sql_closeTime = "close_time";
    public static String field_closeTime = "closeTime";
    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";
    /**
     * ID
     */
    private Long id;
    /**
     * 商户ID
     */
    private Long mid;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 提现用户手机号
     */
    private String userMobile;
    /**
     * 真实姓名
     */
    private String realname;
    /**
     * 微信号
     */
    private String wxno;
    /**
     * 提现金额
     */
    private java.math.BigDecimal amount;
    /**
     * 状态
     */
    private String status;
    /**
     * 拒绝理由
     */
    private String rejectReason;
    /**
     * 提现单号
     */
    private String withdrawSn;
    /**
     * 付款单号
     */
    private String paymentNo;
    /**
     * 关闭时间
     */
    private java.util.Date closeTime;
    /**
     * 申请时间
     */
    private java.util.Date createTime;

    @Override
    public UserWithdrawEntity clone() {
        UserWithdrawEntity o = null;
        try {
            // The copy is shallow: closeTime and createTime are Date objects shared with the
            // original, while the remaining fields hold immutable values.
            o = (UserWithdrawEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone does not throw this while the class implements Cloneable; if it were
            // thrown, null would be returned.
            e.printStackTrace();
        }
        return o;
    }

}
