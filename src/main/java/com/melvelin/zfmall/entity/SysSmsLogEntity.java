/*
 * Holds one log record of an SMS: the user id, recipient mobile, content, sign, type, extno and
 * send time, followed by the send status, send id, the invalid, success and black counts, and a
 * return message. Paired constants give each property and its column name, and Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysSmsLogEntity implements Serializable,Cloneable {

    private static final long serialVersionUID = 1L;

    public static String field_id = "id", sql_id = "id";
    public static String field_userId = "userId", sql_userId = "user_id";
    public static String field_content = "content", sql_content = "content";
    public static String field_mobile = "mobile", sql_mobile = "mobile";
    public static String field_stime = "stime", sql_stime = "stime";
    public static String field_sign = "sign", sql_sign = "sign";
    public static String field_type = "type", sql_type = "type";
    public static String field_extno = "extno", sql_extno = "extno";
    public static String field_sendStatus = "sendStatus", sql_sendStatus = "send_status";
    public static String field_sendId = "sendId", sql_sendId = "send_id";
    public static String field_invalidNum = "invalidNum", sql_invalidNum = "invalid_num";
    public static String field_successNum = "successNum", sql_successNum = "success_num";
    public static String field_blackNum = "blackNum", sql_blackNum = "black_num";
    public static String field_returnMsg = "returnMsg", sql_returnMsg = "return_msg";

    /**
     * Unlike the other entities in this package, the id here is a String rather than a Long.
     */
    private String id;

    private Long userId;

    private String content;

    private String mobile;

    private Date stime;

    private String sign;

    private String type;

    private String extno;

    private Integer sendStatus;

    private String sendId;

    private Integer invalidNum;

    private Integer successNum;

    private Integer blackNum;

    private String returnMsg;

    /**
     * Object.clone is shallow, so the copy shares the stime Date with the original; the catch
     * cannot run while the class implements Cloneable.
     */
    @SuppressWarnings("unchecked")
    @Override
    public SysSmsLogEntity clone() {
        try {
            return (SysSmsLogEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

}
