/*
 * Holds one merchant's authorization record for an affiliate platform: the platform name and
 * promotion IDs (pid, memberid, siteid, adzoneid), the app key and secret, session codes, access
 * and refresh tokens, per-platform rebate codes, three Integer flags, and update and create
 * timestamps. Each property has a sql_ constant with its snake_case column (session_self,
 * access_token, is_auto) and a field_ constant with the camelCase property name. Lombok generates
 * the constructor, accessors, equals, hashCode and toString, and clone yields a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 授权平台 APPKEY 等授权KEY
 *
 */
@NoArgsConstructor
@Data
@ToString
public class TkSessionEntity implements Serializable, Cloneable {
    /**
     * Fixed version id, so serialized records written by one build can be read by another as long
     * as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键sql字段
     */
        public static String sql_id ="id";

    /**
     * 商户主键sql字段
     */
        public static String sql_mid ="mid";

    /**
     * 授权平台sql字段
     */
        public static String sql_platform ="platform";

    /**
     * 平台PID sql字段
     */
        public static String sql_pid ="pid";

    /**
     * 联盟会员IDsql字段
     */
        public static String sql_memberid ="memberid";

    /**
     * 联盟媒体ID sql字段
     */
        public static String sql_siteid ="siteid";

    /**
     * 联盟推广位ID sql字段
     */
        public static String sql_adzoneid ="adzoneid";

    /**
     * 授权平台APPKEYsql字段
     */
        public static String sql_appkey ="appkey";

    /**
     * 授权平台APPSECRET  sql字段
     */
        public static String sql_appsecret ="appsecret";

    /**
     * 会话授权码sql字段
     */
        public static String sql_session ="session";

    /**
     * 第二次会话授权码   sql字段
     */
        public static String sql_sessionSelf ="session_self";

    /**
     * 平台接口访问令牌sql字段
     */
        public static String sql_accessToken ="access_token";

    /**
     * 平台接口刷新令牌 sql字段
     */
        public static String sql_refreshToken ="refresh_token";

    /**
     * 京东返利编码sql字段
     */
        public static String sql_jdcode ="jdcode";

    /**
     * 拼多多返利编码 sql字段
     */
        public static String sql_pddcode ="pddcode";

    /**
     * 苏宁链接编码sql字段
     */
        public static String sql_relationcode ="relationcode";

    /**
     * 唯品会返利编码sql字段
     */
        public static String sql_specialcode ="specialcode";

    /**
     * 是否系统默认平台 sql字段
     */
        public static String sql_isSys ="is_sys";

    /**
     * 是否在淘客系统中自动更新TOKEN  sql字段
     */
        public static String sql_isAuto ="is_auto";

    /**
     * 是否开启返利 sql字段
     */
        public static String sql_isRebate ="is_rebate";

    /**
     * 更新时间 sql字段
     */
        public static String sql_updateTime ="update_time";

    /**
     * 创建时间 sql字段
     */
        public static String sql_createTime ="create_time";



    /**
     * 主键
     */
    public static String field_id ="id";
    /**
     * 商户主键
     */
    public static String field_mid ="mid";
    /**
     * 授权平台
     */
    public static String field_platform ="platform";
    /**
     * 平台PID
     */
    public static String field_pid ="pid";
    /**
     * 联盟会员ID
     */
    public static String field_memberid ="memberid";
    /**
     * 联盟媒体ID
     */
    public static String field_siteid ="siteid";
    /**
     * 联盟推广位ID
     */
    public static String field_adzoneid ="adzoneid";
    /**
     * 授权平台APPKEY
     */
    public static String field_appkey ="appkey";
    /**
     * 授权平台APPSECRET  
     */
    public static String field_appsecret ="appsecret";
    /**
     * 会话授权码
     */
    public static String field_session ="session";
    /**
     * 第二次会话授权码   
     */
    public static String field_sessionSelf ="sessionSelf";
    /**
     * 平台接口访问令牌
     */
    public static String field_accessToken ="accessToken";
    /**
     * 平台接口刷新令牌
     */
    public static String field_refreshToken ="refreshToken";
    /**
     * 京东返利编码
     */
    public static String field_jdcode ="jdcode";
    /**
     * 拼多多返利编码 
     */
    public static String field_pddcode ="pddcode";
    /**
     * 苏宁链接编码
     */
    public static String field_relationcode ="relationcode";
    /**
     * 唯品会返利编码
     */
    public static String field_specialcode ="specialcode";
    /**
     * 是否系统默认平台 
     */
    public static String field_isSys ="isSys";
    /**
     * 是否在淘客系统中自动更新TOKEN  
     */
    public static String field_isAuto ="isAuto";
    /**
     * 是否开启返利 
     */
    public static String field_isRebate ="isRebate";
    /**
     * 更新时间 
     */
    public static String field_updateTime ="updateTime";
    /**
     * 创建时间 
     */
    public static String field_createTime ="createTime";

    /**
     * 主键
     */
        private Long id;
    /**
     * 商户主键
     */
        private Long mid;
    /**
     * 授权平台
     */
        private String platform;
    /**
     * 平台PID
     */
        private String pid;
    /**
     * 联盟会员ID
     */
        private String memberid;
    /**
     * 联盟媒体ID
     */
        private String siteid;
    /**
     * 联盟推广位ID
     */
        private String adzoneid;
    /**
     * 授权平台APPKEY
     */
        private String appkey;
    /**
     * 授权平台APPSECRET  
     */
        private String appsecret;
    /**
     * 会话授权码
     */
        private String session;
    /**
     * 第二次会话授权码   
     */
        private String sessionSelf;
    /**
     * 平台接口访问令牌
     */
        private String accessToken;
    /**
     * 平台接口刷新令牌
     */
        private String refreshToken;
    /**
     * 京东返利编码
     */
        private String jdcode;
    /**
     * 拼多多返利编码 
     */
        private String pddcode;
    /**
     * 苏宁链接编码
     */
        private String relationcode;
    /**
     * 唯品会返利编码
     */
        private String specialcode;
    /**
     * 是否系统默认平台 
     */
        private Integer isSys;
    /**
     * 是否在淘客系统中自动更新TOKEN  
     */
        private Integer isAuto;
    /**
     * 是否开启返利 
     */
        private Integer isRebate;
    /**
     * 更新时间 
     */
        private Date updateTime;
    /**
     * 创建时间 
     */
        private Date createTime;
    



    /**
     * Returns a shallow copy, so a caller can set new strings or flags on the copy without
     * touching the original record, for example a refreshed accessToken.
     */
    @Override
    public TkSessionEntity clone() {
        // Stays null if cloning fails, and the method then returns that null.
        TkSessionEntity entity = null;
        // The checked exception from Object.clone must be caught here, because this overriding
        // signature declares no throws clause.
        try {
            // super.clone copies every field reference. The Strings and Integers are immutable,
            // but updateTime and createTime point at the same Date objects as the original, so
            // calling setTime on either side's Date changes both.
            entity = (TkSessionEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            // Not reached while the class implements Cloneable. If it were reached, the trace goes
            // to standard error and the method returns null instead of throwing.
            e.printStackTrace();
        }
        // Every field is copied as is, so the Lombok-generated equals reports the copy equal to
        // the original and hashCode matches, until either side is changed.
        return  entity;
    }
}
