/*
 * Holds one specification row for a goods item: the goods id and name, sid, mid, a specification
 * id and name, its value and a picture URL. It is a serializable, cloneable Lombok @Data bean, and
 * each property has a pair of public static strings linking its snake_case column to its camelCase
 * property name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品规格
 *
 */

@Data
@ToString
public class GoodsSpecificationEntity implements Serializable,Cloneable{
	private static final long serialVersionUID = 1L;

	//商品规格id
	@Getter
	private Long id;

	//商品id
	@Getter
	private Long goodsId;

	//商品名称
	@Getter
	private String goodsName;

	//产品sku
	@Getter
	private Long sid;

	//产品图片组id
	@Getter
	private Long mid;

	//规格id
	@Getter
	@Setter
	private Integer specificationId;

	//规格名字
	@Getter
	@Setter
	private String specificationName;

	/** 规格value */
	@Getter
	@Setter
	private String value;

	/** 图片 */
	@Getter
	private String picUrl;


	/**
	 * In each pair, sql_ holds the column name and field_ the Java property name; here both are
	 * "id", while goodsId pairs with goods_id.
	 */
	public static String sql_id = "id";
	public static String field_id = "id";

	public static String sql_goodsId = "goods_id";
	public static String field_goodsId = "goodsId";

	public static String sql_goodsName = "goods_name";
	public static String field_goodsName = "goodsName";

	public static String sql_sid = "sid";
	public static String field_sid = "sid";

	public static String sql_mid = "mid";
	public static String field_mid = "mid";

	public static String sql_specificationId = "specification_id";
	public static String field_specificationId = "specificationId";

	public static String sql_specificationName = "specification_name";
	public static String field_specificationName = "specificationName";

	public static String sql_value = "value";
	public static String field_value = "value";

	public static String sql_picUrl = "pic_url";
	public static String field_picUrl = "picUrl";

	@Override
	public GoodsSpecificationEntity clone() {
        try {
            // Object.clone makes a shallow copy, but every field here is a Long, Integer or
            // String, which cannot change, so the copy shares nothing mutable.
            return (GoodsSpecificationEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The class implements Cloneable, so super.clone does not throw and this null return is
        // not reached.
        return null;
    }
}
