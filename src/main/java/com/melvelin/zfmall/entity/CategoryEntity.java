/*
 * Holds one product-category row as a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok's @Data. The sql_ and field_ string pairs map each property to its
 * column, for example parentId to parent_id, and clone produces a field-by-field copy.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品分类
 */
@Data
public class CategoryEntity implements Serializable, Cloneable {
    /**
     * Pinned to 1 so that, while the fields stay the same, serialized categories do not depend on
     * the identifier Java would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Column names; each matches the field_ entry with the same suffix. These are static and
     * non-final, so reassigning one affects every caller.
     */
    public static String sql_id = "id";
    public static String sql_name = "name";
    public static String sql_keywords = "keywords";
    public static String sql_frontDesc = "front_desc";
    public static String sql_parentId = "parent_id";
    public static String sql_sortOrder = "sort_order";
    public static String sql_showIndex = "show_index";
    public static String sql_isShow = "is_show";
    public static String sql_bannerUrl = "banner_url";
    public static String sql_iconUrl = "icon_url";
    public static String sql_imgUrl = "img_url";
    public static String sql_wapBannerUrl = "wap_banner_url";
    public static String sql_level = "level";
    public static String sql_type = "type";
    public static String sql_frontName = "front_name";

    /**
     * Java property names, the camelCase forms of the columns above, such as wapBannerUrl for
     * wap_banner_url.
     */
    public static String field_id = "id";
    public static String field_name = "name";
    public static String field_keywords = "keywords";
    public static String field_frontDesc = "frontDesc";
    public static String field_parentId = "parentId";
    public static String field_sortOrder = "sortOrder";
    public static String field_showIndex = "showIndex";
    public static String field_isShow = "isShow";
    public static String field_bannerUrl = "bannerUrl";
    public static String field_iconUrl = "iconUrl";
    public static String field_imgUrl = "imgUrl";
    public static String field_wapBannerUrl = "wapBannerUrl";
    public static String field_level = "level";
    public static String field_type = "type";
    public static String field_frontName = "frontName";

    /**
     * 商品类目ID
     */
    private Integer id;
    /**
     * 商品类目名称
     */
    private String name;
    /**
     * 关键字
     */
    private String keywords;
    /**
     * 商品类目描述
     */
    private String frontDesc;
    /**
     * 父类目ID
     */
    private Integer parentId;
    /**
     * 排序
     */
    private Integer sortOrder;
    /**
     * 首页显示序号
     */
    private Integer showIndex;
    /**
     * 是否展示
     */
    private Integer isShow;
    /**
     * 分类banner
     */
    private String bannerUrl;
    /**
     * 分类icon
     */
    private String iconUrl;
    /**
     * 分类图片
     */
    private String imgUrl;
    /**
     * 移动端分类banner
     */
    private String wapBannerUrl;
    /**
     * 分类层级
     */
    private String level;
    /**
     * 分类类型
     */
    private Integer type;
    /**
     * 前端名称
     */
    private String frontName;

    /**
     * 浅拷贝，失败时返回 null
     */
    @Override
    public CategoryEntity clone() {
        try {
            // A shallow copy is enough here: every field is an Integer or String, both immutable,
            // so changing a field on the copy does not alter the original.
            return (CategoryEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }
}
