/*
 * Holds one member account row as a mutable bean. Lombok @Data supplies the accessors, equals,
 * hashCode and toString, and the class can be both serialized and cloned. Each property name is
 * written twice as a static string: once as its Java name in the field_ group, and once as its
 * snake_case column name in the sql_ group. Other code can then refer to a property or its column
 * by a constant instead of a literal. The clone override returns a shallow copy of the whole row.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 会员账号
 */
@Data
public class UserEntity implements Serializable, Cloneable {
    /**
     * Fixed version id for Java serialization; if it changes, bytes written under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
	
	private Long id;
	
	/** 门店id */
	private Long mid;
	
	/** 邀请人会员id */
	private Long inviterid;
	
	/** 邀请人名称 */
	private String invitername;
	
	/** 我的邀请会员码 */
	private String invitercode;
	
	/** 我的邀请口令码 */
	private String sharecode;
	
	/** 用户名 */
	private String username;
	
	/** 登录密码 */
	private String password;
	
	/** password_src */
	private String passwordSrc;
	
	/** IMEI号 */
	private String imei;
	
	/** 性别 */
	private Integer gender;
	
	/** 生日 */
	private Date birthday;
	
	/** 用户注册时间 */
	private Date registerTime;
	
	/** 最近一次登录时间 */
	private Date lastLoginTime;
	
	/** 最近一次登录IP地址 */
	private String lastLoginIp;
	
	/** 用户等级 */
	private Integer userLevelId;
	
	/** user_level_name */
	private String userLevelName;
	
	/** 用户等级过期时间 */
	private Date userLevelExpired;
	
	/** 用户等级过期前的等级ID */
	private Integer userLevelOldId;
	
	/** sys_role_id */
	private Long sysRoleId;
	
	/** sys_role_name */
	private String sysRoleName;
	
	/** 用户昵称或网络名称 */
	private String nickname;
	
	/** 用户手机号码 */
	private String mobile;
	
	/** 用户注册IP地址 */
	private String registerIp;
	
	/** 用户头像图片 */
	private String avatar;
	
	/** openid  */
	private String wxappOpenid;
	
	/** weixin_unionid */
	private String weixinUnionid;
	
	/** wxmp_openid */
	private String wxmpOpenid;
	
	/** app_openid */
	private String appOpenid;
	
	/** 小程序会话密钥 */
	private String wxappSessionKey;
	
	/** wxmp_session_key */
	private String wxmpSessionKey;
	
	/** tb_openid */
	private String tbOpenid;
	
	/** 淘宝订单前缀 */
	private String tbOrderid;
	
	/** 淘宝子订单前缀 */
	private String tbSorderid;
	
	/** 淘宝昵称 */
	private String tbNick;
	
	/** 淘宝用户头像 */
	private String tbAvatar;
	
	/** 淘宝推广PID */
	private String tbPid;
	
	/** 淘宝渠道id（公共） */
	private String tbRelationid;
	
	/** 淘宝渠道id（专属） */
	private String tbSpecialid;
	
	/** 淘宝渠道代码（公共） */
	private String tbRelationcode;
	
	/** 淘宝渠道代码（专属） */
	private String tbSpecialcode;
	
	/** 是否绑定小程序 */
	private Integer isBindWxapp;
	
	/** 是否绑定微信公众号 */
	private Integer isBindWxmp;
	
	/** 是否绑定微信 */
	private Integer isBindAppwx;
	
	/** 是否绑定淘宝 */
	private Integer isBindTb;
	
	/** 是否绑定手机号 */
	private Integer isBindMobile;
	
	/** 创建时间 */
	private Date createTime;
	
