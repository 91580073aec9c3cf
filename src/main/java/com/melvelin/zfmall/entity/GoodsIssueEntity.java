/*
 * Holds one goods question-and-answer entry scoped by merchant and shop ids. It has
 * Lombok-generated accessors, equality and toString, column/property name pairs, and a shallow
 * clone.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * 商品问答
 *
 */
@Data
public class GoodsIssueEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Here each sql_ and field_ pair spells the same name, since every column is a single word.
     */
    public static String  sql_id       = "id",       field_id       = "id";               // 主键id
    public static String  sql_mid      = "mid",      field_mid      = "mid";              // 管理员id
    public static String  sql_sid      = "sid",      field_sid      = "sid";              // 店铺id
    public static String  sql_question = "question", field_question = "question";         // 问题
    public static String  sql_answer   = "answer",   field_answer   = "answer";           // 回答

    /**
     * 主键ID
     */
    private Integer           id;

    /**
     * 商家ID
     */
    private Long              mid;

    /**
     * 店铺ID
     */
    private Long              sid;

    /**
     * 问题
     */
    private String            question;

    /**
     * 问题答案
     */
    private String            answer;

    /**
     * Every field is an immutable wrapper or a String, so the field-wise copy needs no deeper
     * cloning. Null would only come back if Cloneable were no longer implemented.
     */
    @Override
    public GoodsIssueEntity clone() {
        try {
            return (GoodsIssueEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
