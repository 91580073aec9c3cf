/*
 * Holds one help question with its answer, the id and name of its question type and a sort value.
 * It is a Lombok @Data bean, so getters, setters, equals, hashCode and toString are generated, and
 * static sql_/field_ string pairs map each property to its column.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
public class HelpIssueEntity implements Serializable,Cloneable{
	private static final long serialVersionUID = 1L;

	/** 问题id */
	@Getter
	private Integer id;

	/** 问题类型id */
	@Getter
	private Integer typeId;

	/** 问题类型 */
	@Getter
	@Setter
	private String typeName;

	/** 问题 */
	@Getter
	@Setter
	private String question;

	/** 问题回答 */
	@Getter
	@Setter
	private String answer;

	/** 排序 */
	@Getter
	@Setter
	private Integer sort;


	public static String sql_id = "id";
	public static String field_id = "id";

	/**
	 * typeId is stored in type_id, and typeName sits beside it, so a row carries its question type
	 * both by id and by name.
	 */
	public static String sql_typeId = "type_id";
	public static String field_typeId = "typeId";

	public static String sql_typeName = "type_name";
	public static String field_typeName = "typeName";

	public static String sql_question = "question";
	public static String field_question = "question";

	public static String sql_answer = "answer";
	public static String field_answer = "answer";

	public static String sql_sort = "sort";
	public static String field_sort = "sort";

	@Override
	public HelpIssueEntity clone() {
        try {
            // The copy is shallow, but all fields hold Integers or Strings, so the clone and the
            // original cannot affect each other.
            return (HelpIssueEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
