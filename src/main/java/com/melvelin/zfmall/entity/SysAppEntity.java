/*
 * Holds one app record as a plain data object: identity, display fields, version and package
 * details, wx* payment settings and gt* push settings. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from the private fields. Each property has two public
 * static string constants: a field_ one with the Java property name and a sql_ one with the
 * matching column name. clone gives a shallow copy of the whole record.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序
 */
@Data
public class SysAppEntity implements Serializable, Cloneable {

    /**
     * Serialization compares this value on read; keeping it at 1 lets previously serialized
     * instances load as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * Every field_ constant repeats its property's Java name exactly, so it must be renamed
     * together with the field it names.
     */
    public static String  field_id = "id";

    private String app;
    public static String  field_app = "app";

    private String name;
    public static String  field_name = "name";

    /**
     * 平台
     */
    private Integer platform;
    /**
     * Stored as an Integer code whose allowed values are not defined in this class.
     */
    public static String  field_platform = "platform";

    /**
     * 图标
     */
    private String iconUrl;
    public static String  field_iconUrl = "iconUrl";

    private String version;
    public static String  field_version = "version";

    private String status;
    public static String  field_status = "status";

    /**
     * app md5
     */
    private String md5;
    public static String  field_md5 = "md5";

    /**
     * app 大小
     */
    private Long targetSize;
    /**
     * A Long, so sizes beyond the int range are held without overflow.
     */
    public static String  field_targetSize = "targetSize";

    private String description;
    public static String  field_description = "description";

    private String urlpath;
    public static String  field_urlpath = "urlpath";

    private Integer flag;
    public static String  field_flag = "flag";

    /**
     * 包名
     */
    private String packageName;
    public static String  field_packageName = "packageName";

    /**
     * 会员码
     */
    private String vipcode;
    public static String  field_vipcode = "vipcode";

    /**
     * wxAppid
     */
    private String wxAppid;
    public static String  field_wxAppid = "wxAppid";

    /**
     * wxAppsecret
     */
    private String wxAppsecret;
    public static String  field_wxAppsecret = "wxAppsecret";

    /**
     * 商户号
     */
    private String wxMchid;
    public static String  field_wxMchid = "wxMchid";

    /**
     * 商户号KEY
     */
    private String wxpayKey;
    public static String  field_wxpayKey = "wxpayKey";

    /**
     * 证书
     */
    private String wxpayLic;
    public static String  field_wxpayLic = "wxpayLic";

    /**
     * 个推appkey
     */
    private String gtAppkey;
    public static String  field_gtAppkey = "gtAppkey";

    private String gtMaster;
    public static String  field_gtMaster = "gtMaster";

    private String gtAppid;
    public static String  field_gtAppid = "gtAppid";

    /**
     * 推送地址
     */
    private String gtHost;
    public static String  field_gtHost = "gtHost";
    /**
     * The sql_ constants give the column for each property: camelCase names become snake_case,
     * e.g. iconUrl to icon_url and wxpayKey to wxpay_key, while one-word names such as app or
     * urlpath stay unchanged.
     */
    public static String  sql_id = "id";
    public static String  sql_app = "app";
    public static String  sql_name = "name";
    public static String  sql_platform = "platform";
    public static String  sql_iconUrl = "icon_url";
    public static String  sql_version = "version";
    public static String  sql_status = "status";
    public static String  sql_md5 = "md5";
    public static String  sql_targetSize = "target_size";
    public static String  sql_description = "description";
    public static String  sql_urlpath = "urlpath";
    public static String  sql_flag = "flag";
    public static String  sql_packageName = "package_name";
    public static String  sql_vipcode = "vipcode";
    public static String  sql_wxAppid = "wx_appid";
    public static String  sql_wxAppsecret = "wx_appsecret";
    public static String  sql_wxMchid = "wx_mchid";
    public static String  sql_wxpayKey = "wxpay_key";
    public static String  sql_wxpayLic = "wxpay_lic";
    public static String  sql_gtAppkey = "gt_appkey";
    public static String  sql_gtMaster = "gt_master";
    public static String  sql_gtAppid = "gt_appid";
    public static String  sql_gtHost = "gt_host";

    /**
     * Object.clone copies every field into a new instance by reference; all fields are Long,
     * Integer or String, which are immutable, so setting a field on the copy leaves the original
     * untouched.
     */
    @Override
    public SysAppEntity clone() {
        try {
            return (SysAppEntity)super.clone();

        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only when Cloneable is not implemented, and this class
            // implements it; if reached, the trace is printed and null is returned instead of an
            // exception.
            e.printStackTrace();
            return null;
        }
    }
}
