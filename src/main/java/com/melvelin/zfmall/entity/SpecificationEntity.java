/*
 * Holds one specification row (id, name, sort order) as a Lombok @Data bean, with static strings
 * naming its columns and properties and a clone that returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class SpecificationEntity implements Serializable,Cloneable {
	
	public static String  sql_id ="id"; 
	public static String  sql_name ="name"; 
	public static String  sql_sortOrder ="sort_order"; 
	public static String  field_id ="id"; 
	public static String  field_name ="name"; 
	public static String  field_sortOrder ="sortOrder"; 
	private static final long serialVersionUID = 1L;

	//类的实例对象
    private Integer id;

    /**
     * 规格名称
     */
    private String name;

    /**
     * 排序
     */
    private Integer sortOrder;

	@Override
	public SpecificationEntity clone() {
		try {
			// Object.clone throws only for classes that do not implement Cloneable, so the null
			// return below is not reached.
			SpecificationEntity specification=(SpecificationEntity)super.clone();
			return specification;
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}    
		return null;
	}
}
