/*
 * Holds one struct record as a Lombok @Data bean: a named, positioned item with type, style, item
 * limit, split-line settings, parameters and creation time. The sql_ strings give column names and
 * the field_ strings give the matching property names. Only the createTime pair differs, as
 * "create_time" versus "createTime"; the rest are identical. clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class StructEntity implements Serializable,Cloneable {
	
	public static String  sql_id ="id"; 
	public static String  sql_mid ="mid"; 
	public static String  sql_pageid ="pageid"; 
	public static String  sql_position ="position"; 
	public static String  sql_name ="name"; 
	public static String  sql_type ="type"; 
	public static String  sql_style ="style"; 
	public static String  sql_limitnum ="limitnum"; 
	public static String  sql_split ="split"; 
	public static String  sql_splitpath ="splitpath"; 
	public static String  sql_splitheight ="splitheight"; 
	public static String  sql_params ="params"; 
	public static String  sql_createTime ="create_time"; 
	public static String  field_id ="id"; 
	public static String  field_mid ="mid"; 
	public static String  field_pageid ="pageid"; 
	public static String  field_position ="position"; 
	public static String  field_name ="name"; 
	public static String  field_type ="type"; 
	public static String  field_style ="style"; 
	public static String  field_limitnum ="limitnum"; 
	public static String  field_split ="split"; 
	public static String  field_splitpath ="splitpath"; 
	public static String  field_splitheight ="splitheight"; 
	public static String  field_params ="params"; 
	public static String  field_createTime ="createTime"; 
	private static final long serialVersionUID = 1L;

	//类的实例对象
    private Long id;

    private Long mid;

    private Long pageid;

    /**
     * 排序
     */
    private Integer position;

    /**
     * 名称
     */
    private String name;

    /**
     * 类型
     */
    private String type;

    /**
     * 样式
     */
    private String style;

    /**
     * 显示条目数
     */
    private Integer limitnum;

    /**
     * 是否分割线
     */
    private Integer split;

    /**
     * 分割线图片路径
     */
    private String splitpath;

    /**
     * 分割线高度
     */
    private Integer splitheight;

    /**
     * 参数
     */
    private String params;

    /**
     * 创建时间
     */
    private Date createTime;
    
	/**
	 * The copy shares the same Date object as the original. Calling setTime on one object's
	 * createTime also changes the other's, so assign a new Date to keep them apart.
	 */
	@Override
	public StructEntity clone() {
		try {
			StructEntity struct=(StructEntity)super.clone();
			return struct;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}    
		return null;
	}
}
