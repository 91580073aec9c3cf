/*
 * Holds one topic category row: an Integer id, the mid, a title, a picture URL and a creation
 * time. It has sql_ constants for the column names (pic_url, create_time) and field_ constants for
 * the property names (picUrl, createTime). Lombok generates the constructor and accessors, and
 * clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 专题分类
 *
 */
@NoArgsConstructor
@Data
@ToString
public class TopicCategoryEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * id sql字段
     */
        public static String sql_id ="id";

    /**
     * 用户ID sql字段
     */
        public static String sql_mid ="mid";

    /**
     * 专题分类标题 sql字段
     */
        public static String sql_title ="title";

    /**
     * 专题分类图片 sql字段
     */
        public static String sql_picUrl ="pic_url";

    /**
     * 添加时间字段sql字段
     */
        public static String sql_createTime ="create_time";


    /**
     * id
     */
    public static String field_id ="id";
    /**
     * 用户ID
     */
    public static String field_mid ="mid";
    /**
     * 专题分类标题
     */
    public static String field_title ="title";
    /**
     * 专题分类图片
     */
    public static String field_picUrl ="picUrl";
    /**
     * 添加时间字段
     */
    public static String field_createTime ="createTime";

    /**
     * 分类id
     */
        private Integer id;
    /**
     * 用户ID
     */
        private Long mid;
    /**
     * 专题分类标题
     */
        private String title;
    /**
     * 专题分类图片
     */
        private String picUrl;
    /**
     * 添加时间字段
     */
        private Date createTime;
    

    @Override
    public TopicCategoryEntity clone() {
        TopicCategoryEntity entity = null;
        try {
            // Shallow copy: the copy shares the createTime Date with the original. Mutating that
            // Date through either object shows in both, but replacing it with setCreateTime
            // affects only the object it is called on.
            entity = (TopicCategoryEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return  entity;
    }
}
