/*
 * Holds one struct block record as a Lombok @Data bean: title, subtitle, picture path, style,
 * parameters, position, a structid value and creation time. Static strings give column and
 * property names, which differ only for createTime. clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class StructblockEntity implements Serializable,Cloneable {
	
	public static String  sql_id ="id"; 
	public static String  sql_mid ="mid"; 
	public static String  sql_structid ="structid"; 
	public static String  sql_position ="position"; 
	public static String  sql_style ="style"; 
	public static String  sql_params ="params"; 
	public static String  sql_title ="title"; 
	public static String  sql_subtitle ="subtitle"; 
	public static String  sql_picpath ="picpath"; 
	public static String  sql_createTime ="create_time"; 

	/**
	 * These are the property-name twins of the sql_ constants above. Each equals its column name
	 * except field_createTime.
	 */
	public static String  field_id ="id"; 
	public static String  field_mid ="mid"; 
	public static String  field_structid ="structid"; 
	public static String  field_position ="position"; 
	public static String  field_style ="style"; 
	public static String  field_params ="params"; 
	public static String  field_title ="title"; 
	public static String  field_subtitle ="subtitle"; 
	public static String  field_picpath ="picpath"; 
	public static String  field_createTime ="createTime"; 
	private static final long serialVersionUID = 1L;

	//类的实例对象
    private Long id;

    private Long mid;

    private Long structid;

    private Integer position;

    private String style;

    /**
     * 参数
     */
    private String params;

    /**
     * 标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 图片路径
     */
    private String picpath;

    private Date createTime;
	@Override
	public StructblockEntity clone() {
		try {
			// Shallow copy: createTime is the same Date object in both, so mutating it in place
			// also affects the original.
			StructblockEntity structblock=(StructblockEntity)super.clone();
			return structblock;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}    
		return null;
	}
}
