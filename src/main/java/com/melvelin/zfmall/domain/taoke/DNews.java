/*
 * Describes a news article for transfer: its category, title, source, HTML body, author, display
 * window, status, sort order and view and share counters, on top of whatever DomainBase holds.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. With callSuper =
 * true, equality also compares the fields inherited from DomainBase. The Swagger annotations
 * document each field for the API, and status is documented as E for enabled or X for disabled.
 */
package com.melvelin.zfmall.domain.taoke;

import com.melvelin.zfmall.base.domain.DomainBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 新闻数据传输对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DNews extends DomainBase {


    /**
     * 新闻编号
     */
    @ApiModelProperty("新闻编号")
    private String id;
    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private String stage;


    /**
     * 分类编号
     */
    @ApiModelProperty("分类编号")
    private String cat;
    /**
     * 分类
     */
    @ApiModelProperty("分类")
    private String catdesc;
    /**
     * 标题
     */
    @ApiModelProperty("标题")
    private String title;
    /**
     * 副标题
     */
    @ApiModelProperty("副标题")
    private String brief;
    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private String src;
    /**
     * 来源描述
     */
    @ApiModelProperty("来源描述")
    private String srcDesc;
    /**
     * 文章地址
     */
    @ApiModelProperty("文章地址")
    private String srcPath;
    /**
     * 文章内容html
     */
    @ApiModelProperty("文章内容html")
    private String content;
    /**
     * 预览图
     */
    @ApiModelProperty("预览图")
    private String thumbnail;

    /**
     * 作者编号
     */
    @ApiModelProperty("作者编号")
    private String authorId;
    /**
     * 作者
     */
    @ApiModelProperty("作者")
    private String author;
    /**
     * 作者头像
     */
    @ApiModelProperty("作者头像")
    private String authorAvatar;
    /**
     * 开始
     */
    @ApiModelProperty("开始")
    private Date begin;
    /**
     * 结束
     */
    @ApiModelProperty("结束")
    private Date end;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date created;
    /**
     * 是否第三方连接
     */
    @ApiModelProperty("是否第三方连接")
    private String islink;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态",allowableValues = "E 可用 X 停用")
    private String status;
    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer seq;
    /**
     * 浏览人数
     */
    @ApiModelProperty("浏览人数")
    private Long views;
    /**
     * 分享人数
     */
    @ApiModelProperty("分享人数")
    private Long shares;

    /**
     * Text used when the article is shared, read and written through the generated getter and
     * setter like the other fields.
     */
    @ApiModelProperty("分享文本")
    private String pasted;

    /**
     * Preview images kept alongside the single thumbnail; equals and hashCode compare the list's
     * elements, so two articles match only if their images come in the same order.
     */
    @ApiModelProperty("预览图集")
    private List<String> thumbs;



}
