/*
 * Holds one category's display, ordering and image fields as a node of a Tree of CategoryEntity.
 * Lombok @Data generates its accessors, and it is Serializable.
 */
package com.melvelin.zfmall.mnt.domain;

import com.melvelin.zfmall.entity.CategoryEntity;
import com.melvelin.zfmall.entity.Tree;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited Tree state, so two
 * categories with equal own fields can still differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DCategory extends Tree<CategoryEntity> implements Serializable {
    /**
     * This and the other Integer fields are boxed, so they may stay null and are compared as null.
     */
    private Integer id;

    /**
     * 分类名称
     */
    private String name;

    /**
     * 分类关键字
     */
    private String keywords;

    /**
     * 前台页面描述
     */
    private String frontDesc;

    /**
     * 父节点
     */
    private Integer parentId;

    /**
     * 分类排序
     */
    private Integer sortOrder;

   /**
     * 列表排序
     */
    private Integer showIndex;

    /**
     * 是否在前台显示
     */
    private Integer isShow;

    /**
     * 分类幻灯
     */
    private String bannerUrl;

    /**
     * 分类ICON
     */
    private String iconUrl;

    /**
     * 分类描述页图片
     */
    private String imgUrl;

    /**
     * 分类Banner，wap端
     */
    private String wapBannerUrl;

    /**
     * 分类层级
     */
    private String level;

    /**
     * 类型
     */
    private Integer type;

    /**
     * Like every field here, it gets a generated getter and setter and takes part in equality.
     */
    private String frontName;

}
