/*
 * Holds one picture record: a fromId, a type, the image path, a pos position and a creation time.
 * It is a serializable, cloneable Lombok bean whose sql_/field_ pairs map each property to its
 * snake_case column.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品图集表
 *
 */

@Data
@ToString
public class ImgpathEntity implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;

	/** 自增id */
	@Getter
	private Long id;

	/** 关联id */
	@Getter
	private Long fromId;

	/** 类型 */
	@Getter
	@Setter
	private String type;

	/** 图片路径 */
	@Getter
	@Setter
	private String imgPath;

	/** 图片排序 */
	@Getter
	@Setter
	private Integer pos;

	/** 创建时间 */
	@Getter
	@Setter
	private Date createTime;


	public static String sql_id = "id";
	public static String field_id = "id";

	public static String sql_fromId = "from_id";
	public static String field_fromId = "fromId";

	public static String sql_type = "type";
	public static String field_type = "type";

	public static String sql_imgPath = "img_path";
	public static String field_imgPath = "imgPath";

	public static String sql_pos = "pos";
	public static String field_pos = "pos";

	/**
	 * createTime is the one Date field, mapped to the create_time column.
	 */
	public static String sql_createTime = "create_time";
	public static String field_createTime = "createTime";

	@Override
	public ImgpathEntity clone() {
        try {
            // The copy is shallow, and createTime is a mutable Date, so the clone and the original
            // share one Date object; changing it through either changes both.
            return (ImgpathEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
