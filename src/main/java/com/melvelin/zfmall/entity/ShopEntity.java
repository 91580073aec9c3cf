/*
 * Holds one store record as a Lombok @Data bean, which generates getters, setters, equals,
 * hashCode and toString for the fields. Beside the fields are paired static constants: each sql_
 * constant holds the snake_case database column name, and the matching field_ constant holds the
 * camelCase Java property name. All 33 fields have such a pair, so other code can name a column or
 * property without writing string literals. Instances are serializable and can be copied with
 * clone, which makes a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 门店实体
 */
@Data
public class ShopEntity implements Serializable, Cloneable {
	/**
	 * Pinned to 1L, so serialized forms stay readable across field changes until this value is
	 * changed by hand.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These constants are static but not final, so an assignment anywhere changes the name every
	 * caller sees. Each pair must stay in step with its private field: renaming a field or column
	 * means updating both strings.
	 */
	public static String sql_id = "id";
	public static String field_id = "id"; // 主健
	public static String sql_mid = "mid";
	public static String field_mid = "mid"; // 商家ID,外健mch表
	public static String sql_categoryId = "category_id";
	public static String field_categoryId = "categoryId"; // 主分类ID 外健，分类表（顶层）
	public static String sql_categoryName = "category_name";
	public static String field_categoryName = "categoryName"; // 主分类名称
	public static String sql_brandId = "brand_id";
	public static String field_brandId = "brandId"; // 品牌ID 外健
	public static String sql_brandName = "brand_name";
	public static String field_brandName = "brandName"; // 品牌名称
	public static String sql_type = "type";
	public static String field_type = "type"; // shop类型
	public static String sql_tel = "tel";
	public static String field_tel = "tel"; // 联系电话
	public static String sql_status = "status";
	public static String field_status = "status"; // 状态(10 默认，待审核,20 审核不通过,30 已审核)
	public static String sql_isSupplier = "is_supplier";
	public static String field_isSupplier = "isSupplier"; // 是否是非入住商家
	public static String sql_title = "title";
	public static String field_title = "title"; // 标题
	public static String sql_descript = "descript";
	public static String field_descript = "descript"; // 门店描述信息
	public static String sql_ownerId = "owner_id";
	public static String field_ownerId = "ownerId"; // 店长ID
	public static String sql_ownerName = "owner_name";
	public static String field_ownerName = "ownerName"; // 店长名称
	public static String sql_level = "level";
	public static String field_level = "level"; // 门店等级
	public static String sql_levelDescript = "level_descript";
	public static String field_levelDescript = "levelDescript"; // 门店等级描述
	public static String sql_bulletin = "bulletin";
	public static String field_bulletin = "bulletin"; // 公告
	public static String sql_picPath = "pic_path";
	public static String field_picPath = "picPath"; // 图片
	public static String sql_logoPath = "logo_path";
	public static String field_logoPath = "logoPath"; // Logo
	public static String sql_longitude = "longitude";
	public static String field_longitude = "longitude"; // 经度
	public static String sql_latitude = "latitude";
	public static String field_latitude = "latitude"; // 纬度
	public static String sql_nationalCode = "national_code";
	public static String field_nationalCode = "nationalCode"; // 国家区域号码
	public static String sql_provinceName = "province_name";
	public static String field_provinceName = "provinceName"; // 省名称
	public static String sql_cityName = "city_name";
	public static String field_cityName = "cityName"; // 市名称
	public static String sql_countyName = "county_name";
	public static String field_countyName = "countyName"; // 县名称
	public static String sql_address = "address";
	public static String field_address = "address"; // 地址信息
	public static String sql_detailInfo = "detail_info";
	public static String field_detailInfo = "detailInfo"; // 详细信息
	public static String sql_rejectReason = "reject_reason";
	public static String field_rejectReason = "rejectReason"; // 拒绝原因
	public static String sql_auditor = "auditor";
	public static String field_auditor = "auditor"; // 审核者ID 外健用户
	public static String sql_auditorTime = "auditor_time";
	public static String field_auditorTime = "auditorTime"; // 审批时间
	public static String sql_mchId = "mch_id";
	public static String field_mchId = "mchId"; // 商家ID,外健mch表
	public static String sql_sortOrder = "sort_order";
	public static String field_sortOrder = "sortOrder"; // 排序
	public static String sql_createTime = "create_time";
	public static String field_createTime = "createTime"; // 创建时间

	/**
	 * Every field uses a wrapper or reference type, so null means unset, and the generated equals
	 * and hashCode compare all of these fields, nulls included.
	 */
	private Long id; // 主健
	private Long mid; // 商家ID,外健mch表
	private Integer categoryId; // 主分类ID 外健，分类表（顶层）
	private String categoryName; // 主分类名称
	private Long brandId; // 品牌ID 外健
	private String brandName; // 品牌名称
	private String type; // shop类型
	private String tel; // 联系电话
	/**
	 * The status codes are numeric but stored as text, so comparisons must use "10", "20" or "30"
	 * rather than integers.
	 */
	private String status; // 状态(10 默认，待审核,20 审核不通过,30 已审核)
	private Integer isSupplier; // 是否是非入住商家
	private String title; // 标题
	private String descript; // 门店描述信息
	private Long ownerId; // 店长ID
	private String ownerName; // 店长名称
	private Integer level; // 门店等级
	private String levelDescript; // 门店等级描述
	private String bulletin; // 公告
	private String picPath; // 图片
	private String logoPath; // Logo
	/**
	 * Both coordinates are Double and may be null when no location is set.
	 */
	private Double longitude; // 经度
	private Double latitude; // 纬度
	private String nationalCode; // 国家区域号码
	private String provinceName; // 省名称
	private String cityName; // 市名称
	private String countyName; // 县名称
	private String address; // 地址信息
	private String detailInfo; // 详细信息
	private String rejectReason; // 拒绝原因
	private Long auditor; // 审核者ID 外健用户
	/**
	 * Date is mutable; see clone for how copies share it.
	 */
	private Date auditorTime; // 审批时间
	private Long mchId; // 商家ID,外健mch表
	private Integer sortOrder; // 排序
	private Date createTime; // 创建时间

	/**
	 * super.clone copies each field reference. A copy therefore shares the same auditorTime and
	 * createTime Date objects, and calling setTime on one changes both records. Strings and
	 * wrapper numbers are immutable, so sharing them is harmless. Because the class implements
	 * Cloneable, Object.clone does not throw here, so the catch branch and the null return are not
	 * reached.
	 */
	@Override
	public ShopEntity clone() {
		try {
			return (ShopEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}
}
