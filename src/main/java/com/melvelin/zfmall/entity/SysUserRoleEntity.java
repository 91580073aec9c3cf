/*
 * Maps one user-to-role link row, holding id, userId and roleId, with sql_ column names and field_
 * property names beside each field, plus a shallow clone.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户与角色对应关系
 *
 */
@Data
public class SysUserRoleEntity implements Serializable,Cloneable  {
		private static final long serialVersionUID = 1L;
		public static String sql_id="id";
		public static String  field_id="id";
		private Long id;
		public static String sql_userId="user_id";
		public static String  field_userId="userId";
		private Long userId;
		public static String sql_roleId="role_id";
		public static String  field_roleId="roleId";
		private Long roleId;
		@Override
		public SysUserRoleEntity clone() {
			SysUserRoleEntity o = null;
			try {
				o = (SysUserRoleEntity) super.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			// Null only if the catch above ran; every field is an immutable Long.
			return o;
		}
}
