/*
 * Holds one feedback entry that a user left about a doctor under a merchant id. Doctor and user
 * are each identified by an id and a stored name, and the entry also carries a mobile number, text
 * content, an integer status and a creation time. Static sql_/field_ string pairs give the column
 * and property names, and clone makes a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DrugstoreDoctorFeedbackEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long mid;
    private Long doctorId;
    private String doctorName;
    private Long userId;
    private String userName;
    /**
     * Status here is an Integer, unlike the String status in DrugstoreDoctorEntity, so values are
     * compared as numbers.
     */
    private Integer status;
    private String mobile;
    private String content;
    private Date createTime;

    public static String sql_id = "id";
    public static String field_id = "id";

    public static String sql_mid = "mid";
    public static String field_mid = "mid";

    public static String sql_doctorId = "doctor_id";
    public static String field_doctorId = "doctorId";

    public static String sql_doctorName = "doctor_name";
    public static String field_doctorName = "doctorName";

    public static String sql_userId = "user_id";
    public static String field_userId = "userId";

    public static String sql_userName = "user_name";
    public static String field_userName = "userName";

    public static String sql_status = "status";
    public static String field_status = "status";

    public static String sql_mobile = "mobile";
    public static String field_mobile = "mobile";

    public static String sql_content = "content";
    public static String field_content = "content";

    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";

    /**
     * This is the same shallow copy as in the doctor entity, so the createTime Date is shared
     * between the original and the copy; the catch branch returns null.
     */
    @Override
    public DrugstoreDoctorFeedbackEntity clone() {
        DrugstoreDoctorFeedbackEntity obj = null;
        try {
            obj = (DrugstoreDoctorFeedbackEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
