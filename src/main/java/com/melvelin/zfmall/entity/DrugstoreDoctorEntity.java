/*
 * Holds one doctor record tied to a merchant id, an owning user and a goods item, together with
 * contact, location, hospital, text and counter fields. Each property is paired with two static
 * strings: the sql_ value is the snake_case column name and the field_ value is the camelCase Java
 * property name, so query-building code can refer to either form without repeating literals.
 * Lombok generates the accessors, equals, hashCode and toString, and clone gives a shallow
 * field-by-field copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DrugstoreDoctorEntity implements Serializable, Cloneable {
    /**
     * An explicit value keeps serialization compatibility from depending on a hash computed from
     * the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each pair maps one column to one property. The two strings match when the name is a single
     * lowercase word, as here, and differ only in case style otherwise, as owner_id and ownerId.
     */
    public static String sql_id = "id";
    public static String field_id = "id";

    public static String sql_mid = "mid";
    public static String field_mid = "mid";

    public static String sql_realname = "realname";
    public static String field_realname = "realname";

    public static String sql_ownerId = "owner_id";
    public static String field_ownerId = "ownerId";

    public static String sql_ownerName = "owner_name";
    public static String field_ownerName = "ownerName";

    public static String sql_status = "status";
    public static String field_status = "status";

    public static String sql_tel = "tel";
    public static String field_tel = "tel";

    public static String sql_tel2 = "tel2";
    public static String field_tel2 = "tel2";

    public static String sql_wxno = "wxno";
    public static String field_wxno = "wxno";

    public static String sql_brief = "brief";
    public static String field_brief = "brief";

    public static String sql_experience = "experience";
    public static String field_experience = "experience";

    public static String sql_department = "department";
    public static String field_department = "department";

    public static String sql_logoPath = "logo_path";
    public static String field_logoPath = "logoPath";

    public static String sql_picPath = "pic_path";
    public static String field_picPath = "picPath";

    public static String sql_hospital = "hospital";
    public static String field_hospital = "hospital";

    public static String sql_goodsId = "goods_id";
    public static String field_goodsId = "goodsId";

    public static String sql_goodsName = "goods_name";
    public static String field_goodsName = "goodsName";

    public static String sql_provinceName = "province_name";
    public static String field_provinceName = "provinceName";

    public static String sql_cityName = "city_name";
    public static String field_cityName = "cityName";

    public static String sql_countyName = "county_name";
    public static String field_countyName = "countyName";

    public static String sql_address = "address";
    public static String field_address = "address";

    public static String sql_detailInfo = "detail_info";
    public static String field_detailInfo = "detailInfo";

    /**
     * The counters are Integer wrappers, so an unset count reads as null rather than 0.
     */
    public static String sql_callNum = "call_num";
    public static String field_callNum = "callNum";

    public static String sql_feedbackNum = "feedback_num";
    public static String field_feedbackNum = "feedbackNum";

    public static String sql_rejectReason = "reject_reason";
    public static String field_rejectReason = "rejectReason";

    public static String sql_sortOrder = "sort_order";
    public static String field_sortOrder = "sortOrder";

    /**
     * The column create_time maps to the Date property createTime.
     */
    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";

    /** 主键id */
    private Long id;
    /** 商户id */
    private Long mid;
    /** 真实姓名 */
    private String realname;
    /** 用户id */
    private Long ownerId;
    /** 用户昵称 */
    private String ownerName;
    /** 状态 */
    private String status;
    /** 手机号 */
    private String tel;
    /** 其他手机号 */
    private String tel2;
    /** 微信号 */
    private String wxno;
    /** 简介 */
    private String brief;
    /** 从业经验 */
    private String experience;
    /** 所属科室 */
    private String department;
    /** 头像 */
    private String logoPath;
    /** 主图 */
    private String picPath;
    /** 所在医院 */
    private String hospital;
    /** 所属商品id */
    private Long goodsId;
    /** 所属商品名 */
    private String goodsName;
    /** 所在省 */
    private String provinceName;
    /** 所在市 */
    private String cityName;
    /** 所在区 */
    private String countyName;
    /** 详细地址 */
    private String address;
    /** 详细讲解 */
    private String detailInfo;
    /** 被点击数 */
    private Integer callNum;
    /** 被反馈数 */
    private Integer feedbackNum;
    /** 拒绝原因 */
    private String rejectReason;
    /** 排序 */
    private Integer sortOrder;
    /** 创建时间 */
    private Date createTime;

    /**
     * Object.clone copies each field reference. Strings and Longs are immutable, so sharing them
     * is harmless, but createTime is a mutable Date shared by the original and the copy: calling
     * setTime on one changes both. Because the class implements Cloneable, super.clone does not
     * throw here; the catch branch would only print the trace and return null.
     */
    @Override
    public DrugstoreDoctorEntity clone() {
        DrugstoreDoctorEntity obj = null;
        try {
            obj = (DrugstoreDoctorEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
