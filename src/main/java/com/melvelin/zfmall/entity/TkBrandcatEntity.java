/*
 * Represents a brand category with a code, a name, a method string and a sort position, plus sql_
 * and field_ constants that give each property's column and bean field the same name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌分类
 *
 */
@Data
public class TkBrandcatEntity implements Serializable,Cloneable  {
		private static final long serialVersionUID = 1L;
		public static String sql_id="id";
		public static String  field_id="id";
		private Long id;
		public static String sql_catcode="catcode";
		public static String  field_catcode="catcode";
		private String catcode;
		public static String sql_catname="catname";
		public static String  field_catname="catname";
		private String catname;
		public static String sql_method="method";
		public static String  field_method="method";
		private String method;
		public static String sql_seq="seq";
		public static String  field_seq="seq";
		private Integer seq;
		@Override
		public TkBrandcatEntity clone() {
			TkBrandcatEntity o = null;
			try {
				// Every field is a String, Long or Integer, so changing the copy's fields never
				// affects the original.
				o = (TkBrandcatEntity) super.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
			return o;
		}
}
