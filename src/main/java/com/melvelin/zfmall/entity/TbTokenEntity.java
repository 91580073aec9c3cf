/*
 * Holds one user's token row, with the token string, its expiry time and its last update time,
 * keyed by userId, plus sql_ and field_ name constants for each property.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * token表
 *
 */
@Data
public class TbTokenEntity implements Serializable,Cloneable  {
		private static final long serialVersionUID = 1L;
		public static String sql_userId="user_id";
		public static String  field_userId="userId";
		private Long userId;
		public static String sql_token="token";
		public static String  field_token="token";
		private String token;
		public static String sql_expireTime="expire_time";
		public static String  field_expireTime="expireTime";
		private Date expireTime;
		public static String sql_updateTime="update_time";
		public static String  field_updateTime="updateTime";
		private Date updateTime;
		@Override
		public TbTokenEntity clone() {
			TbTokenEntity o = null;
			try {
				// Shallow copy: expireTime and updateTime are shared Date objects, so give the
				// copy new Dates rather than mutating them if the original must stay unchanged.
				o = (TbTokenEntity) super.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			return o;
		}
}
