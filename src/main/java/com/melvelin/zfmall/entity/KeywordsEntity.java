/*
 * Holds one search keyword row: its mid, the keyword text, the hot, default and show flags stored
 * as Integers, a sort order, a scheme URL and a type. It is a serializable, cloneable Lombok @Data
 * bean, so setters exist for every field even where only @Getter is written, and sql_/field_ pairs
 * give each property's column and Java name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 关键词表
 * 
 */

@Data
@ToString
public class KeywordsEntity implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;

	/** 关键词id */
	@Getter
	private Integer id;

	/** 商家id */
	@Getter
	private Long mid;

	/** 关键词 */
	@Getter
	private String keyword;

	/** 是否热搜词 */
	@Getter
	private Integer isHot;

	/** 是否默认 */
	@Getter
	private Integer isDefault;

	/** 是否显示 */
	@Getter
	private Integer isShow;

	 /** 排序 */
	@Getter
	private Integer sortOrder;

	/** url */
	@Getter
	private String schemeUrl;

	 /** 类型 */
	@Getter
	@Setter
	private Integer type;


	 public static String sql_id = "id";
	 public static String field_id = "id";

	 public static String sql_mid = "mid";
	 public static String field_mid = "mid";

	 public static String sql_keyword = "keyword";
	 public static String field_keyword = "keyword";

	 /**
	  * The flag columns keep an is_ prefix in SQL and an is prefix in camelCase, so is_hot maps to
	  * isHot and is_show to isShow.
	  */
	 public static String sql_isHot = "is_hot";
	 public static String field_isHot = "isHot";

	 public static String sql_isDefault = "is_default";
	 public static String field_isDefault = "isDefault";

	 public static String sql_isShow = "is_show";
	 public static String field_isShow = "isShow";

	 public static String sql_sortOrder = "sort_order";
	 public static String field_sortOrder = "sortOrder";

	public static String sql_schemeUrl = "scheme_url";
	public static String field_schemeUrl = "schemeUrl";

	public static String sql_type = "type";
	public static String field_type = "type";

	 @Override
	 public KeywordsEntity clone() {
        try {
            // All fields are Integers, Longs or Strings, so this shallow copy is independent of
            // the original.
            return (KeywordsEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
