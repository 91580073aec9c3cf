/*
 * Holds one help question type, with its id, name and sort value, as a serializable, cloneable
 * Lombok bean whose sql_/field_ pairs give each property's column and Java name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 问题类型表
 */

@Data
@ToString
public class HelpTypeEntity implements Serializable,Cloneable{
	private static final long serialVersionUID = 1L;

	/** 问题类型id */
	@Getter
	private Integer id;

	/** 问题类型名称 */
	@Getter
	@Setter
	private String typeName;

	/** 排序 */
	@Getter
	@Setter
	private Integer sort;


	public static String sql_id = "id";
	public static String field_id = "id";

	public static String sql_typeName = "type_name";
	public static String field_typeName = "typeName";

	public static String sql_sort = "sort";
	public static String field_sort = "sort";

	@Override
	public HelpTypeEntity clone() {
        try {
            // On this Cloneable class, super.clone does not throw, so the catch and the null
            // return are not reached.
            return (HelpTypeEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
