/*
 * Represents one brand as a serializable, cloneable Lombok @Data bean holding names, descriptive
 * text, picture URLs for several displays, ordering values, display flags, a floor price and a
 * creation time. Each property has an sql_ constant with its snake-style column name and a field_
 * constant with its Java property name, keeping column and property spellings in one place.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 品牌实体对象类
 */
@Data
public class BrandEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    public static String sql_id = "id";
    public static String field_id = "id";

    public static String sql_name = "name";
    public static String field_name = "name";

    public static String sql_listPicUrl = "list_pic_url";
    public static String field_listPicUrl = "listPicUrl";

    public static String sql_simpleDesc = "simple_desc";
    public static String field_simpleDesc = "simpleDesc";

    public static String sql_picUrl = "pic_url";
    public static String field_picUrl = "picUrl";

    public static String sql_sortOrder = "sort_order";
    public static String field_sortOrder = "sortOrder";

    public static String sql_isShow = "is_show";
    public static String field_isShow = "isShow";

    public static String sql_floorPrice = "floor_price";
    public static String field_floorPrice = "floorPrice";

    public static String sql_appListPicUrl = "app_list_pic_url";
    public static String field_appListPicUrl = "appListPicUrl";

    public static String sql_isNew = "is_new";
    public static String field_isNew = "isNew";

    public static String sql_newPicUrl = "new_pic_url";
    public static String field_newPicUrl = "newPicUrl";

    public static String sql_newSortOrder = "new_sort_order";
    public static String field_newSortOrder = "newSortOrder";

    public static String sql_createTime = "create_time";
    public static String field_createTime = "createTime";

    /**
     * 品牌商ID
     */
    private Integer id;
    /**
     * 品牌商名称
     */
    private String name;

    /**
     * 品牌商列表图片
     */
    private String listPicUrl;

    /**
     * 品牌商简介
     */
    private String simpleDesc;

    /**
     * 品牌商图片
     */
    private String picUrl;

    /**
     * 排序
     */
    private Integer sortOrder;

    private Integer isShow;

    /**
     * BigDecimal keeps the floor price as an exact decimal, avoiding the binary rounding of float
     * or double.
     */
    private BigDecimal floorPrice;

    private String appListPicUrl;

    private Integer isNew;

    private String newPicUrl;

    private Integer newSortOrder;

    /**
     * 品牌商添加时间
     */
    private Date createTime;

    @Override
    public BrandEntity clone() {
        // super.clone() is shallow: the String, Integer and BigDecimal values are immutable, but
        // createTime is a mutable Date shared by clone and original, so calling setTime on one
        // changes the other; assigning a new Date keeps them apart. Cloneable means the catch path
        // that returns null is not reached.
        BrandEntity o = null;
        try {
            o = (BrandEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
