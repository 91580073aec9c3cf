/*
 * Carries one brand entry: its platform, category code and name, display texts, picture path,
 * activity text, link, seller id, sort position and creation time. Each property has a sql_
 * constant naming its column and a field_ constant naming the bean property, and they differ only
 * for createTime, whose column is create_time. Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TkBrandEntity implements Serializable,Cloneable  {
		private static final long serialVersionUID = 1L;
		public static String sql_id="id";
		public static String  field_id="id";
		private Long id;
		public static String sql_platform="platform";
		public static String  field_platform="platform";
		private String platform;
		public static String sql_catcode="catcode";
		public static String  field_catcode="catcode";
		private String catcode;
		public static String sql_catname="catname";
		public static String  field_catname="catname";
		private String catname;
		public static String sql_title="title";
		public static String  field_title="title";
		private String title;
		public static String sql_subtitle="subtitle";
		public static String  field_subtitle="subtitle";
		private String subtitle;
		public static String sql_picpath="picpath";
		public static String  field_picpath="picpath";
		private String picpath;
		public static String sql_activity="activity";
		public static String  field_activity="activity";
		private String activity;
		public static String sql_url="url";
		public static String  field_url="url";
		private String url;
		public static String sql_sellerid="sellerid";
		public static String  field_sellerid="sellerid";
		private String sellerid;
		public static String sql_seq="seq";
		public static String  field_seq="seq";
		/**
		 * seq is an Integer, so it stays null when unset, unlike a primitive int.
		 */
		private Integer seq;
		public static String sql_createTime="create_time";
		public static String  field_createTime="createTime";
		private Date createTime;
		@Override
		public TkBrandEntity clone() {
			TkBrandEntity o = null;
			try {
				// The copy shares the createTime Date with the original; the other fields are
				// Strings, Longs or Integers, which cannot be changed in place.
				o = (TkBrandEntity) super.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			return o;
		}
}
