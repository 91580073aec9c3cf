/*
 * Holds one row of the seller category table as a plain bean. Each of the seven private properties
 * has two constants: a sql_ constant with its snake_case column (parent_id, sort_order) and a
 * field_ constant with the camelCase Java property (parentId, sortOrder), so query code can refer
 * to either one by constant. Lombok supplies the no-arg constructor, getters, setters, equals,
 * hashCode and toString, and clone returns a field-by-field copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 品牌分类表
 *
 */
@NoArgsConstructor
@Data
@ToString
public class TkSellercatEntity implements Serializable, Cloneable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling, as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键sql字段
     */
        public static String sql_id ="id";

    /**
     * 分类名称sql字段
     */
        public static String sql_catname ="catname";

    /**
     * 分类编码sql字段
     */
        public static String sql_catcode ="catcode";

    /**
     * 父级分类ID sql字段
     */
        public static String sql_parentId ="parent_id";

    /**
     * 分类图片sql字段
     */
        public static String sql_picpath ="picpath";

    /**
     * 分类类型sql字段
     */
        public static String sql_type ="type";

    /**
     * 排序值sql字段
     */
        public static String sql_sortOrder ="sort_order";



    /**
     * 主键
     */
    public static String field_id ="id";
    /**
     * 分类名称
     */
    public static String field_catname ="catname";
    /**
     * 分类编码
     */
    public static String field_catcode ="catcode";
    /**
     * 父级分类ID
     */
    public static String field_parentId ="parentId";
    /**
     * 分类图片
     */
    public static String field_picpath ="picpath";
    /**
     * 分类类型
     */
    public static String field_type ="type";
    /**
     * 排序值
     */
    public static String field_sortOrder ="sortOrder";

    /**
     * 主键
     */
        private Long id;
    /**
     * 分类名称
     */
        private String catname;
    /**
     * 分类编码
     */
        private String catcode;
    /**
     * 父级分类ID
     */
        private Long parentId;
    /**
     * 分类图片
     */
        private String picpath;
    /**
     * 分类类型
     */
        private String type;
    /**
     * 排序值
     */
        private Integer sortOrder;

    

    @Override
    public TkSellercatEntity clone() {
        TkSellercatEntity entity = null;
        try {
            // Object.clone copies every field by reference. All fields here are Long, String or
            // Integer, so the copy shares only immutable values and equals the original.
            entity = (TkSellercatEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return  entity;
    }
}
