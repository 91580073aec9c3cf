/*
 * Holds one system user record, with Lombok @Data generating accessors, equals, hashCode and
 * toString. Each property has two static strings: the sql_ one holds its snake_case column name
 * and the field_ one its camelCase property name, for example create_user_id and createUserId.
 * clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 系统用户
 *
 */
@Data
public class SysUserEntity implements Serializable,Cloneable  {
		/**
		 * A fixed version id keeps serialized copies readable after fields are added or removed.
		 */
		private static final long serialVersionUID = 1L;
		public static String sql_userId="user_id";
		public static String  field_userId="userId";
		private Long userId;
		public static String sql_username="username";
		public static String  field_username="username";
		private String username;
		public static String sql_password="password";
		public static String  field_password="password";
		private String password;
		public static String sql_email="email";
		public static String  field_email="email";
		private String email;
		public static String sql_mobile="mobile";
		public static String  field_mobile="mobile";
		private String mobile;
		public static String sql_status="status";
		public static String  field_status="status";
		private Integer status;
		public static String sql_createUserId="create_user_id";
		public static String  field_createUserId="createUserId";
		private Long createUserId;
		public static String sql_createTime="create_time";
		public static String  field_createTime="createTime";
		private Date createTime;
		public static String sql_deptId="dept_id";
		public static String  field_deptId="deptId";
		private Long deptId;
		@Override
		public SysUserEntity clone() {
			SysUserEntity o = null;
			try {
				// Object.clone copies field references only, so the createTime Date is shared with
				// the original, and mutating it through either object changes both.
				o = (SysUserEntity) super.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			return o;
		}
}
