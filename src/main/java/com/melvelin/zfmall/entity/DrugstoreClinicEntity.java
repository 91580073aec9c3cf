/*
 * Holds one clinic record: its owning merchant, licence number and name, reviewer status with
 * rejection reason, contact and business details, map coordinates, postal address, sort score and
 * creation time. Lombok's @Data generates the getters, setters, equals, hashCode and toString for
 * every instance field. Two parallel sets of static string constants name each property twice:
 * once as its snake_case database column and once as its camelCase Java property. Query-building
 * code can therefore refer to either form by constant rather than by literal.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 诊所表
*/
@Data
public class DrugstoreClinicEntity implements Serializable,Cloneable {

    /**
     * Fixed at 1 so that serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * ID
     */
    private Long id;

    /**
     * 机构ID(商家id)
     */
    private Long mid;

    /**
     * 机构名称
     */
    private String title;

    /**
     * 简介
     */
    private String brief;

    /**
     * 详情页面对应的富文本ID
     */
    private Long descriptId;

    /**
     * 营业执照ID
     */
    private String regno;

    /**
     * 营业执照姓名(对应regNo的姓名)
     */
    private String realname;

    /**
     * 负责人ID
     */
    private Long ownerId;

    /**
     * 负责人
     */
    private String ownerName;

    /**
     * 审核状态
     */
    private String status;

    /**
     * 电话
     */
    private String tel;

    /**
     * 主营类型
     */
    private String biztype;

    /**
     * 主营范围
     */
    private String bizrange;

    /**
     * 营业时间
     */
    private String openTime;

    /**
     * logo路径
     */
    private String logoPath;

    /**
     * 图集
     */
    private String picPath;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 国家码
     */
    private String nationalCode;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityName;

    /**
     * 区
     */
    private String countyName;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 门牌号等详细地址
     */
    private String detailInfo;

    /**
     * 回绝理由
     */
    private String rejectReason;

    /**
     * 排序分数
     */
    private Integer sortOrder;

    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * Database column names in snake_case, one per instance field. For example, descriptId maps to
     * descript_id and openTime maps to open_time. Single-word fields such as id, tel or regno keep
     * the same spelling in both sets.
     */
    public static String sql_id = "id";  
    public static String sql_mid = "mid";  
    public static String sql_title = "title";  
    public static String sql_brief = "brief";  
    public static String sql_descriptId = "descript_id";  
    public static String sql_regno = "regno";  
    public static String sql_realname = "realname";  
    public static String sql_ownerId = "owner_id";  
    public static String sql_ownerName = "owner_name";  
    public static String sql_status = "status";  
    public static String sql_tel = "tel";  
    public static String sql_biztype = "biztype";  
    public static String sql_bizrange = "bizrange";  
    public static String sql_openTime = "open_time";  
    public static String sql_logoPath = "logo_path";  
    public static String sql_picPath = "pic_path";  
    public static String sql_longitude = "longitude";  
    public static String sql_latitude = "latitude";  
    public static String sql_nationalCode = "national_code";  
    public static String sql_provinceName = "province_name";  
    public static String sql_cityName = "city_name";  
    public static String sql_countyName = "county_name";  
    public static String sql_address = "address";  
    public static String sql_detailInfo = "detail_info";  
    public static String sql_rejectReason = "reject_reason";  
    public static String sql_sortOrder = "sort_order";  
    public static String sql_createTime = "create_time";  
    
    /**
     * Java property names, matching the instance field names exactly, in the same order as the
     * column constants above. Pairing sql_X with field_X converts between a column and its
     * property. For example, sql_ownerId "owner_id" pairs with field_ownerId "ownerId".
     */
    public static String field_id = "id";  
    public static String field_mid = "mid";  
    public static String field_title = "title";  
    public static String field_brief = "brief";  
    public static String field_descriptId = "descriptId";  
    public static String field_regno = "regno";  
    public static String field_realname = "realname";  
    public static String field_ownerId = "ownerId";  
    public static String field_ownerName = "ownerName";  
    public static String field_status = "status";  
    public static String field_tel = "tel";  
    public static String field_biztype = "biztype";  
    public static String field_bizrange = "bizrange";  
    public static String field_openTime = "openTime";  
    public static String field_logoPath = "logoPath";  
    public static String field_picPath = "picPath";  
    public static String field_longitude = "longitude";  
    public static String field_latitude = "latitude";  
    public static String field_nationalCode = "nationalCode";  
    public static String field_provinceName = "provinceName";  
    public static String field_cityName = "cityName";  
    public static String field_countyName = "countyName";  
    public static String field_address = "address";  
    public static String field_detailInfo = "detailInfo";  
    public static String field_rejectReason = "rejectReason";  
    public static String field_sortOrder = "sortOrder";  
    public static String field_createTime = "createTime";  
    

	/**
	 * Returns a shallow copy made by Object.clone. Primitive wrappers and Strings are immutable,
	 * so sharing them is harmless. The Date in createTime, however, is the same object in both
	 * copies, so mutating it through one copy is visible in the other.
	 */
	@Override
	public DrugstoreClinicEntity clone() {
		try {
			// Because the class implements Cloneable, Object.clone does not throw here for this
			// type. The cast is needed since Object.clone returns Object.
			return (DrugstoreClinicEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// Reached only if the catch block ran. Callers of this method would then receive null
		// instead of a copy.
		return null;
	}
}
