/*
 * Holds one topic record and pairs each database column name (the sql_ strings, snake_case) with
 * the matching Java property name (the field_ strings, camelCase). Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and clone gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 
 * @Description: 专题表
 */
@Data
public class TopicEntity implements Serializable, Cloneable {

	/**
	 * Column names as stored in the table; for example, itemPicUrl maps to item_pic_url.
	 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_title = "title";
	public static String sql_content = "content";
	public static String sql_avatar = "avatar";
	public static String sql_itemPicUrl = "item_pic_url";
	public static String sql_subtitle = "subtitle";
	public static String sql_topicCategoryId = "topic_category_id";
	public static String sql_priceInfo = "price_info";
	public static String sql_isOnline = "is_online";
	public static String sql_readCount = "read_count";
	public static String sql_scenePicUrl = "scene_pic_url";
	public static String sql_topicTemplateId = "topic_template_id";
	public static String sql_topicTagId = "topic_tag_id";
	public static String sql_sortOrder = "sort_order";
	public static String sql_createTime = "create_time";

	/**
	 * Property names as declared below, so code can refer to a field by name without spelling the
	 * string again.
	 */
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_title = "title";
	public static String field_content = "content";
	public static String field_avatar = "avatar";
	public static String field_itemPicUrl = "itemPicUrl";
	public static String field_subtitle = "subtitle";
	public static String field_topicCategoryId = "topicCategoryId";
	public static String field_priceInfo = "priceInfo";
	public static String field_isOnline = "isOnline";
	public static String field_readCount = "readCount";
	public static String field_scenePicUrl = "scenePicUrl";
	public static String field_topicTemplateId = "topicTemplateId";
	public static String field_topicTagId = "topicTagId";
	public static String field_sortOrder = "sortOrder";
	public static String field_createTime = "createTime";
	
	/**
	 * Fixed serialization version; serialized data from another version of this class fails to
	 * load unless the value matches.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	private Long id;

	/**
	 * 用户ID
	 */
	private Long mid;

	/**
	 * 专题主标题
	 */
	private String title;

	/**
	 * 专题内容
	 */
	private String content;

	/**
	 * 专题描述
	 */
	private String avatar;

	/**
	 * 专题图片地址
	 */
	private String itemPicUrl;

	/**
	 * 专题子标题
	 */
	private String subtitle;

	/**
	 * 分类ID
	 */
	private Integer topicCategoryId;

	/**
	 * 专题相关商品最低价
	 */
	private BigDecimal priceInfo;

	/**
	 * 是否线上
	 */
	private Integer isOnline;

	/**
	 * 专题阅读量
	 */
	private Integer readCount;

	/**
	 * 专题场景图片
	 */
	private String scenePicUrl;

	/**
	 * 模板id
	 */
	private Integer topicTemplateId;

	/**
	 * 专题标签ID
	 */
	private Integer topicTagId;

	/**
	 * 排序
	 */
	private Integer sortOrder;

	/**
	 * Date is mutable, and a clone shares the same Date object with the original.
	 */
	private Date createTime;
	
	
	/**
	 * Object.clone copies every field one by one, so references such as createTime and priceInfo
	 * are shared, not copied. Because the class implements Cloneable, the catch branch, which
	 * prints the trace and returns null, is not reached.
	 */
	public TopicEntity clone() {
	    try {
	        TopicEntity result = (TopicEntity)super.clone();
	        return result;
	    } catch (CloneNotSupportedException e) {
	        e.printStackTrace();
	        return null;
	    }
	}
	
}