	/**
	 * Each field_ constant equals the camelCase name of the instance field named by its suffix;
	 * for example, field_registerTime is "registerTime". Being static, these are shared by the
	 * class and are not part of serialization, equals or hashCode.
	 */
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_inviterid = "inviterid";
	public static String field_invitername = "invitername";
	public static String field_invitercode = "invitercode";
	public static String field_sharecode = "sharecode";
	public static String field_username = "username";
	public static String field_password = "password";
	/**
	 * Like every field_ value, this is the Java property name unchanged, not the column name; the
	 * column form is in sql_passwordSrc.
	 */
	public static String field_passwordSrc = "passwordSrc";
	public static String field_imei = "imei";
	public static String field_gender = "gender";
	public static String field_birthday = "birthday";
	public static String field_registerTime = "registerTime";
	public static String field_lastLoginTime = "lastLoginTime";
	public static String field_lastLoginIp = "lastLoginIp";
	public static String field_userLevelId = "userLevelId";
	public static String field_userLevelName = "userLevelName";
	public static String field_userLevelExpired = "userLevelExpired";
	public static String field_userLevelOldId = "userLevelOldId";
	public static String field_sysRoleId = "sysRoleId";
	public static String field_sysRoleName = "sysRoleName";
	public static String field_nickname = "nickname";
	public static String field_mobile = "mobile";
	public static String field_registerIp = "registerIp";
	public static String field_avatar = "avatar";
	public static String field_wxappOpenid = "wxappOpenid";
	public static String field_weixinUnionid = "weixinUnionid";
	public static String field_wxmpOpenid = "wxmpOpenid";
	public static String field_appOpenid = "appOpenid";
	public static String field_wxappSessionKey = "wxappSessionKey";
	public static String field_wxmpSessionKey = "wxmpSessionKey";
	public static String field_tbOpenid = "tbOpenid";
	public static String field_tbOrderid = "tbOrderid";
	public static String field_tbSorderid = "tbSorderid";
	public static String field_tbNick = "tbNick";
	public static String field_tbAvatar = "tbAvatar";
	public static String field_tbPid = "tbPid";
	public static String field_tbRelationid = "tbRelationid";
	public static String field_tbSpecialid = "tbSpecialid";
	public static String field_tbRelationcode = "tbRelationcode";
	public static String field_tbSpecialcode = "tbSpecialcode";
	public static String field_isBindWxapp = "isBindWxapp";
	public static String field_isBindWxmp = "isBindWxmp";
	public static String field_isBindAppwx = "isBindAppwx";
	public static String field_isBindTb = "isBindTb";
	public static String field_isBindMobile = "isBindMobile";
	public static String field_createTime = "createTime";
	
	/**
	 * Each sql_ constant is the column name for the field with the same suffix. It is formed by
	 * putting an underscore before each capital letter and lowering it, so lastLoginTime gives
	 * last_login_time and isBindAppwx gives is_bind_appwx. Names with no capitals, such as mobile
	 * or inviterid, are the same in both groups.
	 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_inviterid = "inviterid";
	public static String sql_invitername = "invitername";
	public static String sql_invitercode = "invitercode";
	public static String sql_sharecode = "sharecode";
	public static String sql_username = "username";
	public static String sql_password = "password";
	/**
	 * Here the two groups differ: the property passwordSrc maps to the column password_src, so a
	 * lookup must use the group that matches where the name is used.
	 */
	public static String sql_passwordSrc = "password_src";
	public static String sql_imei = "imei";
	public static String sql_gender = "gender";
	public static String sql_birthday = "birthday";
	public static String sql_registerTime = "register_time";
	public static String sql_lastLoginTime = "last_login_time";
	public static String sql_lastLoginIp = "last_login_ip";
	public static String sql_userLevelId = "user_level_id";
	public static String sql_userLevelName = "user_level_name";
	public static String sql_userLevelExpired = "user_level_expired";
	public static String sql_userLevelOldId = "user_level_old_id";
	public static String sql_sysRoleId = "sys_role_id";
	public static String sql_sysRoleName = "sys_role_name";
	public static String sql_nickname = "nickname";
	public static String sql_mobile = "mobile";
	public static String sql_registerIp = "register_ip";
	public static String sql_avatar = "avatar";
	public static String sql_wxappOpenid = "wxapp_openid";
	public static String sql_weixinUnionid = "weixin_unionid";
	public static String sql_wxmpOpenid = "wxmp_openid";
	public static String sql_appOpenid = "app_openid";
	public static String sql_wxappSessionKey = "wxapp_session_key";
	public static String sql_wxmpSessionKey = "wxmp_session_key";
	public static String sql_tbOpenid = "tb_openid";
	public static String sql_tbOrderid = "tb_orderid";
	public static String sql_tbSorderid = "tb_sorderid";
	public static String sql_tbNick = "tb_nick";
	public static String sql_tbAvatar = "tb_avatar";
	public static String sql_tbPid = "tb_pid";
	public static String sql_tbRelationid = "tb_relationid";
	public static String sql_tbSpecialid = "tb_specialid";
	public static String sql_tbRelationcode = "tb_relationcode";
	public static String sql_tbSpecialcode = "tb_specialcode";
	public static String sql_isBindWxapp = "is_bind_wxapp";
	public static String sql_isBindWxmp = "is_bind_wxmp";
	public static String sql_isBindAppwx = "is_bind_appwx";
	public static String sql_isBindTb = "is_bind_tb";
	public static String sql_isBindMobile = "is_bind_mobile";
	public static String sql_createTime = "create_time";
	


	/**
	 * Object.clone copies each field value as it is, so the copy shares the same Date objects
	 * (birthday, registerTime and the others). Changing one of those Date objects through either
	 * instance shows in both, while replacing it with a setter affects only that instance.
	 */
	@Override
	public UserEntity clone() {
		try {
			// The cast holds because Object.clone returns an object of the runtime class, and
			// implementing Cloneable lets the superclass call succeed.
			return (UserEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			// The class implements Cloneable and extends Object directly, so this branch is not
			// reached in practice; if it were, the stack trace would go to standard error.
			e.printStackTrace();
		}
		// Callers could only get null through the exception path above, which implementing
		// Cloneable keeps from running.
		return null;
	}
}
