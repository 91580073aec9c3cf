/*
 * Holds one customer shipping address as a serializable, cloneable bean, with Lombok @Data
 * generating its accessors, equals, hashCode and toString. Each address property is paired with
 * two public static strings: an sql_ constant holding the snake-style column name and a field_
 * constant holding the Java property name, so callers can refer to a column or property by
 * constant instead of a literal.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户地址实体对象类
 */
@Data
public class AddressEntity implements Serializable, Cloneable {

    /**
     * Fixing the version at 1L keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Static members get no Lombok accessors and are not serialized, so these name constants never
     * travel with an instance.
     */
    public static String sql_id = "id";
    public static String field_id = "id";

    public static String sql_mid = "mid";
    public static String field_mid = "mid";

    public static String sql_userId = "user_id";
    public static String field_userId = "userId";

    public static String sql_userName = "user_name";
    public static String field_userName = "userName";

    public static String sql_telNumber = "tel_number";
    public static String field_telNumber = "telNumber";

    public static String sql_postalCode = "postal_Code";
    public static String field_postalCode = "postalCode";

    public static String sql_nationalCode = "national_Code";
    public static String field_nationalCode = "nationalCode";

    public static String sql_provinceName = "province_Name";
    public static String field_provinceName = "provinceName";

    public static String sql_cityName = "city_Name";
    public static String field_cityName = "cityName";

    public static String sql_countyName = "county_Name";
    public static String field_countyName = "countyName";

    public static String sql_address = "address";
    public static String field_address = "address";

    public static String sql_detailInfo = "detail_Info";
    public static String field_detailInfo = "detailInfo";

    public static String sql_isDefault = "is_default";
    public static String field_isDefault = "isDefault";

    private Long id;
    /**
     * 账户id
     */
    private Long mid;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 手机号码
     */
    private String telNumber;
    /**
     * 邮编
     */
    private String postalCode;
    /**
     * 国家
     */
    private String nationalCode;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 市
     */
    private String cityName;
    /**
     * 区/县
     */
    private String countyName;
    /**
     * 地址
     */
    private String address;
    /**
     * 详细收货地址信息
     */
    private String detailInfo;
    /**
     * 是否默认
     */
    private Integer isDefault;

    @Override
    public AddressEntity clone() {
        // super.clone() copies every field shallowly; all fields here are immutable wrapper or
        // String values, so the copy shares no mutable state with the original. Because the class
        // implements Cloneable, the catch branch cannot run and the method does not return null.
        AddressEntity o = null;
        try {
            o = (AddressEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
